/*
 * Mirrors the SDK's HudiTargetCompressionType enum as a sealed trait. The Scala objects have
 * lowercase names, gzip, lzo, uncompressed and snappy, while the SDK constants are uppercase. wrap
 * and unwrap pair each object with exactly one SDK constant, so converting in either direction
 * returns the starting value.
 */
package zio.aws.glue.model

sealed trait HudiTargetCompressionType { def unwrap: software.amazon.awssdk.services.glue.model.HudiTargetCompressionType }
object HudiTargetCompressionType {
  /**
   * The mapping works by explicit cases, not by name, so SDK GZIP becomes the object gzip. If an
   * object is renamed, its case here must change with it. A null input or an unlisted constant
   * throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.HudiTargetCompressionType): HudiTargetCompressionType =
    value match {
      case software.amazon.awssdk.services.glue.model.HudiTargetCompressionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.HudiTargetCompressionType.GZIP                   => gzip
      case software.amazon.awssdk.services.glue.model.HudiTargetCompressionType.LZO                    => lzo
      case software.amazon.awssdk.services.glue.model.HudiTargetCompressionType.UNCOMPRESSED           => uncompressed
      case software.amazon.awssdk.services.glue.model.HudiTargetCompressionType.SNAPPY                 => snappy
    }
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, so a compression value the SDK could not map can
   * still be wrapped and later unwrapped to that same constant.
   */
  case object unknownToSdkVersion extends HudiTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.HudiTargetCompressionType =
      software.amazon.awssdk.services.glue.model.HudiTargetCompressionType.UNKNOWN_TO_SDK_VERSION
  }
  case object gzip extends HudiTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.HudiTargetCompressionType =
      software.amazon.awssdk.services.glue.model.HudiTargetCompressionType.GZIP
  }
  case object lzo extends HudiTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.HudiTargetCompressionType =
      software.amazon.awssdk.services.glue.model.HudiTargetCompressionType.LZO
  }
  case object uncompressed extends HudiTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.HudiTargetCompressionType =
      software.amazon.awssdk.services.glue.model.HudiTargetCompressionType.UNCOMPRESSED
  }
  case object snappy extends HudiTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.HudiTargetCompressionType =
      software.amazon.awssdk.services.glue.model.HudiTargetCompressionType.SNAPPY
  }
}
