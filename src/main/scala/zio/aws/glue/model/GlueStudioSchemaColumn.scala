/*
 * Converts a single Glue Studio schema column, made of three optional strings, between its Scala
 * case class and the SDK object. buildAwsValue sets only the fields that are Present. wrap reads
 * the SDK getters into Optional fields, and asEditable copies those fields unchanged into a new
 * case class. GlueSchema uses these methods for each element of its column list.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The field `type` is written in backticks because type is a Scala keyword. The same backticked
 * name is used for the builder setter and the SDK getter below.
 */
final case class GlueStudioSchemaColumn(
  name: Optional[String] = Optional.Absent,
  `type`: Optional[String] = Optional.Absent,
  glueStudioType: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GlueStudioSchemaColumn = {
    import GlueStudioSchemaColumn.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GlueStudioSchemaColumn
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(`type`)(_.`type`)
      .optionallyWith(glueStudioType)(_.glueStudioType)
      .build()
  }
}
object GlueStudioSchemaColumn {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GlueStudioSchemaColumn] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GlueStudioSchemaColumn =
      GlueStudioSchemaColumn(
        name = name,
        `type` = `type`,
        glueStudioType = glueStudioType
      )
    def name: Optional[String]
    def `type`: Optional[String]
    def glueStudioType: Optional[String]
  }
  /**
   * Reads each getter once, when the wrapper is built, through optionalFromNullable, so a null
   * from the SDK becomes Absent. Strings pass through with no conversion.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.GlueStudioSchemaColumn) extends GlueStudioSchemaColumn.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val `type`: Optional[String] =
      optionalFromNullable(impl.`type`())
    override val glueStudioType: Optional[String] =
      optionalFromNullable(impl.glueStudioType())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.GlueStudioSchemaColumn): GlueStudioSchemaColumn.ReadOnly = new Wrapper(impl)
}
