/*
 * Carries an optional-field description of a Glue job update and converts it to and from the AWS
 * SDK's Java `JobUpdate`. The case class holds every setting as a `zio.prelude` `Optional`
 * defaulting to `Absent`, and `buildAwsValue` walks them into an SDK builder, unwrapping
 * primitives and recursing into nested models. In the other direction, `wrap` puts an SDK object
 * behind the `ReadOnly` trait, whose `get*` effects expose single fields and whose `asEditable`
 * rebuilds the case class. A full round trip therefore runs `JobUpdate` through `buildAwsValue`,
 * `wrap` and `asEditable`, which is also the path `asReadOnly` takes as far as the view.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Specifies information used to update an existing job definition.
  *
  * @param jobMode
  *   The mode of the job.
  * @param jobRunQueuingEnabled
  *   Indicates whether job run queuing is enabled for the job runs for this job.
  * @param description
  *   The description of the job.
  * @param logUri
  *   The URI for the logs of the job.
  * @param role
  *   The name or Amazon Resource Name (ARN) of the IAM role associated with this job.
  * @param executionProperty
  *   The execution properties of the job.
  * @param command
  *   The `JobCommand` that runs this job.
  * @param connections
  *   The connections used for this job.
  * @param maxRetries
  *   The maximum number of times to retry this job after a job run fails.
  * @param allocatedCapacity
  *   The number of Glue data processing units (DPUs) to allocate to this job.
  * @param timeout
  *   The job timeout.
  * @param maxCapacity
  *   The number of Glue data processing units (DPUs) that can be allocated when this job runs.
  * @param workerType
  *   The type of predefined worker that is allocated when this job runs.
  * @param numberOfWorkers
  *   The number of workers of a defined `workerType` that are allocated when this job runs.
  * @param securityConfiguration
  *   The name of the `SecurityConfiguration` structure to be used with this job.
  * @param notificationProperty
  *   Specifies configuration properties of a job notification.
  * @param glueVersion
  *   The Glue version of the job.
  * @param codeGenConfigurationNodes
  *   The representation of a directed acyclic graph on which both the Glue Studio visual component and Glue Studio code generation is based.
  * @param executionClass
  *   Indicates whether the job is run with a standard or flexible execution class.
  * @param sourceControlDetails
  *   The details for a source control configuration for a job, allowing synchronization of job artifacts to or from a remote repository.
  * @param maintenanceWindow
  *   The day of the week and hour for a maintenance window for streaming jobs.
  */
final case class JobUpdate(
  jobMode: Optional[JobMode] = Optional.Absent,
  jobRunQueuingEnabled: Optional[primitives.NullableBoolean] = Optional.Absent,
  description: Optional[primitives.DescriptionString] = Optional.Absent,
  logUri: Optional[primitives.UriString] = Optional.Absent,
  role: Optional[primitives.RoleString] = Optional.Absent,
  executionProperty: Optional[ExecutionProperty] = Optional.Absent,
  command: Optional[JobCommand] = Optional.Absent,
  defaultArguments: Optional[Map[primitives.GenericString, primitives.GenericString]] = Optional.Absent,
  nonOverridableArguments: Optional[Map[primitives.GenericString, primitives.GenericString]] = Optional.Absent,
  connections: Optional[ConnectionsList] = Optional.Absent,
  maxRetries: Optional[primitives.MaxRetries] = Optional.Absent,
  allocatedCapacity: Optional[primitives.IntegerValue] = Optional.Absent,
  timeout: Optional[primitives.Timeout] = Optional.Absent,
  maxCapacity: Optional[primitives.NullableDouble] = Optional.Absent,
  workerType: Optional[WorkerType] = Optional.Absent,
  numberOfWorkers: Optional[primitives.NullableInteger] = Optional.Absent,
  securityConfiguration: Optional[primitives.NameString] = Optional.Absent,
  notificationProperty: Optional[NotificationProperty] = Optional.Absent,
  glueVersion: Optional[primitives.GlueVersionString] = Optional.Absent,
  codeGenConfigurationNodes: Optional[Map[primitives.NodeId, CodeGenConfigurationNode]] = Optional.Absent,
  executionClass: Optional[ExecutionClass] = Optional.Absent,
  sourceControlDetails: Optional[SourceControlDetails] = Optional.Absent,
  maintenanceWindow: Optional[primitives.MaintenanceWindow] = Optional.Absent
) {
  import JobUpdate.zioAwsBuilderHelper.BuilderOps
  /**
   * Starts from a new SDK builder on each call and chains one `optionallyWith` per field, handing
   * it the converted value (still inside the `Optional`) and the setter it targets. For example,
   * `JobUpdate(timeout = Optional.Present(primitives.Timeout(60)))` unwraps to 60, boxes it as a
   * `java.lang.Integer` and hands it to the `timeout` setter before `build`.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.JobUpdate =
    JobUpdate.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.glue.model.JobUpdate.builder())
      .optionallyWith(jobMode.map(value => value.unwrap))(_.jobMode)
      .optionallyWith(jobRunQueuingEnabled.map(value => value: java.lang.Boolean))(_.jobRunQueuingEnabled)
      .optionallyWith(description.map(value => primitives.DescriptionString.unwrap(value)))(_.description)
      .optionallyWith(logUri.map(value => primitives.UriString.unwrap(value)))(_.logUri)
      .optionallyWith(role.map(value => primitives.RoleString.unwrap(value)))(_.role)
      .optionallyWith(executionProperty.map(value => value.buildAwsValue()))(_.executionProperty)
      .optionallyWith(command.map(value => value.buildAwsValue()))(_.command)
      .optionallyWith(
        defaultArguments.map(value =>
          value.map {
            // Entries pass through unchanged; this step only rebuilds the Scala map so that
            // `asJava` can give the setter the `java.util.Map` it takes.
            case (key, value) =>
              key -> value
          }.asJava
        )
      )(_.defaultArguments)
      .optionallyWith(
        nonOverridableArguments.map(value =>
          value.map {
            // Same pass-through as `defaultArguments`, and the same key and value types, so a slip
            // that swaps the two setters would still compile.
            case (key, value) =>
              key -> value
          }.asJava
        )
      )(_.nonOverridableArguments)
      .optionallyWith(connections.map(value => value.buildAwsValue()))(_.connections)
      .optionallyWith(maxRetries.map(value => primitives.MaxRetries.unwrap(value): java.lang.Integer))(_.maxRetries)
      .optionallyWith(allocatedCapacity.map(value => value: java.lang.Integer))(_.allocatedCapacity)
      .optionallyWith(timeout.map(value => primitives.Timeout.unwrap(value): java.lang.Integer))(_.timeout)
      .optionallyWith(maxCapacity.map(value => value: java.lang.Double))(_.maxCapacity)
      .optionallyWith(workerType.map(value => value.unwrap))(_.workerType)
      .optionallyWith(numberOfWorkers.map(value => value: java.lang.Integer))(_.numberOfWorkers)
      .optionallyWith(securityConfiguration.map(value => primitives.NameString.unwrap(value)))(_.securityConfiguration)
      .optionallyWith(notificationProperty.map(value => value.buildAwsValue()))(_.notificationProperty)
      .optionallyWith(glueVersion.map(value => primitives.GlueVersionString.unwrap(value)))(_.glueVersion)
      .optionallyWith(
        codeGenConfigurationNodes.map(value =>
          value.map {
            // Keys are unwrapped from `NodeId` and each node is converted by its own
            // `buildAwsValue`. For example, a single entry for key "n1" becomes a Java map from
            // "n1" to that node's SDK object.
            case (key, value) =>
              primitives.NodeId.unwrap(key) -> value.buildAwsValue()
          }.asJava
        )
      )(_.codeGenConfigurationNodes)
      .optionallyWith(executionClass.map(value => value.unwrap))(_.executionClass)
      .optionallyWith(sourceControlDetails.map(value => value.buildAwsValue()))(_.sourceControlDetails)
      .optionallyWith(maintenanceWindow.map(value => primitives.MaintenanceWindow.unwrap(value)))(_.maintenanceWindow)
      .build

  /**
   * Builds a fresh SDK object and wraps it, so each call pays for a full conversion. The view
   * reflects the field values at call time, not later copies of this case class.
   */
  def asReadOnly: JobUpdate.ReadOnly = JobUpdate.wrap(buildAwsValue())
}
/**
 * Holds the builder helper, the read-only view type and its private implementation, and `wrap`,
 * the only shown way to obtain that view from an SDK object.
 */
object JobUpdate {
  /**
   * Being a `lazy val` in the companion, one helper is created on first use by `buildAwsValue` and
   * then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.JobUpdate] =
    BuilderHelper.apply

  /**
   * Read side of the model: nested settings appear as their own `ReadOnly` views, and each field
   * can be read either as an `Optional` or through a `get*` effect.
   */
  trait ReadOnly {
    /**
     * Passes arguments by position, so their order must follow the case-class parameters exactly.
     * Several neighbours share a type (both argument maps, and several optional integers), so a
     * misplaced one would compile and silently move a value to the wrong field. Nested views,
     * including every value in `codeGenConfigurationNodes`, are turned back into editable models
     * through their own `asEditable`.
     */
    def asEditable: JobUpdate =
      JobUpdate(
        jobMode.map(value => value),
        jobRunQueuingEnabled.map(value => value),
        description.map(value => value),
        logUri.map(value => value),
        role.map(value => value),
        executionProperty.map(value => value.asEditable),
        command.map(value => value.asEditable),
        defaultArguments.map(value => value),
        nonOverridableArguments.map(value => value),
        connections.map(value => value.asEditable),
        maxRetries.map(value => value),
        allocatedCapacity.map(value => value),
        timeout.map(value => value),
        maxCapacity.map(value => value),
        workerType.map(value => value),
        numberOfWorkers.map(value => value),
        securityConfiguration.map(value => value),
        notificationProperty.map(value => value.asEditable),
        glueVersion.map(value => value),
        codeGenConfigurationNodes.map(value => value.map { case (key, value) => key -> value.asEditable }),
        executionClass.map(value => value),
        sourceControlDetails.map(value => value.asEditable),
        maintenanceWindow.map(value => value)
      )
    /**
     * Abstract accessors, implemented in the shown code only by `Wrapper`; their types mirror the
     * case class except that nested models are `ReadOnly`.
     */
    def jobMode: Optional[JobMode]
    def jobRunQueuingEnabled: Optional[primitives.NullableBoolean]
    def description: Optional[primitives.DescriptionString]
    def logUri: Optional[primitives.UriString]
    def role: Optional[primitives.RoleString]
    def executionProperty: Optional[ExecutionProperty.ReadOnly]
    def command: Optional[JobCommand.ReadOnly]
    /**
     * Typed exactly like the case-class field, which lets `asEditable` copy it over without
     * conversion.
     */
    def defaultArguments: Optional[Map[primitives.GenericString, primitives.GenericString]]
    def nonOverridableArguments: Optional[Map[primitives.GenericString, primitives.GenericString]]
    def connections: Optional[ConnectionsList.ReadOnly]
    def maxRetries: Optional[primitives.MaxRetries]
    def allocatedCapacity: Optional[primitives.IntegerValue]
    def timeout: Optional[primitives.Timeout]
    def maxCapacity: Optional[primitives.NullableDouble]
    def workerType: Optional[WorkerType]
    def numberOfWorkers: Optional[primitives.NullableInteger]
    def securityConfiguration: Optional[primitives.NameString]
    def notificationProperty: Optional[NotificationProperty.ReadOnly]
    def glueVersion: Optional[primitives.GlueVersionString]
    /**
     * Unlike the two argument maps, values here are views and must be converted one by one in
     * `asEditable`.
     */
    def codeGenConfigurationNodes: Optional[Map[primitives.NodeId, CodeGenConfigurationNode.ReadOnly]]
    def executionClass: Optional[ExecutionClass]
    def sourceControlDetails: Optional[SourceControlDetails.ReadOnly]
    def maintenanceWindow: Optional[primitives.MaintenanceWindow]

    /**
     * Each `get*` turns its `Optional` into an effect whose success is the bare value. Because the
     * error channel is `AwsError`, an absent field has to surface as a failure there; the string
     * passed should be kept equal to the field name.
     */
    def getJobMode: zio.ZIO[Any, zio.aws.core.AwsError, JobMode] =
      zio.aws.core.AwsError.unwrapOptionField("jobMode", jobMode)

    def getJobRunQueuingEnabled: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NullableBoolean] =
      zio.aws.core.AwsError.unwrapOptionField("jobRunQueuingEnabled", jobRunQueuingEnabled)

    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DescriptionString] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)

    def getLogUri: zio.ZIO[Any, zio.aws.core.AwsError, primitives.UriString] =
      zio.aws.core.AwsError.unwrapOptionField("logUri", logUri)

    def getRole: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RoleString] =
      zio.aws.core.AwsError.unwrapOptionField("role", role)

    def getExecutionProperty: zio.ZIO[Any, zio.aws.core.AwsError, ExecutionProperty.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("executionProperty", executionProperty)

    def getCommand: zio.ZIO[Any, zio.aws.core.AwsError, JobCommand.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("command", command)

    /**
     * Succeeds with the whole map, so a present but empty map succeeds with an empty `Map` rather
     * than failing.
     */
    def getDefaultArguments
      : zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.GenericString, primitives.GenericString]] =
      zio.aws.core.AwsError.unwrapOptionField("defaultArguments", defaultArguments)

    def getNonOverridableArguments
      : zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.GenericString, primitives.GenericString]] =
      zio.aws.core.AwsError.unwrapOptionField("nonOverridableArguments", nonOverridableArguments)

    def getConnections: zio.ZIO[Any, zio.aws.core.AwsError, ConnectionsList.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("connections", connections)

    def getMaxRetries: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxRetries] =
      zio.aws.core.AwsError.unwrapOptionField("maxRetries", maxRetries)

    def getAllocatedCapacity: zio.ZIO[Any, zio.aws.core.AwsError, primitives.IntegerValue] =
      zio.aws.core.AwsError.unwrapOptionField("allocatedCapacity", allocatedCapacity)

    def getTimeout: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timeout] =
      zio.aws.core.AwsError.unwrapOptionField("timeout", timeout)

    def getMaxCapacity: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NullableDouble] =
      zio.aws.core.AwsError.unwrapOptionField("maxCapacity", maxCapacity)

    def getWorkerType: zio.ZIO[Any, zio.aws.core.AwsError, WorkerType] =
      zio.aws.core.AwsError.unwrapOptionField("workerType", workerType)

    def getNumberOfWorkers: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NullableInteger] =
      zio.aws.core.AwsError.unwrapOptionField("numberOfWorkers", numberOfWorkers)

    def getSecurityConfiguration: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NameString] =
      zio.aws.core.AwsError.unwrapOptionField("securityConfiguration", securityConfiguration)

    def getNotificationProperty: zio.ZIO[Any, zio.aws.core.AwsError, NotificationProperty.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("notificationProperty", notificationProperty)

    def getGlueVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.GlueVersionString] =
      zio.aws.core.AwsError.unwrapOptionField("glueVersion", glueVersion)

    /**
     * Succeeds with node views, not editable nodes; callers needing the case class go through
     * `asEditable` instead.
     */
    def getCodeGenConfigurationNodes
      : zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.NodeId, CodeGenConfigurationNode.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("codeGenConfigurationNodes", codeGenConfigurationNodes)

    def getExecutionClass: zio.ZIO[Any, zio.aws.core.AwsError, ExecutionClass] =
      zio.aws.core.AwsError.unwrapOptionField("executionClass", executionClass)

    def getSourceControlDetails: zio.ZIO[Any, zio.aws.core.AwsError, SourceControlDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("sourceControlDetails", sourceControlDetails)

    def getMaintenanceWindow: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaintenanceWindow] =
      zio.aws.core.AwsError.unwrapOptionField("maintenanceWindow", maintenanceWindow)
  }
  /**
   * Since every field is a `val`, each SDK getter is called and converted once, when `wrap`
   * constructs the instance, not on every access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.JobUpdate) extends JobUpdate.ReadOnly {
    /**
     * The SDK enum is converted by `JobMode.wrap`, so callers see the Scala enumeration and not
     * the Java one.
     */
    override val jobMode: Optional[JobMode] = optionalFromNullable(impl.jobMode()).map(value => JobMode.wrap(value))

    /**
     * The ascription to `Boolean` unboxes the Java value through Scala's `Predef` conversion. It
     * sits inside `map`, so it runs only on a value that is present.
     */
    override val jobRunQueuingEnabled: Optional[primitives.NullableBoolean] =
      optionalFromNullable(impl.jobRunQueuingEnabled()).map(value => value: Boolean)

    override val description: Optional[primitives.DescriptionString] =
      optionalFromNullable(impl.description()).map(value => primitives.DescriptionString(value))

    override val logUri: Optional[primitives.UriString] =
      optionalFromNullable(impl.logUri()).map(value => primitives.UriString(value))

    override val role: Optional[primitives.RoleString] =
      optionalFromNullable(impl.role()).map(value => primitives.RoleString(value))

    override val executionProperty: Optional[ExecutionProperty.ReadOnly] =
      optionalFromNullable(impl.executionProperty()).map(value => ExecutionProperty.wrap(value))

    override val command: Optional[JobCommand.ReadOnly] =
      optionalFromNullable(impl.command()).map(value => JobCommand.wrap(value))

    override val defaultArguments: Optional[Map[primitives.GenericString, primitives.GenericString]] =
      // `asScala` gives a view of the Java map. The following `map` and `toMap` copy its entries
      // into an immutable Scala `Map`, so this field holds its own collection rather than a view.
      optionalFromNullable(impl.defaultArguments()).map(value =>
        value.asScala.map {
          case (key, value) =>
            key -> value
        }.toMap
      )

    /**
     * Converted the same way as `defaultArguments`, copying into an immutable map.
     */
    override val nonOverridableArguments: Optional[Map[primitives.GenericString, primitives.GenericString]] =
      optionalFromNullable(impl.nonOverridableArguments()).map(value =>
        value.asScala.map {
          case (key, value) =>
            key -> value
        }.toMap
      )

    override val connections: Optional[ConnectionsList.ReadOnly] =
      optionalFromNullable(impl.connections()).map(value => ConnectionsList.wrap(value))

    override val maxRetries: Optional[primitives.MaxRetries] =
      // Built with `MaxRetries(...)` instead of the plain ascription used for `allocatedCapacity`
      // below, matching the `unwrap` call on this field in `buildAwsValue`.
      optionalFromNullable(impl.maxRetries()).map(value => primitives.MaxRetries(value))

    override val allocatedCapacity: Optional[primitives.IntegerValue] =
      // A type ascription is enough here because `buildAwsValue` also converts this field by plain
      // ascription, with no `unwrap`.
      optionalFromNullable(impl.allocatedCapacity()).map(value => value: primitives.IntegerValue)

    override val timeout: Optional[primitives.Timeout] =
      optionalFromNullable(impl.timeout()).map(value => primitives.Timeout(value))

    /**
     * Ascribed like `allocatedCapacity`, mirroring the `java.lang.Double` ascription on the build
     * side.
     */
    override val maxCapacity: Optional[primitives.NullableDouble] =
      optionalFromNullable(impl.maxCapacity()).map(value => value: primitives.NullableDouble)

    override val workerType: Optional[WorkerType] = optionalFromNullable(impl.workerType()).map(value => WorkerType.wrap(value))

    override val numberOfWorkers: Optional[primitives.NullableInteger] =
      optionalFromNullable(impl.numberOfWorkers()).map(value => value: primitives.NullableInteger)

    override val securityConfiguration: Optional[primitives.NameString] =
      optionalFromNullable(impl.securityConfiguration()).map(value => primitives.NameString(value))

    override val notificationProperty: Optional[NotificationProperty.ReadOnly] =
      optionalFromNullable(impl.notificationProperty()).map(value => NotificationProperty.wrap(value))

    override val glueVersion: Optional[primitives.GlueVersionString] =
      optionalFromNullable(impl.glueVersion()).map(value => primitives.GlueVersionString(value))

    /**
     * Converts both sides of each entry: keys are re-wrapped as `NodeId` and values become node
     * views through `CodeGenConfigurationNode.wrap`, which reverses the unwrap and `buildAwsValue`
     * done in the outer `buildAwsValue`.
     */
    override val codeGenConfigurationNodes: Optional[Map[primitives.NodeId, CodeGenConfigurationNode.ReadOnly]] =
      optionalFromNullable(impl.codeGenConfigurationNodes()).map(value =>
        value.asScala.map {
          case (key, value) =>
            primitives.NodeId(key) -> CodeGenConfigurationNode.wrap(value)
        }.toMap
      )

    override val executionClass: Optional[ExecutionClass] =
      optionalFromNullable(impl.executionClass()).map(value => ExecutionClass.wrap(value))

    /**
     * Nested details become a view by their own `wrap`, so reading them later converts nothing
     * further at this level.
     */
    override val sourceControlDetails: Optional[SourceControlDetails.ReadOnly] =
      optionalFromNullable(impl.sourceControlDetails()).map(value => SourceControlDetails.wrap(value))

    /**
     * Re-wraps the raw SDK value as a `MaintenanceWindow`, matching the `unwrap` call in
     * `buildAwsValue`.
     */
    override val maintenanceWindow: Optional[primitives.MaintenanceWindow] =
      optionalFromNullable(impl.maintenanceWindow()).map(value => primitives.MaintenanceWindow(value))
  }

  /**
   * Returns a `Wrapper` holding `impl`. All of its fields are converted at construction, so
   * reading the view afterwards does not call the SDK getters again.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.JobUpdate): JobUpdate.ReadOnly = new Wrapper(impl)
}
