/*
 * Converts a Glue property definition between an immutable Scala case class and the AWS SDK Java
 * model. The case class builds the SDK object through buildAwsValue, and asReadOnly sends that
 * object through wrap into a Wrapper, which converts every field into Scala values once, when it
 * is constructed. Optional fields that are absent are left unset on the builder, and null SDK
 * fields come back as Optional.Absent. The ReadOnly view copies back into the case class with
 * asEditable, and its get methods lift each field into a ZIO effect.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/**
 * Name, description, required and propertyTypes have no default and must be supplied. Because
 * propertyTypes is a plain Iterable rather than an Optional, it is always passed to the builder,
 * even when it is empty.
 */
final case class Property(
  name: primitives.PropertyName,
  description: primitives.PropertyDescriptionString,
  required: primitives.Bool,
  defaultValue: Optional[String] = Optional.Absent,
  propertyTypes: Iterable[PropertyType],
  allowedValues: Optional[Iterable[AllowedValue]] = Optional.Absent,
  dataOperationScopes: Optional[Iterable[DataOperation]] = Optional.Absent,
  keyOverride: Optional[String] = Optional.Absent,
  propertyLocation: Optional[PropertyLocation] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls the given setter only when the Optional is present, so absent fields are
   * never set on the builder. Enum collections go through the string setters: each element is
   * unwrapped to its SDK enum and then written with toString.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Property = {
    import Property.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Property.builder
      .name(primitives.PropertyName.unwrap(self.name))
      .description(primitives.PropertyDescriptionString.unwrap(self.description))
      .required(self.required: Boolean)
      .optionallyWith(self.defaultValue.map(value => value))(_.defaultValue)
      .propertyTypesWithStrings(self.propertyTypes.map(item => item.unwrap.toString).asJavaCollection)
      .optionallyWith(self.allowedValues.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.allowedValues)
      .optionallyWith(self.dataOperationScopes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.dataOperationScopesWithStrings
      )
      .optionallyWith(self.keyOverride.map(value => value))(_.keyOverride)
      .optionallyWith(self.propertyLocation.map(value => value.unwrap))(_.propertyLocation)
      .build()
  }

  def asReadOnly: Property.ReadOnly = Property.wrap(buildAwsValue())
}
object Property {
  /**
   * Holds the helper whose BuilderOps supplies optionallyWith to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Property] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only allowedValues needs per-item conversion, since its entries are ReadOnly views that must
     * become editable AllowedValue instances. The other fields are copied as they are.
     */
    def asEditable: Property = Property(
      name = name,
      description = description,
      required = required,
      defaultValue = defaultValue.map(value => value),
      propertyTypes = propertyTypes,
      allowedValues = allowedValues.map(value => value.map(item => item.asEditable)),
      dataOperationScopes = dataOperationScopes.map(value => value),
      keyOverride = keyOverride.map(value => value),
      propertyLocation = propertyLocation.map(value => value)
    )
    def name: primitives.PropertyName
    def description: primitives.PropertyDescriptionString
    def required: primitives.Bool
    def defaultValue: Optional[String]
    def propertyTypes: List[PropertyType]
    def allowedValues: Optional[List[AllowedValue.ReadOnly]]
    def dataOperationScopes: Optional[List[DataOperation]]
    def keyOverride: Optional[String]
    def propertyLocation: Optional[PropertyLocation]

    def getName: ZIO[Any, Nothing, primitives.PropertyName] = ZIO.succeed(name)
    def getDescription: ZIO[Any, Nothing, primitives.PropertyDescriptionString] = ZIO.succeed(description)
    def getRequired: ZIO[Any, Nothing, primitives.Bool] = ZIO.succeed(required)
    /**
     * Unlike the required fields, which use ZIO.succeed and cannot fail, the optional getters pass
     * the field name to unwrapOptionField, which can fail with AwsError.
     */
    def getDefaultValue: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("defaultValue", defaultValue)
    def getPropertyTypes: ZIO[Any, Nothing, List[PropertyType]] = ZIO.succeed(propertyTypes)
    def getAllowedValues: ZIO[Any, AwsError, List[AllowedValue.ReadOnly]] =
      AwsError.unwrapOptionField("allowedValues", allowedValues)
    def getDataOperationScopes: ZIO[Any, AwsError, List[DataOperation]] =
      AwsError.unwrapOptionField("dataOperationScopes", dataOperationScopes)
    def getKeyOverride: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("keyOverride", keyOverride)
    def getPropertyLocation: ZIO[Any, AwsError, PropertyLocation] =
      AwsError.unwrapOptionField("propertyLocation", propertyLocation)
  }
  /**
   * Every field is a val, so the SDK getters and conversions run once, when the object is wrapped,
   * and later reads return the stored Scala values.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.Property) extends Property.ReadOnly {
    override val name: primitives.PropertyName = primitives.PropertyName(impl.name)
    override val description: primitives.PropertyDescriptionString = primitives.PropertyDescriptionString(impl.description)
    override val required: primitives.Bool = impl.required: Boolean
    override val defaultValue: Optional[String] = optionalFromNullable(impl.defaultValue).map(value => value)
    /**
     * Each SDK enum element is mapped through PropertyType.wrap, and the result is collected into
     * an immutable List.
     */
    override val propertyTypes: List[PropertyType] = impl.propertyTypes.asScala.map(item => PropertyType.wrap(item)).toList
    override val allowedValues: Optional[List[AllowedValue.ReadOnly]] = optionalFromNullable(impl.allowedValues)
      .map(value => value.asScala.map(item => AllowedValue.wrap(item)).toList)
    override val dataOperationScopes: Optional[List[DataOperation]] =
      optionalFromNullable(impl.dataOperationScopes).map(value => value.asScala.map(item => DataOperation.wrap(item)).toList)
    override val keyOverride: Optional[String] = optionalFromNullable(impl.keyOverride).map(value => value)
    override val propertyLocation: Optional[PropertyLocation] =
      optionalFromNullable(impl.propertyLocation).map(value => PropertyLocation.wrap(value))
  }
  /**
   * This is the only way to build a ReadOnly from an SDK object, because Wrapper is private.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.Property): Property.ReadOnly = new Wrapper(impl)
}
