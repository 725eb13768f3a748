/*
 * Holds a Glue direct schema-change policy: a flag for updating the catalog, an
 * UpdateCatalogBehavior, and a table and database name. It converts to and from the AWS SDK
 * object. The flag is boxed or unboxed, the behavior crosses through its unwrap and wrap, and the
 * names pass through unchanged.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The fields are independent here: updateBehavior, table and database may be set whether or not
 * enableUpdateCatalog is true, because nothing checks them against each other.
 */
final case class DirectSchemaChangePolicy(
  enableUpdateCatalog: Optional[Boolean] = Optional.Absent,
  updateBehavior: Optional[UpdateCatalogBehavior] = Optional.Absent,
  table: Optional[String] = Optional.Absent,
  database: Optional[String] = Optional.Absent
) {
  /**
   * The Boolean is boxed to java.lang.Boolean, and the Scala enum is turned into its SDK constant
   * with unwrap before it is set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DirectSchemaChangePolicy = {
    import DirectSchemaChangePolicy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DirectSchemaChangePolicy
      .builder()
      .optionallyWith(enableUpdateCatalog.map(value => value: java.lang.Boolean))(_.enableUpdateCatalog)
      .optionallyWith(updateBehavior.map(value => value.unwrap))(_.updateBehavior)
      .optionallyWith(table)(_.table)
      .optionallyWith(database)(_.database)
      .build()
  }
}
object DirectSchemaChangePolicy {
  /**
   * The helper is created lazily and shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DirectSchemaChangePolicy] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DirectSchemaChangePolicy =
      DirectSchemaChangePolicy(
        enableUpdateCatalog = enableUpdateCatalog,
        updateBehavior = updateBehavior,
        table = table,
        database = database
      )
    def enableUpdateCatalog: Optional[Boolean]
    def updateBehavior: Optional[UpdateCatalogBehavior]
    def table: Optional[String]
    def database: Optional[String]
  }
  /**
   * Each getter is read once when the Wrapper is built, and a null result becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DirectSchemaChangePolicy) extends DirectSchemaChangePolicy.ReadOnly {
    override val enableUpdateCatalog: Optional[Boolean] =
      optionalFromNullable(impl.enableUpdateCatalog()).map(value => value: Boolean)
    override val updateBehavior: Optional[UpdateCatalogBehavior] =
      // The SDK enum is mapped to the Scala enum with UpdateCatalogBehavior.wrap, and only when
      // the getter is non-null.
      optionalFromNullable(impl.updateBehavior()).map(value => UpdateCatalogBehavior.wrap(value))
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DirectSchemaChangePolicy): DirectSchemaChangePolicy.ReadOnly = new Wrapper(impl)
}
