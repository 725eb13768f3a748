/*
 * Mirrors the Glue SDK response for a data quality ruleset evaluation run as an immutable Scala
 * case class in which every field is Optional and defaults to Absent. buildAwsValue turns the case
 * class into the SDK object, unwrapping the primitive newtypes and converting collections to Java
 * ones. wrap goes the other way through the private Wrapper, which reads the SDK object once into
 * Scala values. asReadOnly and asEditable join the two forms, and the get accessors on ReadOnly
 * turn each Optional field into an effect whose error type is AwsError.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.glue.model.primitives.{
  ExecutionTime,
  GenericString,
  HashString,
  NameString,
  NullableInteger,
  RoleString,
  Timeout,
  Timestamp
}
import zio.prelude.data.Optional

/** @param runId
  *   The unique run identifier associated with this run.
  * @param dataSource
  *   The `DataSource` (Glue table) associated with this evaluation run.
  * @param role
  *   The IAM role of the run.
  * @param numberOfWorkers
  *   The number of workers to be used in the run.
  * @param timeout
  *   The timeout for a run.
  * @param additionalRunOptions
  *   Additional run options you can specify for an evaluation run.
  * @param status
  *   The status for this run.
  * @param errorString
  *   The error strings that are associated with the run.
  * @param startedOn
  *   The date and time when this run started.
  * @param lastModifiedOn
  *   The date and time when this run was last modified.
  * @param completedOn
  *   The date and time that this run completed.
  * @param executionTime
  *   The amount of time that the run consumed resources.
  * @param rulesetNames
  *   A list of ruleset names for the run.
  * @param resultIds
  *   A list of result IDs for the data quality results for the run.
  * @param additionalDataSources
  *   A map of reference strings to additional data sources you can specify for
  *   an evaluation run.
  */
final case class GetDataQualityRulesetEvaluationRunResponse(
  runId: Optional[HashString] = Optional.Absent,
  dataSource: Optional[DataSource] = Optional.Absent,
  role: Optional[RoleString] = Optional.Absent,
  numberOfWorkers: Optional[NullableInteger] = Optional.Absent,
  timeout: Optional[Timeout] = Optional.Absent,
  additionalRunOptions: Optional[DataQualityEvaluationRunAdditionalRunOptions] = Optional.Absent,
  status: Optional[TaskStatusType] = Optional.Absent,
  errorString: Optional[GenericString] = Optional.Absent,
  startedOn: Optional[Timestamp] = Optional.Absent,
  lastModifiedOn: Optional[Timestamp] = Optional.Absent,
  completedOn: Optional[Timestamp] = Optional.Absent,
  executionTime: Optional[ExecutionTime] = Optional.Absent,
  rulesetNames: Optional[Iterable[NameString]] = Optional.Absent,
  resultIds: Optional[Iterable[HashString]] = Optional.Absent,
  additionalDataSources: Optional[Map[NameString, DataSource]] = Optional.Absent
) {
  /**
   * Builds a new SDK object on every call and keeps no state. Nested DataSource and additional run
   * option values are converted by calling their own buildAwsValue, so the conversion recurses
   * through the whole structure.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetDataQualityRulesetEvaluationRunResponse = {
    import GetDataQualityRulesetEvaluationRunResponse.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith step pairs a converted Optional value with the builder setter it feeds,
    // so a field's setter is used only for the values that field holds. Scalar newtypes are
    // unwrapped to java.lang.String, Integer or Instant. numberOfWorkers and errorString are
    // converted by type ascription alone. List elements are unwrapped and turned into a Java
    // collection with asJavaCollection. Map keys are unwrapped and map values are built
    // recursively. For example, rulesetNames = Present(List(a, b)) reaches the setter as a
    // two-element Java collection.
    software.amazon.awssdk.services.glue.model.GetDataQualityRulesetEvaluationRunResponse
      .builder()
      .optionallyWith(runId.map(value => HashString.unwrap(value): java.lang.String))(_.runId)
      .optionallyWith(dataSource.map(value => value.buildAwsValue()))(_.dataSource)
      .optionallyWith(role.map(value => RoleString.unwrap(value): java.lang.String))(_.role)
      .optionallyWith(numberOfWorkers.map(value => value: java.lang.Integer))(_.numberOfWorkers)
      .optionallyWith(timeout.map(value => Timeout.unwrap(value): java.lang.Integer))(_.timeout)
      .optionallyWith(additionalRunOptions.map(value => value.buildAwsValue()))(_.additionalRunOptions)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(errorString.map(value => value: java.lang.String))(_.errorString)
      .optionallyWith(startedOn.map(value => Timestamp.unwrap(value): java.time.Instant))(_.startedOn)
      .optionallyWith(lastModifiedOn.map(value => Timestamp.unwrap(value): java.time.Instant))(_.lastModifiedOn)
      .optionallyWith(completedOn.map(value => Timestamp.unwrap(value): java.time.Instant))(_.completedOn)
      .optionallyWith(executionTime.map(value => ExecutionTime.unwrap(value): java.lang.Integer))(_.executionTime)
      .optionallyWith(
        rulesetNames.map(value => value.map(value => NameString.unwrap(value): java.lang.String).asJavaCollection)
      )(
        _.rulesetNames
      )
      .optionallyWith(
        resultIds.map(value => value.map(value => HashString.unwrap(value): java.lang.String).asJavaCollection)
      )(
        _.resultIds
      )
      .optionallyWith(
        additionalDataSources.map(value =>
          value
            .map({ case (key, value) =>
              (NameString.unwrap(key): java.lang.String) -> value.buildAwsValue()
            })
            .asJava
        )
      )(_.additionalDataSources)
      .build()
  }

  /**
   * Gets its result by a full round trip: it builds the SDK object and then wraps it. Every call
   * repeats the whole conversion, and the ReadOnly it returns shows the values as they came out of
   * that conversion.
   */
  def asReadOnly: GetDataQualityRulesetEvaluationRunResponse.ReadOnly =
    GetDataQualityRulesetEvaluationRunResponse.wrap(buildAwsValue())
}
object GetDataQualityRulesetEvaluationRunResponse {
  /**
   * Private and lazy, so the helper is created on first use, which happens when BuilderOps is used
   * inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.GetDataQualityRulesetEvaluationRunResponse] =
    BuilderHelper.apply

  /**
   * Read-only view of the response, with nested values exposed as their own ReadOnly types and
   * sequences as List. Wrapper is the implementation defined here.
   */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class field by field. Nested DataSource and run option values,
     * including every value of additionalDataSources, go back through their own asEditable, while
     * map keys are kept as they are. The List fields fit the case class's Iterable parameters
     * unchanged.
     */
    def asEditable: GetDataQualityRulesetEvaluationRunResponse =
      GetDataQualityRulesetEvaluationRunResponse(
        runId = runId.map(value => value),
        dataSource = dataSource.map(value => value.asEditable),
        role = role.map(value => value),
        numberOfWorkers = numberOfWorkers.map(value => value),
        timeout = timeout.map(value => value),
        additionalRunOptions = additionalRunOptions.map(value => value.asEditable),
        status = status.map(value => value),
        errorString = errorString.map(value => value),
        startedOn = startedOn.map(value => value),
        lastModifiedOn = lastModifiedOn.map(value => value),
        completedOn = completedOn.map(value => value),
        executionTime = executionTime.map(value => value),
        rulesetNames = rulesetNames.map(value => value),
        resultIds = resultIds.map(value => value),
        additionalDataSources = additionalDataSources.map(value =>
          value.map { case (key, value) => (key, value.asEditable) }
        )
      )
    /**
     * Abstract accessors that an implementation must supply. Wrapper fills them from the SDK
     * object.
     */
    def runId: Optional[HashString]
    def dataSource: Optional[DataSource.ReadOnly]
    def role: Optional[RoleString]
    def numberOfWorkers: Optional[NullableInteger]
    def timeout: Optional[Timeout]
    def additionalRunOptions: Optional[DataQualityEvaluationRunAdditionalRunOptions.ReadOnly]
    def status: Optional[TaskStatusType]
    def errorString: Optional[GenericString]
    def startedOn: Optional[Timestamp]
    def lastModifiedOn: Optional[Timestamp]
    def completedOn: Optional[Timestamp]
    def executionTime: Optional[ExecutionTime]
    def rulesetNames: Optional[List[NameString]]
    def resultIds: Optional[List[HashString]]
    def additionalDataSources: Optional[Map[NameString, DataSource.ReadOnly]]

    /**
     * Each get accessor passes the matching field name and Optional value to unwrapOptionField and
     * returns an effect whose error type is AwsError. The string literal is the field's own name,
     * so keep it in step with the field if you rename one.
     */
    def getRunId: zio.IO[zio.aws.core.AwsError, HashString] = zio.aws.core.AwsError.unwrapOptionField("runId", runId)
    def getDataSource: zio.IO[zio.aws.core.AwsError, DataSource.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("dataSource", dataSource)
    def getRole: zio.IO[zio.aws.core.AwsError, RoleString] = zio.aws.core.AwsError.unwrapOptionField("role", role)
    def getNumberOfWorkers: zio.IO[zio.aws.core.AwsError, NullableInteger] =
      zio.aws.core.AwsError.unwrapOptionField("numberOfWorkers", numberOfWorkers)
    def getTimeout: zio.IO[zio.aws.core.AwsError, Timeout] = zio.aws.core.AwsError.unwrapOptionField("timeout", timeout)
    def getAdditionalRunOptions: zio.IO[zio.aws.core.AwsError, DataQualityEvaluationRunAdditionalRunOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("additionalRunOptions", additionalRunOptions)
    def getStatus: zio.IO[zio.aws.core.AwsError, TaskStatusType] = zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getErrorString: zio.IO[zio.aws.core.AwsError, GenericString] =
      zio.aws.core.AwsError.unwrapOptionField("errorString", errorString)
    def getStartedOn: zio.IO[zio.aws.core.AwsError, Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("startedOn", startedOn)
    def getLastModifiedOn: zio.IO[zio.aws.core.AwsError, Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("lastModifiedOn", lastModifiedOn)
    def getCompletedOn: zio.IO[zio.aws.core.AwsError, Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("completedOn", completedOn)
    def getExecutionTime: zio.IO[zio.aws.core.AwsError, ExecutionTime] =
      zio.aws.core.AwsError.unwrapOptionField("executionTime", executionTime)
    def getRulesetNames: zio.IO[zio.aws.core.AwsError, List[NameString]] =
      zio.aws.core.AwsError.unwrapOptionField("rulesetNames", rulesetNames)
    def getResultIds: zio.IO[zio.aws.core.AwsError, List[HashString]] =
      zio.aws.core.AwsError.unwrapOptionField("resultIds", resultIds)
    def getAdditionalDataSources: zio.IO[zio.aws.core.AwsError, Map[NameString, DataSource.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("additionalDataSources", additionalDataSources)
  }
  /**
   * Every member is a val, so each SDK getter is read and converted once, when the Wrapper is
   * constructed, and later calls reuse the stored values. optionalFromNullable turns each getter
   * result into an Optional before it is mapped.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.GetDataQualityRulesetEvaluationRunResponse
  ) extends ReadOnly {
    /**
     * The raw string is wrapped into the HashString newtype. The same pattern is used for role,
     * timeout, the timestamps and executionTime with their own newtypes.
     */
    override val runId: Optional[HashString] = optionalFromNullable(impl.runId()).map(value => HashString(value))
    override val dataSource: Optional[DataSource.ReadOnly] =
      optionalFromNullable(impl.dataSource()).map(value => DataSource.wrap(value))
    override val role: Optional[RoleString] = optionalFromNullable(impl.role()).map(value => RoleString(value))
    /**
     * Converted by type ascription to NullableInteger rather than by a constructor call.
     */
    override val numberOfWorkers: Optional[NullableInteger] = optionalFromNullable(impl.numberOfWorkers())
      .map(value => value: NullableInteger)
    override val timeout: Optional[Timeout] = optionalFromNullable(impl.timeout()).map(value => Timeout(value))
    /**
     * The nested SDK value is wrapped in a read-only view and is not rebuilt as an editable case
     * class.
     */
    override val additionalRunOptions: Optional[DataQualityEvaluationRunAdditionalRunOptions.ReadOnly] =
      optionalFromNullable(impl.additionalRunOptions())
        .map(value => DataQualityEvaluationRunAdditionalRunOptions.wrap(value))
    override val status: Optional[TaskStatusType] =
      optionalFromNullable(impl.status()).map(value => TaskStatusType.wrap(value))
    /**
     * The value is passed through without any conversion to a newtype.
     */
    override val errorString: Optional[GenericString] = optionalFromNullable(impl.errorString()).map(value => value)
    override val startedOn: Optional[Timestamp] = optionalFromNullable(impl.startedOn()).map(value => Timestamp(value))
    override val lastModifiedOn: Optional[Timestamp] =
      optionalFromNullable(impl.lastModifiedOn()).map(value => Timestamp(value))
    override val completedOn: Optional[Timestamp] =
      optionalFromNullable(impl.completedOn()).map(value => Timestamp(value))
    override val executionTime: Optional[ExecutionTime] =
      optionalFromNullable(impl.executionTime()).map(value => ExecutionTime(value))
    override val rulesetNames: Optional[List[NameString]] =
      // The Java list is converted with asScala and toList, so element order is kept. A Java list
      // ["r1","r2"] becomes List(NameString("r1"), NameString("r2")).
      optionalFromNullable(impl.rulesetNames()).map(value => value.asScala.map(value => NameString(value)).toList)
    override val resultIds: Optional[List[HashString]] =
      optionalFromNullable(impl.resultIds()).map(value => value.asScala.map(value => HashString(value)).toList)
    override val additionalDataSources: Optional[Map[NameString, DataSource.ReadOnly]] =
      // Each key is wrapped as NameString and each value as a DataSource read-only view, then the
      // pairs are collected with toMap.
      optionalFromNullable(impl.additionalDataSources()).map(value =>
        value.asScala.map { case (key, value) => (NameString(key), DataSource.wrap(value)) }.toMap
      )
  }
  /**
   * Entry point from an SDK response to the read-only view. asReadOnly also uses it after
   * buildAwsValue.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.GetDataQualityRulesetEvaluationRunResponse
  ): ReadOnly = new Wrapper(impl)
}
