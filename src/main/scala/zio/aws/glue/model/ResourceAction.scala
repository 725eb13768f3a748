/*
 * Mirrors the SDK's ResourceAction enum with case objects. wrap turns UPDATE, CREATE or
 * UNKNOWN_TO_SDK_VERSION into the object of the same meaning, and each object's unwrap gives back
 * that SDK constant. For example, wrap(CREATE) returns the CREATE object, whose unwrap returns the
 * SDK's CREATE again.
 */
package zio.aws.glue.model

sealed trait ResourceAction { def unwrap: software.amazon.awssdk.services.glue.model.ResourceAction }
object ResourceAction {
  def wrap(value: software.amazon.awssdk.services.glue.model.ResourceAction): ResourceAction =
    value match {
      case software.amazon.awssdk.services.glue.model.ResourceAction.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ResourceAction.UPDATE                 => UPDATE
      case software.amazon.awssdk.services.glue.model.ResourceAction.CREATE                 => CREATE
    }
  /**
   * Named in lower case to set it apart from the other constants; it unwraps to
   * UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ResourceAction {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResourceAction =
      software.amazon.awssdk.services.glue.model.ResourceAction.UNKNOWN_TO_SDK_VERSION
  }
  case object UPDATE extends ResourceAction {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResourceAction =
      software.amazon.awssdk.services.glue.model.ResourceAction.UPDATE
  }
  case object CREATE extends ResourceAction {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResourceAction =
      software.amazon.awssdk.services.glue.model.ResourceAction.CREATE
  }
}
