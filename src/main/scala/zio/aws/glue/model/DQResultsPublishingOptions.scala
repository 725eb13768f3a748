/*
 * Converts data quality results publishing options (an evaluation context, an S3 results prefix
 * and two on/off flags) between a Scala case class and the SDK model. buildAwsValue fills an SDK
 * builder from the present fields, wrap exposes an SDK object through a ReadOnly view, and
 * asEditable rebuilds the case class from that view. All four fields are plain strings or
 * booleans, so no nested model conversion is needed.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DQResultsPublishingOptions(
  evaluationContext: Optional[String] = Optional.Absent,
  resultsS3Prefix: Optional[String] = Optional.Absent,
  cloudWatchMetricsEnabled: Optional[Boolean] = Optional.Absent,
  resultsPublishingEnabled: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DQResultsPublishingOptions = {
    import DQResultsPublishingOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DQResultsPublishingOptions
      .builder()
      .optionallyWith(evaluationContext)(_.evaluationContext)
      .optionallyWith(resultsS3Prefix)(_.resultsS3Prefix)
      .optionallyWith(cloudWatchMetricsEnabled.map(value => value: java.lang.Boolean))(_.cloudWatchMetricsEnabled)
      .optionallyWith(resultsPublishingEnabled.map(value => value: java.lang.Boolean))(_.resultsPublishingEnabled)
      .build()
  }
}
object DQResultsPublishingOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DQResultsPublishingOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DQResultsPublishingOptions =
      // Every field is copied as it is, since strings and Booleans need no conversion between the
      // view and the case class.
      DQResultsPublishingOptions(
        evaluationContext = evaluationContext,
        resultsS3Prefix = resultsS3Prefix,
        cloudWatchMetricsEnabled = cloudWatchMetricsEnabled,
        resultsPublishingEnabled = resultsPublishingEnabled
      )
    def evaluationContext: Optional[String]
    def resultsS3Prefix: Optional[String]
    def cloudWatchMetricsEnabled: Optional[Boolean]
    def resultsPublishingEnabled: Optional[Boolean]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DQResultsPublishingOptions) extends DQResultsPublishingOptions.ReadOnly {
    override val evaluationContext: Optional[String] =
      optionalFromNullable(impl.evaluationContext())
    override val resultsS3Prefix: Optional[String] =
      optionalFromNullable(impl.resultsS3Prefix())
    override val cloudWatchMetricsEnabled: Optional[Boolean] =
      // Null becomes Absent before the Boolean is unboxed, so a missing flag never reaches the
      // unboxing step.
      optionalFromNullable(impl.cloudWatchMetricsEnabled()).map(value => value: Boolean)
    override val resultsPublishingEnabled: Optional[Boolean] =
      optionalFromNullable(impl.resultsPublishingEnabled()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DQResultsPublishingOptions): DQResultsPublishingOptions.ReadOnly = new Wrapper(impl)
}
