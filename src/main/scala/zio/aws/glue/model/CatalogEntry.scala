/*
 * Converts a database name and table name pair between a Scala case class and the SDK's Java
 * model. buildAwsValue sets only the present names on the builder, wrap reads both getters once
 * and maps null to Absent, and asEditable copies the view back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CatalogEntry(
  databaseName: Optional[String] = Optional.Absent,
  tableName: Optional[String] = Optional.Absent
) {
  /**
   * An entry with only one name builds an SDK object with the other field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CatalogEntry = {
    import CatalogEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CatalogEntry
      .builder()
      .optionallyWith(databaseName)(_.databaseName)
      .optionallyWith(tableName)(_.tableName)
      .build()
  }
}
object CatalogEntry {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CatalogEntry] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CatalogEntry =
      CatalogEntry(
        databaseName = databaseName,
        tableName = tableName
      )
    def databaseName: Optional[String]
    def tableName: Optional[String]
  }
  /**
   * Both names are read when the wrapper is constructed, not on each access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CatalogEntry) extends CatalogEntry.ReadOnly {
    override val databaseName: Optional[String] =
      optionalFromNullable(impl.databaseName())
    override val tableName: Optional[String] =
      optionalFromNullable(impl.tableName())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CatalogEntry): CatalogEntry.ReadOnly = new Wrapper(impl)
}
