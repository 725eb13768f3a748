/*
 * Holds a Glue CSV classifier as a case class of thirteen optional fields and converts it to and
 * from the AWS SDK model. buildAwsValue boxes Scala Long and Boolean values into Java ones and
 * unwraps the two enum fields. wrap builds a ReadOnly view that does the reverse, and asEditable
 * copies that view's values straight back into the case class, since no field holds a nested
 * model.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CsvClassifier(
  name: Optional[String] = Optional.Absent,
  creationTime: Optional[java.time.Instant] = Optional.Absent,
  lastUpdated: Optional[java.time.Instant] = Optional.Absent,
  version: Optional[Long] = Optional.Absent,
  delimiter: Optional[String] = Optional.Absent,
  quoteSymbol: Optional[String] = Optional.Absent,
  containsHeader: Optional[CsvHeaderOption] = Optional.Absent,
  header: Optional[Iterable[String]] = Optional.Absent,
  disableValueTrimming: Optional[Boolean] = Optional.Absent,
  allowSingleColumn: Optional[Boolean] = Optional.Absent,
  customDatatypeConfigured: Optional[Boolean] = Optional.Absent,
  customDatatypes: Optional[Iterable[String]] = Optional.Absent,
  serde: Optional[CsvSerdeOption] = Optional.Absent
) {
  /**
   * Only Present fields are set. Long and Boolean values are ascribed to java.lang.Long and
   * java.lang.Boolean, which boxes them for the SDK setters, so Present(3L) sets version to a
   * boxed 3. Instants pass through unchanged, enum fields go through unwrap, and the string lists
   * become Java collections.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CsvClassifier = {
    import CsvClassifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CsvClassifier
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(creationTime)(_.creationTime)
      .optionallyWith(lastUpdated)(_.lastUpdated)
      .optionallyWith(version.map(value => value: java.lang.Long))(_.version)
      .optionallyWith(delimiter)(_.delimiter)
      .optionallyWith(quoteSymbol)(_.quoteSymbol)
      .optionallyWith(containsHeader.map(value => value.unwrap))(_.containsHeader)
      .optionallyWith(header.map(value => value.asJavaCollection))(_.header)
      .optionallyWith(disableValueTrimming.map(value => value: java.lang.Boolean))(_.disableValueTrimming)
      .optionallyWith(allowSingleColumn.map(value => value: java.lang.Boolean))(_.allowSingleColumn)
      .optionallyWith(customDatatypeConfigured.map(value => value: java.lang.Boolean))(_.customDatatypeConfigured)
      .optionallyWith(customDatatypes.map(value => value.asJavaCollection))(_.customDatatypes)
      .optionallyWith(serde.map(value => value.unwrap))(_.serde)
      .build()
  }
}
object CsvClassifier {
  /**
   * Created lazily, on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CsvClassifier] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The two enum fields already hold Scala enums and the lists hold plain strings, so every
     * value is reused as is, with a List passed where an Iterable is expected.
     */
    def asEditable: CsvClassifier =
      CsvClassifier(
        name = name,
        creationTime = creationTime,
        lastUpdated = lastUpdated,
        version = version,
        delimiter = delimiter,
        quoteSymbol = quoteSymbol,
        containsHeader = containsHeader,
        header = header,
        disableValueTrimming = disableValueTrimming,
        allowSingleColumn = allowSingleColumn,
        customDatatypeConfigured = customDatatypeConfigured,
        customDatatypes = customDatatypes,
        serde = serde
      )
    def name: Optional[String]
    def creationTime: Optional[java.time.Instant]
    def lastUpdated: Optional[java.time.Instant]
    def version: Optional[Long]
    def delimiter: Optional[String]
    def quoteSymbol: Optional[String]
    def containsHeader: Optional[CsvHeaderOption]
    def header: Optional[List[String]]
    def disableValueTrimming: Optional[Boolean]
    def allowSingleColumn: Optional[Boolean]
    def customDatatypeConfigured: Optional[Boolean]
    def customDatatypes: Optional[List[String]]
    def serde: Optional[CsvSerdeOption]
  }
  /**
   * All fields are read from impl once, when the wrapper is built.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CsvClassifier) extends CsvClassifier.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val creationTime: Optional[java.time.Instant] =
      optionalFromNullable(impl.creationTime())
    override val lastUpdated: Optional[java.time.Instant] =
      optionalFromNullable(impl.lastUpdated())
    /**
     * optionalFromNullable runs before the Long ascription, so a null version becomes Absent
     * instead of being unboxed, which would throw a NullPointerException. The three Boolean fields
     * rely on the same order.
     */
    override val version: Optional[Long] =
      optionalFromNullable(impl.version()).map(value => value: Long)
    override val delimiter: Optional[String] =
      optionalFromNullable(impl.delimiter())
    override val quoteSymbol: Optional[String] =
      optionalFromNullable(impl.quoteSymbol())
    /**
     * The SDK enum is wrapped into the Scala trait only when it is non-null, so SDK PRESENT
     * becomes CsvHeaderOption.PRESENT.
     */
    override val containsHeader: Optional[CsvHeaderOption] =
      optionalFromNullable(impl.containsHeader()).map(value => CsvHeaderOption.wrap(value))
    /**
     * Copied into an immutable List in the SDK's order. A non-null empty list becomes
     * Present(Nil), not Absent.
     */
    override val header: Optional[List[String]] =
      optionalFromNullable(impl.header()).map(value => value.asScala.toList)
    override val disableValueTrimming: Optional[Boolean] =
      optionalFromNullable(impl.disableValueTrimming()).map(value => value: Boolean)
    override val allowSingleColumn: Optional[Boolean] =
      optionalFromNullable(impl.allowSingleColumn()).map(value => value: Boolean)
    override val customDatatypeConfigured: Optional[Boolean] =
      optionalFromNullable(impl.customDatatypeConfigured()).map(value => value: Boolean)
    override val customDatatypes: Optional[List[String]] =
      optionalFromNullable(impl.customDatatypes()).map(value => value.asScala.toList)
    override val serde: Optional[CsvSerdeOption] =
      optionalFromNullable(impl.serde()).map(value => CsvSerdeOption.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CsvClassifier): CsvClassifier.ReadOnly = new Wrapper(impl)
}
