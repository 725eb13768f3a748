/*
 * Mirrors the SDK's compression-type enum for Iceberg targets as a sealed Scala type with one case
 * object per constant: gzip, lzo, uncompressed, snappy and unknownToSdkVersion. This lets Scala
 * code match on compression types without touching the Java enum.
 */
package zio.aws.glue.model

sealed trait IcebergTargetCompressionType { def unwrap: software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType }
object IcebergTargetCompressionType {
  /**
   * Each SDK constant maps to the lowercase case object of the same name, and that object's unwrap
   * returns the constant, so converting a value in and back out is lossless; for example SNAPPY
   * becomes snappy, and snappy.unwrap is SNAPPY again.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType): IcebergTargetCompressionType =
    value match {
      case software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType.GZIP                   => gzip
      case software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType.LZO                    => lzo
      case software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType.UNCOMPRESSED           => uncompressed
      case software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType.SNAPPY                 => snappy
    }
  /**
   * Scala side of the SDK's UNKNOWN_TO_SDK_VERSION constant, so a value the SDK itself cannot name
   * still has a case here.
   */
  case object unknownToSdkVersion extends IcebergTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType =
      software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType.UNKNOWN_TO_SDK_VERSION
  }
  case object gzip extends IcebergTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType =
      software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType.GZIP
  }
  case object lzo extends IcebergTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType =
      software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType.LZO
  }
  case object uncompressed extends IcebergTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType =
      software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType.UNCOMPRESSED
  }
  case object snappy extends IcebergTargetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType =
      software.amazon.awssdk.services.glue.model.IcebergTargetCompressionType.SNAPPY
  }
}
