/*
 * Models a Glue create-dev-endpoint request as an immutable Scala case class and converts it to
 * and from the AWS SDK's Java request object. buildAwsValue goes from Scala to SDK, and wrap goes
 * the other way by putting an SDK object behind a ReadOnly view whose fields are computed once
 * when the view is built. asReadOnly chains the two, and ReadOnly.asEditable rebuilds a case class
 * from a view, so a round trip always passes through the SDK object. The view's getters lift
 * fields into ZIO effects: required fields succeed unconditionally, while optional ones go through
 * AwsError.unwrapOptionField with the field's name.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * Only endpointName and roleArn have no default; the other thirteen fields default to
 * Optional.Absent, so callers name just the fields they set, e.g. CreateDevEndpointRequest(name,
 * role, numberOfNodes = Optional.Present(2)).
 */
final case class CreateDevEndpointRequest(
  endpointName: primitives.GenericString,
  roleArn: primitives.RoleArn,
  securityGroupIds: Optional[Iterable[primitives.GenericString]] = Optional.Absent,
  subnetId: Optional[primitives.GenericString] = Optional.Absent,
  publicKey: Optional[primitives.GenericString] = Optional.Absent,
  publicKeys: Optional[Iterable[primitives.GenericString]] = Optional.Absent,
  numberOfNodes: Optional[primitives.IntegerValue] = Optional.Absent,
  workerType: Optional[WorkerType] = Optional.Absent,
  glueVersion: Optional[primitives.GlueVersionString] = Optional.Absent,
  numberOfWorkers: Optional[primitives.NullableInteger] = Optional.Absent,
  extraPythonLibsS3Path: Optional[primitives.GenericString] = Optional.Absent,
  extraJarsS3Path: Optional[primitives.GenericString] = Optional.Absent,
  securityConfiguration: Optional[primitives.NameString] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  arguments: Optional[Map[primitives.GenericString, primitives.GenericString]] =
    Optional.Absent
) {
  /** Builds the AWS SDK request, setting only the fields that are present. */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CreateDevEndpointRequest = {
    import CreateDevEndpointRequest.zioAwsBuilderHelper.BuilderOps
    // Iterables become Java collections via asJavaCollection, maps via asJava after their keys and
    // values are unwrapped to plain strings, and the integer fields are ascribed to
    // java.lang.Integer to match the builder's boxed parameters; workerType is passed as its
    // unwrap value.
    software.amazon.awssdk.services.glue.model.CreateDevEndpointRequest
      .builder()
      .endpointName(endpointName)
      .roleArn(primitives.RoleArn.unwrap(roleArn))
      .optionallyWith(securityGroupIds.map(value => value.map(item => item).asJavaCollection))(
        _.securityGroupIds
      )
      .optionallyWith(subnetId.map(value => value))(_.subnetId)
      .optionallyWith(publicKey.map(value => value))(_.publicKey)
      .optionallyWith(publicKeys.map(value => value.map(item => item).asJavaCollection))(
        _.publicKeys
      )
      .optionallyWith(numberOfNodes.map(value => value: java.lang.Integer))(_.numberOfNodes)
      .optionallyWith(workerType.map(value => value.unwrap))(_.workerType)
      .optionallyWith(glueVersion.map(value => primitives.GlueVersionString.unwrap(value)))(
        _.glueVersion
      )
      .optionallyWith(numberOfWorkers.map(value => value: java.lang.Integer))(_.numberOfWorkers)
      .optionallyWith(extraPythonLibsS3Path.map(value => value))(_.extraPythonLibsS3Path)
      .optionallyWith(extraJarsS3Path.map(value => value))(_.extraJarsS3Path)
      .optionallyWith(securityConfiguration.map(value => primitives.NameString.unwrap(value)))(
        _.securityConfiguration
      )
      .optionallyWith(
        tags.map(value =>
          value
            .map({ case (key, value) =>
              (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value))
            })
            .asJava
        )
      )(_.tags)
      .optionallyWith(
        arguments.map(value =>
          value
            .map({ case (key, value) =>
              (key: java.lang.String, value: java.lang.String)
            })
            .asJava
        )
      )(_.arguments)
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it, so the conversion cost is paid on every call
   * and the view holds List fields where this class holds Iterables.
   */
  def asReadOnly: CreateDevEndpointRequest.ReadOnly =
    CreateDevEndpointRequest.wrap(buildAwsValue())
}
/**
 * Holds the builder helper, the ReadOnly interface, its single Wrapper implementation and the wrap
 * factory that creates it.
 */
object CreateDevEndpointRequest {
  /**
   * Lazy and private, so the helper is created on the first buildAwsValue call and is used only by
   * that method's BuilderOps import.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.CreateDevEndpointRequest] =
    BuilderHelper.apply

  /**
   * Abstract accessors mirror the case class fields, and the concrete get methods turn them into
   * effects, so any implementation only has to supply the fifteen plain values.
   */
  trait ReadOnly {
    /**
     * The identity maps only re-type each Optional; List fields are accepted where the case class
     * expects Iterable, so no element is converted.
     */
    def asEditable: CreateDevEndpointRequest =
      CreateDevEndpointRequest(
        endpointName = endpointName,
        roleArn = roleArn,
        securityGroupIds = securityGroupIds.map(value => value),
        subnetId = subnetId.map(value => value),
        publicKey = publicKey.map(value => value),
        publicKeys = publicKeys.map(value => value),
        numberOfNodes = numberOfNodes.map(value => value),
        workerType = workerType.map(value => value),
        glueVersion = glueVersion.map(value => value),
        numberOfWorkers = numberOfWorkers.map(value => value),
        extraPythonLibsS3Path = extraPythonLibsS3Path.map(value => value),
        extraJarsS3Path = extraJarsS3Path.map(value => value),
        securityConfiguration = securityConfiguration.map(value => value),
        tags = tags.map(value => value),
        arguments = arguments.map(value => value)
      )
    /**
     * The two required fields are plain values rather than Optionals, matching the case class,
     * which is why their getters below cannot fail.
     */
    def endpointName: primitives.GenericString
    def roleArn: primitives.RoleArn
    /**
     * Collections are exposed as List here, not Iterable, so a view always holds a fully
     * materialised immutable copy.
     */
    def securityGroupIds: Optional[List[primitives.GenericString]]
    def subnetId: Optional[primitives.GenericString]
    def publicKey: Optional[primitives.GenericString]
    def publicKeys: Optional[List[primitives.GenericString]]
    def numberOfNodes: Optional[primitives.IntegerValue]
    def workerType: Optional[WorkerType]
    def glueVersion: Optional[primitives.GlueVersionString]
    def numberOfWorkers: Optional[primitives.NullableInteger]
    def extraPythonLibsS3Path: Optional[primitives.GenericString]
    def extraJarsS3Path: Optional[primitives.GenericString]
    def securityConfiguration: Optional[primitives.NameString]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def arguments: Optional[Map[primitives.GenericString, primitives.GenericString]]

    /**
     * The error type is Nothing because the value is always there; ZIO.succeed just lifts it.
     */
    def getEndpointName: ZIO[Any, Nothing, primitives.GenericString] =
      ZIO.succeed(endpointName)
    def getRoleArn: ZIO[Any, Nothing, primitives.RoleArn] =
      ZIO.succeed(roleArn)
    /**
     * The string literal is the field name handed to unwrapOptionField; when renaming a field,
     * keep this literal in step with it.
     */
    def getSecurityGroupIds: ZIO[Any, AwsError, List[primitives.GenericString]] =
      AwsError.unwrapOptionField("securityGroupIds", securityGroupIds)
    def getSubnetId: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("subnetId", subnetId)
    def getPublicKey: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("publicKey", publicKey)
    def getPublicKeys: ZIO[Any, AwsError, List[primitives.GenericString]] =
      AwsError.unwrapOptionField("publicKeys", publicKeys)
    def getNumberOfNodes: ZIO[Any, AwsError, primitives.IntegerValue] =
      AwsError.unwrapOptionField("numberOfNodes", numberOfNodes)
    def getWorkerType: ZIO[Any, AwsError, WorkerType] =
      AwsError.unwrapOptionField("workerType", workerType)
    def getGlueVersion: ZIO[Any, AwsError, primitives.GlueVersionString] =
      AwsError.unwrapOptionField("glueVersion", glueVersion)
    def getNumberOfWorkers: ZIO[Any, AwsError, primitives.NullableInteger] =
      AwsError.unwrapOptionField("numberOfWorkers", numberOfWorkers)
    def getExtraPythonLibsS3Path: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("extraPythonLibsS3Path", extraPythonLibsS3Path)
    def getExtraJarsS3Path: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("extraJarsS3Path", extraJarsS3Path)
    def getSecurityConfiguration: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("securityConfiguration", securityConfiguration)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
    def getArguments
      : ZIO[Any, AwsError, Map[primitives.GenericString, primitives.GenericString]] =
      AwsError.unwrapOptionField("arguments", arguments)
  }
  /** Read-only view over an AWS SDK request; null fields become absent. */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CreateDevEndpointRequest)
      extends CreateDevEndpointRequest.ReadOnly {
    /**
     * endpointName is copied as is and roleArn is re-wrapped in the RoleArn type; unlike the other
     * fields, neither goes through optionalFromNullable.
     */
    override val endpointName: primitives.GenericString = impl.endpointName
    override val roleArn: primitives.RoleArn = primitives.RoleArn(impl.roleArn)
    override val securityGroupIds: Optional[List[primitives.GenericString]] =
      // The Java list is copied into an immutable Scala List once, at construction, because every
      // field here is a val.
      zio.aws.core.internal.optionalFromNullable(impl.securityGroupIds).map(value => value.asScala.map(item => item).toList)
    override val subnetId: Optional[primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.subnetId).map(value => value)
    override val publicKey: Optional[primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.publicKey).map(value => value)
    override val publicKeys: Optional[List[primitives.GenericString]] =
      zio.aws.core.internal.optionalFromNullable(impl.publicKeys).map(value => value.asScala.map(item => item).toList)
    override val numberOfNodes: Optional[primitives.IntegerValue] =
      // The boxed Integer from the SDK is ascribed back to the IntegerValue type; numberOfWorkers
      // below does the same for NullableInteger.
      zio.aws.core.internal.optionalFromNullable(impl.numberOfNodes).map(value => value: primitives.IntegerValue)
    override val workerType: Optional[WorkerType] =
      // WorkerType.wrap maps the SDK enum value to the Scala WorkerType used by the case class.
      zio.aws.core.internal.optionalFromNullable(impl.workerType).map(value => WorkerType.wrap(value))
    override val glueVersion: Optional[primitives.GlueVersionString] =
      zio.aws.core.internal.optionalFromNullable(impl.glueVersion).map(value => primitives.GlueVersionString(value))
    override val numberOfWorkers: Optional[primitives.NullableInteger] =
      zio.aws.core.internal.optionalFromNullable(impl.numberOfWorkers).map(value => value: primitives.NullableInteger)
    override val extraPythonLibsS3Path: Optional[primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.extraPythonLibsS3Path).map(value => value)
    override val extraJarsS3Path: Optional[primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.extraJarsS3Path).map(value => value)
    override val securityConfiguration: Optional[primitives.NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.securityConfiguration).map(value => primitives.NameString(value))
    /**
     * Each entry's key and value are re-wrapped in the TagKey and TagValue types before toMap
     * builds an immutable Scala map; an absent map stays Absent instead of becoming empty.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags)
        .map(value =>
          value
            .asScala
            .map({ case (key, value) => (primitives.TagKey(key), primitives.TagValue(value)) })
            .toMap
        )
    /**
     * Keys and values need no re-wrapping here, so the map is only copied into an immutable Scala
     * Map.
     */
    override val arguments: Optional[Map[primitives.GenericString, primitives.GenericString]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.arguments)
        .map(value => value.asScala.map({ case (key, value) => (key, value) }).toMap)
  }
  /**
   * The public way to view an SDK request; each call allocates a new Wrapper, and every field
   * conversion runs immediately in its constructor.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.CreateDevEndpointRequest): CreateDevEndpointRequest.ReadOnly =
    new Wrapper(impl)
}
