/*
 * Moves three optional strings (name, database, table) between the Glue SDK's
 * PostgreSQLCatalogSource and an immutable Scala case class. buildAwsValue copies the case class
 * into a new SDK object. wrap exposes an SDK object through ReadOnly, and asEditable turns any
 * ReadOnly back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PostgreSQLCatalogSource(
  name: Optional[String] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  table: Optional[String] = Optional.Absent
) {
  /**
   * Each field goes through optionallyWith, so Absent fields are left unset on the builder; e.g.
   * PostgreSQLCatalogSource(table = Present("t")) builds an SDK object with only table set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.PostgreSQLCatalogSource = {
    import PostgreSQLCatalogSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.PostgreSQLCatalogSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(database)(_.database)
      .optionallyWith(table)(_.table)
      .build()
  }
}
object PostgreSQLCatalogSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.PostgreSQLCatalogSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PostgreSQLCatalogSource =
      PostgreSQLCatalogSource(
        name = name,
        database = database,
        table = table
      )
    def name: Optional[String]
    def database: Optional[String]
    def table: Optional[String]
  }
  /**
   * Each val is read from impl once, when wrap is called; optionalFromNullable turns a null getter
   * result into Absent and a non-null one into Present.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.PostgreSQLCatalogSource) extends PostgreSQLCatalogSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.PostgreSQLCatalogSource): PostgreSQLCatalogSource.ReadOnly = new Wrapper(impl)
}
