/*
 * Converts a Glue view description between an immutable case class of optional fields and the AWS
 * SDK builder model. buildAwsValue unwraps each present field into the SDK builder and skips
 * absent ones. wrap goes the other way, exposing an SDK object through the ReadOnly trait, whose
 * asEditable copies the fields back into the case class. asReadOnly chains both directions, so it
 * always passes through a freshly built SDK object. The get accessors turn an absent field into an
 * AwsError failure.
 */
package zio.aws.glue.model

import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.glue.model.primitives._

/** A structure containing the details for a view.
  *
  * @param dialect
  *   \- The dialect of the query engine for the underlying view definition.
  * @param dialectVersion
  *   \- The dialect version of the query engine for the underlying view definition.
  * @param viewOriginalText
  *   \- The original view text as defined in the query engine for the underlying view definition.
  * @param validationConnection
  *   \- The name of a connection used when accessing the underlying tables referenced in the view.
  * @param viewExpandedText
  *   \- The expanded text of the view.
  */
final case class ViewRepresentationInput(
  dialect: Optional[ViewDialect] = Optional.Absent,
  dialectVersion: Optional[ViewDialectVersionString] = Optional.Absent,
  viewOriginalText: Optional[ViewTextString] = Optional.Absent,
  validationConnection: Optional[NameString] = Optional.Absent,
  viewExpandedText: Optional[ViewTextString] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets the builder property only when the field is present, so an
   * Absent field leaves that SDK property unset. For example, with only dialect given, the built
   * object carries just the dialect. The dialect goes through its own unwrap method; the string
   * fields go through their companions' unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ViewRepresentationInput = {
    import ViewRepresentationInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ViewRepresentationInput
      .builder()
      .optionallyWith(dialect.map(value => value.unwrap))(_.dialect)
      .optionallyWith(dialectVersion.map(value => ViewDialectVersionString.unwrap(value)))(_.dialectVersion)
      .optionallyWith(viewOriginalText.map(value => ViewTextString.unwrap(value)))(_.viewOriginalText)
      .optionallyWith(validationConnection.map(value => NameString.unwrap(value)))(_.validationConnection)
      .optionallyWith(viewExpandedText.map(value => ViewTextString.unwrap(value)))(_.viewExpandedText)
      .build()
  }

  /**
   * The ReadOnly view is taken from the built SDK object, not from this case class directly, so it
   * shows the values as the SDK builder stored them.
   */
  def asReadOnly: ViewRepresentationInput.ReadOnly = ViewRepresentationInput.wrap(buildAwsValue())
}
object ViewRepresentationInput {
  /**
   * Lazy, so the helper supplying the BuilderOps extension used by buildAwsValue is created on the
   * first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ViewRepresentationInput] =
    BuilderHelper.apply

  /** The read only version of ViewRepresentationInput.
    */
  trait ReadOnly {
    /**
     * Each field is mapped by identity, so this is a field-for-field copy; any implementation only
     * has to supply the five abstract accessors below.
     */
    def asEditable: ViewRepresentationInput =
      ViewRepresentationInput(
        dialect = dialect.map(value => value),
        dialectVersion = dialectVersion.map(value => value),
        viewOriginalText = viewOriginalText.map(value => value),
        validationConnection = validationConnection.map(value => value),
        viewExpandedText = viewExpandedText.map(value => value)
      )
    def dialect: Optional[ViewDialect]
    def dialectVersion: Optional[ViewDialectVersionString]
    def viewOriginalText: Optional[ViewTextString]
    def validationConnection: Optional[NameString]
    def viewExpandedText: Optional[ViewTextString]

    /**
     * Succeeds with the value when present; when absent, fails with an AwsError that names the
     * field by the given string. The four getters below follow the same pattern.
     */
    def getDialect: ZIO[Any, AwsError, ViewDialect] = AwsError.unwrapOptionField("dialect", dialect)

    def getDialectVersion: ZIO[Any, AwsError, ViewDialectVersionString] =
      AwsError.unwrapOptionField("dialectVersion", dialectVersion)

    def getViewOriginalText: ZIO[Any, AwsError, ViewTextString] =
      AwsError.unwrapOptionField("viewOriginalText", viewOriginalText)

    def getValidationConnection: ZIO[Any, AwsError, NameString] =
      AwsError.unwrapOptionField("validationConnection", validationConnection)

    def getViewExpandedText: ZIO[Any, AwsError, ViewTextString] =
      AwsError.unwrapOptionField("viewExpandedText", viewExpandedText)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.ViewRepresentationInput)
      extends ViewRepresentationInput.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is built. A
     * null result from the getter becomes Absent rather than a wrapped null.
     */
    override val dialect: Optional[ViewDialect] = zio.aws.core.internal.optionalFromNullable(impl.dialect()).map {
      value =>
        ViewDialect.wrap(value)
    }
    override val dialectVersion: Optional[ViewDialectVersionString] =
      zio.aws.core.internal.optionalFromNullable(impl.dialectVersion()).map { value =>
        ViewDialectVersionString.wrap(value)
      }
    override val viewOriginalText: Optional[ViewTextString] =
      zio.aws.core.internal.optionalFromNullable(impl.viewOriginalText()).map { value =>
        ViewTextString.wrap(value)
      }
    override val validationConnection: Optional[NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.validationConnection()).map { value =>
        NameString.wrap(value)
      }
    override val viewExpandedText: Optional[ViewTextString] =
      zio.aws.core.internal.optionalFromNullable(impl.viewExpandedText()).map { value =>
        ViewTextString.wrap(value)
      }
  }

  /**
   * The only way to get a Wrapper, because the class itself is private.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.ViewRepresentationInput): ViewRepresentationInput.ReadOnly =
    new Wrapper(impl)
}
