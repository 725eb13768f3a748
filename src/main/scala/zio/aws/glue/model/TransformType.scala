/*
 * Mirrors the SDK's transform type enum, whose only named value is FIND_MATCHES, plus
 * unknownToSdkVersion for the SDK's UNKNOWN_TO_SDK_VERSION. wrap and unwrap convert between the
 * two sides and are inverses for both objects; TransformFilterCriteria relies on them.
 */
package zio.aws.glue.model

sealed trait TransformType { def unwrap: software.amazon.awssdk.services.glue.model.TransformType }
object TransformType {
  /**
   * FIND_MATCHES and UNKNOWN_TO_SDK_VERSION are the only constants this match lists.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.TransformType): TransformType =
    value match {
      case software.amazon.awssdk.services.glue.model.TransformType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.TransformType.FIND_MATCHES           => FIND_MATCHES
    }
  case object unknownToSdkVersion extends TransformType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TransformType =
      software.amazon.awssdk.services.glue.model.TransformType.UNKNOWN_TO_SDK_VERSION
  }
  case object FIND_MATCHES extends TransformType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TransformType =
      software.amazon.awssdk.services.glue.model.TransformType.FIND_MATCHES
  }
}
