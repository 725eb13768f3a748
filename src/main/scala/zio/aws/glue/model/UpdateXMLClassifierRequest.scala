package zio.aws.glue.model

import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.ZIO

/** Specifies an XML classifier to be updated.
  *
  * @param name
  *   The name of the classifier.
  * @param classification
  *   An identifier of the data format that the classifier matches, such as
  *   Twitter, JSON, Omniture logs, and so on.
  * @param rowTag
  *   The XML tag designating the element that contains each record in an XML
  *   document being parsed. This can't identify a self-closing element (closed
  *   by `/>`). An empty row element that contains only attributes can be
  *   parsed as long as it ends with a closing tag (for example,
  *   `<row item_a="A" item_b="B"></row>` is okay, but
  *   `<row item_a="A" item_b="B" />` is not).
  */
final case class UpdateXMLClassifierRequest(
  name: primitives.NameString,
  classification: Optional[primitives.Classification] = Optional.Absent,
  rowTag: Optional[primitives.RowTag] = Optional.Absent
) {

  /** Turns this case class into a value that can be passed to the AWS SDK */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.UpdateXMLClassifierRequest = {
    import UpdateXMLClassifierRequest.zioAwsBuilderHelper.BuilderOps
    // The name is always set on the builder; each optional field is set only when present, so an
    // absent value leaves the builder field unset and the SDK getter returns null.
    software.amazon.awssdk.services.glue.model.UpdateXMLClassifierRequest
      .builder()
      .name(primitives.NameString.unwrap(name))
      .optionallyWith(classification.map(value => primitives.Classification.unwrap(value)))(
        _.classification
      )
      .optionallyWith(rowTag.map(value => primitives.RowTag.unwrap(value)))(_.rowTag)
      .build()
  }

  /** Get a read-only view of this value. */
  def asReadOnly: UpdateXMLClassifierRequest.ReadOnly =
    // This goes through a fresh SDK object on every call rather than viewing the case class
    // directly, so the read-only view always matches what would be sent.
    UpdateXMLClassifierRequest.wrap(buildAwsValue())
}
object UpdateXMLClassifierRequest {
  /**
   * Lazy, so the helper is created once, on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.UpdateXMLClassifierRequest] =
    BuilderHelper.apply

  /** Wraps a AWS SDK value of type
    * [[software.amazon.awssdk.services.glue.model.UpdateXMLClassifierRequest]]
    * so it can be used without depending directly on the AWS SDK
    */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.UpdateXMLClassifierRequest
  ): ReadOnly =
    new UpdateXMLClassifierRequest.Wrapper(impl)

  /** The types of values to be used in a read-only view can be easily retrieved
    * by the user
    */
  trait ReadOnly {
    def asEditable: UpdateXMLClassifierRequest = UpdateXMLClassifierRequest(
      name = name,
      classification = classification.map(value => value),
      rowTag = rowTag.map(value => value)
    )

    /** The name of the classifier. */
    def name: primitives.NameString

    /** An identifier of the data format that the classifier matches, such as
      * Twitter, JSON, Omniture logs, and so on.
      */
    def classification: Optional[primitives.Classification]

    /** The XML tag designating the element that contains each record in an XML
      * document being parsed. This can't identify a self-closing element
      * (closed by `/>`). An empty row element that contains only attributes can
      * be parsed as long as it ends with a closing tag (for example,
      * `<row item_a="A" item_b="B"></row>` is okay, but
      * `<row item_a="A" item_b="B" />` is not).
      */
    def rowTag: Optional[primitives.RowTag]

    /**
     * The name is required, so this effect cannot fail.
     */
    def getName: ZIO[Any, Nothing, primitives.NameString] =
      ZIO.succeed(name)

    /**
     * Fails with an AwsError naming the field when the classification is absent.
     */
    def getClassification: ZIO[Any, AwsError, primitives.Classification] =
      AwsError.unwrapOptionField("classification", classification)

    /**
     * Fails with an AwsError naming the field when the row tag is absent.
     */
    def getRowTag: ZIO[Any, AwsError, primitives.RowTag] =
      AwsError.unwrapOptionField("rowTag", rowTag)

  }
  /**
   * All fields are vals, so the SDK object is read once when the wrapper is built, not on each
   * access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.UpdateXMLClassifierRequest
  ) extends ReadOnly {

    /** The name of the classifier. */
    override val name: primitives.NameString = primitives.NameString(impl.name())

    /** An identifier of the data format that the classifier matches, such as
      * Twitter, JSON, Omniture logs, and so on.
      */
    override val classification: Optional[primitives.Classification] =
      // A null from the SDK getter becomes Absent, which mirrors how buildAwsValue leaves absent
      // fields unset.
      zio.aws.core.internal.optionalFromNullable(impl.classification()).map(value => primitives.Classification(value))

    /** The XML tag designating the element that contains each record in an XML
      * document being parsed. This can't identify a self-closing element
      * (closed by `/>`). An empty row element that contains only attributes can
      * be parsed as long as it ends with a closing tag (for example,
      * `<row item_a="A" item_b="B"></row>` is okay, but
      * `<row item_a="A" item_b="B" />` is not).
      */
    override val rowTag: Optional[primitives.RowTag] =
      zio.aws.core.internal.optionalFromNullable(impl.rowTag()).map(value => primitives.RowTag(value))
  }
}
