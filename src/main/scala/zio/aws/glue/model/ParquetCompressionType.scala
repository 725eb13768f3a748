/*
 * Mirrors the Glue SDK's ParquetCompressionType enum as a sealed Scala trait with one lower-case
 * case object per constant. wrap converts an SDK constant into the matching object and unwrap
 * converts back, so the two form a round trip for every object listed. Model classes use these
 * objects in their Scala fields and call unwrap only when they build the SDK value.
 */
package zio.aws.glue.model

/**
 * Sealed, so every implementation lives in this file and matches over ParquetCompressionType can
 * be checked for missing cases.
 */
sealed trait ParquetCompressionType { def unwrap: software.amazon.awssdk.services.glue.model.ParquetCompressionType }
object ParquetCompressionType {
  /**
   * Maps each listed SDK constant to its object by equality; e.g. GZIP gives gzip, and gzip.unwrap
   * gives GZIP again. A null argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ParquetCompressionType): ParquetCompressionType =
    value match {
      case software.amazon.awssdk.services.glue.model.ParquetCompressionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ParquetCompressionType.SNAPPY                 => snappy
      case software.amazon.awssdk.services.glue.model.ParquetCompressionType.LZO                    => lzo
      case software.amazon.awssdk.services.glue.model.ParquetCompressionType.GZIP                   => gzip
      case software.amazon.awssdk.services.glue.model.ParquetCompressionType.BROTLI                 => brotli
      case software.amazon.awssdk.services.glue.model.ParquetCompressionType.LZ4                    => lz4
      case software.amazon.awssdk.services.glue.model.ParquetCompressionType.UNCOMPRESSED           => uncompressed
      // UNCOMPRESSED and NONE are separate SDK constants and stay separate here: uncompressed and
      // none never map to each other, so code that tests for no compression has to check both.
      case software.amazon.awssdk.services.glue.model.ParquetCompressionType.NONE                   => none
    }
  /**
   * Holds UNKNOWN_TO_SDK_VERSION, the SDK's constant for a value it could not map, so such a value
   * can still be wrapped and unwrapped.
   */
  case object unknownToSdkVersion extends ParquetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParquetCompressionType =
      software.amazon.awssdk.services.glue.model.ParquetCompressionType.UNKNOWN_TO_SDK_VERSION
  }
  case object snappy extends ParquetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParquetCompressionType =
      software.amazon.awssdk.services.glue.model.ParquetCompressionType.SNAPPY
  }
  case object lzo extends ParquetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParquetCompressionType =
      software.amazon.awssdk.services.glue.model.ParquetCompressionType.LZO
  }
  case object gzip extends ParquetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParquetCompressionType =
      software.amazon.awssdk.services.glue.model.ParquetCompressionType.GZIP
  }
  case object brotli extends ParquetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParquetCompressionType =
      software.amazon.awssdk.services.glue.model.ParquetCompressionType.BROTLI
  }
  case object lz4 extends ParquetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParquetCompressionType =
      software.amazon.awssdk.services.glue.model.ParquetCompressionType.LZ4
  }
  case object uncompressed extends ParquetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParquetCompressionType =
      software.amazon.awssdk.services.glue.model.ParquetCompressionType.UNCOMPRESSED
  }
  case object none extends ParquetCompressionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParquetCompressionType =
      software.amazon.awssdk.services.glue.model.ParquetCompressionType.NONE
  }
}
