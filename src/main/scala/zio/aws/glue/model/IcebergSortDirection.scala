/*
 * Mirrors the SDK's sort-direction enum as a sealed Scala type with one case object per constant,
 * so Scala code can pattern match on directions without the Java enum.
 */
package zio.aws.glue.model

sealed trait IcebergSortDirection { def unwrap: software.amazon.awssdk.services.glue.model.IcebergSortDirection }
object IcebergSortDirection {
  /**
   * Maps each of the three SDK constants to its case object, and each object's unwrap returns the
   * constant it came from, so wrap(d).unwrap == d for all three; for example DESC becomes desc and
   * unwraps back to DESC.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.IcebergSortDirection): IcebergSortDirection =
    value match {
      case software.amazon.awssdk.services.glue.model.IcebergSortDirection.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.IcebergSortDirection.ASC                    => asc
      case software.amazon.awssdk.services.glue.model.IcebergSortDirection.DESC                   => desc
    }
  case object unknownToSdkVersion extends IcebergSortDirection {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergSortDirection =
      software.amazon.awssdk.services.glue.model.IcebergSortDirection.UNKNOWN_TO_SDK_VERSION
  }
  case object asc extends IcebergSortDirection {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergSortDirection =
      software.amazon.awssdk.services.glue.model.IcebergSortDirection.ASC
  }
  case object desc extends IcebergSortDirection {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergSortDirection =
      software.amazon.awssdk.services.glue.model.IcebergSortDirection.DESC
  }
}
