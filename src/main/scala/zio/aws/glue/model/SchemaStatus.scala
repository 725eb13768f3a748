/*
 * A Scala mirror of the SDK's SchemaStatus enum, as a sealed trait with four case objects:
 * AVAILABLE, PENDING, DELETING and unknownToSdkVersion. wrap matches each SDK constant to its
 * object, and unwrap returns that constant, so wrap(s.unwrap) gives back s for each of the four.
 */
package zio.aws.glue.model

sealed trait SchemaStatus { def unwrap: software.amazon.awssdk.services.glue.model.SchemaStatus }
object SchemaStatus {
  /**
   * Called by SchemaListItem's Wrapper, so an SDK item whose status is PENDING reads back as
   * SchemaStatus.PENDING.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.SchemaStatus): SchemaStatus =
    value match {
      case software.amazon.awssdk.services.glue.model.SchemaStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.SchemaStatus.AVAILABLE              => AVAILABLE
      case software.amazon.awssdk.services.glue.model.SchemaStatus.PENDING                => PENDING
      case software.amazon.awssdk.services.glue.model.SchemaStatus.DELETING               => DELETING
    }
  case object unknownToSdkVersion extends SchemaStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.SchemaStatus =
      software.amazon.awssdk.services.glue.model.SchemaStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object AVAILABLE extends SchemaStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.SchemaStatus =
      software.amazon.awssdk.services.glue.model.SchemaStatus.AVAILABLE
  }
  case object PENDING extends SchemaStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.SchemaStatus =
      software.amazon.awssdk.services.glue.model.SchemaStatus.PENDING
  }
  case object DELETING extends SchemaStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.SchemaStatus =
      software.amazon.awssdk.services.glue.model.SchemaStatus.DELETING
  }
}
