/*
 * Maps the SDK CrawlerState enum to a sealed Scala trait of four case objects, and back. wrap
 * returns the object named like the SDK constant, and each object's unwrap returns that constant.
 */
package zio.aws.glue.model

sealed trait CrawlerState { def unwrap: software.amazon.awssdk.services.glue.model.CrawlerState }
object CrawlerState {
  /**
   * For example, wrap(SDK STOPPING) returns STOPPING, whose unwrap is SDK STOPPING.
   * UNKNOWN_TO_SDK_VERSION, which the SDK uses for a value it does not recognize, becomes
   * unknownToSdkVersion rather than any of the three named states.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.CrawlerState): CrawlerState =
    value match {
      case software.amazon.awssdk.services.glue.model.CrawlerState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.CrawlerState.READY                  => READY
      case software.amazon.awssdk.services.glue.model.CrawlerState.RUNNING                => RUNNING
      case software.amazon.awssdk.services.glue.model.CrawlerState.STOPPING               => STOPPING
    }
  case object unknownToSdkVersion extends CrawlerState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlerState =
      software.amazon.awssdk.services.glue.model.CrawlerState.UNKNOWN_TO_SDK_VERSION
  }
  case object READY extends CrawlerState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlerState =
      software.amazon.awssdk.services.glue.model.CrawlerState.READY
  }
  case object RUNNING extends CrawlerState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlerState =
      software.amazon.awssdk.services.glue.model.CrawlerState.RUNNING
  }
  case object STOPPING extends CrawlerState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlerState =
      software.amazon.awssdk.services.glue.model.CrawlerState.STOPPING
  }
}
