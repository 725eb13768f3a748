/*
 * Mirrors the SDK's ExecutionStatus enum, which ExecutionAttempt uses, as a sealed trait with one
 * case object per constant. wrap picks the object for an SDK constant and unwrap returns it, so
 * the two round-trip for each listed constant.
 */
package zio.aws.glue.model

sealed trait ExecutionStatus { def unwrap: software.amazon.awssdk.services.glue.model.ExecutionStatus }
object ExecutionStatus {
  /**
   * Each case compares against one distinct constant, so case order does not change the result. An
   * unmatched value, null included, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ExecutionStatus): ExecutionStatus =
    value match {
      case software.amazon.awssdk.services.glue.model.ExecutionStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ExecutionStatus.FAILED                 => FAILED
      case software.amazon.awssdk.services.glue.model.ExecutionStatus.STARTED                => STARTED
    }
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, its catch-all for a status it has no name for.
   */
  case object unknownToSdkVersion extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.ExecutionStatus =
      software.amazon.awssdk.services.glue.model.ExecutionStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object FAILED extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.ExecutionStatus =
      software.amazon.awssdk.services.glue.model.ExecutionStatus.FAILED
  }
  case object STARTED extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.ExecutionStatus =
      software.amazon.awssdk.services.glue.model.ExecutionStatus.STARTED
  }
}
