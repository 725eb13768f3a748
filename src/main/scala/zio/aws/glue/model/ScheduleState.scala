/*
 * A Scala mirror of the SDK's ScheduleState enum, as a sealed trait with four case objects. wrap
 * maps each SDK constant to the object of the same name, and unwrap maps back. As a result,
 * wrap(s.unwrap) returns s for each of the four objects.
 */
package zio.aws.glue.model

/**
 * Sealing the trait keeps every implementation in this file, so a Scala match over ScheduleState
 * can be checked for exhaustiveness.
 */
sealed trait ScheduleState { def unwrap: software.amazon.awssdk.services.glue.model.ScheduleState }
object ScheduleState {
  /**
   * Matches the four SDK constants listed; UNKNOWN_TO_SDK_VERSION is the only one whose Scala
   * object, unknownToSdkVersion, has a different name.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ScheduleState): ScheduleState =
    value match {
      case software.amazon.awssdk.services.glue.model.ScheduleState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ScheduleState.SCHEDULED              => SCHEDULED
      case software.amazon.awssdk.services.glue.model.ScheduleState.NOT_SCHEDULED          => NOT_SCHEDULED
      case software.amazon.awssdk.services.glue.model.ScheduleState.TRANSITIONING          => TRANSITIONING
    }
  case object unknownToSdkVersion extends ScheduleState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ScheduleState =
      software.amazon.awssdk.services.glue.model.ScheduleState.UNKNOWN_TO_SDK_VERSION
  }
  case object SCHEDULED extends ScheduleState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ScheduleState =
      software.amazon.awssdk.services.glue.model.ScheduleState.SCHEDULED
  }
  case object NOT_SCHEDULED extends ScheduleState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ScheduleState =
      software.amazon.awssdk.services.glue.model.ScheduleState.NOT_SCHEDULED
  }
  case object TRANSITIONING extends ScheduleState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ScheduleState =
      software.amazon.awssdk.services.glue.model.ScheduleState.TRANSITIONING
  }
}
