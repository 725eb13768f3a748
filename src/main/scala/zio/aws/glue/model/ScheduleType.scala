/*
 * A Scala mirror of the SDK's ScheduleType enum: a sealed trait with three case objects, CRON,
 * AUTO and unknownToSdkVersion. wrap maps each SDK constant to its object, and unwrap returns the
 * same constant, so the two round-trip for each object.
 */
package zio.aws.glue.model

sealed trait ScheduleType { def unwrap: software.amazon.awssdk.services.glue.model.ScheduleType }
object ScheduleType {
  /**
   * For example, the SDK's AUTO becomes ScheduleType.AUTO, whose unwrap yields AUTO again.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ScheduleType): ScheduleType =
    value match {
      case software.amazon.awssdk.services.glue.model.ScheduleType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ScheduleType.CRON                   => CRON
      case software.amazon.awssdk.services.glue.model.ScheduleType.AUTO                   => AUTO
    }
  case object unknownToSdkVersion extends ScheduleType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ScheduleType =
      software.amazon.awssdk.services.glue.model.ScheduleType.UNKNOWN_TO_SDK_VERSION
  }
  case object CRON extends ScheduleType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ScheduleType =
      software.amazon.awssdk.services.glue.model.ScheduleType.CRON
  }
  case object AUTO extends ScheduleType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ScheduleType =
      software.amazon.awssdk.services.glue.model.ScheduleType.AUTO
  }
}
