/*
 * Models a Glue request that registers a connection type, and converts it to and from the AWS
 * SDK's Java request object. buildAwsValue unwraps each primitive newtype and nested configuration
 * into the SDK builder. wrap goes the other way, producing a ReadOnly view whose fields are
 * converted back from the SDK getters. asReadOnly and ReadOnly.asEditable round-trip between the
 * editable case class and that view.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}

final case class RegisterConnectionTypeRequest(
  connectionType: primitives.NameString,
  integrationType: IntegrationType,
  description: Optional[primitives.Description] = Optional.Absent,
  connectionProperties: ConnectionPropertiesConfiguration,
  connectorAuthenticationConfiguration: ConnectorAuthenticationConfiguration,
  restConfiguration: RestConfiguration,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * Absent optionals are skipped by optionallyWith, so their builder setters are never called.
   * Tags are unwrapped key by key and passed as a java.util.Map; for example, Present(Map(k -> v))
   * becomes a one-entry Java map.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RegisterConnectionTypeRequest = {
    import RegisterConnectionTypeRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.RegisterConnectionTypeRequest
      .builder()
      .connectionType(primitives.NameString.unwrap(connectionType))
      .integrationType(integrationType.unwrap)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .connectionProperties(connectionProperties.buildAwsValue())
      .connectorAuthenticationConfiguration(connectorAuthenticationConfiguration.buildAwsValue())
      .restConfiguration(restConfiguration.buildAwsValue())
      .optionallyWith(
        tags.map(value =>
          value
            .map({ case (key, value) =>
              (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value))
            })
            .asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Builds a complete SDK request and then wraps it, so each call repeats the full conversion,
   * nested configurations included.
   */
  def asReadOnly: RegisterConnectionTypeRequest.ReadOnly =
    RegisterConnectionTypeRequest.wrap(buildAwsValue())
}
object RegisterConnectionTypeRequest {
  /**
   * Lazy so the helper is created only when first used; it supplies the optionallyWith extension
   * imported in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.RegisterConnectionTypeRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested configuration views are turned back into editable values through their own
     * asEditable, while the optional fields are carried over unchanged.
     */
    def asEditable: RegisterConnectionTypeRequest =
      RegisterConnectionTypeRequest(
        connectionType = connectionType,
        integrationType = integrationType,
        description = description.map(value => value),
        connectionProperties = connectionProperties.asEditable,
        connectorAuthenticationConfiguration = connectorAuthenticationConfiguration.asEditable,
        restConfiguration = restConfiguration.asEditable,
        tags = tags.map(value => value)
      )
    /**
     * The four configuration-level required members have no Optional wrapper, so their getters
     * below succeed unconditionally.
     */
    def connectionType: primitives.NameString
    def integrationType: IntegrationType
    def description: Optional[primitives.Description]
    def connectionProperties: ConnectionPropertiesConfiguration.ReadOnly
    def connectorAuthenticationConfiguration: ConnectorAuthenticationConfiguration.ReadOnly
    def restConfiguration: RestConfiguration.ReadOnly
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def getConnectionType: ZIO[Any, Nothing, primitives.NameString] =
      ZIO.succeed(connectionType)
    def getIntegrationType: ZIO[Any, Nothing, IntegrationType]      =
      ZIO.succeed(integrationType)
    /**
     * Unlike the required-field getters, this fails with an AwsError naming the "description"
     * field when the value is Absent.
     */
    def getDescription: ZIO[Any, AwsError, primitives.Description]  =
      AwsError.unwrapOptionField("description", description)
    def getConnectionProperties
      : ZIO[Any, Nothing, ConnectionPropertiesConfiguration.ReadOnly]                           =
      ZIO.succeed(connectionProperties)
    def getConnectorAuthenticationConfiguration
      : ZIO[Any, Nothing, ConnectorAuthenticationConfiguration.ReadOnly]                        =
      ZIO.succeed(connectorAuthenticationConfiguration)
    def getRestConfiguration: ZIO[Any, Nothing, RestConfiguration.ReadOnly]                     =
      ZIO.succeed(restConfiguration)
    /**
     * Fails with an AwsError naming "tags" when no tag map was set, rather than returning an empty
     * map.
     */
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]]                =
      AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Every field is a val, so all conversions from the SDK object run once, when the wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.RegisterConnectionTypeRequest
  ) extends ReadOnly {
    override val connectionType: primitives.NameString    =
      primitives.NameString.wrap(impl.connectionType())
    override val integrationType: IntegrationType         =
      IntegrationType.wrap(impl.integrationType())
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent before the Description
     * wrapping is applied.
     */
    override val description: Optional[primitives.Description] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => primitives.Description.wrap(value))
    override val connectionProperties: ConnectionPropertiesConfiguration.ReadOnly =
      ConnectionPropertiesConfiguration.wrap(impl.connectionProperties())
    override val connectorAuthenticationConfiguration
      : ConnectorAuthenticationConfiguration.ReadOnly                    =
      ConnectorAuthenticationConfiguration.wrap(impl.connectorAuthenticationConfiguration())
    override val restConfiguration: RestConfiguration.ReadOnly  =
      RestConfiguration.wrap(impl.restConfiguration())
    /**
     * The Java map is walked with asScala, each entry is rewrapped, and the result is copied into
     * an immutable Scala Map.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value =>
          value.asScala
            .map({ case (key, value) =>
              (primitives.TagKey.wrap(key), primitives.TagValue.wrap(value))
            })
            .toMap
        )
  }
  /**
   * Because Wrapper is private, this is the public way to view an SDK request as a ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.RegisterConnectionTypeRequest
  ): ReadOnly = new Wrapper(impl)
}
