/*
 * Models the Glue request that creates a custom CSV classifier as an immutable case class, and
 * converts it in both directions with the AWS SDK Java request of the same name. Only the name is
 * required; every other setting defaults to Optional.Absent. buildAwsValue turns the Scala values
 * into SDK values on a builder. The companion's wrap exposes an SDK request through the ReadOnly
 * view, and asEditable turns that view back into the case class. asReadOnly chains both
 * directions, so it always goes through a freshly built SDK object.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.NameString
import zio.aws.glue.model.primitives.CsvColumnDelimiter
import zio.aws.glue.model.primitives.CsvQuoteSymbol
import zio.aws.glue.model.primitives.NullableBoolean

/** Specifies a custom CSV classifier to create.
  *
  * @param name
  *   <p>The name of the classifier.</p>
  * @param delimiter
  *   <p>A custom symbol to denote what separates each column entry in the row.</p>
  * @param quoteSymbol
  *   <p>A custom symbol to denote what combines content into a single column value.</p>
  * @param containsHeader
  *   <p>Indicates whether the CSV file contains a header.</p>
  * @param header
  *   <p>A list of strings representing column names.</p>
  * @param disableValueTrimming
  *   <p>Specifies whether to trim column values.</p>
  * @param allowSingleColumn
  *   <p>Enables the processing of files that contain only one column.</p>
  * @param customDatatypeConfigured
  *   <p>Enables the custom datatype to be configured.</p>
  * @param customDatatypes
  *   <p>A list of custom datatypes.</p>
  * @param serde
  *   <p>Sets the SerDe for processing CSV in the classifier.</p>
  */
final case class CreateCsvClassifierRequest(
  name: NameString,
  delimiter: Optional[CsvColumnDelimiter] = Optional.Absent,
  quoteSymbol: Optional[CsvQuoteSymbol] = Optional.Absent,
  containsHeader: Optional[CsvHeaderOption] = Optional.Absent,
  header: Optional[Iterable[NameString]] = Optional.Absent,
  disableValueTrimming: Optional[NullableBoolean] = Optional.Absent,
  allowSingleColumn: Optional[NullableBoolean] = Optional.Absent,
  customDatatypeConfigured: Optional[NullableBoolean] = Optional.Absent,
  customDatatypes: Optional[Iterable[NameString]] = Optional.Absent,
  serde: Optional[CsvSerdeOption] = Optional.Absent
) {
  /**
   * The name is set without a check, while each optional field is handed to optionallyWith
   * together with its builder setter. Newtypes are unwrapped to their base values, and iterables
   * become Java collections. For example, header = Present(List(a, b)) becomes a two-element Java
   * collection of the unwrapped strings. The three NullableBoolean fields are widened to
   * java.lang.Boolean by type ascription.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CreateCsvClassifierRequest = {
    import CreateCsvClassifierRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CreateCsvClassifierRequest
      .builder()
      .name(NameString.unwrap(name))
      .optionallyWith(delimiter.map(value => CsvColumnDelimiter.unwrap(value)))(_.delimiter)
      .optionallyWith(quoteSymbol.map(value => CsvQuoteSymbol.unwrap(value)))(_.quoteSymbol)
      .optionallyWith(containsHeader.map(value => value.unwrap))(_.containsHeader)
      .optionallyWith(header.map(value => value.map(item => NameString.unwrap(item)).asJavaCollection))(_.header)
      .optionallyWith(disableValueTrimming.map(value => value: java.lang.Boolean))(_.disableValueTrimming)
      .optionallyWith(allowSingleColumn.map(value => value: java.lang.Boolean))(_.allowSingleColumn)
      .optionallyWith(customDatatypeConfigured.map(value => value: java.lang.Boolean))(_.customDatatypeConfigured)
      .optionallyWith(customDatatypes.map(value => value.map(item => NameString.unwrap(item)).asJavaCollection))(_.customDatatypes)
      .optionallyWith(serde.map(value => value.unwrap))(_.serde)
      .build()
  }

  /**
   * Each call performs a full conversion to the SDK type and back through Wrapper, so the view
   * holds values converted at call time rather than references to this instance.
   */
  def asReadOnly: CreateCsvClassifierRequest.ReadOnly = CreateCsvClassifierRequest.wrap(buildAwsValue())
}

object CreateCsvClassifierRequest {
  /**
   * The helper is lazy, so it is created on the first buildAwsValue call and then shared by every
   * later one.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CreateCsvClassifierRequest] = BuilderHelper.apply

  /**
   * In this read-only view the list fields are typed as List rather than the Iterable that the
   * case class accepts.
   */
  trait ReadOnly {
    /**
     * The identity maps keep each Optional as it is, and a List satisfies the Iterable parameters,
     * so no element is converted here.
     */
    def asEditable: CreateCsvClassifierRequest =
      CreateCsvClassifierRequest(
        name = name,
        delimiter = delimiter.map(value => value),
        quoteSymbol = quoteSymbol.map(value => value),
        containsHeader = containsHeader.map(value => value),
        header = header.map(value => value),
        disableValueTrimming = disableValueTrimming.map(value => value),
        allowSingleColumn = allowSingleColumn.map(value => value),
        customDatatypeConfigured = customDatatypeConfigured.map(value => value),
        customDatatypes = customDatatypes.map(value => value),
        serde = serde.map(value => value)
      )
    def name: NameString
    def delimiter: Optional[CsvColumnDelimiter]
    def quoteSymbol: Optional[CsvQuoteSymbol]
    def containsHeader: Optional[CsvHeaderOption]
    def header: Optional[List[NameString]]
    def disableValueTrimming: Optional[NullableBoolean]
    def allowSingleColumn: Optional[NullableBoolean]
    def customDatatypeConfigured: Optional[NullableBoolean]
    def customDatatypes: Optional[List[NameString]]
    def serde: Optional[CsvSerdeOption]
    /**
     * Only name is wrapped with ZIO.succeed, because it is required and cannot be absent.
     */
    def getName: ZIO[Any, Nothing, NameString] = ZIO.succeed(name)
    /**
     * Each get accessor for an optional field succeeds with the value when it is present, and
     * fails with an AwsError from unwrapOptionField, tagged with the given field-name string, when
     * it is Absent.
     */
    def getDelimiter: ZIO[Any, AwsError, CsvColumnDelimiter] = AwsError.unwrapOptionField("delimiter", delimiter)
    def getQuoteSymbol: ZIO[Any, AwsError, CsvQuoteSymbol] = AwsError.unwrapOptionField("quoteSymbol", quoteSymbol)
    def getContainsHeader: ZIO[Any, AwsError, CsvHeaderOption] =
      AwsError.unwrapOptionField("containsHeader", containsHeader)
    def getHeader: ZIO[Any, AwsError, List[NameString]] = AwsError.unwrapOptionField("header", header)
    def getDisableValueTrimming: ZIO[Any, AwsError, NullableBoolean] =
      AwsError.unwrapOptionField("disableValueTrimming", disableValueTrimming)
    def getAllowSingleColumn: ZIO[Any, AwsError, NullableBoolean] =
      AwsError.unwrapOptionField("allowSingleColumn", allowSingleColumn)
    def getCustomDatatypeConfigured: ZIO[Any, AwsError, NullableBoolean] =
      AwsError.unwrapOptionField("customDatatypeConfigured", customDatatypeConfigured)
    def getCustomDatatypes: ZIO[Any, AwsError, List[NameString]] =
      AwsError.unwrapOptionField("customDatatypes", customDatatypes)
    def getSerde: ZIO[Any, AwsError, CsvSerdeOption] = AwsError.unwrapOptionField("serde", serde)
  }
  /**
   * All overrides are vals, so every SDK getter is called and converted exactly once, when the
   * Wrapper is constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.CreateCsvClassifierRequest
  ) extends ReadOnly {
    /**
     * Unlike the optional fields, name is passed through no null check before being wrapped in
     * NameString.
     */
    override val name: NameString = NameString(impl.name())
    /**
     * optionalFromNullable maps a null getter result to Absent before the newtype is applied.
     */
    override val delimiter: Optional[CsvColumnDelimiter] =
      optionalFromNullable(impl.delimiter()).map(value => CsvColumnDelimiter(value))
    override val quoteSymbol: Optional[CsvQuoteSymbol] =
      optionalFromNullable(impl.quoteSymbol()).map(value => CsvQuoteSymbol(value))
    override val containsHeader: Optional[CsvHeaderOption] =
      // Enum values go through CsvHeaderOption.wrap instead of a newtype constructor, which turns
      // the SDK enum into the Scala model type.
      optionalFromNullable(impl.containsHeader()).map(value => CsvHeaderOption.wrap(value))
    override val header: Optional[List[NameString]] =
      // The Java list is copied element by element into an immutable Scala List when the Wrapper
      // is constructed.
      optionalFromNullable(impl.header())
        .map(value => value.asScala.map(item => NameString(item)).toList)
    override val disableValueTrimming: Optional[NullableBoolean] =
      // Type ascription turns the boxed java.lang.Boolean into NullableBoolean, and a null result
      // has already become Absent.
      optionalFromNullable(impl.disableValueTrimming()).map(value => value: NullableBoolean)
    override val allowSingleColumn: Optional[NullableBoolean] =
      optionalFromNullable(impl.allowSingleColumn()).map(value => value: NullableBoolean)
    override val customDatatypeConfigured: Optional[NullableBoolean] =
      optionalFromNullable(impl.customDatatypeConfigured()).map(value => value: NullableBoolean)
    override val customDatatypes: Optional[List[NameString]] =
      optionalFromNullable(impl.customDatatypes()).map(value => value.asScala.map(item => NameString(item)).toList)
    override val serde: Optional[CsvSerdeOption] =
      optionalFromNullable(impl.serde()).map(value => CsvSerdeOption.wrap(value))
  }

  /**
   * wrap constructs the Wrapper directly around the given SDK object, without copying it.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.CreateCsvClassifierRequest): ReadOnly = new Wrapper(impl)
}
