/*
 * Mirrors the SDK's AllowFullTableExternalDataAccessEnum as a sealed Scala type with three case
 * objects. wrap maps an SDK constant to its object and unwrap maps back: wrap(TRUE) gives True,
 * and True.unwrap gives TRUE.
 */
package zio.aws.glue.model

sealed trait AllowFullTableExternalDataAccessEnum { def unwrap: software.amazon.awssdk.services.glue.model.AllowFullTableExternalDataAccessEnum }
object AllowFullTableExternalDataAccessEnum {
  def wrap(value: software.amazon.awssdk.services.glue.model.AllowFullTableExternalDataAccessEnum): AllowFullTableExternalDataAccessEnum =
    // An SDK value outside the three listed, or null, raises scala.MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.AllowFullTableExternalDataAccessEnum.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // True and False here are case objects, unrelated to the Boolean values true and false; code
      // holding a Boolean has to choose the object itself.
      case software.amazon.awssdk.services.glue.model.AllowFullTableExternalDataAccessEnum.TRUE                   => True
      case software.amazon.awssdk.services.glue.model.AllowFullTableExternalDataAccessEnum.FALSE                  => False
    }
  case object unknownToSdkVersion extends AllowFullTableExternalDataAccessEnum {
    override def unwrap: software.amazon.awssdk.services.glue.model.AllowFullTableExternalDataAccessEnum =
      software.amazon.awssdk.services.glue.model.AllowFullTableExternalDataAccessEnum.UNKNOWN_TO_SDK_VERSION
  }
  case object True extends AllowFullTableExternalDataAccessEnum {
    override def unwrap: software.amazon.awssdk.services.glue.model.AllowFullTableExternalDataAccessEnum =
      software.amazon.awssdk.services.glue.model.AllowFullTableExternalDataAccessEnum.TRUE
  }
  case object False extends AllowFullTableExternalDataAccessEnum {
    override def unwrap: software.amazon.awssdk.services.glue.model.AllowFullTableExternalDataAccessEnum =
      software.amazon.awssdk.services.glue.model.AllowFullTableExternalDataAccessEnum.FALSE
  }
}
