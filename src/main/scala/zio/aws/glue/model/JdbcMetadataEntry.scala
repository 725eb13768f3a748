/*
 * Mirrors the SDK's JdbcMetadataEntry enum as a sealed Scala trait with one case object per
 * constant. wrap maps an SDK constant to its case object and unwrap maps it back, so
 * wrap(x).unwrap returns x for each of the three constants matched here.
 */
package zio.aws.glue.model

sealed trait JdbcMetadataEntry { def unwrap: software.amazon.awssdk.services.glue.model.JdbcMetadataEntry }
object JdbcMetadataEntry {
  def wrap(value: software.amazon.awssdk.services.glue.model.JdbcMetadataEntry): JdbcMetadataEntry =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION constant is matched like the others. It becomes
      // unknownToSdkVersion, whose unwrap returns that same constant.
      case software.amazon.awssdk.services.glue.model.JdbcMetadataEntry.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.JdbcMetadataEntry.COMMENTS               => COMMENTS
      case software.amazon.awssdk.services.glue.model.JdbcMetadataEntry.RAWTYPES               => RAWTYPES
    }
  case object unknownToSdkVersion extends JdbcMetadataEntry {
    override def unwrap: software.amazon.awssdk.services.glue.model.JdbcMetadataEntry =
      software.amazon.awssdk.services.glue.model.JdbcMetadataEntry.UNKNOWN_TO_SDK_VERSION
  }
  case object COMMENTS extends JdbcMetadataEntry {
    override def unwrap: software.amazon.awssdk.services.glue.model.JdbcMetadataEntry =
      software.amazon.awssdk.services.glue.model.JdbcMetadataEntry.COMMENTS
  }
  case object RAWTYPES extends JdbcMetadataEntry {
    override def unwrap: software.amazon.awssdk.services.glue.model.JdbcMetadataEntry =
      software.amazon.awssdk.services.glue.model.JdbcMetadataEntry.RAWTYPES
  }
}
