/*
 * Moves a recipe reference, an optional ARN string and an optional version string, between the
 * Glue SDK class and an immutable Scala case class. buildAwsValue builds the SDK object, wrap
 * reads one through ReadOnly, and asEditable turns that view back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RecipeReference(
  recipeArn: Optional[String] = Optional.Absent,
  recipeVersion: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are left unset on the builder; e.g. RecipeReference(recipeArn = Present("x"))
   * builds an SDK object with only recipeArn set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RecipeReference = {
    import RecipeReference.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.RecipeReference
      .builder()
      .optionallyWith(recipeArn)(_.recipeArn)
      .optionallyWith(recipeVersion)(_.recipeVersion)
      .build()
  }
}
object RecipeReference {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RecipeReference] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RecipeReference =
      RecipeReference(
        recipeArn = recipeArn,
        recipeVersion = recipeVersion
      )
    def recipeArn: Optional[String]
    def recipeVersion: Optional[String]
  }
  /**
   * Both vals are read from impl once, when wrap is called, and a null getter result becomes
   * Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.RecipeReference) extends RecipeReference.ReadOnly {
    override val recipeArn: Optional[String] =
      optionalFromNullable(impl.recipeArn())
    override val recipeVersion: Optional[String] =
      optionalFromNullable(impl.recipeVersion())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RecipeReference): RecipeReference.ReadOnly = new Wrapper(impl)
}
