/*
 * Mirrors the Glue SDK's S3GlueParquetTarget as an immutable Scala value with eight Optional
 * fields defaulting to Absent, and converts it both ways. buildAwsValue copies it into the SDK
 * builder. It turns the input names and the nested partition-key lists into Java collections and
 * builds the two nested policy values with their own buildAwsValue. wrap gives a ReadOnly view
 * read eagerly from the SDK object, and asEditable rebuilds the case class from that view.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3GlueParquetTarget(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  partitionKeys: Optional[Iterable[Iterable[String]]] = Optional.Absent,
  path: Optional[String] = Optional.Absent,
  compression: Optional[ParquetCompressionType] = Optional.Absent,
  numberTargetPartitions: Optional[String] = Optional.Absent,
  schemaChangePolicy: Optional[DirectSchemaChangePolicy] = Optional.Absent,
  autoDataQuality: Optional[AutoDataQuality] = Optional.Absent
) {
  /**
   * compression is held as a ParquetCompressionType and passed as its unwrapped SDK enum.
   * numberTargetPartitions stays a plain String that is never parsed, so a value such as "10"
   * reaches the SDK unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3GlueParquetTarget = {
    import S3GlueParquetTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.S3GlueParquetTarget
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(partitionKeys.map(value => value.map(item => item.asJavaCollection).asJavaCollection))(_.partitionKeys)
      .optionallyWith(path)(_.path)
      .optionallyWith(compression.map(value => value.unwrap))(_.compression)
      .optionallyWith(numberTargetPartitions)(_.numberTargetPartitions)
      .optionallyWith(schemaChangePolicy.map(value => value.buildAwsValue()))(_.schemaChangePolicy)
      .optionallyWith(autoDataQuality.map(value => value.buildAwsValue()))(_.autoDataQuality)
      .build()
  }
}
object S3GlueParquetTarget {
  /**
   * Created lazily on the first buildAwsValue call. It provides the BuilderOps extension that adds
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3GlueParquetTarget] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Only the two nested policies need asEditable. The List fields fit the case class's Iterable
     * parameters directly.
     */
    def asEditable: S3GlueParquetTarget =
      S3GlueParquetTarget(
        name = name,
        inputs = inputs,
        partitionKeys = partitionKeys,
        path = path,
        compression = compression,
        numberTargetPartitions = numberTargetPartitions,
        schemaChangePolicy = schemaChangePolicy.map(value => value.asEditable),
        autoDataQuality = autoDataQuality.map(value => value.asEditable)
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def partitionKeys: Optional[List[List[String]]]
    def path: Optional[String]
    def compression: Optional[ParquetCompressionType]
    def numberTargetPartitions: Optional[String]
    def schemaChangePolicy: Optional[DirectSchemaChangePolicy.ReadOnly]
    def autoDataQuality: Optional[AutoDataQuality.ReadOnly]
  }
  /**
   * Each override is a val, so the SDK getters are called once, while the view is constructed.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3GlueParquetTarget) extends S3GlueParquetTarget.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val partitionKeys: Optional[List[List[String]]] =
      // Both levels go through asScala and toList, giving an immutable List of immutable Lists in
      // the SDK's order.
      optionalFromNullable(impl.partitionKeys()).map(value => value.asScala.map(item => item.asScala.toList).toList)
    override val path: Optional[String] =
      optionalFromNullable(impl.path())
    override val compression: Optional[ParquetCompressionType] =
      optionalFromNullable(impl.compression()).map(value => ParquetCompressionType.wrap(value))
    override val numberTargetPartitions: Optional[String] =
      optionalFromNullable(impl.numberTargetPartitions())
    override val schemaChangePolicy: Optional[DirectSchemaChangePolicy.ReadOnly] =
      optionalFromNullable(impl.schemaChangePolicy()).map(value => DirectSchemaChangePolicy.wrap(value))
    override val autoDataQuality: Optional[AutoDataQuality.ReadOnly] =
      optionalFromNullable(impl.autoDataQuality()).map(value => AutoDataQuality.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3GlueParquetTarget): S3GlueParquetTarget.ReadOnly = new Wrapper(impl)
}
