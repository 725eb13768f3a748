/*
 * Moves a RecipeAction, an optional operation string plus an optional string-to-string parameter
 * map, between the Glue SDK class and an immutable Scala case class. buildAwsValue hands the map
 * to the builder as a Java map, and the Wrapper copies the SDK's map into a Scala Map when wrap is
 * called.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RecipeAction(
  operation: Optional[String] = Optional.Absent,
  parameters: Optional[Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RecipeAction = {
    import RecipeAction.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.RecipeAction
      .builder()
      .optionallyWith(operation)(_.operation)
      .optionallyWith(parameters.map(value => value.map { case (key, item) => key -> item }.asJava))(_.parameters)
      .build()
  }
}
object RecipeAction {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RecipeAction] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RecipeAction =
      RecipeAction(
        operation = operation,
        parameters = parameters
      )
    def operation: Optional[String]
    def parameters: Optional[Map[String, String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.RecipeAction) extends RecipeAction.ReadOnly {
    override val operation: Optional[String] =
      optionalFromNullable(impl.operation())
    override val parameters: Optional[Map[String, String]] =
      // toMap copies the Java map into an immutable Scala Map when the Wrapper is built; an empty
      // SDK map gives Present(Map()), not Absent.
      optionalFromNullable(impl.parameters()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RecipeAction): RecipeAction.ReadOnly = new Wrapper(impl)
}
