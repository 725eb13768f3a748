/*
 * Mirrors the Glue SDK SerDeInfo as an immutable case class with an optional name, serialization
 * library and string-to-string parameters, and converts it in both directions. buildAwsValue turns
 * the case class into the SDK object through its builder. wrap goes the other way: it reads the
 * SDK getters into a Wrapper that exposes the ReadOnly view, and asEditable on that view gives
 * back the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SerDeInfo(
  name: Optional[String] = Optional.Absent,
  serializationLibrary: Optional[String] = Optional.Absent,
  parameters: Optional[Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SerDeInfo = {
    import SerDeInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SerDeInfo
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(serializationLibrary)(_.serializationLibrary)
      .optionallyWith(parameters.map(value => value.map { case (key, item) => key -> item }.asJava))(_.parameters)
      .build()
  }
}
object SerDeInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SerDeInfo] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SerDeInfo =
      SerDeInfo(
        name = name,
        serializationLibrary = serializationLibrary,
        parameters = parameters
      )
    def name: Optional[String]
    def serializationLibrary: Optional[String]
    def parameters: Optional[Map[String, String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SerDeInfo) extends SerDeInfo.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val serializationLibrary: Optional[String] =
      optionalFromNullable(impl.serializationLibrary())
    override val parameters: Optional[Map[String, String]] =
      optionalFromNullable(impl.parameters()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SerDeInfo): SerDeInfo.ReadOnly = new Wrapper(impl)
}
