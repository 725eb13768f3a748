/*
 * Mirrors the SDK's UpdateBehavior enum as a sealed trait with LOG, UPDATE_IN_DATABASE and
 * unknownToSdkVersion. wrap and unwrap convert one-to-one between the SDK constants and these
 * objects.
 */
package zio.aws.glue.model

/**
 * UpdateCatalogBehavior also has LOG and UPDATE_IN_DATABASE, but each unwraps to its own SDK enum
 * type, so values of the two are not interchangeable.
 */
sealed trait UpdateBehavior { def unwrap: software.amazon.awssdk.services.glue.model.UpdateBehavior }
object UpdateBehavior {
  def wrap(value: software.amazon.awssdk.services.glue.model.UpdateBehavior): UpdateBehavior =
    value match {
      // Match order does not matter, because each case compares against one distinct constant.
      case software.amazon.awssdk.services.glue.model.UpdateBehavior.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.UpdateBehavior.LOG                    => LOG
      case software.amazon.awssdk.services.glue.model.UpdateBehavior.UPDATE_IN_DATABASE     => UPDATE_IN_DATABASE
    }
  case object unknownToSdkVersion extends UpdateBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.UpdateBehavior =
      software.amazon.awssdk.services.glue.model.UpdateBehavior.UNKNOWN_TO_SDK_VERSION
  }
  case object LOG extends UpdateBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.UpdateBehavior =
      software.amazon.awssdk.services.glue.model.UpdateBehavior.LOG
  }
  case object UPDATE_IN_DATABASE extends UpdateBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.UpdateBehavior =
      software.amazon.awssdk.services.glue.model.UpdateBehavior.UPDATE_IN_DATABASE
  }
}
