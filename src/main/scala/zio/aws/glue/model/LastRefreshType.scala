/*
 * Converts between the Glue SDK LastRefreshType enum and three Scala case objects. wrap chooses
 * FULL, INCREMENTAL or unknownToSdkVersion for the matching SDK constant, and each object's unwrap
 * hands back that same constant.
 */
package zio.aws.glue.model

sealed trait LastRefreshType { def unwrap: software.amazon.awssdk.services.glue.model.LastRefreshType }
object LastRefreshType {
  def wrap(value: software.amazon.awssdk.services.glue.model.LastRefreshType): LastRefreshType =
    // Any input outside the three listed constants, null included, throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.LastRefreshType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.LastRefreshType.FULL                   => FULL
      case software.amazon.awssdk.services.glue.model.LastRefreshType.INCREMENTAL            => INCREMENTAL
    }
  case object unknownToSdkVersion extends LastRefreshType {
    override def unwrap: software.amazon.awssdk.services.glue.model.LastRefreshType =
      software.amazon.awssdk.services.glue.model.LastRefreshType.UNKNOWN_TO_SDK_VERSION
  }
  case object FULL extends LastRefreshType {
    override def unwrap: software.amazon.awssdk.services.glue.model.LastRefreshType =
      software.amazon.awssdk.services.glue.model.LastRefreshType.FULL
  }
  case object INCREMENTAL extends LastRefreshType {
    override def unwrap: software.amazon.awssdk.services.glue.model.LastRefreshType =
      software.amazon.awssdk.services.glue.model.LastRefreshType.INCREMENTAL
  }
}
