/*
 * Converts a two-field options record between the Scala case class and the Glue SDK object of the
 * same name, in both directions. buildAwsValue goes outward, boxing the Boolean and building the
 * nested CatalogTableConfigOptions through its own buildAwsValue. wrap goes inward and gives a
 * ReadOnly view whose fields are read once from the SDK object, and asEditable turns that view
 * back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DistributionResultsOptions(
  writeDistributionResultsEnabled: Optional[Boolean] = Optional.Absent,
  catalogTableConfig: Optional[CatalogTableConfigOptions] = Optional.Absent
) {
  /**
   * Each Absent field leaves its builder setter uncalled, so the SDK object keeps null for that
   * field.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DistributionResultsOptions = {
    import DistributionResultsOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DistributionResultsOptions
      .builder()
      .optionallyWith(writeDistributionResultsEnabled.map(value => value: java.lang.Boolean))(_.writeDistributionResultsEnabled)
      .optionallyWith(catalogTableConfig.map(value => value.buildAwsValue()))(_.catalogTableConfig)
      .build()
  }
}
object DistributionResultsOptions {
  /**
   * Created on the first buildAwsValue call and reused afterwards; its BuilderOps import supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DistributionResultsOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DistributionResultsOptions =
      DistributionResultsOptions(
        writeDistributionResultsEnabled = writeDistributionResultsEnabled,
        catalogTableConfig = catalogTableConfig.map(value => value.asEditable)
      )
    def writeDistributionResultsEnabled: Optional[Boolean]
    def catalogTableConfig: Optional[CatalogTableConfigOptions.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DistributionResultsOptions) extends DistributionResultsOptions.ReadOnly {
    override val writeDistributionResultsEnabled: Optional[Boolean] =
      // The null check runs before the unboxing map, so a missing flag becomes Absent instead of
      // failing on unboxing.
      optionalFromNullable(impl.writeDistributionResultsEnabled()).map(value => value: Boolean)
    override val catalogTableConfig: Optional[CatalogTableConfigOptions.ReadOnly] =
      optionalFromNullable(impl.catalogTableConfig()).map(value => CatalogTableConfigOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DistributionResultsOptions): DistributionResultsOptions.ReadOnly = new Wrapper(impl)
}
