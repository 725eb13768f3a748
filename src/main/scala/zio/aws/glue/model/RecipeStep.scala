/*
 * Moves a RecipeStep, an optional RecipeAction plus an optional list of ConditionExpressions,
 * between the Glue SDK class and an immutable Scala case class. The nested values convert through
 * their own buildAwsValue, wrap and asEditable, so a step and everything inside it convert in one
 * call in either direction.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RecipeStep(
  action: Optional[RecipeAction] = Optional.Absent,
  conditionExpressions: Optional[Iterable[ConditionExpression]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RecipeStep = {
    import RecipeStep.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.RecipeStep
      .builder()
      .optionallyWith(action.map(value => value.buildAwsValue()))(_.action)
      .optionallyWith(conditionExpressions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.conditionExpressions)
      .build()
  }
}
object RecipeStep {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RecipeStep] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RecipeStep =
      RecipeStep(
        action = action.map(value => value.asEditable),
        conditionExpressions = conditionExpressions.map(value => value.map(item => item.asEditable))
      )
    def action: Optional[RecipeAction.ReadOnly]
    def conditionExpressions: Optional[List[ConditionExpression.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.RecipeStep) extends RecipeStep.ReadOnly {
    override val action: Optional[RecipeAction.ReadOnly] =
      optionalFromNullable(impl.action()).map(value => RecipeAction.wrap(value))
    override val conditionExpressions: Optional[List[ConditionExpression.ReadOnly]] =
      // The Java list is copied into an immutable List of wrapped expressions when wrap is called;
      // a non-null empty list reads as Present(Nil), not Absent.
      optionalFromNullable(impl.conditionExpressions()).map(value => value.asScala.map(item => ConditionExpression.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RecipeStep): RecipeStep.ReadOnly = new Wrapper(impl)
}
