/*
 * Converts a table optimizer lookup entry between an immutable case class with Optional fields and
 * the AWS SDK Glue builder object. buildAwsValue turns the case class into the SDK object. wrap
 * puts an SDK object behind the ReadOnly view, where a null getter result becomes Absent.
 * asEditable turns that view back into the case class, and asReadOnly runs the same route the
 * other way by building first and then wrapping.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Specifies an entry in a batch table optimizer retrieval request.
  *
  * @param catalogId
  *   The ID of the Data Catalog where the table resides.
  * @param databaseName
  *   The name of the database where the table resides.
  * @param tableName
  *   The name of the table in the Data Catalog.
  * @param type
  *   The type of table optimizer.
  */
final case class BatchGetTableOptimizerEntry(
  catalogId: Optional[primitives.CatalogIdString] = Optional.Absent,
  databaseName: Optional[primitives.DatabaseNameString] = Optional.Absent,
  tableName: Optional[primitives.TableNameString] = Optional.Absent,
  `type`: Optional[TableOptimizerType] = Optional.Absent
) {
  /**
   * Builds from the inside out, setting catalogId, databaseName, tableName and then type, and
   * calls build last. Each optionallyWith sets its builder field only when the Optional holds a
   * value, so an Absent field stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.BatchGetTableOptimizerEntry = {
    import BatchGetTableOptimizerEntry.zioAwsBuilderHelper.BuilderOps
    ({
      import BatchGetTableOptimizerEntry.zioAwsBuilderHelper.BuilderOps
      ({
        import BatchGetTableOptimizerEntry.zioAwsBuilderHelper.BuilderOps
        ({
          import BatchGetTableOptimizerEntry.zioAwsBuilderHelper.BuilderOps
          // Each primitive is unwrapped to its underlying SDK value before it is set; type uses
          // its own unwrap.
          software.amazon.awssdk.services.glue.model.BatchGetTableOptimizerEntry
            .builder()
            .optionallyWith(catalogId.map(value => primitives.CatalogIdString.unwrap(value)))(
              _.catalogId(_)
            )
        }).optionallyWith(databaseName.map(value => primitives.DatabaseNameString.unwrap(value)))(
          _.databaseName(_)
        )
      }).optionallyWith(tableName.map(value => primitives.TableNameString.unwrap(value)))(
        _.tableName(_)
      )
    }).optionallyWith(`type`.map(value => value.unwrap))(_.`type`(_)).build
  }

  /**
   * Goes through a fully built SDK object, so the view shows what buildAwsValue produced.
   */
  def asReadOnly: BatchGetTableOptimizerEntry.ReadOnly =
    BatchGetTableOptimizerEntry.wrap(buildAwsValue())
}
object BatchGetTableOptimizerEntry {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.BatchGetTableOptimizerEntry] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps copy each field unchanged into a new case class.
     */
    def asEditable: BatchGetTableOptimizerEntry =
      BatchGetTableOptimizerEntry(
        catalogId.map(value => value),
        databaseName.map(value => value),
        tableName.map(value => value),
        `type`.map(value => value)
      )

    def catalogId: Optional[primitives.CatalogIdString]
    def databaseName: Optional[primitives.DatabaseNameString]
    def tableName: Optional[primitives.TableNameString]
    def `type`: Optional[TableOptimizerType]

    /**
     * Yields the catalogId value, or fails with an AwsError carrying the field name "catalogId"
     * when it is Absent.
     */
    def getCatalogId: zio.IO[zio.aws.core.AwsError, primitives.CatalogIdString] =
      zio.aws.core.AwsError.unwrapOptionField("catalogId", catalogId)

    def getDatabaseName: zio.IO[zio.aws.core.AwsError, primitives.DatabaseNameString] =
      zio.aws.core.AwsError.unwrapOptionField("databaseName", databaseName)

    def getTableName: zio.IO[zio.aws.core.AwsError, primitives.TableNameString] =
      zio.aws.core.AwsError.unwrapOptionField("tableName", tableName)

    def getType: zio.IO[zio.aws.core.AwsError, TableOptimizerType] =
      zio.aws.core.AwsError.unwrapOptionField("type", `type`)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.BatchGetTableOptimizerEntry
  ) extends BatchGetTableOptimizerEntry.ReadOnly {
    /**
     * Each val is read once from impl when the Wrapper is constructed.
     */
    override val catalogId: Optional[primitives.CatalogIdString] =
      optionalFromNullable(impl.catalogId()).map(value => primitives.CatalogIdString(value))
    override val databaseName: Optional[primitives.DatabaseNameString] =
      optionalFromNullable(impl.databaseName()).map(value => primitives.DatabaseNameString(value))
    override val tableName: Optional[primitives.TableNameString] =
      optionalFromNullable(impl.tableName()).map(value => primitives.TableNameString(value))
    override val `type`: Optional[TableOptimizerType] =
      // The SDK enum is converted with TableOptimizerType.wrap rather than a primitive
      // constructor.
      optionalFromNullable(impl.`type`()).map(value => TableOptimizerType.wrap(value))
  }

  /**
   * Keeps the given SDK object as impl and exposes it only through ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.BatchGetTableOptimizerEntry
  ): BatchGetTableOptimizerEntry.ReadOnly = new Wrapper(impl)
}
