/*
 * Mirrors the Glue SDK's DataQualityResultDescription as an immutable case class with five
 * optional fields and converts between the two in both directions. buildAwsValue turns the case
 * class into an SDK object, and wrap turns an SDK object into a ReadOnly view of Optional fields.
 * asEditable turns that view back into the case class. asReadOnly chains buildAwsValue and wrap,
 * so every read-only view is backed by an SDK object. The get accessors turn an absent field into
 * a failed ZIO effect.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DataQualityResultDescription(
  resultId: Optional[primitives.HashString] = Optional.Absent,
  dataSource: Optional[DataSource] = Optional.Absent,
  jobName: Optional[primitives.NameString] = Optional.Absent,
  jobRunId: Optional[primitives.HashString] = Optional.Absent,
  startedOn: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Passes each field through optionallyWith with its matching builder setter. Primitive wrappers
   * are unwrapped and dataSource is built recursively into its own SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DataQualityResultDescription = {
    import DataQualityResultDescription.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DataQualityResultDescription
      .builder()
      .optionallyWith(resultId.map(value => primitives.HashString.unwrap(value)))(_.resultId)
      .optionallyWith(dataSource.map(value => value.buildAwsValue()))(_.dataSource)
      .optionallyWith(jobName.map(value => primitives.NameString.unwrap(value)))(_.jobName)
      .optionallyWith(jobRunId.map(value => primitives.HashString.unwrap(value)))(_.jobRunId)
      .optionallyWith(startedOn.map(value => primitives.Timestamp.unwrap(value)))(_.startedOn)
      .build()
  }

  /**
   * Round-trips through the SDK type rather than viewing the case class directly, so both sources
   * of a ReadOnly share one Wrapper path.
   */
  def asReadOnly: DataQualityResultDescription.ReadOnly =
    DataQualityResultDescription.wrap(buildAwsValue())
}
object DataQualityResultDescription {
  /**
   * Lazy, so the helper for this SDK type is created only when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.DataQualityResultDescription] =
    BuilderHelper.apply[software.amazon.awssdk.services.glue.model.DataQualityResultDescription]

  trait ReadOnly {
    /**
     * Rebuilds the case class field by field. Only dataSource needs conversion, via its own
     * asEditable; the other fields are copied as they are.
     */
    def asEditable: DataQualityResultDescription =
      DataQualityResultDescription(
        resultId = resultId.map(value => value),
        dataSource = dataSource.map(value => value.asEditable),
        jobName = jobName.map(value => value),
        jobRunId = jobRunId.map(value => value),
        startedOn = startedOn.map(value => value)
      )
    def resultId: Optional[primitives.HashString]
    def dataSource: Optional[DataSource.ReadOnly]
    def jobName: Optional[primitives.NameString]
    def jobRunId: Optional[primitives.HashString]
    def startedOn: Optional[primitives.Timestamp]

    /**
     * Fails with an AwsError naming "resultId" when the field is Absent. The other getters below
     * follow the same pattern with their own field names.
     */
    def getResultId: ZIO[Any, AwsError, primitives.HashString] =
      AwsError.unwrapOptionField("resultId", resultId)
    def getDataSource: ZIO[Any, AwsError, DataSource.ReadOnly] =
      AwsError.unwrapOptionField("dataSource", dataSource)
    def getJobName: ZIO[Any, AwsError, primitives.NameString]  =
      AwsError.unwrapOptionField("jobName", jobName)
    def getJobRunId: ZIO[Any, AwsError, primitives.HashString] =
      AwsError.unwrapOptionField("jobRunId", jobRunId)
    def getStartedOn: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("startedOn", startedOn)
  }
  /**
   * Fields are vals, so each SDK getter is read once, when the Wrapper is constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.DataQualityResultDescription
  ) extends DataQualityResultDescription.ReadOnly {
    override val resultId: Optional[primitives.HashString] =
      // A null from the SDK becomes Absent; otherwise the raw value is re-wrapped as a HashString.
      zio.aws.core.internal.optionalFromNullable(impl.resultId()).map(value => primitives.HashString.wrap(value))
    override val dataSource: Optional[DataSource.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.dataSource()).map(value => DataSource.wrap(value))
    override val jobName: Optional[primitives.NameString]  =
      zio.aws.core.internal.optionalFromNullable(impl.jobName()).map(value => primitives.NameString.wrap(value))
    override val jobRunId: Optional[primitives.HashString] =
      zio.aws.core.internal.optionalFromNullable(impl.jobRunId()).map(value => primitives.HashString.wrap(value))
    override val startedOn: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.startedOn()).map(value => primitives.Timestamp.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.DataQualityResultDescription
  ): DataQualityResultDescription.ReadOnly =
    new Wrapper(impl)
}
