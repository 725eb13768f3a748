/*
 * Pairs two optional ExtractedParameter values, one for offset and one for limit, and moves them
 * between the case class and the AWS SDK model. Each direction delegates to ExtractedParameter.
 * buildAwsValue builds the SDK object of each present parameter, wrap wraps each SDK parameter in
 * its ReadOnly view, and asEditable converts those views back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class OffsetConfiguration(
  offsetParameter: Optional[ExtractedParameter] = Optional.Absent,
  limitParameter: Optional[ExtractedParameter] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.OffsetConfiguration = {
    import OffsetConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.OffsetConfiguration
      .builder()
      .optionallyWith(offsetParameter.map(value => value.buildAwsValue()))(_.offsetParameter)
      .optionallyWith(limitParameter.map(value => value.buildAwsValue()))(_.limitParameter)
      .build()
  }
}
object OffsetConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.OffsetConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: OffsetConfiguration =
      // Each nested view becomes its own case class, so the result holds no ReadOnly values.
      OffsetConfiguration(
        offsetParameter = offsetParameter.map(value => value.asEditable),
        limitParameter = limitParameter.map(value => value.asEditable)
      )
    def offsetParameter: Optional[ExtractedParameter.ReadOnly]
    def limitParameter: Optional[ExtractedParameter.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.OffsetConfiguration) extends OffsetConfiguration.ReadOnly {
    /**
     * Both nested wraps are done once, when the Wrapper is built, and kept as vals.
     */
    override val offsetParameter: Optional[ExtractedParameter.ReadOnly] =
      optionalFromNullable(impl.offsetParameter()).map(value => ExtractedParameter.wrap(value))
    override val limitParameter: Optional[ExtractedParameter.ReadOnly] =
      optionalFromNullable(impl.limitParameter()).map(value => ExtractedParameter.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.OffsetConfiguration): OffsetConfiguration.ReadOnly = new Wrapper(impl)
}
