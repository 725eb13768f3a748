/*
 * Holds a Glue database identifier as an immutable Scala value with three optional string fields
 * and converts it to and from the SDK's own DatabaseIdentifier. buildAwsValue builds an SDK object
 * from the case class. wrap exposes an SDK object through ReadOnly, and asEditable copies that
 * view back into the case class. asReadOnly chains these steps, so its result reads from a newly
 * built SDK object.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class DatabaseIdentifier(
  catalogId: Optional[primitives.CatalogIdString] = Optional.Absent,
  databaseName: Optional[primitives.NameString] = Optional.Absent,
  region: Optional[primitives.NameString] = Optional.Absent
) {
  /**
   * Each field is unwrapped from its newtype to a plain String and set on the builder only when
   * present, so an Absent field is left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DatabaseIdentifier = {
    import DatabaseIdentifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DatabaseIdentifier
      .builder()
      .optionallyWith(catalogId.map(value => primitives.CatalogIdString.unwrap(value): java.lang.String))(_.catalogId)
      .optionallyWith(databaseName.map(value => primitives.NameString.unwrap(value): java.lang.String))(_.databaseName)
      .optionallyWith(region.map(value => primitives.NameString.unwrap(value): java.lang.String))(_.region)
      .build()
  }

  def asReadOnly: DatabaseIdentifier.ReadOnly = DatabaseIdentifier.wrap(buildAwsValue())
}
object DatabaseIdentifier {
  /**
   * Supplies the optionallyWith syntax that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.DatabaseIdentifier] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DatabaseIdentifier =
      DatabaseIdentifier(
        catalogId = catalogId.map(value => value),
        databaseName = databaseName.map(value => value),
        region = region.map(value => value)
      )
    def catalogId: Optional[primitives.CatalogIdString]
    def databaseName: Optional[primitives.NameString]
    def region: Optional[primitives.NameString]
    /**
     * Fails with an AwsError naming catalogId when the field is Absent, rather than returning an
     * Optional.
     */
    def getCatalogId: zio.ZIO[Any, AwsError, primitives.CatalogIdString] =
      AwsError.unwrapOptionField("catalogId", catalogId)
    def getDatabaseName: zio.ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("databaseName", databaseName)
    def getRegion: zio.ZIO[Any, AwsError, primitives.NameString] = AwsError.unwrapOptionField("region", region)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DatabaseIdentifier)
      extends DatabaseIdentifier.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is created; a null becomes
     * Absent.
     */
    override val catalogId: Optional[primitives.CatalogIdString] =
      zio.aws.core.internal.optionalFromNullable(impl.catalogId()).map(value => primitives.CatalogIdString(value))
    override val databaseName: Optional[primitives.NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.databaseName()).map(value => primitives.NameString(value))
    override val region: Optional[primitives.NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.region()).map(value => primitives.NameString(value))
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.DatabaseIdentifier): DatabaseIdentifier.ReadOnly =
    new Wrapper(impl)
}
