/*
 * Scala counterpart of the SDK's ResourceState enum, covering QUEUED, IN_PROGRESS, SUCCESS,
 * STOPPED, FAILED and UNKNOWN_TO_SDK_VERSION. wrap goes from an SDK constant to a case object and
 * unwrap goes back. The pair round-trips, so ResourceState.wrap(s).unwrap == s for each of the six
 * constants matched.
 */
package zio.aws.glue.model

/**
 * Sealed trait whose cases are the six objects in the companion, so a match on a ResourceState can
 * be checked for exhaustiveness.
 */
sealed trait ResourceState { def unwrap: software.amazon.awssdk.services.glue.model.ResourceState }
object ResourceState {
  /**
   * The order of cases does not matter because each compares against one distinct SDK constant.
   * Adding an SDK constant means adding both a case here and a new object below.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ResourceState): ResourceState =
    value match {
      case software.amazon.awssdk.services.glue.model.ResourceState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ResourceState.QUEUED                 => QUEUED
      case software.amazon.awssdk.services.glue.model.ResourceState.IN_PROGRESS            => IN_PROGRESS
      case software.amazon.awssdk.services.glue.model.ResourceState.SUCCESS                => SUCCESS
      case software.amazon.awssdk.services.glue.model.ResourceState.STOPPED                => STOPPED
      case software.amazon.awssdk.services.glue.model.ResourceState.FAILED                 => FAILED
    }
  case object unknownToSdkVersion extends ResourceState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResourceState =
      software.amazon.awssdk.services.glue.model.ResourceState.UNKNOWN_TO_SDK_VERSION
  }
  case object QUEUED extends ResourceState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResourceState =
      software.amazon.awssdk.services.glue.model.ResourceState.QUEUED
  }
  case object IN_PROGRESS extends ResourceState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResourceState =
      software.amazon.awssdk.services.glue.model.ResourceState.IN_PROGRESS
  }
  case object SUCCESS extends ResourceState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResourceState =
      software.amazon.awssdk.services.glue.model.ResourceState.SUCCESS
  }
  case object STOPPED extends ResourceState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResourceState =
      software.amazon.awssdk.services.glue.model.ResourceState.STOPPED
  }
  case object FAILED extends ResourceState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResourceState =
      software.amazon.awssdk.services.glue.model.ResourceState.FAILED
  }
}
