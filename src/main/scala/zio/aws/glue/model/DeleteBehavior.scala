/*
 * Maps the SDK DeleteBehavior enum onto a sealed Scala trait with one case object per listed
 * constant. wrap converts an SDK constant to its case object, and unwrap on each case object
 * returns the matching SDK constant, so wrap(x.unwrap) gives back x.
 */
package zio.aws.glue.model

sealed trait DeleteBehavior { def unwrap: software.amazon.awssdk.services.glue.model.DeleteBehavior }
object DeleteBehavior {
  /**
   * The match lists four constants. An SDK value outside them, or null, finds no case and raises a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.DeleteBehavior): DeleteBehavior =
    value match {
      // An SDK value that the SDK marks as unknown maps to unknownToSdkVersion instead of failing.
      case software.amazon.awssdk.services.glue.model.DeleteBehavior.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.DeleteBehavior.LOG                    => LOG
      case software.amazon.awssdk.services.glue.model.DeleteBehavior.DELETE_FROM_DATABASE   => DELETE_FROM_DATABASE
      case software.amazon.awssdk.services.glue.model.DeleteBehavior.DEPRECATE_IN_DATABASE  => DEPRECATE_IN_DATABASE
    }
  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, so this object round-trips through wrap like the other
   * three.
   */
  case object unknownToSdkVersion extends DeleteBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.DeleteBehavior =
      software.amazon.awssdk.services.glue.model.DeleteBehavior.UNKNOWN_TO_SDK_VERSION
  }
  case object LOG extends DeleteBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.DeleteBehavior =
      software.amazon.awssdk.services.glue.model.DeleteBehavior.LOG
  }
  case object DELETE_FROM_DATABASE extends DeleteBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.DeleteBehavior =
      software.amazon.awssdk.services.glue.model.DeleteBehavior.DELETE_FROM_DATABASE
  }
  case object DEPRECATE_IN_DATABASE extends DeleteBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.DeleteBehavior =
      software.amazon.awssdk.services.glue.model.DeleteBehavior.DEPRECATE_IN_DATABASE
  }
}
