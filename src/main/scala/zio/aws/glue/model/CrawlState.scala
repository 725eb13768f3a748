/*
 * Maps the SDK CrawlState enum to a sealed Scala trait with seven case objects, and back. wrap
 * matches an SDK constant to the case object of the same name, and each object's unwrap returns
 * exactly that constant, so the two functions undo each other for the seven constants matched.
 */
package zio.aws.glue.model

sealed trait CrawlState { def unwrap: software.amazon.awssdk.services.glue.model.CrawlState }
object CrawlState {
  /**
   * For example, wrap(SDK CANCELLING) returns CANCELLING, whose unwrap gives SDK CANCELLING again.
   * Callers can then match on the sealed trait, where the compiler checks that every case is
   * covered.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.CrawlState): CrawlState =
    value match {
      case software.amazon.awssdk.services.glue.model.CrawlState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.CrawlState.RUNNING                => RUNNING
      case software.amazon.awssdk.services.glue.model.CrawlState.CANCELLING             => CANCELLING
      case software.amazon.awssdk.services.glue.model.CrawlState.CANCELLED              => CANCELLED
      case software.amazon.awssdk.services.glue.model.CrawlState.SUCCEEDED              => SUCCEEDED
      case software.amazon.awssdk.services.glue.model.CrawlState.FAILED                 => FAILED
      case software.amazon.awssdk.services.glue.model.CrawlState.ERROR                  => ERROR
    }
  /**
   * Covers the SDK's UNKNOWN_TO_SDK_VERSION, which the SDK returns for a value it does not
   * recognize. It is kept apart from FAILED and ERROR, so an unrecognized state is never read as a
   * failure.
   */
  case object unknownToSdkVersion extends CrawlState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlState =
      software.amazon.awssdk.services.glue.model.CrawlState.UNKNOWN_TO_SDK_VERSION
  }
  case object RUNNING extends CrawlState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlState =
      software.amazon.awssdk.services.glue.model.CrawlState.RUNNING
  }
  case object CANCELLING extends CrawlState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlState =
      software.amazon.awssdk.services.glue.model.CrawlState.CANCELLING
  }
  case object CANCELLED extends CrawlState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlState =
      software.amazon.awssdk.services.glue.model.CrawlState.CANCELLED
  }
  case object SUCCEEDED extends CrawlState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlState =
      software.amazon.awssdk.services.glue.model.CrawlState.SUCCEEDED
  }
  case object FAILED extends CrawlState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlState =
      software.amazon.awssdk.services.glue.model.CrawlState.FAILED
  }
  case object ERROR extends CrawlState {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlState =
      software.amazon.awssdk.services.glue.model.CrawlState.ERROR
  }
}
