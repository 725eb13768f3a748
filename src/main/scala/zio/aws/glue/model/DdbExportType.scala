/*
 * Maps the SDK's DdbExportType enum to a sealed Scala type and back: wrap turns each SDK constant
 * into its case object, and that object's unwrap returns the same constant.
 */
package zio.aws.glue.model

sealed trait DdbExportType { def unwrap: software.amazon.awssdk.services.glue.model.DdbExportType }
object DdbExportType {
  def wrap(value: software.amazon.awssdk.services.glue.model.DdbExportType): DdbExportType =
    value match {
      // UNKNOWN_TO_SDK_VERSION, which the SDK gives for a value it does not recognise, becomes
      // unknownToSdkVersion, so wrap then unwrap returns the original constant.
      case software.amazon.awssdk.services.glue.model.DdbExportType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.DdbExportType.DDB                    => ddb
      case software.amazon.awssdk.services.glue.model.DdbExportType.S3                     => s3
    }
  case object unknownToSdkVersion extends DdbExportType {
    override def unwrap: software.amazon.awssdk.services.glue.model.DdbExportType =
      software.amazon.awssdk.services.glue.model.DdbExportType.UNKNOWN_TO_SDK_VERSION
  }
  case object ddb extends DdbExportType {
    override def unwrap: software.amazon.awssdk.services.glue.model.DdbExportType =
      software.amazon.awssdk.services.glue.model.DdbExportType.DDB
  }
  case object s3 extends DdbExportType {
    override def unwrap: software.amazon.awssdk.services.glue.model.DdbExportType =
      software.amazon.awssdk.services.glue.model.DdbExportType.S3
  }
}
