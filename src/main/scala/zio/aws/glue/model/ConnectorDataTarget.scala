/*
 * Holds a Glue connector data target as an immutable case class of four optional fields and
 * converts it to and from the AWS SDK model. buildAwsValue produces the SDK object, wrap exposes
 * an SDK object as a ReadOnly view, and asEditable copies that view back into the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ConnectorDataTarget(
  name: Optional[String] = Optional.Absent,
  connectionType: Optional[String] = Optional.Absent,
  data: Optional[Map[String, String]] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * Only Present fields reach the builder. inputs are plain strings, so the Iterable is passed as
   * a Java collection with no conversion of each item, unlike outputSchemas in the data source
   * model.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ConnectorDataTarget = {
    import ConnectorDataTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ConnectorDataTarget
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(connectionType)(_.connectionType)
      .optionallyWith(data.map(value => value.map { case (key, item) => key -> item }.asJava))(_.data)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .build()
  }
}
object ConnectorDataTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ConnectorDataTarget] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ConnectorDataTarget =
      ConnectorDataTarget(
        name = name,
        connectionType = connectionType,
        data = data,
        inputs = inputs
      )
    def name: Optional[String]
    def connectionType: Optional[String]
    def data: Optional[Map[String, String]]
    def inputs: Optional[List[String]]
  }
  /**
   * Fields are computed once, when the wrapper is built. A null becomes Absent, and the Java map
   * and list are copied into a Scala Map and List.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ConnectorDataTarget) extends ConnectorDataTarget.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val connectionType: Optional[String] =
      optionalFromNullable(impl.connectionType())
    override val data: Optional[Map[String, String]] =
      optionalFromNullable(impl.data()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ConnectorDataTarget): ConnectorDataTarget.ReadOnly = new Wrapper(impl)
}
