/*
 * Mirrors the SDK's SortDirectionType enum as a sealed Scala trait. wrap maps each SDK constant to
 * a matching case object, and each object's unwrap returns that same constant. So wrap(x).unwrap
 * gives back x for the three constants listed.
 */
package zio.aws.glue.model

sealed trait SortDirectionType { def unwrap: software.amazon.awssdk.services.glue.model.SortDirectionType }
object SortDirectionType {
  def wrap(value: software.amazon.awssdk.services.glue.model.SortDirectionType): SortDirectionType =
    value match {
      // UNKNOWN_TO_SDK_VERSION is the SDK value for strings it does not recognise. Any SDK
      // constant that is not matched here throws a MatchError.
      case software.amazon.awssdk.services.glue.model.SortDirectionType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.SortDirectionType.DESCENDING             => DESCENDING
      case software.amazon.awssdk.services.glue.model.SortDirectionType.ASCENDING              => ASCENDING
    }
  case object unknownToSdkVersion extends SortDirectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.SortDirectionType =
      software.amazon.awssdk.services.glue.model.SortDirectionType.UNKNOWN_TO_SDK_VERSION
  }
  case object DESCENDING extends SortDirectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.SortDirectionType =
      software.amazon.awssdk.services.glue.model.SortDirectionType.DESCENDING
  }
  case object ASCENDING extends SortDirectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.SortDirectionType =
      software.amazon.awssdk.services.glue.model.SortDirectionType.ASCENDING
  }
}
