/*
 * Converts the extra options of a data quality evaluation run between a Scala case class and the
 * SDK model. The ten fields are of three kinds: plain strings and a Boolean that pass through,
 * Scala enums that cross via unwrap and their companion's wrap, and nested option records that
 * cross via their own buildAwsValue, wrap and asEditable. buildAwsValue sets only the Present
 * fields on one SDK builder. wrap builds a ReadOnly view that converts every field once, when it
 * is constructed, and asEditable turns the view back into a case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DataQualityEvaluationRunAdditionalRunOptions(
  cloudWatchMetricsEnabled: Optional[Boolean] = Optional.Absent,
  resultsS3Prefix: Optional[String] = Optional.Absent,
  compositeRuleEvaluationMethod: Optional[DQCompositeRuleEvaluationMethod] = Optional.Absent,
  customLogGroupPrefix: Optional[String] = Optional.Absent,
  rowLevelResults: Optional[RowLevelResultsOptions] = Optional.Absent,
  profilingResults: Optional[ProfilingResultsOptions] = Optional.Absent,
  observationScope: Optional[ObservationConfiguration] = Optional.Absent,
  observationMode: Optional[ObservationMode] = Optional.Absent,
  dataQualityRuleResults: Optional[DataQualityRuleResultsOptions] = Optional.Absent,
  observationResults: Optional[ObservationResultsOptions] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DataQualityEvaluationRunAdditionalRunOptions = {
    import DataQualityEvaluationRunAdditionalRunOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DataQualityEvaluationRunAdditionalRunOptions
      .builder()
      .optionallyWith(cloudWatchMetricsEnabled.map(value => value: java.lang.Boolean))(_.cloudWatchMetricsEnabled)
      .optionallyWith(resultsS3Prefix)(_.resultsS3Prefix)
      .optionallyWith(compositeRuleEvaluationMethod.map(value => value.unwrap))(_.compositeRuleEvaluationMethod)
      .optionallyWith(customLogGroupPrefix)(_.customLogGroupPrefix)
      .optionallyWith(rowLevelResults.map(value => value.buildAwsValue()))(_.rowLevelResults)
      .optionallyWith(profilingResults.map(value => value.buildAwsValue()))(_.profilingResults)
      .optionallyWith(observationScope.map(value => value.unwrap))(_.observationScope)
      .optionallyWith(observationMode.map(value => value.unwrap))(_.observationMode)
      .optionallyWith(dataQualityRuleResults.map(value => value.buildAwsValue()))(_.dataQualityRuleResults)
      .optionallyWith(observationResults.map(value => value.buildAwsValue()))(_.observationResults)
      .build()
  }
}
object DataQualityEvaluationRunAdditionalRunOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DataQualityEvaluationRunAdditionalRunOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DataQualityEvaluationRunAdditionalRunOptions =
      // The nested records are held as ReadOnly views, so they go through asEditable. The strings,
      // the Boolean and the enum values already have the case class's field types and are copied
      // as they are.
      DataQualityEvaluationRunAdditionalRunOptions(
        cloudWatchMetricsEnabled = cloudWatchMetricsEnabled,
        resultsS3Prefix = resultsS3Prefix,
        compositeRuleEvaluationMethod = compositeRuleEvaluationMethod,
        customLogGroupPrefix = customLogGroupPrefix,
        rowLevelResults = rowLevelResults.map(value => value.asEditable),
        profilingResults = profilingResults.map(value => value.asEditable),
        observationScope = observationScope,
        observationMode = observationMode,
        dataQualityRuleResults = dataQualityRuleResults.map(value => value.asEditable),
        observationResults = observationResults.map(value => value.asEditable)
      )
    def cloudWatchMetricsEnabled: Optional[Boolean]
    def resultsS3Prefix: Optional[String]
    def compositeRuleEvaluationMethod: Optional[DQCompositeRuleEvaluationMethod]
    def customLogGroupPrefix: Optional[String]
    def rowLevelResults: Optional[RowLevelResultsOptions.ReadOnly]
    def profilingResults: Optional[ProfilingResultsOptions.ReadOnly]
    def observationScope: Optional[ObservationConfiguration]
    def observationMode: Optional[ObservationMode]
    def dataQualityRuleResults: Optional[DataQualityRuleResultsOptions.ReadOnly]
    def observationResults: Optional[ObservationResultsOptions.ReadOnly]
  }
  /**
   * Each override is a val, so every SDK getter is called and converted once, when wrap runs. A
   * null from any getter becomes Absent before its conversion, so the conversion functions never
   * see null.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DataQualityEvaluationRunAdditionalRunOptions) extends DataQualityEvaluationRunAdditionalRunOptions.ReadOnly {
    override val cloudWatchMetricsEnabled: Optional[Boolean] =
      // The null check comes before the unboxing ascription, so a missing flag becomes Absent
      // rather than being unboxed.
      optionalFromNullable(impl.cloudWatchMetricsEnabled()).map(value => value: Boolean)
    override val resultsS3Prefix: Optional[String] =
      optionalFromNullable(impl.resultsS3Prefix())
    override val compositeRuleEvaluationMethod: Optional[DQCompositeRuleEvaluationMethod] =
      // Enum-valued fields are mapped through their own companion wrap after the null check. For
      // example, a null compositeRuleEvaluationMethod yields Absent, and the companion wrap is
      // never called.
      optionalFromNullable(impl.compositeRuleEvaluationMethod()).map(value => DQCompositeRuleEvaluationMethod.wrap(value))
    override val customLogGroupPrefix: Optional[String] =
      optionalFromNullable(impl.customLogGroupPrefix())
    override val rowLevelResults: Optional[RowLevelResultsOptions.ReadOnly] =
      optionalFromNullable(impl.rowLevelResults()).map(value => RowLevelResultsOptions.wrap(value))
    override val profilingResults: Optional[ProfilingResultsOptions.ReadOnly] =
      optionalFromNullable(impl.profilingResults()).map(value => ProfilingResultsOptions.wrap(value))
    override val observationScope: Optional[ObservationConfiguration] =
      optionalFromNullable(impl.observationScope()).map(value => ObservationConfiguration.wrap(value))
    override val observationMode: Optional[ObservationMode] =
      optionalFromNullable(impl.observationMode()).map(value => ObservationMode.wrap(value))
    override val dataQualityRuleResults: Optional[DataQualityRuleResultsOptions.ReadOnly] =
      optionalFromNullable(impl.dataQualityRuleResults()).map(value => DataQualityRuleResultsOptions.wrap(value))
    override val observationResults: Optional[ObservationResultsOptions.ReadOnly] =
      optionalFromNullable(impl.observationResults()).map(value => ObservationResultsOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DataQualityEvaluationRunAdditionalRunOptions): DataQualityEvaluationRunAdditionalRunOptions.ReadOnly = new Wrapper(impl)
}
