/*
 * Gives the SDK's column-statistics type enum a sealed Scala form, with one case object for each
 * of seven value kinds plus unknownToSdkVersion. wrap matches an SDK constant to the case object
 * of the same name, and each case object's unwrap returns that constant, so converting out and
 * back lands on the starting value. ColumnStatisticsData uses this type for its tag.
 */
package zio.aws.glue.model

sealed trait ColumnStatisticsType { def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsType }
object ColumnStatisticsType {
  /**
   * The patterns are qualified paths to Java enum constants, so each is a stable identifier. The
   * match therefore compares by equality instead of binding a new name.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ColumnStatisticsType): ColumnStatisticsType =
    value match {
      // The SDK reports a value outside its known set as UNKNOWN_TO_SDK_VERSION, and wrap keeps it
      // as unknownToSdkVersion instead of dropping it.
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsType.BOOLEAN                => BOOLEAN
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsType.DATE                   => DATE
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsType.DECIMAL                => DECIMAL
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsType.DOUBLE                 => DOUBLE
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsType.LONG                   => LONG
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsType.STRING                 => STRING
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsType.BINARY                 => BINARY
    }
  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION. This case object can therefore be sent back to the SDK,
   * but it carries no field recording the value the SDK did not recognise.
   */
  case object unknownToSdkVersion extends ColumnStatisticsType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsType =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsType.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * For example, BOOLEAN.unwrap returns the SDK's BOOLEAN constant, and wrap of that constant
   * returns this object again.
   */
  case object BOOLEAN extends ColumnStatisticsType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsType =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsType.BOOLEAN
  }
  case object DATE extends ColumnStatisticsType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsType =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsType.DATE
  }
  case object DECIMAL extends ColumnStatisticsType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsType =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsType.DECIMAL
  }
  case object DOUBLE extends ColumnStatisticsType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsType =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsType.DOUBLE
  }
  case object LONG extends ColumnStatisticsType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsType =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsType.LONG
  }
  case object STRING extends ColumnStatisticsType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsType =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsType.STRING
  }
  case object BINARY extends ColumnStatisticsType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsType =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsType.BINARY
  }
}
