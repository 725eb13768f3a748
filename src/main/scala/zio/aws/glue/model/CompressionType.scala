/*
 * Mirrors the Glue SDK's CompressionType enum as a sealed trait of case objects, so Scala code can
 * pattern-match on them. wrap converts an SDK constant in and unwrap converts it back, so the two
 * undo each other for the three listed values.
 */
package zio.aws.glue.model

sealed trait CompressionType { def unwrap: software.amazon.awssdk.services.glue.model.CompressionType }

object CompressionType {
  def wrap(value: software.amazon.awssdk.services.glue.model.CompressionType): CompressionType = value match {
    case software.amazon.awssdk.services.glue.model.CompressionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.glue.model.CompressionType.GZIP                    => gzip
    case software.amazon.awssdk.services.glue.model.CompressionType.BZIP2                   => bzip2
  }

  /**
   * Holds the SDK's catch-all for values it did not recognise, so even those come back unchanged
   * through wrap and unwrap.
   */
  case object unknownToSdkVersion extends CompressionType {
    override def unwrap = software.amazon.awssdk.services.glue.model.CompressionType.UNKNOWN_TO_SDK_VERSION
  }
  case object gzip extends CompressionType {
    override def unwrap = software.amazon.awssdk.services.glue.model.CompressionType.GZIP
  }
  case object bzip2 extends CompressionType {
    override def unwrap = software.amazon.awssdk.services.glue.model.CompressionType.BZIP2
  }
}
