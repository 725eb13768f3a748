/*
 * Maps the SDK DeltaTargetCompressionType enum onto a sealed Scala trait with one case object per
 * listed constant. wrap picks the case object for an SDK constant, and unwrap returns that
 * constant, so the two are inverses for the three listed values.
 */
package zio.aws.glue.model

sealed trait DeltaTargetCompressionType { def unwrap: software.amazon.awssdk.services.glue.model.DeltaTargetCompressionType }
object DeltaTargetCompressionType {
  /**
   * Only the three constants below are matched. Any other SDK value, or null, raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.DeltaTargetCompressionType): DeltaTargetCompressionType =
    value match {
      // An unrecognised value that the SDK reports as UNKNOWN_TO_SDK_VERSION lands here and does
      // not throw.
      case software.amazon.awssdk.services.glue.model.DeltaTargetCompressionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.DeltaTargetCompressionType.UNCOMPRESSED           => uncompressed
      case software.amazon.awssdk.services.glue.model.DeltaTargetCompressionType.SNAPPY                 => snappy
    }
  case object unknownToSdkVersion extends DeltaTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.DeltaTargetCompressionType =
      software.amazon.awssdk.services.glue.model.DeltaTargetCompressionType.UNKNOWN_TO_SDK_VERSION
  }
  case object uncompressed extends DeltaTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.DeltaTargetCompressionType =
      software.amazon.awssdk.services.glue.model.DeltaTargetCompressionType.UNCOMPRESSED
  }
  /**
   * For example, wrap(SNAPPY) yields snappy, and snappy.unwrap yields SNAPPY.
   */
  case object snappy extends DeltaTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.DeltaTargetCompressionType =
      software.amazon.awssdk.services.glue.model.DeltaTargetCompressionType.SNAPPY
  }
}
