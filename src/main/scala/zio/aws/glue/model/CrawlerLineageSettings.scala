/*
 * Maps the SDK CrawlerLineageSettings enum to a sealed Scala trait with ENABLE, DISABLE and
 * unknownToSdkVersion, and back. wrap picks the object for an SDK constant, and unwrap returns
 * that constant.
 */
package zio.aws.glue.model

sealed trait CrawlerLineageSettings { def unwrap: software.amazon.awssdk.services.glue.model.CrawlerLineageSettings }
object CrawlerLineageSettings {
  /**
   * For example, wrap(SDK DISABLE) gives DISABLE, and DISABLE.unwrap gives SDK DISABLE.
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, never to either setting, so an
   * unrecognized value is not taken as on or off.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.CrawlerLineageSettings): CrawlerLineageSettings =
    value match {
      case software.amazon.awssdk.services.glue.model.CrawlerLineageSettings.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.CrawlerLineageSettings.ENABLE                 => ENABLE
      case software.amazon.awssdk.services.glue.model.CrawlerLineageSettings.DISABLE                => DISABLE
    }
  case object unknownToSdkVersion extends CrawlerLineageSettings {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlerLineageSettings =
      software.amazon.awssdk.services.glue.model.CrawlerLineageSettings.UNKNOWN_TO_SDK_VERSION
  }
  case object ENABLE extends CrawlerLineageSettings {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlerLineageSettings =
      software.amazon.awssdk.services.glue.model.CrawlerLineageSettings.ENABLE
  }
  case object DISABLE extends CrawlerLineageSettings {
    override def unwrap: software.amazon.awssdk.services.glue.model.CrawlerLineageSettings =
      software.amazon.awssdk.services.glue.model.CrawlerLineageSettings.DISABLE
  }
}
