/*
 * Converts a custom code description (name, input names, code, class name and output schemas)
 * between a Scala case class and the SDK model. Plain strings pass straight through, input names
 * cross as a Java collection of strings, and output schemas are converted item by item through
 * GlueSchema. wrap builds a ReadOnly view whose fields are fixed when it is constructed, and
 * asEditable turns that view back into a case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CustomCode(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  code: Optional[String] = Optional.Absent,
  className: Optional[String] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CustomCode = {
    import CustomCode.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CustomCode
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(code)(_.code)
      .optionallyWith(className)(_.className)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object CustomCode {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CustomCode] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CustomCode =
      CustomCode(
        name = name,
        inputs = inputs,
        code = code,
        className = className,
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def code: Optional[String]
    def className: Optional[String]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CustomCode) extends CustomCode.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      // toList turns the Java list into an immutable Scala List, so the ReadOnly view holds no
      // mutable Java collection.
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val code: Optional[String] =
      optionalFromNullable(impl.code())
    override val className: Optional[String] =
      optionalFromNullable(impl.className())
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CustomCode): CustomCode.ReadOnly = new Wrapper(impl)
}
