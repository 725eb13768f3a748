/*
 * Converts a transform configuration parameter between the Scala case class and the Glue SDK
 * model. buildAwsValue unwraps the ParamType values, boxes the Boolean and turns the string
 * Iterable into a Java collection. The companion's Wrapper does the reverse eagerly, so its
 * ReadOnly view returns a List where the case class accepts any Iterable, and asEditable stores
 * that List unchanged.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TransformConfigParameter(
  name: Optional[String] = Optional.Absent,
  `type`: Optional[ParamType] = Optional.Absent,
  validationRule: Optional[String] = Optional.Absent,
  validationMessage: Optional[String] = Optional.Absent,
  value: Optional[Iterable[String]] = Optional.Absent,
  listType: Optional[ParamType] = Optional.Absent,
  isOptional: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.TransformConfigParameter = {
    import TransformConfigParameter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.TransformConfigParameter
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(validationRule)(_.validationRule)
      .optionallyWith(validationMessage)(_.validationMessage)
      .optionallyWith(value.map(value => value.asJavaCollection))(_.value)
      .optionallyWith(listType.map(value => value.unwrap))(_.listType)
      .optionallyWith(isOptional.map(value => value: java.lang.Boolean))(_.isOptional)
      .build()
  }
}
object TransformConfigParameter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.TransformConfigParameter] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TransformConfigParameter =
      TransformConfigParameter(
        name = name,
        `type` = `type`,
        validationRule = validationRule,
        validationMessage = validationMessage,
        value = value,
        listType = listType,
        isOptional = isOptional
      )
    def name: Optional[String]
    def `type`: Optional[ParamType]
    def validationRule: Optional[String]
    def validationMessage: Optional[String]
    /**
     * Narrowed to List, while the case class field is an Iterable; asEditable passes it through as
     * it is.
     */
    def value: Optional[List[String]]
    def listType: Optional[ParamType]
    def isOptional: Optional[Boolean]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.TransformConfigParameter) extends TransformConfigParameter.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val `type`: Optional[ParamType] =
      optionalFromNullable(impl.`type`()).map(value => ParamType.wrap(value))
    override val validationRule: Optional[String] =
      optionalFromNullable(impl.validationRule())
    override val validationMessage: Optional[String] =
      optionalFromNullable(impl.validationMessage())
    override val value: Optional[List[String]] =
      // asScala.toList copies the Java list, and the result keeps the element order of the SDK
      // list.
      optionalFromNullable(impl.value()).map(value => value.asScala.toList)
    override val listType: Optional[ParamType] =
      optionalFromNullable(impl.listType()).map(value => ParamType.wrap(value))
    override val isOptional: Optional[Boolean] =
      // optionalFromNullable removes a null before the ascription unboxes the java.lang.Boolean,
      // so a missing flag becomes Absent and is never unboxed.
      optionalFromNullable(impl.isOptional()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.TransformConfigParameter): TransformConfigParameter.ReadOnly = new Wrapper(impl)
}
