/*
 * Mirrors the Glue SDK ConfigurationObject as an immutable Scala case class whose four fields are
 * all optional, and converts in both directions. buildAwsValue unwraps each present
 * ConfigValueString and sets it on the SDK builder, leaving absent fields unset. wrap goes the
 * other way through a ReadOnly view that turns null SDK fields into Absent. asReadOnly chains the
 * two, so its result reflects the built SDK object; asEditable copies a view back into the case
 * class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** An object that represent a configuration property.
  *
  * @param defaultValue
  *   A default value for the configuration property.
  * @param allowedValues
  *   A list of valid values for the configuration property.
  * @param minValue
  *   A valid minimum value for the configuration property.
  * @param maxValue
  *   A valid maximum value for the configuration property.
  */
final case class ConfigurationObject(
  defaultValue: Optional[primitives.ConfigValueString] = Optional.Absent,
  allowedValues: Optional[Iterable[primitives.ConfigValueString]] =
    Optional.Absent,
  minValue: Optional[primitives.ConfigValueString] = Optional.Absent,
  maxValue: Optional[primitives.ConfigValueString] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the named setter only when the field is Present. For example,
   * allowedValues = Present(List(a, b)) passes a Java collection of the two unwrapped strings,
   * while Absent leaves the builder's default.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.ConfigurationObject = {
    import ConfigurationObject.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ConfigurationObject
      .builder()
      .optionallyWith(
        defaultValue.map(value => primitives.ConfigValueString.unwrap(value))
      )(_.defaultValue)
      .optionallyWith(
        allowedValues.map(value =>
          value.map(item => primitives.ConfigValueString.unwrap(item)).asJavaCollection
        )
      )(_.allowedValues)
      .optionallyWith(
        minValue.map(value => primitives.ConfigValueString.unwrap(value))
      )(_.minValue)
      .optionallyWith(
        maxValue.map(value => primitives.ConfigValueString.unwrap(value))
      )(_.maxValue)
      .build()
  }

  /**
   * Goes through a freshly built SDK object rather than reading this instance's fields directly.
   */
  def asReadOnly: ConfigurationObject.ReadOnly =
    ConfigurationObject.wrap(buildAwsValue())
}
object ConfigurationObject {
  /**
   * Lazy so the helper is created on first use; it supplies the BuilderOps extension that
   * buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.ConfigurationObject] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps copy each Optional as is; allowedValues widens from List to Iterable.
     */
    def asEditable: ConfigurationObject =
      ConfigurationObject(
        defaultValue = defaultValue.map(value => value),
        allowedValues = allowedValues.map(value => value),
        minValue = minValue.map(value => value),
        maxValue = maxValue.map(value => value)
      )
    def defaultValue: Optional[primitives.ConfigValueString]
    def allowedValues: Optional[List[primitives.ConfigValueString]]
    def minValue: Optional[primitives.ConfigValueString]
    def maxValue: Optional[primitives.ConfigValueString]

    /**
     * Each get accessor succeeds with the value when Present and fails with an AwsError naming the
     * field when Absent.
     */
    def getDefaultValue
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ConfigValueString] =
      zio.aws.core.AwsError.unwrapOptionField("defaultValue", defaultValue)
    def getAllowedValues
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.ConfigValueString]] =
      zio.aws.core.AwsError.unwrapOptionField("allowedValues", allowedValues)
    def getMinValue
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ConfigValueString] =
      zio.aws.core.AwsError.unwrapOptionField("minValue", minValue)
    def getMaxValue
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ConfigValueString] =
      zio.aws.core.AwsError.unwrapOptionField("maxValue", maxValue)
  }
  /**
   * Its fields are vals, so each SDK getter is read once, when the wrapper is constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.ConfigurationObject
  ) extends ConfigurationObject.ReadOnly {
    override val defaultValue: Optional[primitives.ConfigValueString] =
      optionalFromNullable(impl.defaultValue())
        .map(value => primitives.ConfigValueString.wrap(value))
    /**
     * Converts the Java list to an immutable Scala List, keeping its order and wrapping each
     * element.
     */
    override val allowedValues: Optional[List[primitives.ConfigValueString]] =
      optionalFromNullable(impl.allowedValues()).map(value =>
        value.asScala.map(item => primitives.ConfigValueString.wrap(item)).toList
      )
    override val minValue: Optional[primitives.ConfigValueString] =
      optionalFromNullable(impl.minValue())
        .map(value => primitives.ConfigValueString.wrap(value))
    override val maxValue: Optional[primitives.ConfigValueString] =
      optionalFromNullable(impl.maxValue())
        .map(value => primitives.ConfigValueString.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.ConfigurationObject
  ): ConfigurationObject.ReadOnly = new Wrapper(impl)
}
