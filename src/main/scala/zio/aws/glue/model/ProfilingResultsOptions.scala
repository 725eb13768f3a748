/*
 * Holds the options for writing profiling results: an optional Boolean flag and two optional
 * nested option objects. It converts them between the Glue SDK class and an immutable Scala case
 * class. The nested objects convert through their own buildAwsValue, wrap and asEditable, so one
 * call converts the whole tree in either direction.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ProfilingResultsOptions(
  writeProfilingResultsEnabled: Optional[Boolean] = Optional.Absent,
  catalogTableConfig: Optional[CatalogTableConfigOptions] = Optional.Absent,
  distributionResults: Optional[DistributionResultsOptions] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ProfilingResultsOptions = {
    import ProfilingResultsOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ProfilingResultsOptions
      .builder()
      .optionallyWith(writeProfilingResultsEnabled.map(value => value: java.lang.Boolean))(_.writeProfilingResultsEnabled)
      .optionallyWith(catalogTableConfig.map(value => value.buildAwsValue()))(_.catalogTableConfig)
      .optionallyWith(distributionResults.map(value => value.buildAwsValue()))(_.distributionResults)
      .build()
  }
}
object ProfilingResultsOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ProfilingResultsOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ProfilingResultsOptions =
      ProfilingResultsOptions(
        writeProfilingResultsEnabled = writeProfilingResultsEnabled,
        catalogTableConfig = catalogTableConfig.map(value => value.asEditable),
        distributionResults = distributionResults.map(value => value.asEditable)
      )
    def writeProfilingResultsEnabled: Optional[Boolean]
    def catalogTableConfig: Optional[CatalogTableConfigOptions.ReadOnly]
    def distributionResults: Optional[DistributionResultsOptions.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ProfilingResultsOptions) extends ProfilingResultsOptions.ReadOnly {
    override val writeProfilingResultsEnabled: Optional[Boolean] =
      // The unboxing back to Boolean runs only after optionalFromNullable has turned a null into
      // Absent, so an unset flag never reaches the implicit unboxing conversion.
      optionalFromNullable(impl.writeProfilingResultsEnabled()).map(value => value: Boolean)
    override val catalogTableConfig: Optional[CatalogTableConfigOptions.ReadOnly] =
      optionalFromNullable(impl.catalogTableConfig()).map(value => CatalogTableConfigOptions.wrap(value))
    override val distributionResults: Optional[DistributionResultsOptions.ReadOnly] =
      optionalFromNullable(impl.distributionResults()).map(value => DistributionResultsOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ProfilingResultsOptions): ProfilingResultsOptions.ReadOnly = new Wrapper(impl)
}
