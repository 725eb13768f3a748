/*
 * Models the Glue SDK LastCrawlStatus enum as a sealed trait with four case objects, one per SDK
 * constant handled. wrap matches an SDK constant to its case object, and unwrap on that object
 * returns the constant. So wrap(sdk CANCELLED) is CANCELLED, and CANCELLED.unwrap is sdk CANCELLED
 * again.
 */
package zio.aws.glue.model

sealed trait LastCrawlStatus { def unwrap: software.amazon.awssdk.services.glue.model.LastCrawlStatus }
object LastCrawlStatus {
  def wrap(value: software.amazon.awssdk.services.glue.model.LastCrawlStatus): LastCrawlStatus =
    // Matching is by constant equality; null or a constant absent from these cases throws
    // scala.MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.LastCrawlStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.LastCrawlStatus.SUCCEEDED              => SUCCEEDED
      case software.amazon.awssdk.services.glue.model.LastCrawlStatus.CANCELLED              => CANCELLED
      case software.amazon.awssdk.services.glue.model.LastCrawlStatus.FAILED                 => FAILED
    }
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, so such a value still round-trips
   * instead of failing the match.
   */
  case object unknownToSdkVersion extends LastCrawlStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.LastCrawlStatus =
      software.amazon.awssdk.services.glue.model.LastCrawlStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object SUCCEEDED extends LastCrawlStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.LastCrawlStatus =
      software.amazon.awssdk.services.glue.model.LastCrawlStatus.SUCCEEDED
  }
  case object CANCELLED extends LastCrawlStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.LastCrawlStatus =
      software.amazon.awssdk.services.glue.model.LastCrawlStatus.CANCELLED
  }
  case object FAILED extends LastCrawlStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.LastCrawlStatus =
      software.amazon.awssdk.services.glue.model.LastCrawlStatus.FAILED
  }
}
