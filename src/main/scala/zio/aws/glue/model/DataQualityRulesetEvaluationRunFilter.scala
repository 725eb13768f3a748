/*
 * Converts a Glue filter for data quality ruleset evaluation runs between an immutable Scala case
 * class and the AWS SDK model object. The case class requires a data source and holds three
 * optional fields: two start-time bounds and a ruleset name. buildAwsValue goes from Scala to SDK,
 * and wrap goes from SDK to a ReadOnly view. ReadOnly.asEditable turns the view back into the case
 * class.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.Timestamp
import zio.aws.glue.model.primitives.NameString

/** The filter criteria.
  *
  * @param dataSource
  *   The data source (Glue table) associated with the data quality ruleset evaluation run filter criteria.
  * @param startedBefore
  *   A filter to only include runs started before a certain time.
  * @param startedAfter
  *   A filter to only include runs started after a certain time.
  * @param rulesetName
  *   A filter for only the specified ruleset.
  */
final case class DataQualityRulesetEvaluationRunFilter(
  dataSource: DataSource,
  startedBefore: Optional[Timestamp] = Optional.Absent,
  startedAfter: Optional[Timestamp] = Optional.Absent,
  rulesetName: Optional[NameString] = Optional.Absent
) {
  /**
   * Builds the SDK object field by field. The nested data source is converted by its own
   * buildAwsValue. Each Optional is unwrapped to its raw value and passed to the builder only when
   * present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DataQualityRulesetEvaluationRunFilter =
    import DataQualityRulesetEvaluationRunFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DataQualityRulesetEvaluationRunFilter
      .builder()
      .dataSource(dataSource.buildAwsValue())
      .optionallyWith(startedBefore.map(value => Timestamp.unwrap(value)))(_.startedBefore)
      .optionallyWith(startedAfter.map(value => Timestamp.unwrap(value)))(_.startedAfter)
      .optionallyWith(rulesetName.map(value => NameString.unwrap(value)))(_.rulesetName)
      .build()

  /**
   * Makes a full round trip: it builds the SDK object and then wraps it, so the view shows the
   * values as converted.
   */
  def asReadOnly: DataQualityRulesetEvaluationRunFilter.ReadOnly =
    DataQualityRulesetEvaluationRunFilter.wrap(buildAwsValue())
}
object DataQualityRulesetEvaluationRunFilter {
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.DataQualityRulesetEvaluationRunFilter
  ): DataQualityRulesetEvaluationRunFilter.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * The identity maps keep Absent as Absent and Present as Present. Only dataSource needs a real
     * conversion back.
     */
    def asEditable: DataQualityRulesetEvaluationRunFilter =
      DataQualityRulesetEvaluationRunFilter(
        dataSource.asEditable,
        startedBefore.map(value => value),
        startedAfter.map(value => value),
        rulesetName.map(value => value)
      )
    def dataSource: DataSource.ReadOnly
    def startedBefore: Optional[Timestamp]
    def startedAfter: Optional[Timestamp]
    def rulesetName: Optional[NameString]
    /**
     * Never fails, because dataSource is required on both sides.
     */
    def getDataSource: ZIO[Any, Nothing, DataSource.ReadOnly] =
      ZIO.succeed(dataSource)
    /**
     * Fails with an AwsError that names the field when startedBefore is Absent.
     */
    def getStartedBefore: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("startedBefore", startedBefore)
    def getStartedAfter: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("startedAfter", startedAfter)
    def getRulesetName: ZIO[Any, AwsError, NameString] =
      AwsError.unwrapOptionField("rulesetName", rulesetName)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.DataQualityRulesetEvaluationRunFilter)
      extends DataQualityRulesetEvaluationRunFilter.ReadOnly {
    /**
     * These vals are read from impl once, when the Wrapper is built, not on each access.
     */
    override val dataSource: DataSource.ReadOnly = DataSource.wrap(impl.dataSource())

    /**
     * A null from the SDK getter becomes Absent; any other value is wrapped as a Timestamp.
     */
    override val startedBefore: Optional[Timestamp] = zio.aws.core.internal.optionalFromNullable(impl.startedBefore()).map(value => Timestamp(value))

    override val startedAfter: Optional[Timestamp] = zio.aws.core.internal.optionalFromNullable(impl.startedAfter()).map(value => Timestamp(value))

    override val rulesetName: Optional[NameString] = zio.aws.core.internal.optionalFromNullable(impl.rulesetName()).map(value => NameString(value))
  }

  /**
   * Lazy, so the helper is created the first time buildAwsValue imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DataQualityRulesetEvaluationRunFilter] =
    BuilderHelper.apply
}
