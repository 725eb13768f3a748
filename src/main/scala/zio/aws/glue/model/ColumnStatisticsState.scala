/*
 * Represents the run state of a column-statistics task as a sealed Scala type with one case object
 * per SDK constant. wrap maps each SDK ColumnStatisticsState constant to the case object of the
 * same name, and each case object's unwrap returns that constant. As a result, wrap(s.unwrap)
 * gives back s for every case object listed here.
 */
package zio.aws.glue.model

/**
 * Because the trait is sealed, the compiler can check matches over the six case objects in this
 * file.
 */
sealed trait ColumnStatisticsState { def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsState }
object ColumnStatisticsState {
  def wrap(value: software.amazon.awssdk.services.glue.model.ColumnStatisticsState): ColumnStatisticsState =
    value match {
      // The SDK reports a state value it does not recognise as UNKNOWN_TO_SDK_VERSION; wrap turns
      // that into unknownToSdkVersion instead of failing.
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsState.STARTING               => STARTING
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsState.RUNNING                => RUNNING
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsState.SUCCEEDED              => SUCCEEDED
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsState.FAILED                 => FAILED
      case software.amazon.awssdk.services.glue.model.ColumnStatisticsState.STOPPED                => STOPPED
    }
  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, so a round trip ends on that same constant; the case
   * object holds no further data.
   */
  case object unknownToSdkVersion extends ColumnStatisticsState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsState =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsState.UNKNOWN_TO_SDK_VERSION
  }
  case object STARTING extends ColumnStatisticsState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsState =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsState.STARTING
  }
  case object RUNNING extends ColumnStatisticsState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsState =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsState.RUNNING
  }
  case object SUCCEEDED extends ColumnStatisticsState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsState =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsState.SUCCEEDED
  }
  case object FAILED extends ColumnStatisticsState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsState =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsState.FAILED
  }
  case object STOPPED extends ColumnStatisticsState {
    override def unwrap: software.amazon.awssdk.services.glue.model.ColumnStatisticsState =
      software.amazon.awssdk.services.glue.model.ColumnStatisticsState.STOPPED
  }
}
