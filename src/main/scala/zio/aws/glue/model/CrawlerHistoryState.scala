/*
 * Maps the SDK CrawlerHistoryState enum to a sealed Scala trait of five case objects, and back.
 * wrap picks the object named like the SDK constant, and unwrap returns that constant.
 */
package zio.aws.glue.model

sealed trait CrawlerHistoryState { def unwrap: software.amazon.awssdk.services.glue.model.CrawlerHistoryState }
object CrawlerHistoryState {
  /**
   * For example, wrap(SDK STOPPED) returns STOPPED and STOPPED.unwrap returns SDK STOPPED, so a
   * wrapped value can be sent back to the SDK without loss.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.CrawlerHistoryState): CrawlerHistoryState =
    value match {
      case software.amazon.awssdk.services.glue.model.CrawlerHistoryState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.CrawlerHistoryState.RUNNING                => RUNNING
      case software.amazon.awssdk.services.glue.model.CrawlerHistoryState.COMPLETED              => COMPLETED
      case software.amazon.awssdk.services.glue.model.CrawlerHistoryState.FAILED                 => FAILED
      case software.amazon.awssdk.services.glue.model.CrawlerHistoryState.STOPPED                => STOPPED
    }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK returns for a value it does not recognize.
   * Unwrapping it sends that same constant back rather than any named state.
   */
  case object unknownToSdkVersion extends CrawlerHistoryState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlerHistoryState =
      software.amazon.awssdk.services.glue.model.CrawlerHistoryState.UNKNOWN_TO_SDK_VERSION
  }
  case object RUNNING extends CrawlerHistoryState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlerHistoryState =
      software.amazon.awssdk.services.glue.model.CrawlerHistoryState.RUNNING
  }
  case object COMPLETED extends CrawlerHistoryState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlerHistoryState =
      software.amazon.awssdk.services.glue.model.CrawlerHistoryState.COMPLETED
  }
  case object FAILED extends CrawlerHistoryState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlerHistoryState =
      software.amazon.awssdk.services.glue.model.CrawlerHistoryState.FAILED
  }
  case object STOPPED extends CrawlerHistoryState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlerHistoryState =
      software.amazon.awssdk.services.glue.model.CrawlerHistoryState.STOPPED
  }
}
