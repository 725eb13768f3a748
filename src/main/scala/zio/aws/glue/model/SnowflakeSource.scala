/*
 * Represents a Snowflake source node with an optional name, optional SnowflakeNodeData and
 * optional output schemas, and converts it to and from the SDK SnowflakeSource. Nested values
 * convert recursively. buildAwsValue calls buildAwsValue on the node data and on each GlueSchema,
 * and wrap passes each nested SDK value to its own companion's wrap. For the same reason,
 * asEditable must call asEditable on the nested values.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SnowflakeSource(
  name: Optional[String] = Optional.Absent,
  data: Optional[SnowflakeNodeData] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SnowflakeSource = {
    import SnowflakeSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SnowflakeSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(data.map(value => value.buildAwsValue()))(_.data)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object SnowflakeSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SnowflakeSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SnowflakeSource =
      SnowflakeSource(
        name = name,
        data = data.map(value => value.asEditable),
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def data: Optional[SnowflakeNodeData.ReadOnly]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SnowflakeSource) extends SnowflakeSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val data: Optional[SnowflakeNodeData.ReadOnly] =
      optionalFromNullable(impl.data()).map(value => SnowflakeNodeData.wrap(value))
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      // Schemas are wrapped one by one through GlueSchema.wrap and collected into a List that
      // keeps the SDK list's order.
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SnowflakeSource): SnowflakeSource.ReadOnly = new Wrapper(impl)
}
