/*
 * Represents a Snowflake target node with an optional name, optional SnowflakeNodeData and the
 * optional names of its input nodes, and converts it to and from the SDK SnowflakeTarget. The node
 * data is converted through its own buildAwsValue and wrap. The inputs are plain strings that only
 * change collection type: a Scala Iterable going out and a Scala List coming back.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SnowflakeTarget(
  name: Optional[String] = Optional.Absent,
  data: Optional[SnowflakeNodeData] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SnowflakeTarget = {
    import SnowflakeTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SnowflakeTarget
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(data.map(value => value.buildAwsValue()))(_.data)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .build()
  }
}
object SnowflakeTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SnowflakeTarget] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SnowflakeTarget =
      SnowflakeTarget(
        name = name,
        data = data.map(value => value.asEditable),
        inputs = inputs
      )
    def name: Optional[String]
    def data: Optional[SnowflakeNodeData.ReadOnly]
    def inputs: Optional[List[String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SnowflakeTarget) extends SnowflakeTarget.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val data: Optional[SnowflakeNodeData.ReadOnly] =
      optionalFromNullable(impl.data()).map(value => SnowflakeNodeData.wrap(value))
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SnowflakeTarget): SnowflakeTarget.ReadOnly = new Wrapper(impl)
}
