/*
 * Converts the Glue DescribeConnectionType response between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue moves each present field into the SDK builder, unwrapping
 * newtype names and converting nested models and maps to their SDK forms. wrap goes the other way:
 * it places an SDK object behind the ReadOnly view, where each getter yields Optional newtypes and
 * wrapped nested views. asEditable copies a ReadOnly view back into the case class. asReadOnly
 * chains buildAwsValue and wrap, so every read-only view is backed by an SDK object.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.glue.model.primitives.NameString
import zio.aws.glue.model.primitives.Description
import zio.aws.glue.model.primitives.PropertyName
import zio.aws.glue.model.primitives.ComputeEnvironmentName
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

/** @param connectionType
  *   The type of the connection.
  * @param description
  *   The description of the connection.
  * @param capabilities
  *   The capabilities of the connection.
  * @param connectionProperties
  *   A map of key-value pairs for configuring the connection.
  * @param connectionOptions
  *   A map of key-value options for the connection.
  * @param authenticationConfiguration
  *   The authentication configuration for the connection.
  * @param computeEnvironmentConfigurations
  *   The compute environment configurations, keyed by compute environment
  *   name.
  * @param physicalConnectionRequirements
  *   A map of key-value pairs representing the connection properties for the
  *   associated physical connection requirements.
  * @param athenaConnectionProperties
  *   A map of key-value pairs representing the connection properties for
  *   Athena.
  * @param pythonConnectionProperties
  *   A map of key-value pairs representing the connection properties for
  *   Python.
  * @param sparkConnectionProperties
  *   A map of key-value pairs representing the connection properties for Spark.
  * @param restConfiguration
  *   The REST configuration for the connection.
  */
final case class DescribeConnectionTypeResponse(
  connectionType: Optional[NameString] = Optional.Absent,
  description: Optional[Description] = Optional.Absent,
  capabilities: Optional[Capabilities] = Optional.Absent,
  connectionProperties: Optional[
    Map[PropertyName, Property]
  ] = Optional.Absent,
  connectionOptions: Optional[Map[PropertyName, Property]] = Optional.Absent,
  authenticationConfiguration: Optional[AuthConfiguration] = Optional.Absent,
  computeEnvironmentConfigurations: Optional[
    Map[ComputeEnvironmentName, ComputeEnvironmentConfiguration]
  ] = Optional.Absent,
  physicalConnectionRequirements: Optional[
    Map[PropertyName, Property]
  ] = Optional.Absent,
  athenaConnectionProperties: Optional[
    Map[PropertyName, Property]
  ] = Optional.Absent,
  pythonConnectionProperties: Optional[
    Map[PropertyName, Property]
  ] = Optional.Absent,
  sparkConnectionProperties: Optional[
    Map[PropertyName, Property]
  ] = Optional.Absent,
  restConfiguration: Optional[RestConfiguration] = Optional.Absent
) {
  /**
   * Builds a fresh SDK response from a fresh builder, passing each field to optionallyWith
   * together with the builder setter that receives it. Present values are first converted to SDK
   * types: newtypes such as NameString and Description are unwrapped to their underlying values,
   * nested models call their own buildAwsValue, and Scala maps are turned into Java maps. The
   * setter order is not significant because each call touches a separate builder property.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.DescribeConnectionTypeResponse = {
    import DescribeConnectionTypeResponse.zioAwsBuilderHelper.BuilderOps
    // Each call sets at most one property, so a response with every field Absent builds an SDK
    // object whose getters have nothing set.
    software.amazon.awssdk.services.glue.model.DescribeConnectionTypeResponse
      .builder()
      .optionallyWith(
        connectionType.map(value => NameString.unwrap(value))
      )(_.connectionType)
      .optionallyWith(
        description.map(value => Description.unwrap(value))
      )(_.description)
      .optionallyWith(capabilities.map(value => value.buildAwsValue()))(
        _.capabilities
      )
      .optionallyWith(
        connectionProperties.map(value =>
          value.map { case (propertyName, property) =>
            // Keys keep their text and values become SDK Property objects. For example,
            // Map(PropertyName("k") -> p) becomes a Java map holding "k" mapped to
            // p.buildAwsValue(). An empty Scala map is still present, so it produces an empty Java
            // map rather than an unset field.
            PropertyName.unwrap(propertyName) -> property.buildAwsValue()
          }.asJava
        )
      )(_.connectionProperties)
      .optionallyWith(
        connectionOptions.map(value =>
          value.map { case (propertyName, property) =>
            PropertyName.unwrap(propertyName) -> property.buildAwsValue()
          }.asJava
        )
      )(_.connectionOptions)
      .optionallyWith(
        authenticationConfiguration.map(value => value.buildAwsValue())
      )(_.authenticationConfiguration)
      .optionallyWith(
        computeEnvironmentConfigurations.map(value =>
          value.map { case (computeEnvironmentName, environmentConfiguration) =>
            // Compute environment names are unwrapped to keys in the same way, and every
            // configuration is converted through its own buildAwsValue.
            ComputeEnvironmentName
              .unwrap(computeEnvironmentName) -> environmentConfiguration
              .buildAwsValue()
          }.asJava
        )
      )(_.computeEnvironmentConfigurations)
      .optionallyWith(
        physicalConnectionRequirements.map(value =>
          value.map { case (propertyName, property) =>
            PropertyName.unwrap(propertyName) -> property.buildAwsValue()
          }.asJava
        )
      )(_.physicalConnectionRequirements)
      .optionallyWith(
        athenaConnectionProperties.map(value =>
          value.map { case (propertyName, property) =>
            PropertyName.unwrap(propertyName) -> property.buildAwsValue()
          }.asJava
        )
      )(_.athenaConnectionProperties)
      .optionallyWith(
        pythonConnectionProperties.map(value =>
          value.map { case (propertyName, property) =>
            PropertyName.unwrap(propertyName) -> property.buildAwsValue()
          }.asJava
        )
      )(_.pythonConnectionProperties)
      .optionallyWith(
        sparkConnectionProperties.map(value =>
          value.map { case (propertyName, property) =>
            PropertyName.unwrap(propertyName) -> property.buildAwsValue()
          }.asJava
        )
      )(_.sparkConnectionProperties)
      .optionallyWith(restConfiguration.map(value => value.buildAwsValue()))(
        _.restConfiguration
      )
      .build()
  }

  /**
   * Builds an SDK object and then wraps it, so the resulting view holds values that were converted
   * twice: once into SDK form and once back into Scala types.
   */
  def asReadOnly: DescribeConnectionTypeResponse.ReadOnly =
    DescribeConnectionTypeResponse.wrap(buildAwsValue())
}

/**
 * Holds the builder helper, the ReadOnly view, the private Wrapper that implements it over an SDK
 * object, and wrap, which is the public way to obtain that view.
 */
object DescribeConnectionTypeResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then reused. The type
   * parameter on BuilderHelper ties the helper's builder operations to this SDK response type.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.DescribeConnectionTypeResponse] =
    BuilderHelper.apply

  /**
   * Read-only view of the response. Implementations supply the abstract field accessors, and the
   * get methods turn each Optional field into a ZIO effect. Nested models are exposed as their own
   * ReadOnly views rather than as case classes.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class positionally, so the argument order must match the case class
     * parameters. Newtype fields are carried over as they are, because value => value changes
     * nothing. Nested ReadOnly values and the values inside each map are turned back into case
     * classes with their own asEditable, while map keys are kept unchanged.
     */
    def asEditable: DescribeConnectionTypeResponse =
      DescribeConnectionTypeResponse(
        connectionType.map(value => value),
        description.map(value => value),
        capabilities.map(value => value.asEditable),
        connectionProperties.map(value =>
          value.map { case (propertyName, property) =>
            propertyName -> property.asEditable
          }
        ),
        connectionOptions.map(value =>
          value.map { case (propertyName, property) =>
            propertyName -> property.asEditable
          }
        ),
        authenticationConfiguration.map(value => value.asEditable),
        computeEnvironmentConfigurations.map(value =>
          value.map { case (computeEnvironmentName, environmentConfiguration) =>
            computeEnvironmentName -> environmentConfiguration.asEditable
          }
        ),
        physicalConnectionRequirements.map(value =>
          value.map { case (propertyName, property) =>
            propertyName -> property.asEditable
          }
        ),
        athenaConnectionProperties.map(value =>
          value.map { case (propertyName, property) =>
            propertyName -> property.asEditable
          }
        ),
        pythonConnectionProperties.map(value =>
          value.map { case (propertyName, property) =>
            propertyName -> property.asEditable
          }
        ),
        sparkConnectionProperties.map(value =>
          value.map { case (propertyName, property) =>
            propertyName -> property.asEditable
          }
        ),
        restConfiguration.map(value => value.asEditable)
      )
    def connectionType: Optional[NameString]
    def description: Optional[Description]
    def capabilities: Optional[Capabilities.ReadOnly]
    def connectionProperties: Optional[
      Map[PropertyName, Property.ReadOnly]
    ]
    def connectionOptions: Optional[Map[PropertyName, Property.ReadOnly]]
    def authenticationConfiguration
      : Optional[AuthConfiguration.ReadOnly]
    def computeEnvironmentConfigurations: Optional[
      Map[ComputeEnvironmentName, ComputeEnvironmentConfiguration.ReadOnly]
    ]
    def physicalConnectionRequirements
      : Optional[Map[PropertyName, Property.ReadOnly]]
    def athenaConnectionProperties
      : Optional[Map[PropertyName, Property.ReadOnly]]
    def pythonConnectionProperties
      : Optional[Map[PropertyName, Property.ReadOnly]]
    def sparkConnectionProperties
      : Optional[Map[PropertyName, Property.ReadOnly]]
    def restConfiguration: Optional[RestConfiguration.ReadOnly]

    /**
     * Each get method passes its field name and value to AwsError.unwrapOptionField. The resulting
     * effect fails with an AwsError for that field name when the value is Absent and succeeds with
     * the value otherwise, so callers can treat a missing field as an error in a ZIO chain.
     */
    def getConnectionType: ZIO[Any, AwsError, NameString] =
      AwsError.unwrapOptionField("connectionType", connectionType)
    def getDescription: ZIO[Any, AwsError, Description] =
      AwsError.unwrapOptionField("description", description)
    def getCapabilities: ZIO[Any, AwsError, Capabilities.ReadOnly] =
      AwsError.unwrapOptionField("capabilities", capabilities)
    def getConnectionProperties
      : ZIO[Any, AwsError, Map[PropertyName, Property.ReadOnly]] =
      AwsError.unwrapOptionField("connectionProperties", connectionProperties)
    def getConnectionOptions
      : ZIO[Any, AwsError, Map[PropertyName, Property.ReadOnly]] =
      AwsError.unwrapOptionField("connectionOptions", connectionOptions)
    def getAuthenticationConfiguration
      : ZIO[Any, AwsError, AuthConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "authenticationConfiguration",
        authenticationConfiguration
      )
    /**
     * The error type is AwsError just as in the other getters. Only the success type differs,
     * which here is a map of compute environment names to ReadOnly configurations.
     */
    def getComputeEnvironmentConfigurations: ZIO[Any, AwsError, Map[
      ComputeEnvironmentName,
      ComputeEnvironmentConfiguration.ReadOnly
    ]] = AwsError.unwrapOptionField(
      "computeEnvironmentConfigurations",
      computeEnvironmentConfigurations
    )
    def getPhysicalConnectionRequirements
      : ZIO[Any, AwsError, Map[PropertyName, Property.ReadOnly]] =
      AwsError.unwrapOptionField(
        "physicalConnectionRequirements",
        physicalConnectionRequirements
      )
    def getAthenaConnectionProperties
      : ZIO[Any, AwsError, Map[PropertyName, Property.ReadOnly]] =
      AwsError.unwrapOptionField(
        "athenaConnectionProperties",
        athenaConnectionProperties
      )
    def getPythonConnectionProperties
      : ZIO[Any, AwsError, Map[PropertyName, Property.ReadOnly]] =
      AwsError.unwrapOptionField(
        "pythonConnectionProperties",
        pythonConnectionProperties
      )
    def getSparkConnectionProperties
      : ZIO[Any, AwsError, Map[PropertyName, Property.ReadOnly]] =
      AwsError.unwrapOptionField(
        "sparkConnectionProperties",
        sparkConnectionProperties
      )
    def getRestConfiguration: ZIO[Any, AwsError, RestConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("restConfiguration", restConfiguration)
  }

  /**
   * Read-only view backed by one SDK response. Every field is a val, so all conversions run once,
   * when the Wrapper is constructed, and later reads return the same converted values. If the SDK
   * object changes after wrapping, the view does not reflect those changes.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.DescribeConnectionTypeResponse
  ) extends DescribeConnectionTypeResponse.ReadOnly {
    /**
     * optionalFromNullable turns a null getter result into an absent value, and a present string
     * is then wrapped in its newtype.
     */
    override val connectionType: Optional[NameString] =
      optionalFromNullable(impl.connectionType()).map(value => NameString(value))
    override val description: Optional[Description] =
      optionalFromNullable(impl.description()).map(value => Description(value))
    override val capabilities: Optional[Capabilities.ReadOnly] =
      optionalFromNullable(impl.capabilities()).map(value => Capabilities.wrap(value))
    /**
     * asScala gives a mutable Scala view of the Java map, and mapping over it produces a mutable
     * map. toMap copies that into the immutable Map the field type requires. Keys are wrapped as
     * PropertyName and values as Property.ReadOnly, so a Java map holding "k" mapped to x becomes
     * Map(PropertyName("k") -> Property.wrap(x)).
     */
    override val connectionProperties: Optional[
      Map[PropertyName, Property.ReadOnly]
    ] = optionalFromNullable(impl.connectionProperties())
      .map(value =>
        value.asScala.map { case (key, value) =>
          (PropertyName(key), Property.wrap(value))
        }.toMap
      )
    override val connectionOptions: Optional[Map[PropertyName, Property.ReadOnly]] =
      optionalFromNullable(impl.connectionOptions())
        .map(value =>
          value.asScala.map { case (key, value) =>
            (PropertyName(key), Property.wrap(value))
          }.toMap
        )
    override val authenticationConfiguration: Optional[AuthConfiguration.ReadOnly] =
      optionalFromNullable(impl.authenticationConfiguration())
        .map(value => AuthConfiguration.wrap(value))
    /**
     * Follows the same conversion steps as the property maps, but with ComputeEnvironmentName keys
     * and values wrapped by ComputeEnvironmentConfiguration.wrap.
     */
    override val computeEnvironmentConfigurations: Optional[
      Map[ComputeEnvironmentName, ComputeEnvironmentConfiguration.ReadOnly]
    ] = optionalFromNullable(impl.computeEnvironmentConfigurations())
      .map(value =>
        value.asScala.map { case (key, value) =>
          (ComputeEnvironmentName(key), ComputeEnvironmentConfiguration.wrap(value))
        }.toMap
      )
    override val physicalConnectionRequirements
      : Optional[Map[PropertyName, Property.ReadOnly]] =
      optionalFromNullable(impl.physicalConnectionRequirements())
        .map(value =>
          value.asScala.map { case (key, value) =>
            (PropertyName(key), Property.wrap(value))
          }.toMap
        )
    override val athenaConnectionProperties
      : Optional[Map[PropertyName, Property.ReadOnly]] =
      optionalFromNullable(impl.athenaConnectionProperties())
        .map(value =>
          value.asScala.map { case (key, value) =>
            (PropertyName(key), Property.wrap(value))
          }.toMap
        )
    override val pythonConnectionProperties
      : Optional[Map[PropertyName, Property.ReadOnly]] =
      optionalFromNullable(impl.pythonConnectionProperties())
        .map(value =>
          value.asScala.map { case (key, value) =>
            (PropertyName(key), Property.wrap(value))
          }.toMap
        )
    override val sparkConnectionProperties
      : Optional[Map[PropertyName, Property.ReadOnly]] =
      optionalFromNullable(impl.sparkConnectionProperties())
        .map(value =>
          value.asScala.map { case (key, value) =>
            (PropertyName(key), Property.wrap(value))
          }.toMap
        )
    override val restConfiguration: Optional[RestConfiguration.ReadOnly] =
      optionalFromNullable(impl.restConfiguration())
        .map(value => RestConfiguration.wrap(value))
  }

  /**
   * Exposes the private Wrapper only through the ReadOnly type. Because all fields are vals, the
   * whole response is converted at this point.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.DescribeConnectionTypeResponse
  ): DescribeConnectionTypeResponse.ReadOnly = new Wrapper(impl)
}
