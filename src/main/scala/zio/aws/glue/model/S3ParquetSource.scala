/*
 * Mirrors the Glue SDK's S3ParquetSource as an immutable case class of eleven Optional fields that
 * default to Absent. buildAwsValue converts each field to its Java form and hands it to the SDK
 * builder through optionallyWith. In doing so it boxes the Boolean and Int values and unwraps the
 * compression enum. wrap puts a private Wrapper over an SDK object so its fields can be read
 * through the ReadOnly trait, and asEditable copies that view back into the case class. The nested
 * additional options and output schemas convert themselves the same way.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3ParquetSource(
  name: Optional[String] = Optional.Absent,
  paths: Optional[Iterable[String]] = Optional.Absent,
  compressionType: Optional[ParquetCompressionType] = Optional.Absent,
  exclusions: Optional[Iterable[String]] = Optional.Absent,
  groupSize: Optional[String] = Optional.Absent,
  groupFiles: Optional[String] = Optional.Absent,
  recurse: Optional[Boolean] = Optional.Absent,
  maxBand: Optional[Int] = Optional.Absent,
  maxFilesInBand: Optional[Int] = Optional.Absent,
  additionalOptions: Optional[S3DirectSourceAdditionalOptions] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3ParquetSource = {
    import S3ParquetSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.S3ParquetSource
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
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object S3ParquetSource {
  /**
   * Created once, on first use, and shared by every buildAwsValue call of this type; its
   * BuilderOps import supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3ParquetSource] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class from the abstract getters below. Lists and primitives are copied as
     * they are, and the nested options and schemas go through their own asEditable.
     */
    def asEditable: S3ParquetSource =
      S3ParquetSource(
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
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def paths: Optional[List[String]]
    def compressionType: Optional[ParquetCompressionType]
    def exclusions: Optional[List[String]]
    def groupSize: Optional[String]
    def groupFiles: Optional[String]
    def recurse: Optional[Boolean]
    def maxBand: Optional[Int]
    def maxFilesInBand: Optional[Int]
    def additionalOptions: Optional[S3DirectSourceAdditionalOptions.ReadOnly]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  /**
   * All vals are evaluated when wrap constructs the Wrapper, so later reads cost nothing. Each
   * conversion sits inside map after optionalFromNullable, so it only runs for a present value.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3ParquetSource) extends S3ParquetSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val paths: Optional[List[String]] =
      optionalFromNullable(impl.paths()).map(value => value.asScala.toList)
    override val compressionType: Optional[ParquetCompressionType] =
      optionalFromNullable(impl.compressionType()).map(value => ParquetCompressionType.wrap(value))
    override val exclusions: Optional[List[String]] =
      optionalFromNullable(impl.exclusions()).map(value => value.asScala.toList)
    override val groupSize: Optional[String] =
      optionalFromNullable(impl.groupSize())
    override val groupFiles: Optional[String] =
      optionalFromNullable(impl.groupFiles())
    override val recurse: Optional[Boolean] =
      // Unboxing java.lang.Boolean to Boolean happens inside map, so it only runs for a present
      // value; maxBand and maxFilesInBand unbox Integer to Int the same way.
      optionalFromNullable(impl.recurse()).map(value => value: Boolean)
    override val maxBand: Optional[Int] =
      optionalFromNullable(impl.maxBand()).map(value => value: Int)
    override val maxFilesInBand: Optional[Int] =
      optionalFromNullable(impl.maxFilesInBand()).map(value => value: Int)
    override val additionalOptions: Optional[S3DirectSourceAdditionalOptions.ReadOnly] =
      optionalFromNullable(impl.additionalOptions()).map(value => S3DirectSourceAdditionalOptions.wrap(value))
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  /**
   * The only way to get a Wrapper; callers see only the ReadOnly type.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3ParquetSource): S3ParquetSource.ReadOnly = new Wrapper(impl)
}
