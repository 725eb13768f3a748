/*
 * Mirrors the SDK's JobMode enum as a sealed trait with four case objects: SCRIPT, VISUAL,
 * NOTEBOOK, and unknownToSdkVersion for UNKNOWN_TO_SDK_VERSION. wrap picks the case object for an
 * SDK constant and unwrap returns that constant, so over these four the two functions are
 * inverses.
 */
package zio.aws.glue.model

sealed trait JobMode { def unwrap: software.amazon.awssdk.services.glue.model.JobMode }
object JobMode {
  /**
   * Adding a constant means adding a case here and also a case object with its own unwrap.
   * Otherwise the new constant has no Scala counterpart to map to.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.JobMode): JobMode =
    value match {
      case software.amazon.awssdk.services.glue.model.JobMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.JobMode.SCRIPT                 => SCRIPT
      case software.amazon.awssdk.services.glue.model.JobMode.VISUAL                 => VISUAL
      case software.amazon.awssdk.services.glue.model.JobMode.NOTEBOOK               => NOTEBOOK
    }
  case object unknownToSdkVersion extends JobMode {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobMode =
      software.amazon.awssdk.services.glue.model.JobMode.UNKNOWN_TO_SDK_VERSION
  }
  case object SCRIPT extends JobMode {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobMode =
      software.amazon.awssdk.services.glue.model.JobMode.SCRIPT
  }
  case object VISUAL extends JobMode {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobMode =
      software.amazon.awssdk.services.glue.model.JobMode.VISUAL
  }
  case object NOTEBOOK extends JobMode {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobMode =
      software.amazon.awssdk.services.glue.model.JobMode.NOTEBOOK
  }
}
