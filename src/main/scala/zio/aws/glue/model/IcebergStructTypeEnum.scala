/*
 * Wraps the SDK's struct-type enum as a sealed Scala type with two case objects, one for STRUCT
 * and one for the unknown-to-SDK marker.
 */
package zio.aws.glue.model

sealed trait IcebergStructTypeEnum { def unwrap: software.amazon.awssdk.services.glue.model.IcebergStructTypeEnum }
object IcebergStructTypeEnum {
  /**
   * Maps STRUCT to struct and UNKNOWN_TO_SDK_VERSION to unknownToSdkVersion, and each object's
   * unwrap returns the same constant, so the mapping round-trips.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.IcebergStructTypeEnum): IcebergStructTypeEnum =
    value match {
      case software.amazon.awssdk.services.glue.model.IcebergStructTypeEnum.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.IcebergStructTypeEnum.STRUCT                 => struct
    }
  case object unknownToSdkVersion extends IcebergStructTypeEnum {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergStructTypeEnum =
      software.amazon.awssdk.services.glue.model.IcebergStructTypeEnum.UNKNOWN_TO_SDK_VERSION
  }
  case object struct extends IcebergStructTypeEnum {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergStructTypeEnum =
      software.amazon.awssdk.services.glue.model.IcebergStructTypeEnum.STRUCT
  }
}
