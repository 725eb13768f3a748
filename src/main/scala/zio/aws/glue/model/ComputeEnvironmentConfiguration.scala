/*
 * Converts a Glue compute environment configuration between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue unwraps each field into the SDK builder, and wrap puts an SDK
 * object behind the ReadOnly view, whose Wrapper converts the Java collections into Scala lists
 * and maps. asReadOnly goes through a freshly built SDK object, and asEditable copies a ReadOnly
 * view back into a case class. The get accessors return effects that cannot fail, except for the
 * optional physical-connection flag, which fails with AwsError when absent.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Represents a specific combination of compute environment, authentication, and Java Database Connectivity (JDBC) properties; any
  * prerequisite authentication methods; and required JDBC properties for a given combination of data store and compute
  * environment.
  *
  * @param name
  *   The name of the compute environment configuration.
  * @param description
  *   A meaningful description of the compute environment configuration.
  * @param computeEnvironment
  *   The compute environment where the configuration applies.
  * @param supportedAuthenticationTypes
  *   Specifies one or more supported authentication methods. If more than one authentication method is listed, each
  *   method might have additional configurable properties.
  * @param connectionOptions
  *   A list of default Java Database Connectivity (JDBC) connection options.
  * @param connectionPropertyNameOverrides
  *   A mapping from the default connection option name to an override connection option name for the compute
  *   environment.
  * @param connectionOptionNameOverrides
  *   A mapping from the default connection option name to an override connection option name for the compute
  *   environment.
  * @param connectionPropertiesRequiredOverrides
  *   A list of connection options that are required for the compute environment.
  * @param physicalConnectionPropertiesRequired
  *   Indicates whether physical connection properties are required for the compute environment.
  */
final case class ComputeEnvironmentConfiguration(
  name: primitives.ComputeEnvironmentName,
  description: primitives.ComputeEnvironmentConfigurationDescriptionString,
  computeEnvironment: ComputeEnvironment,
  supportedAuthenticationTypes: Iterable[AuthenticationType],
  connectionOptions: Map[primitives.PropertyName, Property],
  connectionPropertyNameOverrides: Map[primitives.PropertyName, primitives.PropertyName],
  connectionOptionNameOverrides: Map[primitives.PropertyName, primitives.PropertyName],
  connectionPropertiesRequiredOverrides: Iterable[String],
  physicalConnectionPropertiesRequired: Optional[primitives.Bool] = Optional.Absent
) { self =>
  /**
   * Sets every required field on a new SDK builder, turning Scala maps and iterables into Java
   * collections with asJava and asJavaCollection. The optional flag goes through optionallyWith,
   * so the builder only receives it when a value is present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ComputeEnvironmentConfiguration = {
    import ComputeEnvironmentConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ComputeEnvironmentConfiguration.builder
      .name(primitives.ComputeEnvironmentName.unwrap(name))
      .description(primitives.ComputeEnvironmentConfigurationDescriptionString.unwrap(description))
      .computeEnvironment(computeEnvironment.unwrap)
      .supportedAuthenticationTypesWithStrings(
        supportedAuthenticationTypes.map(item => item.unwrap.toString).asJavaCollection
      )
      .connectionOptions(
        connectionOptions
          .map({ case (key, value) =>
            (primitives.PropertyName.unwrap(key), value.buildAwsValue())
          })
          .asJava
      )
      .connectionPropertyNameOverrides(
        connectionPropertyNameOverrides
          .map({ case (key, value) =>
            (primitives.PropertyName.unwrap(key), primitives.PropertyName.unwrap(value))
          })
          .asJava
      )
      .connectionOptionNameOverrides(
        connectionOptionNameOverrides
          .map({ case (key, value) =>
            (primitives.PropertyName.unwrap(key), primitives.PropertyName.unwrap(value))
          })
          .asJava
      )
      .connectionPropertiesRequiredOverrides(
        connectionPropertiesRequiredOverrides.map(item => item).asJavaCollection
      )
      .optionallyWith(
        physicalConnectionPropertiesRequired.map(value => value: java.lang.Boolean)
      )(_.physicalConnectionPropertiesRequired)
      .build()
  }

  /**
   * Does not give a live view of this instance: it builds a full SDK object and then wraps it, so
   * every field is converted twice, out to Java and back into Scala.
   */
  def asReadOnly: ComputeEnvironmentConfiguration.ReadOnly =
    ComputeEnvironmentConfiguration.wrap(buildAwsValue())
}
object ComputeEnvironmentConfiguration {

  /**
   * Lazy, typed to this SDK model, and the source of the BuilderOps extension imported in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.ComputeEnvironmentConfiguration] =
    BuilderHelper.apply

  /**
   * Read-only view over a configuration; Wrapper supplies the abstract field accessors, and the
   * get methods wrap those values in effects.
   */
  trait ReadOnly {
    /**
     * Only connectionOptions values need converting back, from Property.ReadOnly to Property; the
     * lists fit the case class's Iterable parameters unchanged, and the identity map on the
     * optional flag re-yields it as it is.
     */
    def asEditable: ComputeEnvironmentConfiguration =
      ComputeEnvironmentConfiguration(
        name = name,
        description = description,
        computeEnvironment = computeEnvironment,
        supportedAuthenticationTypes = supportedAuthenticationTypes,
        connectionOptions = connectionOptions.map({ case (key, value) => (key, value.asEditable) }),
        connectionPropertyNameOverrides = connectionPropertyNameOverrides,
        connectionOptionNameOverrides = connectionOptionNameOverrides,
        connectionPropertiesRequiredOverrides = connectionPropertiesRequiredOverrides,
        physicalConnectionPropertiesRequired = physicalConnectionPropertiesRequired.map(value => value)
      )
    def name: primitives.ComputeEnvironmentName
    def description: primitives.ComputeEnvironmentConfigurationDescriptionString
    def computeEnvironment: ComputeEnvironment
    /**
     * Exposed as a List here, although the case class accepts any Iterable.
     */
    def supportedAuthenticationTypes: List[AuthenticationType]
    def connectionOptions: Map[primitives.PropertyName, Property.ReadOnly]
    def connectionPropertyNameOverrides: Map[primitives.PropertyName, primitives.PropertyName]
    def connectionOptionNameOverrides: Map[primitives.PropertyName, primitives.PropertyName]
    def connectionPropertiesRequiredOverrides: List[String]
    def physicalConnectionPropertiesRequired: Optional[primitives.Bool]

    /**
     * This getter and those up to the optional flag wrap values that are already computed in
     * ZIO.succeed, so their error type is Nothing.
     */
    def getName: zio.IO[Nothing, primitives.ComputeEnvironmentName]                          =
      zio.ZIO.succeed(name)
    def getDescription
      : zio.IO[Nothing, primitives.ComputeEnvironmentConfigurationDescriptionString]         =
      zio.ZIO.succeed(description)
    def getComputeEnvironment: zio.IO[Nothing, ComputeEnvironment]                           =
      zio.ZIO.succeed(computeEnvironment)
    def getSupportedAuthenticationTypes: zio.IO[Nothing, List[AuthenticationType]]           =
      zio.ZIO.succeed(supportedAuthenticationTypes)
    def getConnectionOptions
      : zio.IO[Nothing, Map[primitives.PropertyName, Property.ReadOnly]]                     =
      zio.ZIO.succeed(connectionOptions)
    def getConnectionPropertyNameOverrides
      : zio.IO[Nothing, Map[primitives.PropertyName, primitives.PropertyName]]               =
      zio.ZIO.succeed(connectionPropertyNameOverrides)
    def getConnectionOptionNameOverrides
      : zio.IO[Nothing, Map[primitives.PropertyName, primitives.PropertyName]]               =
      zio.ZIO.succeed(connectionOptionNameOverrides)
    def getConnectionPropertiesRequiredOverrides
      : zio.IO[Nothing, List[String]]                                                        =
      zio.ZIO.succeed(connectionPropertiesRequiredOverrides)
    /**
     * The only getter that can fail: unwrapOptionField yields the value when Present, and fails
     * with an AwsError naming the field when Absent.
     */
    def getPhysicalConnectionPropertiesRequired: zio.IO[zio.aws.core.AwsError, primitives.Bool] =
      zio.aws.core.AwsError.unwrapOptionField(
        "physicalConnectionPropertiesRequired",
        physicalConnectionPropertiesRequired
      )
  }
  /**
   * Every override is a val, so each Java-to-Scala conversion runs once when wrap creates the
   * Wrapper, not on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.ComputeEnvironmentConfiguration
  ) extends ComputeEnvironmentConfiguration.ReadOnly {
    override val name: primitives.ComputeEnvironmentName                                     =
      primitives.ComputeEnvironmentName(impl.name)
    override val description
      : primitives.ComputeEnvironmentConfigurationDescriptionString                          =
      primitives.ComputeEnvironmentConfigurationDescriptionString(impl.description)
    override val computeEnvironment: ComputeEnvironment = ComputeEnvironment.wrap(impl.computeEnvironment)
    override val supportedAuthenticationTypes: List[AuthenticationType]                      =
      // Each SDK enum is wrapped into the Scala AuthenticationType, keeping the order of the Java
      // list.
      impl.supportedAuthenticationTypes.asScala.map(item => AuthenticationType.wrap(item)).toList
    override val connectionOptions: Map[primitives.PropertyName, Property.ReadOnly]          =
      // Keys are wrapped as PropertyName and values as Property views, then collected into an
      // immutable Scala Map.
      impl.connectionOptions.asScala.map { case (key, value) =>
        (primitives.PropertyName(key), Property.wrap(value))
      }.toMap
    override val connectionPropertyNameOverrides: Map[primitives.PropertyName, primitives.PropertyName] =
      impl.connectionPropertyNameOverrides.asScala.map { case (key, value) =>
        (primitives.PropertyName(key), primitives.PropertyName(value))
      }.toMap
    override val connectionOptionNameOverrides: Map[primitives.PropertyName, primitives.PropertyName]   =
      impl.connectionOptionNameOverrides.asScala.map { case (key, value) =>
        (primitives.PropertyName(key), primitives.PropertyName(value))
      }.toMap
    /**
     * Strings need no wrapping; the identity map only converts the Java list into a Scala List.
     */
    override val connectionPropertiesRequiredOverrides: List[String]                         =
      impl.connectionPropertiesRequiredOverrides.asScala.map(item => item).toList
    override val physicalConnectionPropertiesRequired: Optional[primitives.Bool]             =
      // optionalFromNullable turns a null Boolean into Absent; otherwise the ascription converts
      // the java.lang.Boolean into primitives.Bool, so false becomes Present(false).
      optionalFromNullable(impl.physicalConnectionPropertiesRequired).map(value => value: primitives.Bool)
  }

  /**
   * Entry point for SDK objects, such as those in service responses. It only constructs the
   * Wrapper, whose field initialisers do the conversion.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.ComputeEnvironmentConfiguration
  ): ComputeEnvironmentConfiguration.ReadOnly = new Wrapper(impl)
}
