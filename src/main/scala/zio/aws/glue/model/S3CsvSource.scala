/*
 * Models a CSV source on S3 for Glue and converts it in both directions between a Scala case class
 * and the SDK model. There are nineteen Optional fields: plain strings, string lists, Scala enum
 * wrappers, boxed-primitive flags and counts, one nested options object and a schema list.
 * buildAwsValue sets only the Present fields on the SDK builder. It unwraps enums, boxes Boolean
 * and Int values, and builds nested objects recursively. wrap exposes an SDK object as a ReadOnly
 * view, where null getters become Absent and SDK enums are wrapped. asEditable copies the view
 * into a new case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3CsvSource(
  name: Optional[String] = Optional.Absent,
  paths: Optional[Iterable[String]] = Optional.Absent,
  compressionType: Optional[CompressionType] = Optional.Absent,
  exclusions: Optional[Iterable[String]] = Optional.Absent,
  groupSize: Optional[String] = Optional.Absent,
  groupFiles: Optional[String] = Optional.Absent,
  recurse: Optional[Boolean] = Optional.Absent,
  maxBand: Optional[Int] = Optional.Absent,
  maxFilesInBand: Optional[Int] = Optional.Absent,
  additionalOptions: Optional[S3DirectSourceAdditionalOptions] = Optional.Absent,
  separator: Optional[Separator] = Optional.Absent,
  escaper: Optional[String] = Optional.Absent,
  quoteChar: Optional[QuoteChar] = Optional.Absent,
  multiline: Optional[Boolean] = Optional.Absent,
  withHeader: Optional[Boolean] = Optional.Absent,
  writeHeader: Optional[Boolean] = Optional.Absent,
  skipFirst: Optional[Boolean] = Optional.Absent,
  optimizePerformance: Optional[Boolean] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  /**
   * The SDK builder takes java.lang.Boolean and java.lang.Integer, so Scala values are widened by
   * ascription. For example, maxBand Present(5) is set as Integer 5, and recurse Absent leaves
   * recurse unset. Enum fields such as compressionType, separator and quoteChar are set through
   * unwrap, which yields the SDK enum. groupSize and groupFiles stay strings and pass through
   * unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3CsvSource = {
    import S3CsvSource.zioAwsBuilderHelper.BuilderOps
    // Field order in this chain does not matter for the result, since each call sets a distinct
    // builder property.
    software.amazon.awssdk.services.glue.model.S3CsvSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(paths.map(value => value.asJavaCollection))(_.paths)
      .optionallyWith(compressionType.map(value => value.unwrap))(_.compressionType)
      .optionallyWith(exclusions.map(value => value.asJavaCollection))(_.exclusions)
      .optionallyWith(groupSize)(_.groupSize)
      .optionallyWith(groupFiles)(_.groupFiles)
      .optionallyWith(recurse.map(value => value: java.lang.Boolean))(_.recurse)
      .optionallyWith(maxBand.map(value => value: java.lang.Integer))(_.maxBand)
      .optionallyWith(maxFilesInBand.map(value => value: java.lang.Integer))(_.maxFilesInBand)
      .optionallyWith(additionalOptions.map(value => value.buildAwsValue()))(_.additionalOptions)
      .optionallyWith(separator.map(value => value.unwrap))(_.separator)
      .optionallyWith(escaper)(_.escaper)
      .optionallyWith(quoteChar.map(value => value.unwrap))(_.quoteChar)
      .optionallyWith(multiline.map(value => value: java.lang.Boolean))(_.multiline)
      .optionallyWith(withHeader.map(value => value: java.lang.Boolean))(_.withHeader)
      .optionallyWith(writeHeader.map(value => value: java.lang.Boolean))(_.writeHeader)
      .optionallyWith(skipFirst.map(value => value: java.lang.Boolean))(_.skipFirst)
      .optionallyWith(optimizePerformance.map(value => value: java.lang.Boolean))(_.optimizePerformance)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object S3CsvSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3CsvSource] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Most fields copy across unchanged. Only additionalOptions and outputSchemas hold nested
     * ReadOnly views, so only they are turned back with asEditable.
     */
    def asEditable: S3CsvSource =
      S3CsvSource(
        name = name,
        paths = paths,
        compressionType = compressionType,
        exclusions = exclusions,
        groupSize = groupSize,
        groupFiles = groupFiles,
        recurse = recurse,
        maxBand = maxBand,
        maxFilesInBand = maxFilesInBand,
        additionalOptions = additionalOptions.map(value => value.asEditable),
        separator = separator,
        escaper = escaper,
        quoteChar = quoteChar,
        multiline = multiline,
        withHeader = withHeader,
        writeHeader = writeHeader,
        skipFirst = skipFirst,
        optimizePerformance = optimizePerformance,
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def paths: Optional[List[String]]
    /**
     * Held as the Scala enum wrapper on both sides: buildAwsValue unwraps it, and Wrapper wraps
     * the SDK value.
     */
    def compressionType: Optional[CompressionType]
    def exclusions: Optional[List[String]]
    /**
     * A String on both the case class and the SDK side; no numeric parsing happens here.
     */
    def groupSize: Optional[String]
    def groupFiles: Optional[String]
    def recurse: Optional[Boolean]
    /**
     * An Int in Scala and a java.lang.Integer in the SDK; conversion happens only at the boundary
     * methods.
     */
    def maxBand: Optional[Int]
    def maxFilesInBand: Optional[Int]
    /**
     * A nested options object, kept as its own ReadOnly view until asEditable is called.
     */
    def additionalOptions: Optional[S3DirectSourceAdditionalOptions.ReadOnly]
    def separator: Optional[Separator]
    def escaper: Optional[String]
    def quoteChar: Optional[QuoteChar]
    def multiline: Optional[Boolean]
    def withHeader: Optional[Boolean]
    def writeHeader: Optional[Boolean]
    def skipFirst: Optional[Boolean]
    def optimizePerformance: Optional[Boolean]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  /**
   * All fields are vals, so every SDK getter is called once, when wrap constructs this object.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3CsvSource) extends S3CsvSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val paths: Optional[List[String]] =
      optionalFromNullable(impl.paths()).map(value => value.asScala.toList)
    override val compressionType: Optional[CompressionType] =
      // The SDK enum is wrapped into the Scala CompressionType. Null has already become Absent, so
      // wrap only ever sees a non-null value.
      optionalFromNullable(impl.compressionType()).map(value => CompressionType.wrap(value))
    override val exclusions: Optional[List[String]] =
      optionalFromNullable(impl.exclusions()).map(value => value.asScala.toList)
    override val groupSize: Optional[String] =
      optionalFromNullable(impl.groupSize())
    override val groupFiles: Optional[String] =
      optionalFromNullable(impl.groupFiles())
    override val recurse: Optional[Boolean] =
      // Unboxing java.lang.Boolean to Boolean runs only inside map, after a null has already
      // become Absent. So an unset flag cannot fail here.
      optionalFromNullable(impl.recurse()).map(value => value: Boolean)
    override val maxBand: Optional[Int] =
      // Same unboxing as for the flags. For example, an SDK Integer 5 gives Present(5), and null
      // gives Absent.
      optionalFromNullable(impl.maxBand()).map(value => value: Int)
    override val maxFilesInBand: Optional[Int] =
      optionalFromNullable(impl.maxFilesInBand()).map(value => value: Int)
    override val additionalOptions: Optional[S3DirectSourceAdditionalOptions.ReadOnly] =
      // The nested SDK object is wrapped rather than copied into a case class, matching the
      // ReadOnly type of the field.
      optionalFromNullable(impl.additionalOptions()).map(value => S3DirectSourceAdditionalOptions.wrap(value))
    override val separator: Optional[Separator] =
      optionalFromNullable(impl.separator()).map(value => Separator.wrap(value))
    override val escaper: Optional[String] =
      optionalFromNullable(impl.escaper())
    override val quoteChar: Optional[QuoteChar] =
      optionalFromNullable(impl.quoteChar()).map(value => QuoteChar.wrap(value))
    override val multiline: Optional[Boolean] =
      optionalFromNullable(impl.multiline()).map(value => value: Boolean)
    override val withHeader: Optional[Boolean] =
      optionalFromNullable(impl.withHeader()).map(value => value: Boolean)
    override val writeHeader: Optional[Boolean] =
      optionalFromNullable(impl.writeHeader()).map(value => value: Boolean)
    override val skipFirst: Optional[Boolean] =
      optionalFromNullable(impl.skipFirst()).map(value => value: Boolean)
    override val optimizePerformance: Optional[Boolean] =
      optionalFromNullable(impl.optimizePerformance()).map(value => value: Boolean)
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      // Each SDK schema is wrapped on its own, and the results are collected into an immutable
      // List in the SDK's order.
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  /**
   * Returns a view over the given SDK object. Conversion happens here through Wrapper's vals, so a
   * failing nested wrap surfaces at this call.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3CsvSource): S3CsvSource.ReadOnly = new Wrapper(impl)
}
