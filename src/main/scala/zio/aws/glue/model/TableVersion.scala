/*
 * Pairs a table with a version id and converts the pair between the Scala case class and the AWS
 * SDK Glue TableVersion. The table field recurses into Table. buildAwsValue calls
 * Table.buildAwsValue, wrap stores a Table.ReadOnly view, and asEditable turns that view back into
 * a Table.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TableVersion(
  table: Optional[Table] = Optional.Absent,
  versionId: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.TableVersion = {
    import TableVersion.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.TableVersion
      .builder()
      .optionallyWith(table.map(value => value.buildAwsValue()))(_.table)
      .optionallyWith(versionId)(_.versionId)
      .build()
  }
}
object TableVersion {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.TableVersion] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TableVersion =
      TableVersion(
        table = table.map(value => value.asEditable),
        versionId = versionId
      )
    def table: Optional[Table.ReadOnly]
    def versionId: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.TableVersion) extends TableVersion.ReadOnly {
    override val table: Optional[Table.ReadOnly] =
      // The nested table is wrapped eagerly, and only once, when this Wrapper is created.
      optionalFromNullable(impl.table()).map(value => Table.wrap(value))
    override val versionId: Optional[String] =
      optionalFromNullable(impl.versionId())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.TableVersion): TableVersion.ReadOnly = new Wrapper(impl)
}
