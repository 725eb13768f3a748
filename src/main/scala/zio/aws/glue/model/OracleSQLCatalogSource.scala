/*
 * Holds three optional strings naming a node, a database and a table, and converts them to and
 * from the AWS SDK model of the same name. buildAwsValue sets each present string on the SDK
 * builder, and wrap reads the three SDK getters into a ReadOnly view. asEditable copies that view
 * back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class OracleSQLCatalogSource(
  name: Optional[String] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  table: Optional[String] = Optional.Absent
) {
  /**
   * An absent field leaves its setter uncalled; an empty string counts as present and is sent as
   * it is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.OracleSQLCatalogSource = {
    import OracleSQLCatalogSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.OracleSQLCatalogSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(database)(_.database)
      .optionallyWith(table)(_.table)
      .build()
  }
}
object OracleSQLCatalogSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.OracleSQLCatalogSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: OracleSQLCatalogSource =
      OracleSQLCatalogSource(
        name = name,
        database = database,
        table = table
      )
    def name: Optional[String]
    def database: Optional[String]
    def table: Optional[String]
  }
  /**
   * The three getters are read once, when the Wrapper is built.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.OracleSQLCatalogSource) extends OracleSQLCatalogSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.OracleSQLCatalogSource): OracleSQLCatalogSource.ReadOnly = new Wrapper(impl)
}
