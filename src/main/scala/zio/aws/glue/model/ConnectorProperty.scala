/*
 * Converts a Glue connector property between this Scala case class and the AWS SDK's
 * model.ConnectorProperty. buildAwsValue copies the fields onto the SDK builder, and wrap goes the
 * other way by exposing an SDK object through the ReadOnly view that Wrapper implements.
 * asReadOnly combines both directions, and ReadOnly.asEditable turns a view back into the case
 * class. ReadOnly's get methods lift fields into ZIO effects, which fail with AwsError when an
 * optional field is absent.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.glue.model.primitives.{Bool, PropertyName}
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import software.amazon.awssdk.services.glue.model
import zio.ZIO
import zio.aws.glue.model.primitives.ConnectorPropertyKey
import zio.aws.core.AwsError

/** Defines a property to be used in connecting to a connector.
  */
final case class ConnectorProperty(
  name: PropertyName,
  keyOverride: Optional[ConnectorPropertyKey] = Optional.Absent,
  required: Bool,
  defaultValue: Optional[String] = Optional.Absent,
  allowedValues: Optional[Iterable[String]] = Optional.Absent,
  propertyLocation: Optional[PropertyLocation] = Optional.Absent,
  propertyType: PropertyType
) {
  /**
   * name, required and propertyType are always set. The four Optional fields go through
   * optionallyWith, so an Absent value leaves that builder setter uncalled. allowedValues becomes
   * a Java collection.
   */
  def buildAwsValue(): model.ConnectorProperty = {
    import ConnectorProperty.zioAwsBuilderHelper.BuilderOps
    model
      .ConnectorProperty
      .builder()
      .name(PropertyName.unwrap(name): java.lang.String)
      .optionallyWith(keyOverride.map(value => ConnectorPropertyKey.unwrap(value): java.lang.String))(_.keyOverride)
      .required(required: java.lang.Boolean)
      .optionallyWith(defaultValue.map(value => value))(_.defaultValue)
      .optionallyWith(allowedValues.map(value => value.map(item => item).asJavaCollection))(_.allowedValues)
      .optionallyWith(propertyLocation.map(value => value.unwrap))(_.propertyLocation)
      .propertyType(propertyType.unwrap)
      .build()
  }

  /**
   * Round-trips through the SDK object, so an allowedValues given as any Iterable comes back as a
   * List.
   */
  def asReadOnly: ConnectorProperty.ReadOnly = ConnectorProperty.wrap(buildAwsValue())
}
object ConnectorProperty {
  /**
   * Lazy, so the helper is created on the first builder use rather than when the object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.ConnectorProperty] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each Optional field is passed through unchanged, and the List in allowedValues fits the case
     * class's Iterable parameter.
     */
    def asEditable: ConnectorProperty = ConnectorProperty(
      name = name,
      keyOverride = keyOverride.map(value => value),
      required = required,
      defaultValue = defaultValue.map(value => value),
      allowedValues = allowedValues.map(value => value),
      propertyLocation = propertyLocation.map(value => value),
      propertyType = propertyType
    )
    def name: PropertyName
    def keyOverride: Optional[ConnectorPropertyKey]
    def required: Bool
    def defaultValue: Optional[String]
    def allowedValues: Optional[List[String]]
    def propertyLocation: Optional[PropertyLocation]
    def propertyType: PropertyType
    def getName: ZIO[Any, Nothing, PropertyName] = ZIO.succeed(name)
    /**
     * A Present keyOverride succeeds with its value, while Absent fails through unwrapOptionField
     * with the field name "keyOverride".
     */
    def getKeyOverride: ZIO[Any, AwsError, ConnectorPropertyKey] =
      AwsError.unwrapOptionField("keyOverride", keyOverride)
    def getRequired: ZIO[Any, Nothing, Bool] = ZIO.succeed(required)
    def getDefaultValue: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("defaultValue", defaultValue)
    def getAllowedValues: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("allowedValues", allowedValues)
    def getPropertyLocation: ZIO[Any, AwsError, PropertyLocation] =
      AwsError.unwrapOptionField("propertyLocation", propertyLocation)
    def getPropertyType: ZIO[Any, Nothing, PropertyType] = ZIO.succeed(propertyType)
  }

  /**
   * Each val is read from the SDK object once, at construction. optionalFromNullable turns a null
   * getter result into Absent.
   */
  final private class Wrapper(impl: model.ConnectorProperty) extends ConnectorProperty.ReadOnly {
    override val name: PropertyName = PropertyName(impl.name())
    override val keyOverride: Optional[ConnectorPropertyKey] =
      zio.aws.core.internal.optionalFromNullable(impl.keyOverride()).map(value => ConnectorPropertyKey(value))
    override val required: Bool = impl.required(): Bool
    override val defaultValue: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.defaultValue()).map(value => value)
    override val allowedValues: Optional[List[String]] =
      // asScala plus toList copies the Java collection into an immutable Scala List.
      zio.aws.core.internal.optionalFromNullable(impl.allowedValues()).map(value => value.asScala.map(item => item).toList)
    override val propertyLocation: Optional[PropertyLocation] =
      zio.aws.core.internal.optionalFromNullable(impl.propertyLocation()).map(value => PropertyLocation.wrap(value))
    override val propertyType: PropertyType = PropertyType.wrap(impl.propertyType())
  }

  def wrap(impl: model.ConnectorProperty): ConnectorProperty.ReadOnly = new Wrapper(impl)
}
