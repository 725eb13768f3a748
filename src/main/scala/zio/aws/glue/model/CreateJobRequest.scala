/*
 * Converts a Glue create-job request between a Scala model and the AWS SDK's Java request object,
 * in both directions. The case class holds the required name, role and command plus optional
 * settings as zio-prelude `Optional` values. `buildAwsValue` copies them onto a fresh SDK builder,
 * unwrapping newtypes, boxing numbers and booleans, and turning Scala maps into Java maps. `wrap`
 * goes the other way and returns a `ReadOnly` view whose fields are converted once, when the view
 * is built. `asReadOnly` chains the two, and `ReadOnly.asEditable` turns a view back into the case
 * class.
 */
package zio.aws.glue.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/**
 * Only `name`, `role` and `command` lack defaults, so those three must always be supplied. Every
 * other field defaults to `Optional.Absent`, which lets callers pass just the settings they need
 * as named arguments.
 */
final case class CreateJobRequest(
  name: primitives.NameString,
  jobMode: Optional[JobMode] = Optional.Absent,
  jobRunQueuingEnabled: Optional[primitives.NullableBoolean] = Optional.Absent,
  description: Optional[primitives.DescriptionString] = Optional.Absent,
  logUri: Optional[primitives.UriString] = Optional.Absent,
  role: primitives.RoleString,
  executionProperty: Optional[ExecutionProperty] = Optional.Absent,
  command: JobCommand,
  defaultArguments: Optional[Map[primitives.GenericString, primitives.GenericString]] = Optional.Absent,
  nonOverridableArguments: Optional[Map[primitives.GenericString, primitives.GenericString]] = Optional.Absent,
  connections: Optional[ConnectionsList] = Optional.Absent,
  maxRetries: Optional[primitives.MaxRetries] = Optional.Absent,
  allocatedCapacity: Optional[primitives.IntegerValue] = Optional.Absent,
  timeout: Optional[primitives.Timeout] = Optional.Absent,
  maxCapacity: Optional[primitives.NullableDouble] = Optional.Absent,
  securityConfiguration: Optional[primitives.NameString] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  notificationProperty: Optional[NotificationProperty] = Optional.Absent,
  glueVersion: Optional[primitives.GlueVersionString] = Optional.Absent,
  numberOfWorkers: Optional[primitives.NullableInteger] = Optional.Absent,
  workerType: Optional[WorkerType] = Optional.Absent,
  codeGenConfigurationNodes: Optional[Map[primitives.NodeId, CodeGenConfigurationNode]] = Optional.Absent,
  executionClass: Optional[ExecutionClass] = Optional.Absent,
  sourceControlDetails: Optional[SourceControlDetails] = Optional.Absent,
  maintenanceWindow: Optional[primitives.MaintenanceWindow] = Optional.Absent
) {
  /**
   * Each call starts a new SDK builder and returns a separate SDK object built from the current
   * field values. Required fields go straight to their setters. Each optional field is mapped
   * inside its `Optional` and then given to `optionallyWith` together with the builder setter it
   * belongs to. Nested models convert through their own `buildAwsValue`, so a change to one of
   * them changes this output as well.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CreateJobRequest = {
    // brings optionallyWith onto the SDK builder
    import CreateJobRequest.zioAwsBuilderHelper.BuilderOps
    // Each step sets a different builder field, so the order of the chain does not affect the
    // result. Numeric and boolean values are ascribed to `java.lang.Integer`, `java.lang.Double`
    // or `java.lang.Boolean` because the SDK setters take boxed Java types. Enum-like fields such
    // as `jobMode` pass their `unwrap` result, which is the SDK's own value.
    software.amazon.awssdk.services.glue.model.CreateJobRequest
      .builder()
      .name(primitives.NameString.unwrap(name))
      .optionallyWith(jobMode.map(value => value.unwrap))(_.jobMode)
      .optionallyWith(jobRunQueuingEnabled.map(value => value: java.lang.Boolean))(_.jobRunQueuingEnabled)
      .optionallyWith(description.map(value => primitives.DescriptionString.unwrap(value)))(_.description)
      .optionallyWith(logUri.map(value => primitives.UriString.unwrap(value)))(_.logUri)
      .role(primitives.RoleString.unwrap(role))
      .optionallyWith(executionProperty.map(value => value.buildAwsValue()))(_.executionProperty)
      .command(command.buildAwsValue())
      .optionallyWith(
        defaultArguments.map(value => value.map { case (key, value) => key -> value }.asJava)
      )(_.defaultArguments)
      .optionallyWith(
        nonOverridableArguments.map(value => value.map { case (key, value) => key -> value }.asJava)
      )(_.nonOverridableArguments)
      .optionallyWith(connections.map(value => value.buildAwsValue()))(_.connections)
      .optionallyWith(maxRetries.map(value => primitives.MaxRetries.unwrap(value): java.lang.Integer))(_.maxRetries)
      .optionallyWith(allocatedCapacity.map(value => value: java.lang.Integer))(_.allocatedCapacity)
      .optionallyWith(timeout.map(value => primitives.Timeout.unwrap(value): java.lang.Integer))(_.timeout)
      .optionallyWith(maxCapacity.map(value => value: java.lang.Double))(_.maxCapacity)
      .optionallyWith(
        securityConfiguration.map(value => primitives.NameString.unwrap(value))
      )(_.securityConfiguration)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            // Tag keys and values are both unwrapped from their newtypes before `asJava`. By
            // contrast, the two argument maps above keep `GenericString` keys and values
            // unchanged, so that type must already be usable where the SDK expects `String`.
            // `asJava` wraps the rebuilt Scala map as a `java.util.Map` view rather than copying
            // it.
            primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value)
          }.asJava
        )
      )(_.tags)
      .optionallyWith(notificationProperty.map(value => value.buildAwsValue()))(_.notificationProperty)
      .optionallyWith(glueVersion.map(value => primitives.GlueVersionString.unwrap(value)))(_.glueVersion)
      .optionallyWith(numberOfWorkers.map(value => value: java.lang.Integer))(_.numberOfWorkers)
      .optionallyWith(workerType.map(value => value.unwrap))(_.workerType)
      .optionallyWith(
        codeGenConfigurationNodes.map(value =>
          value.map { case (key, value) =>
            // Node ids are unwrapped to plain keys, and each node value is converted recursively
            // through `CodeGenConfigurationNode.buildAwsValue`. A map with three nodes therefore
            // triggers three nested conversions.
            primitives.NodeId.unwrap(key) -> value.buildAwsValue()
          }.asJava
        )
      )(_.codeGenConfigurationNodes)
      .optionallyWith(executionClass.map(value => value.unwrap))(_.executionClass)
      .optionallyWith(sourceControlDetails.map(value => value.buildAwsValue()))(_.sourceControlDetails)
      .optionallyWith(maintenanceWindow.map(value => primitives.MaintenanceWindow.unwrap(value)))(_.maintenanceWindow)
      .build()
  }

  /**
   * Goes through the SDK object instead of reading the fields directly, so the view shows exactly
   * what `buildAwsValue` produced. This converts every field twice, first to SDK types and then
   * back into the view's types.
   */
  def asReadOnly: CreateJobRequest.ReadOnly = CreateJobRequest.wrap(buildAwsValue())
}
/**
 * Holds the shared builder helper, the read-only interface, its private SDK-backed implementation
 * and the `wrap` entry point.
 */
object CreateJobRequest {
  /**
   * `lazy` defers creating the helper until the first `buildAwsValue` imports its `BuilderOps`.
   * After that, one instance serves every request object.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.glue.model.CreateJobRequest
  ] = zio.aws.core.BuilderHelper.apply

  /**
   * Only the abstract accessors need an implementation. `asEditable` and all the `get*` effects
   * are concrete and built on those accessors, so `Wrapper` supplies nothing but field values.
   */
  trait ReadOnly {
    /**
     * Plain values are copied as they are; the `.map(value => value)` calls only re-type each
     * `Optional`. Nested views become editable models through their own `asEditable`. The result
     * therefore shares no `ReadOnly` objects with this view.
     */
    def asEditable: CreateJobRequest = CreateJobRequest(
      name = name,
      jobMode = jobMode.map(value => value),
      jobRunQueuingEnabled = jobRunQueuingEnabled.map(value => value),
      description = description.map(value => value),
      logUri = logUri.map(value => value),
      role = role,
      executionProperty = executionProperty.map(value => value.asEditable),
      command = command.asEditable,
      defaultArguments = defaultArguments.map(value => value),
      nonOverridableArguments = nonOverridableArguments.map(value => value),
      connections = connections.map(value => value.asEditable),
      maxRetries = maxRetries.map(value => value),
      allocatedCapacity = allocatedCapacity.map(value => value),
      timeout = timeout.map(value => value),
      maxCapacity = maxCapacity.map(value => value),
      securityConfiguration = securityConfiguration.map(value => value),
      tags = tags.map(value => value),
      notificationProperty = notificationProperty.map(value => value.asEditable),
      glueVersion = glueVersion.map(value => value),
      numberOfWorkers = numberOfWorkers.map(value => value),
      workerType = workerType.map(value => value),
      codeGenConfigurationNodes = codeGenConfigurationNodes.map(value => value.map { case (key, value) =>
        // Each node is converted back with its own `asEditable`, while the `NodeId` key is kept as
        // it is.
        key -> value.asEditable
      }),
      executionClass = executionClass.map(value => value),
      sourceControlDetails = sourceControlDetails.map(value => value.asEditable),
      maintenanceWindow = maintenanceWindow.map(value => value)
    )
    /**
     * `name`, `role` and `command` are the only accessors not wrapped in `Optional`, which matches
     * the three required constructor parameters.
     */
    def name: primitives.NameString
    def jobMode: Optional[JobMode]
    def jobRunQueuingEnabled: Optional[primitives.NullableBoolean]
    def description: Optional[primitives.DescriptionString]
    def logUri: Optional[primitives.UriString]
    def role: primitives.RoleString
    /**
     * Nested structures come back as their `ReadOnly` views rather than editable models.
     * `asEditable` has to convert them for that reason.
     */
    def executionProperty: Optional[ExecutionProperty.ReadOnly]
    def command: JobCommand.ReadOnly
    def defaultArguments: Optional[Map[primitives.GenericString, primitives.GenericString]]
    def nonOverridableArguments: Optional[Map[primitives.GenericString, primitives.GenericString]]
    def connections: Optional[ConnectionsList.ReadOnly]
    def maxRetries: Optional[primitives.MaxRetries]
    def allocatedCapacity: Optional[primitives.IntegerValue]
    def timeout: Optional[primitives.Timeout]
    def maxCapacity: Optional[primitives.NullableDouble]
    def securityConfiguration: Optional[primitives.NameString]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def notificationProperty: Optional[NotificationProperty.ReadOnly]
    def glueVersion: Optional[primitives.GlueVersionString]
    def numberOfWorkers: Optional[primitives.NullableInteger]
    def workerType: Optional[WorkerType]
    def codeGenConfigurationNodes: Optional[
      Map[primitives.NodeId, CodeGenConfigurationNode.ReadOnly]
    ]
    def executionClass: Optional[ExecutionClass]
    def sourceControlDetails: Optional[SourceControlDetails.ReadOnly]
    def maintenanceWindow: Optional[primitives.MaintenanceWindow]

    /**
     * The error type is `Nothing` because the field is required; `getRole` and `getCommand` follow
     * the same pattern.
     */
    def getName: zio.ZIO[Any, Nothing, primitives.NameString] = zio.ZIO.succeed(name)
    /**
     * Optional fields are read through `unwrapOptionField`, with `AwsError` as the error type. The
     * string literal is the field's name. If the accessor is renamed, update the literal too so
     * the two stay in step.
     */
    def getJobMode: zio.ZIO[Any, zio.aws.core.AwsError, JobMode] =
      zio.aws.core.AwsError.unwrapOptionField("jobMode", jobMode)
    def getJobRunQueuingEnabled
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.NullableBoolean] =
      zio.aws.core.AwsError.unwrapOptionField("jobRunQueuingEnabled", jobRunQueuingEnabled)
    def getDescription
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.DescriptionString] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getLogUri: zio.ZIO[Any, zio.aws.core.AwsError, primitives.UriString] =
      zio.aws.core.AwsError.unwrapOptionField("logUri", logUri)
    def getRole: zio.ZIO[Any, Nothing, primitives.RoleString] = zio.ZIO.succeed(role)
    def getExecutionProperty
      : zio.ZIO[Any, zio.aws.core.AwsError, ExecutionProperty.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("executionProperty", executionProperty)
    /**
     * Always succeeds and returns the `JobCommand.ReadOnly` view, not an editable `JobCommand`.
     */
    def getCommand: zio.ZIO[Any, Nothing, JobCommand.ReadOnly] = zio.ZIO.succeed(command)
    /**
     * Yields the immutable Scala map held by the view, keyed and valued by `GenericString`.
     */
    def getDefaultArguments
      : zio.ZIO[
        Any,
        zio.aws.core.AwsError,
        Map[primitives.GenericString, primitives.GenericString]
      ] = zio.aws.core.AwsError.unwrapOptionField("defaultArguments", defaultArguments)
    /**
     * Same shape as `getDefaultArguments`, but reads the separate non-overridable map. The two are
     * stored and converted independently.
     */
    def getNonOverridableArguments: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      Map[primitives.GenericString, primitives.GenericString]
    ] = zio.aws.core.AwsError.unwrapOptionField("nonOverridableArguments", nonOverridableArguments)
    def getConnections
      : zio.ZIO[Any, zio.aws.core.AwsError, ConnectionsList.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("connections", connections)
    def getMaxRetries
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxRetries] =
      zio.aws.core.AwsError.unwrapOptionField("maxRetries", maxRetries)
    def getAllocatedCapacity
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.IntegerValue] =
      zio.aws.core.AwsError.unwrapOptionField("allocatedCapacity", allocatedCapacity)
    def getTimeout: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timeout] =
      zio.aws.core.AwsError.unwrapOptionField("timeout", timeout)
    def getMaxCapacity
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.NullableDouble] =
      zio.aws.core.AwsError.unwrapOptionField("maxCapacity", maxCapacity)
    def getSecurityConfiguration
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.NameString] =
      zio.aws.core.AwsError.unwrapOptionField("securityConfiguration", securityConfiguration)
    def getTags
      : zio.ZIO[
        Any,
        zio.aws.core.AwsError,
        Map[primitives.TagKey, primitives.TagValue]
      ] = zio.aws.core.AwsError.unwrapOptionField("tags", tags)
    def getNotificationProperty
      : zio.ZIO[Any, zio.aws.core.AwsError, NotificationProperty.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("notificationProperty", notificationProperty)
    def getGlueVersion
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.GlueVersionString] =
      zio.aws.core.AwsError.unwrapOptionField("glueVersion", glueVersion)
    def getNumberOfWorkers
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.NullableInteger] =
      zio.aws.core.AwsError.unwrapOptionField("numberOfWorkers", numberOfWorkers)
    def getWorkerType: zio.ZIO[Any, zio.aws.core.AwsError, WorkerType] =
      zio.aws.core.AwsError.unwrapOptionField("workerType", workerType)
    /**
     * Each value in the returned map is a `CodeGenConfigurationNode.ReadOnly` view created when
     * the wrapper was built.
     */
    def getCodeGenConfigurationNodes: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      Map[primitives.NodeId, CodeGenConfigurationNode.ReadOnly]
    ] = zio.aws.core.AwsError.unwrapOptionField("codeGenConfigurationNodes", codeGenConfigurationNodes)
    def getExecutionClass: zio.ZIO[Any, zio.aws.core.AwsError, ExecutionClass] =
      zio.aws.core.AwsError.unwrapOptionField("executionClass", executionClass)
    def getSourceControlDetails
      : zio.ZIO[Any, zio.aws.core.AwsError, SourceControlDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("sourceControlDetails", sourceControlDetails)
    def getMaintenanceWindow
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaintenanceWindow] =
      zio.aws.core.AwsError.unwrapOptionField("maintenanceWindow", maintenanceWindow)
  }
  /**
   * Private, so views can only come from `wrap`. All fields are `val`s computed in the
   * constructor, so the whole SDK object is converted once, up front, and later reads never go
   * back to `impl`. `optionalFromNullable` turns a null returned by an SDK getter into `Absent`.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.CreateJobRequest
  ) extends CreateJobRequest.ReadOnly {
    /**
     * Unlike the optional fields, this does not go through `optionalFromNullable`, so a null from
     * `impl.name()` does not become `Absent`. The same holds for `role` and `command`.
     */
    override val name: primitives.NameString = primitives.NameString(impl.name())
    override val jobMode: Optional[JobMode] =
      zio.aws.core.internal.optionalFromNullable(impl.jobMode()).map(value => JobMode.wrap(value))
    /**
     * The SDK returns a boxed `java.lang.Boolean`, which is ascribed to the `NullableBoolean` type
     * once it is known to be non-null.
     */
    override val jobRunQueuingEnabled: Optional[primitives.NullableBoolean] = zio.aws.core.internal
      .optionalFromNullable(impl.jobRunQueuingEnabled())
      .map(value => value: primitives.NullableBoolean)
    override val description: Optional[primitives.DescriptionString] = zio.aws.core.internal
      .optionalFromNullable(impl.description())
      .map(value => primitives.DescriptionString(value))
    override val logUri: Optional[primitives.UriString] =
      zio.aws.core.internal.optionalFromNullable(impl.logUri()).map(value => primitives.UriString(value))
    override val role: primitives.RoleString = primitives.RoleString(impl.role())
    override val executionProperty: Optional[ExecutionProperty.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.executionProperty())
      .map(value => ExecutionProperty.wrap(value))
    /**
     * `command` is wrapped directly with no null handling, matching its required, non-`Optional`
     * type in `ReadOnly`.
     */
    override val command: JobCommand.ReadOnly = JobCommand.wrap(impl.command())
    /**
     * `asScala` gives a Scala view of the Java map. The identity `map` followed by `toMap` then
     * builds the immutable Scala `Map` that the field type requires.
     */
    override val defaultArguments: Optional[
      Map[primitives.GenericString, primitives.GenericString]
    ] = zio.aws.core.internal
      .optionalFromNullable(impl.defaultArguments())
      .map(value =>
        value.asScala.map { case (key, value) =>
          key -> value
        }.toMap
      )
    /**
     * Converted exactly like `defaultArguments`, but from a different SDK getter. A change to one
     * conversion needs the same change in the other.
     */
    override val nonOverridableArguments: Optional[
      Map[primitives.GenericString, primitives.GenericString]
    ] = zio.aws.core.internal
      .optionalFromNullable(impl.nonOverridableArguments())
      .map(value =>
        value.asScala.map { case (key, value) =>
          key -> value
        }.toMap
      )
    override val connections: Optional[ConnectionsList.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.connections()).map(value => ConnectionsList.wrap(value))
    override val maxRetries: Optional[primitives.MaxRetries] =
      zio.aws.core.internal.optionalFromNullable(impl.maxRetries()).map(value => primitives.MaxRetries(value))
    override val allocatedCapacity: Optional[primitives.IntegerValue] =
      zio.aws.core.internal.optionalFromNullable(impl.allocatedCapacity()).map(value => value: primitives.IntegerValue)
    override val timeout: Optional[primitives.Timeout] =
      zio.aws.core.internal.optionalFromNullable(impl.timeout()).map(value => primitives.Timeout(value))
    override val maxCapacity: Optional[primitives.NullableDouble] =
      zio.aws.core.internal.optionalFromNullable(impl.maxCapacity()).map(value => value: primitives.NullableDouble)
    override val securityConfiguration: Optional[primitives.NameString] = zio.aws.core.internal
      .optionalFromNullable(impl.securityConfiguration())
      .map(value => primitives.NameString(value))
    /**
     * Both sides are re-wrapped in their newtypes here. This reverses the unwrapping that
     * `buildAwsValue` does for tags.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = zio.aws.core.internal
      .optionalFromNullable(impl.tags())
      .map(value =>
        value.asScala.map { case (key, value) =>
          primitives.TagKey(key) -> primitives.TagValue(value)
        }.toMap
      )
    override val notificationProperty: Optional[NotificationProperty.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.notificationProperty())
      .map(value => NotificationProperty.wrap(value))
    override val glueVersion: Optional[primitives.GlueVersionString] =
      zio.aws.core.internal.optionalFromNullable(impl.glueVersion()).map(value => primitives.GlueVersionString(value))
    override val numberOfWorkers: Optional[primitives.NullableInteger] =
      zio.aws.core.internal.optionalFromNullable(impl.numberOfWorkers()).map(value => value: primitives.NullableInteger)
    override val workerType: Optional[WorkerType] =
      zio.aws.core.internal.optionalFromNullable(impl.workerType()).map(value => WorkerType.wrap(value))
    /**
     * Every node is wrapped as a view while the wrapper is built. A large node map therefore costs
     * its whole conversion up front, even if the field is never read.
     */
    override val codeGenConfigurationNodes
      : Optional[Map[primitives.NodeId, CodeGenConfigurationNode.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.codeGenConfigurationNodes())
      .map(value =>
        value.asScala.map { case (key, value) =>
          primitives.NodeId(key) -> CodeGenConfigurationNode.wrap(value)
        }.toMap
      )
    override val executionClass: Optional[ExecutionClass] =
      zio.aws.core.internal.optionalFromNullable(impl.executionClass()).map(value => ExecutionClass.wrap(value))
    override val sourceControlDetails: Optional[SourceControlDetails.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.sourceControlDetails())
      .map(value => SourceControlDetails.wrap(value))
    override val maintenanceWindow: Optional[primitives.MaintenanceWindow] =
      zio.aws.core.internal.optionalFromNullable(impl.maintenanceWindow()).map(value => primitives.MaintenanceWindow(value))
  }
  /**
   * The only way to obtain a `Wrapper`. Every field conversion runs during this call, not when the
   * fields are later read.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.CreateJobRequest
  ): CreateJobRequest.ReadOnly = new Wrapper(impl)
}
