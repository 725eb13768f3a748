/*
 * Converts a Glue view-validation record between an immutable Scala case class and the AWS SDK
 * Java model. The editable case class builds an SDK object field by field, unwrapping each newtype
 * or enum, and asReadOnly sends that SDK object back through wrap. Wrapper reads the SDK object's
 * getters into Optional fields, turning nulls into Absent, and exposes them through ReadOnly. From
 * there, asEditable copies the values back into a new case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import java.time.Instant

/** Describes a specific validation of a view.
  */
final case class ViewValidation(
  dialect: Optional[ViewDialect] = Optional.Absent,
  dialectVersion: Optional[primitives.ViewDialectVersionString] = Optional.Absent,
  viewValidationText: Optional[primitives.ViewTextString] = Optional.Absent,
  updateTime: Optional[primitives.Timestamp] = Optional.Absent,
  state: Optional[ResourceState] = Optional.Absent,
  error: Optional[ErrorDetail] = Optional.Absent
) {
  /**
   * Each present field is unwrapped to its SDK type and handed to the builder, and absent fields
   * are skipped. For example, a value with only state set builds an SDK object whose other getters
   * return null. The nested error is converted with its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ViewValidation = {
    import ViewValidation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ViewValidation
      .builder()
      .optionallyWith(dialect.map(value => value.unwrap))(_.dialect)
      .optionallyWith(dialectVersion.map(value => primitives.ViewDialectVersionString.unwrap(value)))(_.dialectVersion)
      .optionallyWith(viewValidationText.map(value => primitives.ViewTextString.unwrap(value)))(_.viewValidationText)
      .optionallyWith(updateTime.map(value => primitives.Timestamp.unwrap(value)))(_.updateTime)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(error.map(value => value.buildAwsValue()))(_.error)
      .build()
  }

  /**
   * The read-only view is made by building the SDK object and then wrapping it, so it reflects the
   * field values at the time of the call.
   */
  def asReadOnly: ViewValidation.ReadOnly = ViewValidation.wrap(buildAwsValue())
}
object ViewValidation {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call; BuilderOps imported from
   * it supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ViewValidation] =
    BuilderHelper.apply

  /** This class holds the read-only view of the [[ViewValidation]].
    */
  trait ReadOnly {
    /**
     * The scalar fields already have the editable types, so their maps are identities; only error
     * needs asEditable to turn ErrorDetail.ReadOnly back into an editable ErrorDetail.
     */
    def asEditable: ViewValidation = ViewValidation(
      dialect.map(value => value),
      dialectVersion.map(value => value),
      viewValidationText.map(value => value),
      updateTime.map(value => value),
      state.map(value => value),
      error.map(value => value.asEditable)
    )
    def dialect: Optional[ViewDialect]
    def dialectVersion: Optional[primitives.ViewDialectVersionString]
    def viewValidationText: Optional[primitives.ViewTextString]
    def updateTime: Optional[primitives.Timestamp]
    def state: Optional[ResourceState]
    def error: Optional[ErrorDetail.ReadOnly]
    /**
     * An Absent field becomes a failed effect carrying an AwsError tagged with the field name
     * "dialect", so a caller can require the field inside a ZIO chain. The other get methods below
     * do the same for their fields.
     */
    def getDialect: zio.ZIO[Any, zio.aws.core.AwsError, ViewDialect] =
      zio.aws.core.AwsError.unwrapOptionField("dialect", dialect)
    def getDialectVersion
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ViewDialectVersionString] =
      zio.aws.core.AwsError.unwrapOptionField("dialectVersion", dialectVersion)
    def getViewValidationText
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ViewTextString] =
      zio.aws.core.AwsError.unwrapOptionField("viewValidationText", viewValidationText)
    def getUpdateTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("updateTime", updateTime)
    def getState: zio.ZIO[Any, zio.aws.core.AwsError, ResourceState] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)
    def getError: zio.ZIO[Any, zio.aws.core.AwsError, ErrorDetail.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("error", error)
  }
  /**
   * These are vals, so each SDK getter is read once when the wrapper is constructed rather than on
   * every access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.ViewValidation)
      extends ViewValidation.ReadOnly {
    override val dialect: Optional[ViewDialect] =
      optionalFromNullable(impl.dialect()).map(value => ViewDialect.wrap(value))
    override val dialectVersion: Optional[primitives.ViewDialectVersionString] =
      optionalFromNullable(impl.dialectVersion())
        .map(value => primitives.ViewDialectVersionString.wrap(value))
    override val viewValidationText: Optional[primitives.ViewTextString] =
      optionalFromNullable(impl.viewValidationText())
        .map(value => primitives.ViewTextString.wrap(value))
    override val updateTime: Optional[primitives.Timestamp] = optionalFromNullable(impl.updateTime())
      .map(value => primitives.Timestamp.wrap(value))
    override val state: Optional[ResourceState] =
      optionalFromNullable(impl.state()).map(value => ResourceState.wrap(value))
    override val error: Optional[ErrorDetail.ReadOnly] =
      optionalFromNullable(impl.error()).map(value => ErrorDetail.wrap(value))
  }
  /**
   * SDK values enter the read-only API through this method.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.ViewValidation): ViewValidation.ReadOnly =
    new Wrapper(impl)
}
