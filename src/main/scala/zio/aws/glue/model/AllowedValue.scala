/*
 * Converts an allowed value, an optional description paired with an optional value string, between
 * the Scala case class AllowedValue and the SDK type. buildAwsValue sets both strings on an SDK
 * builder, and wrap exposes an SDK object through ReadOnly, whose asEditable copies the two fields
 * back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AllowedValue(
  description: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AllowedValue = {
    import AllowedValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.AllowedValue
      .builder()
      .optionallyWith(description)(_.description)
      .optionallyWith(value)(_.value)
      .build()
  }
}
object AllowedValue {
  /**
   * Created on the first buildAwsValue call and shared by every AllowedValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.AllowedValue] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AllowedValue =
      AllowedValue(
        description = description,
        value = value
      )
    def description: Optional[String]
    def value: Optional[String]
  }
  /**
   * Both fields are read from the SDK object once, when wrap constructs this view.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.AllowedValue) extends AllowedValue.ReadOnly {
    override val description: Optional[String] =
      optionalFromNullable(impl.description())
    override val value: Optional[String] =
      optionalFromNullable(impl.value())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.AllowedValue): AllowedValue.ReadOnly = new Wrapper(impl)
}
