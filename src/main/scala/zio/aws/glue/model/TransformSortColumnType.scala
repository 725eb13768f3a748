/*
 * Mirrors the SDK's sort-column enum as a sealed Scala trait with one case object per constant.
 * wrap maps an SDK constant to its case object by matching, and each object's unwrap returns that
 * same constant, so wrap(x.unwrap) is x for each of the six objects. TransformSortCriteria uses
 * wrap and unwrap to convert its column field.
 */
package zio.aws.glue.model

/**
 * Sealed, so pattern matches on TransformSortColumnType are checked for exhaustiveness against
 * these six objects.
 */
sealed trait TransformSortColumnType { def unwrap: software.amazon.awssdk.services.glue.model.TransformSortColumnType }
object TransformSortColumnType {
  def wrap(value: software.amazon.awssdk.services.glue.model.TransformSortColumnType): TransformSortColumnType =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION constant gets its own case object, whose unwrap maps it
      // back to the same constant.
      case software.amazon.awssdk.services.glue.model.TransformSortColumnType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.TransformSortColumnType.NAME                   => NAME
      case software.amazon.awssdk.services.glue.model.TransformSortColumnType.TRANSFORM_TYPE         => TRANSFORM_TYPE
      case software.amazon.awssdk.services.glue.model.TransformSortColumnType.STATUS                 => STATUS
      case software.amazon.awssdk.services.glue.model.TransformSortColumnType.CREATED                => CREATED
      case software.amazon.awssdk.services.glue.model.TransformSortColumnType.LAST_MODIFIED          => LAST_MODIFIED
    }
  case object unknownToSdkVersion extends TransformSortColumnType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TransformSortColumnType =
      software.amazon.awssdk.services.glue.model.TransformSortColumnType.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Each case object is a singleton, so values can be compared with == or matched by name.
   */
  case object NAME extends TransformSortColumnType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TransformSortColumnType =
      software.amazon.awssdk.services.glue.model.TransformSortColumnType.NAME
  }
  case object TRANSFORM_TYPE extends TransformSortColumnType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TransformSortColumnType =
      software.amazon.awssdk.services.glue.model.TransformSortColumnType.TRANSFORM_TYPE
  }
  case object STATUS extends TransformSortColumnType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TransformSortColumnType =
      software.amazon.awssdk.services.glue.model.TransformSortColumnType.STATUS
  }
  case object CREATED extends TransformSortColumnType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TransformSortColumnType =
      software.amazon.awssdk.services.glue.model.TransformSortColumnType.CREATED
  }
  case object LAST_MODIFIED extends TransformSortColumnType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TransformSortColumnType =
      software.amazon.awssdk.services.glue.model.TransformSortColumnType.LAST_MODIFIED
  }
}
