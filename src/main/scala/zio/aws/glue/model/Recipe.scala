/*
 * Moves a Glue Recipe (name, input names, an optional RecipeReference and a list of RecipeSteps)
 * between the SDK class and an immutable Scala case class. buildAwsValue descends into the
 * reference and every step to build SDK objects. wrap reads an SDK Recipe through ReadOnly,
 * wrapping the nested values, and asEditable walks the same tree back into case classes.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Recipe(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  recipeReference: Optional[RecipeReference] = Optional.Absent,
  recipeSteps: Optional[Iterable[RecipeStep]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Recipe = {
    import Recipe.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Recipe
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(recipeReference.map(value => value.buildAwsValue()))(_.recipeReference)
      .optionallyWith(recipeSteps.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.recipeSteps)
      .build()
  }
}
object Recipe {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Recipe] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the full case-class tree: recipeReference and every step go through their own
     * asEditable, while name and inputs pass through as they are.
     */
    def asEditable: Recipe =
      Recipe(
        name = name,
        inputs = inputs,
        recipeReference = recipeReference.map(value => value.asEditable),
        recipeSteps = recipeSteps.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def recipeReference: Optional[RecipeReference.ReadOnly]
    def recipeSteps: Optional[List[RecipeStep.ReadOnly]]
  }
  /**
   * All four vals are computed when wrap is called; the lists are copied into immutable Scala
   * Lists and the nested values are wrapped once, not on each read.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Recipe) extends Recipe.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val recipeReference: Optional[RecipeReference.ReadOnly] =
      optionalFromNullable(impl.recipeReference()).map(value => RecipeReference.wrap(value))
    override val recipeSteps: Optional[List[RecipeStep.ReadOnly]] =
      optionalFromNullable(impl.recipeSteps()).map(value => value.asScala.map(item => RecipeStep.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Recipe): Recipe.ReadOnly = new Wrapper(impl)
}
