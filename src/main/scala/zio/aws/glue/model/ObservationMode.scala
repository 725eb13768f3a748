/*
 * Gives the SDK's observation mode enum a sealed Scala form with SCHEDULED, FIXED and
 * unknownToSdkVersion. wrap picks the case object for an SDK constant, and unwrap hands back that
 * same constant.
 */
package zio.aws.glue.model

sealed trait ObservationMode { def unwrap: software.amazon.awssdk.services.glue.model.ObservationMode }
object ObservationMode {
  def wrap(value: software.amazon.awssdk.services.glue.model.ObservationMode): ObservationMode =
    value match {
      // The order of the cases has no effect, since each matches one distinct enum constant; for
      // example, the SDK FIXED constant wraps to FIXED, and FIXED.unwrap returns that constant
      // again.
      case software.amazon.awssdk.services.glue.model.ObservationMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ObservationMode.SCHEDULED              => SCHEDULED
      case software.amazon.awssdk.services.glue.model.ObservationMode.FIXED                  => FIXED
    }
  case object unknownToSdkVersion extends ObservationMode {
    override def unwrap: software.amazon.awssdk.services.glue.model.ObservationMode =
      software.amazon.awssdk.services.glue.model.ObservationMode.UNKNOWN_TO_SDK_VERSION
  }
  case object SCHEDULED extends ObservationMode {
    override def unwrap: software.amazon.awssdk.services.glue.model.ObservationMode =
      software.amazon.awssdk.services.glue.model.ObservationMode.SCHEDULED
  }
  case object FIXED extends ObservationMode {
    override def unwrap: software.amazon.awssdk.services.glue.model.ObservationMode =
      software.amazon.awssdk.services.glue.model.ObservationMode.FIXED
  }
}
