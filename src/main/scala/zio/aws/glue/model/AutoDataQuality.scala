/*
 * Converts Glue data quality options between an immutable Scala value and the AWS SDK model, in
 * both directions. buildAwsValue copies each present field onto the SDK builder. asReadOnly makes
 * a round trip through that SDK object. wrap exposes an SDK instance through ReadOnly, whose get
 * methods turn an absent field into an AwsError effect.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** An object representing data quality options
  *
  * @param isEnabled
  *   True if data quality is enabled
  * @param evaluationContext
  *   The data quality options context
  */
final case class AutoDataQuality(
  isEnabled: Optional[primitives.BooleanValue] = Optional.Absent,
  evaluationContext: Optional[primitives.EnclosedInStringProperty] =
    Optional.Absent
) { self =>

  /**
   * Fields go to the builder only through optionallyWith; the Boolean is boxed to
   * java.lang.Boolean and the enclosed string property is unwrapped to its underlying value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AutoDataQuality = {
    import AutoDataQuality.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.AutoDataQuality
      .builder()
      .optionallyWith(isEnabled.map(value => value: java.lang.Boolean))(_.isEnabled)
      .optionallyWith(
        evaluationContext.map(value => primitives.EnclosedInStringProperty.unwrap(value))
      )(_.evaluationContext)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view holds the values at call time.
   */
  def asReadOnly: AutoDataQuality.ReadOnly =
    AutoDataQuality.wrap(buildAwsValue())
}
object AutoDataQuality {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.AutoDataQuality] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AutoDataQuality =
      AutoDataQuality(
        isEnabled.map(value => value),
        evaluationContext.map(value => value)
      )
    def isEnabled: Optional[primitives.BooleanValue]
    def evaluationContext: Optional[primitives.EnclosedInStringProperty]

    /**
     * Fails with an AwsError naming "isEnabled" when the field is absent, rather than returning an
     * Optional.
     */
    def getIsEnabled: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BooleanValue] =
      zio.aws.core.AwsError.unwrapOptionField("isEnabled", isEnabled)

    def getEvaluationContext: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EnclosedInStringProperty] =
      zio.aws.core.AwsError.unwrapOptionField("evaluationContext", evaluationContext)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.AutoDataQuality
  ) extends AutoDataQuality.ReadOnly {
    /**
     * Vals are read once when the wrapper is built; a null from the SDK getter becomes Absent.
     */
    override val isEnabled: Optional[primitives.BooleanValue] =
      zio.aws.core.internal.optionalFromNullable(impl.isEnabled()).map(value => value: primitives.BooleanValue)

    override val evaluationContext: Optional[primitives.EnclosedInStringProperty] =
      zio.aws.core.internal.optionalFromNullable(impl.evaluationContext()).map(value => primitives.EnclosedInStringProperty(value))
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.AutoDataQuality): AutoDataQuality.ReadOnly =
    new Wrapper(impl)
}
