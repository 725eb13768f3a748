/*
 * Maps the SDK's RecrawlBehavior Java enum to a closed set of Scala case objects and back. wrap
 * picks the case object that matches an SDK constant, and each object's unwrap returns that same
 * constant, so wrap(c).unwrap gives back c for all four constants matched here.
 */
package zio.aws.glue.model

/**
 * Sealed, so a match over RecrawlBehavior in Scala code can be checked for exhaustiveness against
 * the four case objects below.
 */
sealed trait RecrawlBehavior { def unwrap: software.amazon.awssdk.services.glue.model.RecrawlBehavior }
object RecrawlBehavior {
  def wrap(value: software.amazon.awssdk.services.glue.model.RecrawlBehavior): RecrawlBehavior =
    value match {
      // UNKNOWN_TO_SDK_VERSION has its own lower-case object, so this constant wraps and unwraps
      // like the named behaviours.
      case software.amazon.awssdk.services.glue.model.RecrawlBehavior.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.RecrawlBehavior.CRAWL_EVERYTHING       => CRAWL_EVERYTHING
      case software.amazon.awssdk.services.glue.model.RecrawlBehavior.CRAWL_NEW_FOLDERS_ONLY => CRAWL_NEW_FOLDERS_ONLY
      case software.amazon.awssdk.services.glue.model.RecrawlBehavior.CRAWL_EVENT_MODE       => CRAWL_EVENT_MODE
    }
  case object unknownToSdkVersion extends RecrawlBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.RecrawlBehavior =
      software.amazon.awssdk.services.glue.model.RecrawlBehavior.UNKNOWN_TO_SDK_VERSION
  }
  case object CRAWL_EVERYTHING extends RecrawlBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.RecrawlBehavior =
      software.amazon.awssdk.services.glue.model.RecrawlBehavior.CRAWL_EVERYTHING
  }
  case object CRAWL_NEW_FOLDERS_ONLY extends RecrawlBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.RecrawlBehavior =
      software.amazon.awssdk.services.glue.model.RecrawlBehavior.CRAWL_NEW_FOLDERS_ONLY
  }
  case object CRAWL_EVENT_MODE extends RecrawlBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.RecrawlBehavior =
      software.amazon.awssdk.services.glue.model.RecrawlBehavior.CRAWL_EVENT_MODE
  }
}
