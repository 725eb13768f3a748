/*
 * Mirrors the SDK's HyperTargetCompressionType enum. It has a single real value, uncompressed, and
 * an object for values unknown to the SDK. wrap and unwrap convert between the SDK constants and
 * these objects.
 */
package zio.aws.glue.model

sealed trait HyperTargetCompressionType { def unwrap: software.amazon.awssdk.services.glue.model.HyperTargetCompressionType }
object HyperTargetCompressionType {
  /**
   * Only two SDK constants have cases here, so a null input or any other constant throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.HyperTargetCompressionType): HyperTargetCompressionType =
    value match {
      case software.amazon.awssdk.services.glue.model.HyperTargetCompressionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.HyperTargetCompressionType.UNCOMPRESSED           => uncompressed
    }
  case object unknownToSdkVersion extends HyperTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.HyperTargetCompressionType =
      software.amazon.awssdk.services.glue.model.HyperTargetCompressionType.UNKNOWN_TO_SDK_VERSION
  }
  case object uncompressed extends HyperTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.HyperTargetCompressionType =
      software.amazon.awssdk.services.glue.model.HyperTargetCompressionType.UNCOMPRESSED
  }
}
