/*
 * Converts between an immutable case class of three optional strings and the Glue SDK
 * ConditionExpression. buildAwsValue goes to the SDK type, and wrap exposes an SDK object as a
 * ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ConditionExpression(
  condition: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent,
  targetColumn: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith passes only Present fields to the builder and leaves Absent ones unset. So
   * ConditionExpression(condition = Optional.Present("a")) builds an object with only condition
   * set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ConditionExpression = {
    import ConditionExpression.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ConditionExpression
      .builder()
      .optionallyWith(condition)(_.condition)
      .optionallyWith(value)(_.value)
      .optionallyWith(targetColumn)(_.targetColumn)
      .build()
  }
}
object ConditionExpression {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ConditionExpression] = BuilderHelper.apply
  /**
   * asEditable can copy the three Optionals straight across, because both forms hold plain strings
   * and need no conversion.
   */
  trait ReadOnly {
    def asEditable: ConditionExpression =
      ConditionExpression(
        condition = condition,
        value = value,
        targetColumn = targetColumn
      )
    def condition: Optional[String]
    def value: Optional[String]
    def targetColumn: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ConditionExpression) extends ConditionExpression.ReadOnly {
    override val condition: Optional[String] =
      // optionalFromNullable turns a null getter result into Absent. These vals read impl once,
      // when wrap constructs the Wrapper.
      optionalFromNullable(impl.condition())
    override val value: Optional[String] =
      optionalFromNullable(impl.value())
    override val targetColumn: Optional[String] =
      optionalFromNullable(impl.targetColumn())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ConditionExpression): ConditionExpression.ReadOnly = new Wrapper(impl)
}
