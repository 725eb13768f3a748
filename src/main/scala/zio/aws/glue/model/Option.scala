/*
 * Models a Glue option as three optional wrapped strings and converts it in both directions with
 * the AWS SDK's own Option class. buildAwsValue unwraps each present field into the SDK builder
 * and skips the absent ones. wrap goes the other way, turning SDK nulls into Absent and rewrapping
 * the strings. asReadOnly chains the two, so a ReadOnly view always comes from a freshly built SDK
 * object, and asEditable copies a view back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Specifies an option value.
  */
final case class Option(
    value: Optional[
      zio.aws.glue.model.primitives.EnclosedInStringProperty
    ] = Optional.Absent,
    label: Optional[
      zio.aws.glue.model.primitives.EnclosedInStringProperty
    ] = Optional.Absent,
    description: Optional[
      zio.aws.glue.model.primitives.EnclosedInStringProperty
    ] = Optional.Absent
) { self =>

  /**
   * Each optionallyWith calls its setter only when the field is present, so an Absent field is
   * left unset on the builder rather than being set to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Option = {
    import Option.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Option
      .builder()
      .optionallyWith(
        value.map(value => zio.aws.glue.model.primitives.EnclosedInStringProperty.unwrap(value))
      )(_.value(_))
      .optionallyWith(label.map(value => zio.aws.glue.model.primitives.EnclosedInStringProperty.unwrap(value)))(
        _.label(_)
      )
      .optionallyWith(
        description.map(value => zio.aws.glue.model.primitives.EnclosedInStringProperty.unwrap(value))
      )(_.description(_))
      .build()
  }

  def asReadOnly: Option.ReadOnly = Option.wrap(buildAwsValue())
}
object Option {
  /**
   * Lazy, so the helper that supplies BuilderOps is created on the first buildAwsValue call and
   * then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Option] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Option = Option(
      value.map(value => value),
      label.map(value => value),
      description.map(value => value)
    )

    def value: Optional[zio.aws.glue.model.primitives.EnclosedInStringProperty]
    def label: Optional[zio.aws.glue.model.primitives.EnclosedInStringProperty]
    def description: Optional[zio.aws.glue.model.primitives.EnclosedInStringProperty]

    /**
     * Unlike the plain accessors, these getters fail with an AwsError when the field is Absent,
     * and they pass the field name along with it.
     */
    def getValue
        : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.glue.model.primitives.EnclosedInStringProperty] =
      zio.aws.core.AwsError.unwrapOptionField("value", value)
    def getLabel
        : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.glue.model.primitives.EnclosedInStringProperty] =
      zio.aws.core.AwsError.unwrapOptionField("label", label)
    def getDescription
        : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.glue.model.primitives.EnclosedInStringProperty] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.Option) extends Option.ReadOnly {
    /**
     * Declared as vals, so each SDK getter is read once, when the object is wrapped; a null value
     * becomes Absent.
     */
    override val value: Optional[zio.aws.glue.model.primitives.EnclosedInStringProperty] =
      optionalFromNullable(impl.value()).map(value =>
        zio.aws.glue.model.primitives.EnclosedInStringProperty(value)
      )
    override val label: Optional[zio.aws.glue.model.primitives.EnclosedInStringProperty] =
      optionalFromNullable(impl.label()).map(value =>
        zio.aws.glue.model.primitives.EnclosedInStringProperty(value)
      )
    override val description: Optional[zio.aws.glue.model.primitives.EnclosedInStringProperty] =
      optionalFromNullable(impl.description()).map(value =>
        zio.aws.glue.model.primitives.EnclosedInStringProperty(value)
      )
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.Option): Option.ReadOnly =
    new Wrapper(impl)
}
