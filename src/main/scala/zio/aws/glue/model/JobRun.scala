package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO

/** Contains information about a job run.
  *
  * @param id
  *   The ID of this job run.
  * @param attempt
  *   The number of the attempt to run this job.
  * @param previousRunId
  *   The ID of the previous run of this job.
  * @param triggerName
  *   The name of the trigger that started this job run.
  * @param jobName
  *   The name of the job definition being used in this run.
  * @param jobMode
  *   A mode that describes how a job was created.
  * @param jobRunQueuingEnabled
  *   Specifies whether job run queuing is enabled for the job run.
  * @param startedOn
  *   The date and time at which this job run was started.
  * @param lastModifiedOn
  *   The last time this job run was modified.
  * @param completedOn
  *   The date and time this job run completed.
  * @param jobRunState
  *   The current state of the job run.
  * @param arguments
  *   The job arguments associated with this run.
  * @param errorMessage
  *   An error message associated with this job run.
  * @param predecessorRuns
  *   A list of predecessors to this job run.
  * @param allocatedCapacity
  *   The number of data processing units (DPUs) allocated to this job run.
  * @param executionTime
  *   The amount of time (in seconds) that the job run consumed resources.
  * @param timeout
  *   The `JobRun` timeout in minutes.
  * @param maxCapacity
  *   The number of data processing units (DPUs) that can be allocated when
  *   this job runs.
  * @param workerType
  *   The type of predefined worker that is allocated when this job runs.
  * @param numberOfWorkers
  *   The number of workers of a defined `workerType` that are allocated
  *   when this job runs.
  * @param securityConfiguration
  *   The name of the `SecurityConfiguration` structure to be used with this
  *   job run.
  * @param logGroupName
  *   The name of the log group for secure logging.
  * @param notificationProperty
  *   Specifies configuration properties of a job run notification.
  * @param glueVersion
  *   The Glue version used by the job.
  * @param dpuSeconds
  *   The DPU seconds of the job run.
  * @param executionClass
  *   Indicates whether the job is run with a standard or flexible execution
  *   class.
  * @param maintenanceWindow
  *   A day of the week and hour for a maintenance window for streaming jobs.
  * @param profileName
  *   Specifies the name of a sessions profile.
  * @param stateDetail
  *   Specifies the reason for when a job run is in a certain state.
  * @param executionRoleSessionPolicy
  *   A policy JSON string that specifies permissions for session agents
  *   using the execution role.
  */
final case class JobRun(
  id: Optional[primitives.IdString] = Optional.Absent,
  attempt: Optional[primitives.AttemptCount] = Optional.Absent,
  previousRunId: Optional[primitives.IdString] = Optional.Absent,
  triggerName: Optional[primitives.NameString] = Optional.Absent,
  jobName: Optional[primitives.NameString] = Optional.Absent,
  jobMode: Optional[JobMode] = Optional.Absent,
  jobRunQueuingEnabled: Optional[primitives.NullableBoolean] = Optional.Absent,
  startedOn: Optional[primitives.TimestampValue] = Optional.Absent,
  lastModifiedOn: Optional[primitives.TimestampValue] = Optional.Absent,
  completedOn: Optional[primitives.TimestampValue] = Optional.Absent,
  jobRunState: Optional[JobRunState] = Optional.Absent,
  arguments: Optional[Map[primitives.GenericString, primitives.GenericString]] = Optional.Absent,
  errorMessage: Optional[primitives.ErrorString] = Optional.Absent,
  predecessorRuns: Optional[Iterable[Predecessor]] = Optional.Absent,
  allocatedCapacity: Optional[primitives.IntegerValue] = Optional.Absent,
  executionTime: Optional[primitives.ExecutionTime] = Optional.Absent,
  timeout: Optional[primitives.Timeout] = Optional.Absent,
  maxCapacity: Optional[primitives.NullableDouble] = Optional.Absent,
  workerType: Optional[WorkerType] = Optional.Absent,
  numberOfWorkers: Optional[primitives.NullableInteger] = Optional.Absent,
  securityConfiguration: Optional[primitives.NameString] = Optional.Absent,
  logGroupName: Optional[primitives.GenericString] = Optional.Absent,
  notificationProperty: Optional[NotificationProperty] = Optional.Absent,
  glueVersion: Optional[primitives.GlueVersionString] = Optional.Absent,
  dpuSeconds: Optional[primitives.NullableDouble] = Optional.Absent,
  executionClass: Optional[ExecutionClass] = Optional.Absent,
  maintenanceWindow: Optional[primitives.MaintenanceWindow] = Optional.Absent,
  profileName: Optional[primitives.NameString] = Optional.Absent,
  stateDetail: Optional[primitives.OrchestrationMessageString] = Optional.Absent,
  executionRoleSessionPolicy: Optional[primitives.OrchestrationPolicyJsonString] = Optional.Absent
) {
  /**
   * Builds the SDK object from this value. Absent fields are skipped by optionallyWith, so their
   * builder setters are never called. Present fields are unwrapped to their plain form first.
   * Integer, double and boolean values are ascribed to java.lang.Integer, java.lang.Double or
   * java.lang.Boolean because the builder setters take boxed types. Nested predecessors and the
   * notification property are built recursively through their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.JobRun = {
    import JobRun.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.JobRun
      .builder()
      .optionallyWith(id.map(value => primitives.IdString.unwrap(value)))(_.id)
      .optionallyWith(attempt.map(value => primitives.AttemptCount.unwrap(value): java.lang.Integer))(_.attempt)
      .optionallyWith(previousRunId.map(value => primitives.IdString.unwrap(value)))(_.previousRunId)
      .optionallyWith(triggerName.map(value => primitives.NameString.unwrap(value)))(_.triggerName)
      .optionallyWith(jobName.map(value => primitives.NameString.unwrap(value)))(_.jobName)
      .optionallyWith(jobMode.map(value => value.unwrap))(_.jobMode)
      .optionallyWith(jobRunQueuingEnabled.map(value => value: java.lang.Boolean))(_.jobRunQueuingEnabled)
      .optionallyWith(startedOn.map(value => primitives.TimestampValue.unwrap(value)))(_.startedOn)
      .optionallyWith(lastModifiedOn.map(value => primitives.TimestampValue.unwrap(value)))(_.lastModifiedOn)
      .optionallyWith(completedOn.map(value => primitives.TimestampValue.unwrap(value)))(_.completedOn)
      .optionallyWith(jobRunState.map(value => value.unwrap))(_.jobRunState)
      .optionallyWith(
        arguments.map(value =>
          value.map { case (key, value) =>
            // The pairs are passed through unchanged. The map is rebuilt only so that asJava can
            // turn it into the java.util.Map that the builder's arguments setter expects. An empty
            // map is still Present and is sent as an empty map, not skipped.
            key -> value
          }.asJava
        )
      )(_.arguments)
      .optionallyWith(errorMessage.map(value => primitives.ErrorString.unwrap(value)))(_.errorMessage)
      .optionallyWith(predecessorRuns.map(value => value.map(_.buildAwsValue()).asJavaCollection))(_.predecessorRuns)
      .optionallyWith(allocatedCapacity.map(value => value: java.lang.Integer))(_.allocatedCapacity)
      .optionallyWith(executionTime.map(value => primitives.ExecutionTime.unwrap(value): java.lang.Integer))(_.executionTime)
      .optionallyWith(timeout.map(value => primitives.Timeout.unwrap(value): java.lang.Integer))(_.timeout)
      .optionallyWith(maxCapacity.map(value => value: java.lang.Double))(_.maxCapacity)
      .optionallyWith(workerType.map(value => value.unwrap))(_.workerType)
      .optionallyWith(numberOfWorkers.map(value => value: java.lang.Integer))(_.numberOfWorkers)
      .optionallyWith(securityConfiguration.map(value => primitives.NameString.unwrap(value)))(_.securityConfiguration)
      .optionallyWith(logGroupName.map(value => value))(_.logGroupName)
      .optionallyWith(notificationProperty.map(value => value.buildAwsValue()))(_.notificationProperty)
      .optionallyWith(glueVersion.map(value => primitives.GlueVersionString.unwrap(value)))(_.glueVersion)
      .optionallyWith(dpuSeconds.map(value => value: java.lang.Double))(_.dpuSeconds)
      .optionallyWith(executionClass.map(value => value.unwrap))(_.executionClass)
      .optionallyWith(maintenanceWindow.map(value => primitives.MaintenanceWindow.unwrap(value)))(_.maintenanceWindow)
      .optionallyWith(profileName.map(value => primitives.NameString.unwrap(value)))(_.profileName)
      .optionallyWith(stateDetail.map(value => primitives.OrchestrationMessageString.unwrap(value)))(_.stateDetail)
      .optionallyWith(
        executionRoleSessionPolicy.map(value => primitives.OrchestrationPolicyJsonString.unwrap(value))
      )(_.executionRoleSessionPolicy)
      .build()
  }

  /**
   * Round-trips through the SDK type: buildAwsValue constructs a full SDK object, and wrap then
   * converts every field back. A call costs one complete conversion in each direction, including
   * nested predecessors and the notification property. The result does not share any Optional
   * instances with this value.
   */
  def asReadOnly: JobRun.ReadOnly = JobRun.wrap(buildAwsValue())
}
object JobRun {

  /**
   * Lazy, so the helper is created on the first buildAwsValue call and shared by every later one.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.JobRun] =
    BuilderHelper.apply

  /** A wrapper object for the runtime representation of this model.
    *
    * See [[JobRun]] for a class that represents this model in an editable
    * form.
    */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must follow the constructor's parameter
     * order exactly. Several neighbours share a type: id and previousRunId are both IdString, and
     * startedOn, lastModifiedOn and completedOn are all TimestampValue. If two of these were
     * swapped, the code would still compile and values would silently land in the wrong field.
     * Only predecessorRuns and notificationProperty need a real conversion, because ReadOnly holds
     * their ReadOnly forms; every other field already has the constructor's type.
     */
    def asEditable: JobRun = JobRun(
      id.map(value => value),
      attempt.map(value => value),
      previousRunId.map(value => value),
      triggerName.map(value => value),
      jobName.map(value => value),
      jobMode.map(value => value),
      jobRunQueuingEnabled.map(value => value),
      startedOn.map(value => value),
      lastModifiedOn.map(value => value),
      completedOn.map(value => value),
      jobRunState.map(value => value),
      arguments.map(value => value),
      errorMessage.map(value => value),
      predecessorRuns.map(value => value.map(_.asEditable)),
      allocatedCapacity.map(value => value),
      executionTime.map(value => value),
      timeout.map(value => value),
      maxCapacity.map(value => value),
      workerType.map(value => value),
      numberOfWorkers.map(value => value),
      securityConfiguration.map(value => value),
      logGroupName.map(value => value),
      notificationProperty.map(value => value.asEditable),
      glueVersion.map(value => value),
      dpuSeconds.map(value => value),
      executionClass.map(value => value),
      maintenanceWindow.map(value => value),
      profileName.map(value => value),
      stateDetail.map(value => value),
      executionRoleSessionPolicy.map(value => value)
    )

    def id: Optional[primitives.IdString]
    def attempt: Optional[primitives.AttemptCount]
    def previousRunId: Optional[primitives.IdString]
    def triggerName: Optional[primitives.NameString]
    def jobName: Optional[primitives.NameString]
    def jobMode: Optional[JobMode]
    def jobRunQueuingEnabled: Optional[primitives.NullableBoolean]
    def startedOn: Optional[primitives.TimestampValue]
    def lastModifiedOn: Optional[primitives.TimestampValue]
    def completedOn: Optional[primitives.TimestampValue]
    def jobRunState: Optional[JobRunState]
    def arguments: Optional[Map[primitives.GenericString, primitives.GenericString]]
    def errorMessage: Optional[primitives.ErrorString]
    /**
     * ReadOnly exposes a List, while the case class accepts any Iterable. asEditable can therefore
     * pass this value straight into the constructor after mapping each element.
     */
    def predecessorRuns: Optional[List[Predecessor.ReadOnly]]
    def allocatedCapacity: Optional[primitives.IntegerValue]
    def executionTime: Optional[primitives.ExecutionTime]
    def timeout: Optional[primitives.Timeout]
    def maxCapacity: Optional[primitives.NullableDouble]
    def workerType: Optional[WorkerType]
    def numberOfWorkers: Optional[primitives.NullableInteger]
    def securityConfiguration: Optional[primitives.NameString]
    def logGroupName: Optional[primitives.GenericString]
    def notificationProperty: Optional[NotificationProperty.ReadOnly]
    def glueVersion: Optional[primitives.GlueVersionString]
    def dpuSeconds: Optional[primitives.NullableDouble]
    def executionClass: Optional[ExecutionClass]
    def maintenanceWindow: Optional[primitives.MaintenanceWindow]
    def profileName: Optional[primitives.NameString]
    def stateDetail: Optional[primitives.OrchestrationMessageString]
    def executionRoleSessionPolicy: Optional[primitives.OrchestrationPolicyJsonString]

    /**
     * Each get method fails with an AwsError when the field is Absent and succeeds with the value
     * when it is present. The string literal names the field in that error, so it must be renamed
     * together with the field.
     */
    def getId: ZIO[Any, AwsError, primitives.IdString] = AwsError.unwrapOptionField("id", id)
    def getAttempt: ZIO[Any, AwsError, primitives.AttemptCount] = AwsError.unwrapOptionField("attempt", attempt)
    def getPreviousRunId: ZIO[Any, AwsError, primitives.IdString] =
      AwsError.unwrapOptionField("previousRunId", previousRunId)
    def getTriggerName: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("triggerName", triggerName)
    def getJobName: ZIO[Any, AwsError, primitives.NameString] = AwsError.unwrapOptionField("jobName", jobName)
    def getJobMode: ZIO[Any, AwsError, JobMode] = AwsError.unwrapOptionField("jobMode", jobMode)
    def getJobRunQueuingEnabled: ZIO[Any, AwsError, primitives.NullableBoolean] =
      AwsError.unwrapOptionField("jobRunQueuingEnabled", jobRunQueuingEnabled)
    def getStartedOn: ZIO[Any, AwsError, primitives.TimestampValue] = AwsError.unwrapOptionField("startedOn", startedOn)
    def getLastModifiedOn: ZIO[Any, AwsError, primitives.TimestampValue] =
      AwsError.unwrapOptionField("lastModifiedOn", lastModifiedOn)
    def getCompletedOn: ZIO[Any, AwsError, primitives.TimestampValue] =
      AwsError.unwrapOptionField("completedOn", completedOn)
    def getJobRunState: ZIO[Any, AwsError, JobRunState] = AwsError.unwrapOptionField("jobRunState", jobRunState)
    def getArguments: ZIO[Any, AwsError, Map[primitives.GenericString, primitives.GenericString]] =
      AwsError.unwrapOptionField("arguments", arguments)
    def getErrorMessage: ZIO[Any, AwsError, primitives.ErrorString] =
      AwsError.unwrapOptionField("errorMessage", errorMessage)
    def getPredecessorRuns: ZIO[Any, AwsError, List[Predecessor.ReadOnly]] =
      AwsError.unwrapOptionField("predecessorRuns", predecessorRuns)
    def getAllocatedCapacity: ZIO[Any, AwsError, primitives.IntegerValue] =
      AwsError.unwrapOptionField("allocatedCapacity", allocatedCapacity)
    def getExecutionTime: ZIO[Any, AwsError, primitives.ExecutionTime] =
      AwsError.unwrapOptionField("executionTime", executionTime)
    def getTimeout: ZIO[Any, AwsError, primitives.Timeout] = AwsError.unwrapOptionField("timeout", timeout)
    def getMaxCapacity: ZIO[Any, AwsError, primitives.NullableDouble] =
      AwsError.unwrapOptionField("maxCapacity", maxCapacity)
    def getWorkerType: ZIO[Any, AwsError, WorkerType] = AwsError.unwrapOptionField("workerType", workerType)
    def getNumberOfWorkers: ZIO[Any, AwsError, primitives.NullableInteger] =
      AwsError.unwrapOptionField("numberOfWorkers", numberOfWorkers)
    def getSecurityConfiguration: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("securityConfiguration", securityConfiguration)
    def getLogGroupName: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("logGroupName", logGroupName)
    def getNotificationProperty: ZIO[Any, AwsError, NotificationProperty.ReadOnly] =
      AwsError.unwrapOptionField("notificationProperty", notificationProperty)
    def getGlueVersion: ZIO[Any, AwsError, primitives.GlueVersionString] =
      AwsError.unwrapOptionField("glueVersion", glueVersion)
    def getDpuSeconds: ZIO[Any, AwsError, primitives.NullableDouble] = AwsError.unwrapOptionField("dpuSeconds", dpuSeconds)
    def getExecutionClass: ZIO[Any, AwsError, ExecutionClass] = AwsError.unwrapOptionField("executionClass", executionClass)
    def getMaintenanceWindow: ZIO[Any, AwsError, primitives.MaintenanceWindow] =
      AwsError.unwrapOptionField("maintenanceWindow", maintenanceWindow)
    def getProfileName: ZIO[Any, AwsError, primitives.NameString] = AwsError.unwrapOptionField("profileName", profileName)
    def getStateDetail: ZIO[Any, AwsError, primitives.OrchestrationMessageString] =
      AwsError.unwrapOptionField("stateDetail", stateDetail)
    def getExecutionRoleSessionPolicy: ZIO[Any, AwsError, primitives.OrchestrationPolicyJsonString] =
      AwsError.unwrapOptionField("executionRoleSessionPolicy", executionRoleSessionPolicy)
  }

  /**
   * All fields are vals, so every getter of impl is read once, when the wrapper is constructed.
   * Later reads of the ReadOnly return the same converted values and never touch impl again. Any
   * field that impl returns as null becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.JobRun) extends JobRun.ReadOnly {
    override val id: Optional[primitives.IdString] =
      zio.aws.core.internal.optionalFromNullable(impl.id).map(value => primitives.IdString(value))

    override val attempt: Optional[primitives.AttemptCount] =
      // optionalFromNullable screens out a null Integer before the Int ascription runs. A missing
      // attempt therefore becomes Absent instead of reaching the numeric conversion. The same
      // ordering protects timeout, executionTime, allocatedCapacity, numberOfWorkers, maxCapacity,
      // dpuSeconds and jobRunQueuingEnabled.
      zio.aws.core.internal.optionalFromNullable(impl.attempt()).map(value => primitives.AttemptCount(value: Int))

    override val previousRunId: Optional[primitives.IdString] =
      zio.aws.core.internal.optionalFromNullable(impl.previousRunId).map(value => primitives.IdString(value))

    override val triggerName: Optional[primitives.NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.triggerName).map(value => primitives.NameString(value))

    override val jobName: Optional[primitives.NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.jobName).map(value => primitives.NameString(value))

    override val jobMode: Optional[JobMode] =
      zio.aws.core.internal.optionalFromNullable(impl.jobMode()).map(value => JobMode.wrap(value))

    override val jobRunQueuingEnabled: Optional[primitives.NullableBoolean] =
      // No wrapping constructor is applied here. The unboxed value is used directly as the field
      // type, as is also done for allocatedCapacity, numberOfWorkers, maxCapacity and dpuSeconds.
      zio.aws.core.internal.optionalFromNullable(impl.jobRunQueuingEnabled()).map(value => value: Boolean)

    override val startedOn: Optional[primitives.TimestampValue] =
      zio.aws.core.internal.optionalFromNullable(impl.startedOn).map(value => primitives.TimestampValue(value))

    override val lastModifiedOn: Optional[primitives.TimestampValue] =
      zio.aws.core.internal.optionalFromNullable(impl.lastModifiedOn).map(value => primitives.TimestampValue(value))

    override val completedOn: Optional[primitives.TimestampValue] =
      zio.aws.core.internal.optionalFromNullable(impl.completedOn).map(value => primitives.TimestampValue(value))

    override val jobRunState: Optional[JobRunState] =
      zio.aws.core.internal.optionalFromNullable(impl.jobRunState()).map(value => JobRunState.wrap(value))

    override val arguments: Optional[Map[primitives.GenericString, primitives.GenericString]] =
      // asScala views the Java map, and toMap then produces an immutable Scala Map, so the result
      // matches the Map type declared on ReadOnly. Keys are unique in the source map, so no entry
      // is lost in the conversion.
      zio.aws.core.internal.optionalFromNullable(impl.arguments()).map {
        value =>
          value.asScala
            .map { case (key, value) => key -> value }
            .toMap
      }

    override val errorMessage: Optional[primitives.ErrorString] =
      zio.aws.core.internal.optionalFromNullable(impl.errorMessage).map(value => primitives.ErrorString(value))

    override val predecessorRuns: Optional[List[Predecessor.ReadOnly]] =
      // Each SDK Predecessor is wrapped in its own ReadOnly. toList keeps the SDK's order and
      // fixes the collection as an immutable List, which is the type ReadOnly declares.
      zio.aws.core.internal
        .optionalFromNullable(impl.predecessorRuns)
        .map(value => value.asScala.map(item => Predecessor.wrap(item)).toList)

    override val allocatedCapacity: Optional[primitives.IntegerValue] =
      zio.aws.core.internal.optionalFromNullable(impl.allocatedCapacity()).map(value => value: Int)

    override val executionTime: Optional[primitives.ExecutionTime] =
      zio.aws.core.internal.optionalFromNullable(impl.executionTime()).map(value => primitives.ExecutionTime(value: Int))

    override val timeout: Optional[primitives.Timeout] =
      zio.aws.core.internal.optionalFromNullable(impl.timeout()).map(value => primitives.Timeout(value: Int))

    override val maxCapacity: Optional[primitives.NullableDouble] =
      zio.aws.core.internal.optionalFromNullable(impl.maxCapacity()).map(value => value: Double)

    override val workerType: Optional[WorkerType] =
      zio.aws.core.internal.optionalFromNullable(impl.workerType()).map(value => WorkerType.wrap(value))

    override val numberOfWorkers: Optional[primitives.NullableInteger] =
      zio.aws.core.internal.optionalFromNullable(impl.numberOfWorkers()).map(value => value: Int)

    override val securityConfiguration: Optional[primitives.NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.securityConfiguration).map(value => primitives.NameString(value))

    override val logGroupName: Optional[primitives.GenericString] =
      // The string is used as it stands, with no wrapping constructor. This matches buildAwsValue,
      // which passes logGroupName to the builder without an unwrap call.
      zio.aws.core.internal.optionalFromNullable(impl.logGroupName).map(value => value)

    /**
     * The nested SDK object is wrapped, not copied into an editable form. asEditable converts it
     * later through its own asEditable.
     */
    override val notificationProperty: Optional[NotificationProperty.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.notificationProperty).map(value => NotificationProperty.wrap(value))

    override val glueVersion: Optional[primitives.GlueVersionString] =
      zio.aws.core.internal.optionalFromNullable(impl.glueVersion).map(value => primitives.GlueVersionString(value))

    override val dpuSeconds: Optional[primitives.NullableDouble] =
      zio.aws.core.internal.optionalFromNullable(impl.dpuSeconds()).map(value => value: Double)

    override val executionClass: Optional[ExecutionClass] =
      zio.aws.core.internal.optionalFromNullable(impl.executionClass()).map(value => ExecutionClass.wrap(value))

    override val maintenanceWindow: Optional[primitives.MaintenanceWindow] =
      zio.aws.core.internal.optionalFromNullable(impl.maintenanceWindow).map(value => primitives.MaintenanceWindow(value))

    override val profileName: Optional[primitives.NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.profileName).map(value => primitives.NameString(value))

    override val stateDetail: Optional[primitives.OrchestrationMessageString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.stateDetail)
        .map(value => primitives.OrchestrationMessageString(value))

    override val executionRoleSessionPolicy: Optional[primitives.OrchestrationPolicyJsonString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.executionRoleSessionPolicy)
        .map(value => primitives.OrchestrationPolicyJsonString(value))
  }

  /**
   * The only way to obtain a Wrapper from outside this object, since Wrapper is private. All reads
   * of impl happen here, through the Wrapper's vals.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.JobRun): JobRun.ReadOnly = new Wrapper(impl)
}
