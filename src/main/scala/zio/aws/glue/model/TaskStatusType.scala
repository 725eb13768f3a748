/*
 * Mirrors the AWS SDK Glue TaskStatusType enum as a sealed Scala trait, with one case object per
 * constant: seven named states plus UNKNOWN_TO_SDK_VERSION. wrap chooses the case object for an
 * SDK constant, and unwrap on each object returns that same constant. So wrap(s).unwrap equals s
 * for each of the eight listed constants.
 */
package zio.aws.glue.model

/**
 * sealed keeps every subtype in this file, which lets the compiler check matches over the case
 * objects below for exhaustiveness.
 */
sealed trait TaskStatusType { def unwrap: software.amazon.awssdk.services.glue.model.TaskStatusType }
object TaskStatusType {
  def wrap(value: software.amazon.awssdk.services.glue.model.TaskStatusType): TaskStatusType =
    // Each case is an equality test against an SDK constant, tried in turn. RUNNING skips the
    // first two cases and returns the RUNNING object, while null matches nothing and throws
    // scala.MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.TaskStatusType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.TaskStatusType.STARTING               => STARTING
      case software.amazon.awssdk.services.glue.model.TaskStatusType.RUNNING                => RUNNING
      case software.amazon.awssdk.services.glue.model.TaskStatusType.STOPPING               => STOPPING
      case software.amazon.awssdk.services.glue.model.TaskStatusType.STOPPED                => STOPPED
      case software.amazon.awssdk.services.glue.model.TaskStatusType.SUCCEEDED              => SUCCEEDED
      case software.amazon.awssdk.services.glue.model.TaskStatusType.FAILED                 => FAILED
      case software.amazon.awssdk.services.glue.model.TaskStatusType.TIMEOUT                => TIMEOUT
    }
  /**
   * unwrap maps back to UNKNOWN_TO_SDK_VERSION, so this object round-trips like the named states.
   */
  case object unknownToSdkVersion extends TaskStatusType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TaskStatusType =
      software.amazon.awssdk.services.glue.model.TaskStatusType.UNKNOWN_TO_SDK_VERSION
  }
  case object STARTING extends TaskStatusType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TaskStatusType =
      software.amazon.awssdk.services.glue.model.TaskStatusType.STARTING
  }
  case object RUNNING extends TaskStatusType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TaskStatusType =
      software.amazon.awssdk.services.glue.model.TaskStatusType.RUNNING
  }
  case object STOPPING extends TaskStatusType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TaskStatusType =
      software.amazon.awssdk.services.glue.model.TaskStatusType.STOPPING
  }
  case object STOPPED extends TaskStatusType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TaskStatusType =
      software.amazon.awssdk.services.glue.model.TaskStatusType.STOPPED
  }
  case object SUCCEEDED extends TaskStatusType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TaskStatusType =
      software.amazon.awssdk.services.glue.model.TaskStatusType.SUCCEEDED
  }
  case object FAILED extends TaskStatusType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TaskStatusType =
      software.amazon.awssdk.services.glue.model.TaskStatusType.FAILED
  }
  case object TIMEOUT extends TaskStatusType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TaskStatusType =
      software.amazon.awssdk.services.glue.model.TaskStatusType.TIMEOUT
  }
}
