/*
 * Converts a Glue view representation between the immutable Scala case class and the AWS SDK Java
 * model object. buildAwsValue copies each present field into the SDK builder. wrap puts an SDK
 * object behind the ReadOnly trait, whose Wrapper turns null getters into Optional.Absent.
 * asReadOnly goes through both steps, and asEditable returns from a ReadOnly to a new case class.
 * Every field is optional and defaults to Absent.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/**
 * A structure that contains a view's SQL definition and associated attributes.
 *
 * @param dialect
 *   The dialect of the query engine.
 * @param dialectVersion
 *   The version of the dialect of the query engine.
 * @param viewOriginalText
 *   The original view text.
 * @param viewExpandedText
 *   The expanded version of the SQL query that defines the view.
 * @param validationConnection
 *   The name of the connection associated with the view.
 * @param isStale
 *   Indicates whether the view is stale.
 */
final case class ViewRepresentation(
  dialect: Optional[ViewDialect] = Optional.Absent,
  dialectVersion: Optional[primitives.ViewDialectVersionString] = Optional.Absent,
  viewOriginalText: Optional[primitives.ViewTextString] = Optional.Absent,
  viewExpandedText: Optional[primitives.ViewTextString] = Optional.Absent,
  validationConnection: Optional[primitives.NameString] = Optional.Absent,
  isStale: Optional[primitives.NullableBoolean] = Optional.Absent
) {
  /**
   * Each optionallyWith call takes a field, unwraps its value to the SDK's raw type, and passes it
   * to the setter named in the second argument list. The setter is applied only when the field is
   * present, so Absent fields stay unset on the built object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ViewRepresentation = {
    import ViewRepresentation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ViewRepresentation
      .builder()
      .optionallyWith(dialect.map(value => value.unwrap))(_.dialect)
      .optionallyWith(dialectVersion.map(value => primitives.ViewDialectVersionString.unwrap(value)))(_.dialectVersion)
      .optionallyWith(viewOriginalText.map(value => primitives.ViewTextString.unwrap(value)))(_.viewOriginalText)
      .optionallyWith(viewExpandedText.map(value => primitives.ViewTextString.unwrap(value)))(_.viewExpandedText)
      .optionallyWith(validationConnection.map(value => primitives.NameString.unwrap(value)))(_.validationConnection)
      .optionallyWith(isStale.map(value => value: java.lang.Boolean))(_.isStale)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the result shows the same values that buildAwsValue
   * would send.
   */
  def asReadOnly: ViewRepresentation.ReadOnly = ViewRepresentation.wrap(buildAwsValue())
}
object ViewRepresentation {
  /**
   * Lazy, so the helper is created on first use and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ViewRepresentation] =
    BuilderHelper.apply

  /**
   * The read only version of ViewRepresentation.
   */
  trait ReadOnly {
    /**
     * The fields are passed by position, so this order must match the case class constructor. The
     * identity maps only change the static type from the ReadOnly accessors to the constructor
     * parameters.
     */
    def asEditable: ViewRepresentation = ViewRepresentation(
      dialect.map(value => value),
      dialectVersion.map(value => value),
      viewOriginalText.map(value => value),
      viewExpandedText.map(value => value),
      validationConnection.map(value => value),
      isStale.map(value => value)
    )
    def dialect: Optional[ViewDialect]
    def dialectVersion: Optional[primitives.ViewDialectVersionString]
    def viewOriginalText: Optional[primitives.ViewTextString]
    def viewExpandedText: Optional[primitives.ViewTextString]
    def validationConnection: Optional[primitives.NameString]
    def isStale: Optional[primitives.NullableBoolean]
    /**
     * Each get accessor succeeds with the value when it is present. When it is Absent, it fails
     * with an AwsError that names the field by the string given here.
     */
    def getDialect: ZIO[Any, AwsError, ViewDialect]                                              = AwsError.unwrapOptionField("dialect", dialect)
    def getDialectVersion: ZIO[Any, AwsError, primitives.ViewDialectVersionString]               =
      AwsError.unwrapOptionField("dialectVersion", dialectVersion)
    def getViewOriginalText: ZIO[Any, AwsError, primitives.ViewTextString]                       =
      AwsError.unwrapOptionField("viewOriginalText", viewOriginalText)
    def getViewExpandedText: ZIO[Any, AwsError, primitives.ViewTextString]                       =
      AwsError.unwrapOptionField("viewExpandedText", viewExpandedText)
    def getValidationConnection: ZIO[Any, AwsError, primitives.NameString]                       =
      AwsError.unwrapOptionField("validationConnection", validationConnection)
    def getIsStale: ZIO[Any, AwsError, primitives.NullableBoolean]                               =
      AwsError.unwrapOptionField("isStale", isStale)
  }
  /**
   * The fields are vals, so each SDK getter is read and converted once, when the Wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.ViewRepresentation) extends ReadOnly {
    override val dialect: Optional[ViewDialect]                                   =
      optionalFromNullable(impl.dialect()).map(value => ViewDialect.wrap(value))
    override val dialectVersion: Optional[primitives.ViewDialectVersionString]    =
      optionalFromNullable(impl.dialectVersion()).map(value => primitives.ViewDialectVersionString(value))
    override val viewOriginalText: Optional[primitives.ViewTextString]            =
      optionalFromNullable(impl.viewOriginalText()).map(value => primitives.ViewTextString(value))
    override val viewExpandedText: Optional[primitives.ViewTextString]            =
      optionalFromNullable(impl.viewExpandedText()).map(value => primitives.ViewTextString(value))
    override val validationConnection: Optional[primitives.NameString]            =
      optionalFromNullable(impl.validationConnection()).map(value => primitives.NameString(value))
    override val isStale: Optional[primitives.NullableBoolean]                    =
      // optionalFromNullable handles a null isStale first, so only non-null values are unboxed to
      // Scala Boolean.
      optionalFromNullable(impl.isStale()).map(value => value: Boolean)
  }

  /**
   * The Wrapper keeps a reference to impl and reads all its fields at construction.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.ViewRepresentation): ReadOnly = new Wrapper(impl)
}
