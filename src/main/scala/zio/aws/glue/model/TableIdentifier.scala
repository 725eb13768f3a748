/*
 * Identifies a table by optional catalog id, database name, table name and region, and converts it
 * between the Scala case class and the AWS SDK Glue TableIdentifier. All four fields are strings,
 * so there is no boxing or nested conversion. buildAwsValue gives each Present field to the
 * builder, and wrap reads each getter once into a val of the ReadOnly view.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TableIdentifier(
  catalogId: Optional[String] = Optional.Absent,
  databaseName: Optional[String] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  region: Optional[String] = Optional.Absent
) {
  /**
   * The fields are independent, and nothing here requires any of the four to be Present, so even
   * the default TableIdentifier() goes through this builder chain.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.TableIdentifier = {
    import TableIdentifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.TableIdentifier
      .builder()
      .optionallyWith(catalogId)(_.catalogId)
      .optionallyWith(databaseName)(_.databaseName)
      .optionallyWith(name)(_.name)
      .optionallyWith(region)(_.region)
      .build()
  }
}
object TableIdentifier {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.TableIdentifier] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Because every field is a plain Optional[String], asEditable copies them across with no
     * conversion.
     */
    def asEditable: TableIdentifier =
      TableIdentifier(
        catalogId = catalogId,
        databaseName = databaseName,
        name = name,
        region = region
      )
    def catalogId: Optional[String]
    def databaseName: Optional[String]
    def name: Optional[String]
    def region: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.TableIdentifier) extends TableIdentifier.ReadOnly {
    override val catalogId: Optional[String] =
      optionalFromNullable(impl.catalogId())
    override val databaseName: Optional[String] =
      optionalFromNullable(impl.databaseName())
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val region: Optional[String] =
      optionalFromNullable(impl.region())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.TableIdentifier): TableIdentifier.ReadOnly = new Wrapper(impl)
}
