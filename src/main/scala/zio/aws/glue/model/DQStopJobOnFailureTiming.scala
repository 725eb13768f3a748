/*
 * Mirrors the SDK's stop-job timing enum as a sealed Scala type with one case object per SDK
 * constant. wrap goes from SDK to Scala by matching on the constant, and each case object's unwrap
 * returns the constant it came from.
 */
package zio.aws.glue.model

sealed trait DQStopJobOnFailureTiming { def unwrap: software.amazon.awssdk.services.glue.model.DQStopJobOnFailureTiming }
object DQStopJobOnFailureTiming {
  def wrap(value: software.amazon.awssdk.services.glue.model.DQStopJobOnFailureTiming): DQStopJobOnFailureTiming =
    // The three cases pair one to one with the unwrap results below. For example, IMMEDIATE wraps
    // to Immediate, whose unwrap gives IMMEDIATE again. A constant not listed here raises
    // scala.MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.DQStopJobOnFailureTiming.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.DQStopJobOnFailureTiming.IMMEDIATE              => Immediate
      case software.amazon.awssdk.services.glue.model.DQStopJobOnFailureTiming.AFTER_DATA_LOAD        => AfterDataLoad
    }
  case object unknownToSdkVersion extends DQStopJobOnFailureTiming {
    override def unwrap: software.amazon.awssdk.services.glue.model.DQStopJobOnFailureTiming =
      software.amazon.awssdk.services.glue.model.DQStopJobOnFailureTiming.UNKNOWN_TO_SDK_VERSION
  }
  case object Immediate extends DQStopJobOnFailureTiming {
    override def unwrap: software.amazon.awssdk.services.glue.model.DQStopJobOnFailureTiming =
      software.amazon.awssdk.services.glue.model.DQStopJobOnFailureTiming.IMMEDIATE
  }
  case object AfterDataLoad extends DQStopJobOnFailureTiming {
    override def unwrap: software.amazon.awssdk.services.glue.model.DQStopJobOnFailureTiming =
      software.amazon.awssdk.services.glue.model.DQStopJobOnFailureTiming.AFTER_DATA_LOAD
  }
}
