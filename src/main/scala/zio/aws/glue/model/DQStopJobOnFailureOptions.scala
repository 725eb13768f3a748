/*
 * Converts the stop-job-on-failure options, which hold one optional timing enum, between a Scala
 * case class and the SDK model. buildAwsValue unwraps the Scala enum to its SDK constant, and wrap
 * maps the SDK constant back through DQStopJobOnFailureTiming.wrap.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DQStopJobOnFailureOptions(
  stopJobOnFailureTiming: Optional[DQStopJobOnFailureTiming] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DQStopJobOnFailureOptions = {
    import DQStopJobOnFailureOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DQStopJobOnFailureOptions
      .builder()
      .optionallyWith(stopJobOnFailureTiming.map(value => value.unwrap))(_.stopJobOnFailureTiming)
      .build()
  }
}
object DQStopJobOnFailureOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DQStopJobOnFailureOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DQStopJobOnFailureOptions =
      DQStopJobOnFailureOptions(
        stopJobOnFailureTiming = stopJobOnFailureTiming
      )
    def stopJobOnFailureTiming: Optional[DQStopJobOnFailureTiming]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DQStopJobOnFailureOptions) extends DQStopJobOnFailureOptions.ReadOnly {
    override val stopJobOnFailureTiming: Optional[DQStopJobOnFailureTiming] =
      // A null timing becomes Absent. A non-null one goes through DQStopJobOnFailureTiming.wrap,
      // which maps UNKNOWN_TO_SDK_VERSION to unknownToSdkVersion.
      optionalFromNullable(impl.stopJobOnFailureTiming()).map(value => DQStopJobOnFailureTiming.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DQStopJobOnFailureOptions): DQStopJobOnFailureOptions.ReadOnly = new Wrapper(impl)
}
