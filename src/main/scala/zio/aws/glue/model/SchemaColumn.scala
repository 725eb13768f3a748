/*
 * Mirrors the Glue SDK's SchemaColumn, a name and a data type held as optional strings.
 * buildAwsValue passes both straight to the SDK builder. wrap exposes an SDK object through
 * ReadOnly, and asEditable copies that view back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SchemaColumn(
  name: Optional[String] = Optional.Absent,
  dataType: Optional[String] = Optional.Absent
) {
  /**
   * Neither string is converted or checked, so an Absent or present value goes to optionallyWith
   * exactly as held.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SchemaColumn = {
    import SchemaColumn.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SchemaColumn
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(dataType)(_.dataType)
      .build()
  }
}
object SchemaColumn {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SchemaColumn] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SchemaColumn =
      SchemaColumn(
        name = name,
        dataType = dataType
      )
    def name: Optional[String]
    def dataType: Optional[String]
  }
  /**
   * Strings need no conversion, so each val is only the getter result passed through
   * optionalFromNullable, computed once at wrap time.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SchemaColumn) extends SchemaColumn.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val dataType: Optional[String] =
      optionalFromNullable(impl.dataType())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SchemaColumn): SchemaColumn.ReadOnly = new Wrapper(impl)
}
