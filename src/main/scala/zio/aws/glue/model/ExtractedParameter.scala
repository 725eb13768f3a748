/*
 * Mirrors the Glue SDK ExtractedParameter as an immutable Scala case class with four optional
 * fields. buildAwsValue converts it to the SDK object and sets only the fields that are present.
 * wrap turns an SDK instance into a ReadOnly view whose null fields read as Absent. asReadOnly and
 * asEditable move between the two forms.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ExtractedParameter(
  key: Optional[primitives.ConnectorPropertyKey] = Optional.Absent,
  defaultValue: Optional[primitives.DefaultValue] = Optional.Absent,
  propertyLocation: Optional[PropertyLocation] = Optional.Absent,
  value: Optional[ResponseExtractionMapping] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the builder setter only when the Optional is present, so Absent
   * fields stay unset in the SDK object. The nested value is converted through its own
   * buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ExtractedParameter = {
    import ExtractedParameter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ExtractedParameter
      .builder()
      .optionallyWith(key.map(value => primitives.ConnectorPropertyKey.unwrap(value)))(
        _.key
      )
      .optionallyWith(defaultValue.map(value => primitives.DefaultValue.unwrap(value)))(
        _.defaultValue
      )
      .optionallyWith(propertyLocation.map(value => value.unwrap))(_.propertyLocation)
      .optionallyWith(value.map(value => value.buildAwsValue()))(_.value)
      .build()
  }

  /**
   * Goes through the SDK type and back, so the view shows exactly what buildAwsValue produced.
   */
  def asReadOnly: ExtractedParameter.ReadOnly = ExtractedParameter.wrap(buildAwsValue())
}
object ExtractedParameter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ExtractedParameter] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only value needs asEditable, because its read-only form is a different type; the other
     * fields already have the case class's types.
     */
    def asEditable: ExtractedParameter =
      ExtractedParameter(
        key.map(value => value),
        defaultValue.map(value => value),
        propertyLocation.map(value => value),
        value.map(value => value.asEditable)
      )

    def key: Optional[primitives.ConnectorPropertyKey]

    def defaultValue: Optional[primitives.DefaultValue]

    def propertyLocation: Optional[PropertyLocation]

    def value: Optional[ResponseExtractionMapping.ReadOnly]

    /**
     * Succeeds with the key when present and fails with an AwsError naming "key" when Absent. The
     * other getters follow the same pattern.
     */
    def getKey: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ConnectorPropertyKey] =
      zio.aws.core.AwsError.unwrapOptionField("key", key)

    def getDefaultValue: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DefaultValue] =
      zio.aws.core.AwsError.unwrapOptionField("defaultValue", defaultValue)

    def getPropertyLocation: zio.ZIO[Any, zio.aws.core.AwsError, PropertyLocation] =
      zio.aws.core.AwsError.unwrapOptionField("propertyLocation", propertyLocation)

    def getValue: zio.ZIO[Any, zio.aws.core.AwsError, ResponseExtractionMapping.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("value", value)
  }
  /**
   * The overrides are vals, so each SDK getter is read and converted once, when the wrapper is
   * built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.ExtractedParameter) extends ReadOnly {
    override val key: Optional[primitives.ConnectorPropertyKey] =
      optionalFromNullable(impl.key()).map(value => primitives.ConnectorPropertyKey(value))

    override val defaultValue: Optional[primitives.DefaultValue] =
      optionalFromNullable(impl.defaultValue()).map(value => primitives.DefaultValue(value))

    override val propertyLocation: Optional[PropertyLocation] =
      optionalFromNullable(impl.propertyLocation()).map(value => PropertyLocation.wrap(value))

    override val value: Optional[ResponseExtractionMapping.ReadOnly] =
      optionalFromNullable(impl.value()).map(value => ResponseExtractionMapping.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.ExtractedParameter): ReadOnly = new Wrapper(impl)
}
