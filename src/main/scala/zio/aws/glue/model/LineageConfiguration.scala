/*
 * Holds one optional CrawlerLineageSettings value and converts it to and from the Glue SDK
 * LineageConfiguration. buildAwsValue unwraps the setting into its SDK form before handing it to
 * the builder. wrap and asEditable go the other way through CrawlerLineageSettings.wrap.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class LineageConfiguration(
  crawlerLineageSettings: Optional[CrawlerLineageSettings] = Optional.Absent
) {
  /**
   * When crawlerLineageSettings is Absent, the builder gets no setter call and the SDK object is
   * built with that field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.LineageConfiguration = {
    import LineageConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.LineageConfiguration
      .builder()
      .optionallyWith(crawlerLineageSettings.map(value => value.unwrap))(_.crawlerLineageSettings)
      .build()
  }
}
object LineageConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.LineageConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: LineageConfiguration =
      LineageConfiguration(
        crawlerLineageSettings = crawlerLineageSettings
      )
    def crawlerLineageSettings: Optional[CrawlerLineageSettings]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.LineageConfiguration) extends LineageConfiguration.ReadOnly {
    override val crawlerLineageSettings: Optional[CrawlerLineageSettings] =
      // A null getter result yields Absent, so CrawlerLineageSettings.wrap is reached only with a
      // non-null value.
      optionalFromNullable(impl.crawlerLineageSettings()).map(value => CrawlerLineageSettings.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.LineageConfiguration): LineageConfiguration.ReadOnly = new Wrapper(impl)
}
