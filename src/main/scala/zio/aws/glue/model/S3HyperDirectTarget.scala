/*
 * Mirrors the Glue SDK's S3HyperDirectTarget as an immutable Scala value with nine Optional fields
 * defaulting to Absent, and converts it both ways. buildAwsValue unwraps the format and Hyper
 * compression enums, converts the input and partition-key lists to Java collections, and builds
 * the nested policy, data-quality and schema values. wrap returns a ReadOnly view converted once
 * from the SDK object, and asEditable rebuilds the case class from it.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3HyperDirectTarget(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  format: Optional[TargetFormat] = Optional.Absent,
  partitionKeys: Optional[Iterable[Iterable[String]]] = Optional.Absent,
  path: Optional[String] = Optional.Absent,
  compression: Optional[HyperTargetCompressionType] = Optional.Absent,
  schemaChangePolicy: Optional[DirectSchemaChangePolicy] = Optional.Absent,
  autoDataQuality: Optional[AutoDataQuality] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  /**
   * format is a TargetFormat and compression a HyperTargetCompressionType, and each is sent as its
   * unwrapped SDK enum. partitionKeys is converted at both levels, so List(List("day")) reaches
   * the SDK as a Java collection holding one single-element Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3HyperDirectTarget = {
    import S3HyperDirectTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.S3HyperDirectTarget
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(format.map(value => value.unwrap))(_.format)
      .optionallyWith(partitionKeys.map(value => value.map(item => item.asJavaCollection).asJavaCollection))(_.partitionKeys)
      .optionallyWith(path)(_.path)
      .optionallyWith(compression.map(value => value.unwrap))(_.compression)
      .optionallyWith(schemaChangePolicy.map(value => value.buildAwsValue()))(_.schemaChangePolicy)
      .optionallyWith(autoDataQuality.map(value => value.buildAwsValue()))(_.autoDataQuality)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object S3HyperDirectTarget {
  /**
   * Lazily created on the first buildAwsValue call. It provides optionallyWith through BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3HyperDirectTarget] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Enum and list fields pass through unchanged. The nested policy, data-quality and each
     * outputSchemas value are made editable with their own asEditable.
     */
    def asEditable: S3HyperDirectTarget =
      S3HyperDirectTarget(
        name = name,
        inputs = inputs,
        format = format,
        partitionKeys = partitionKeys,
        path = path,
        compression = compression,
        schemaChangePolicy = schemaChangePolicy.map(value => value.asEditable),
        autoDataQuality = autoDataQuality.map(value => value.asEditable),
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def format: Optional[TargetFormat]
    def partitionKeys: Optional[List[List[String]]]
    def path: Optional[String]
    def compression: Optional[HyperTargetCompressionType]
    def schemaChangePolicy: Optional[DirectSchemaChangePolicy.ReadOnly]
    def autoDataQuality: Optional[AutoDataQuality.ReadOnly]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  /**
   * Each override is a val, so the SDK getters run once, while the view is built.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3HyperDirectTarget) extends S3HyperDirectTarget.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val format: Optional[TargetFormat] =
      optionalFromNullable(impl.format()).map(value => TargetFormat.wrap(value))
    override val partitionKeys: Optional[List[List[String]]] =
      optionalFromNullable(impl.partitionKeys()).map(value => value.asScala.map(item => item.asScala.toList).toList)
    override val path: Optional[String] =
      optionalFromNullable(impl.path())
    override val compression: Optional[HyperTargetCompressionType] =
      // HyperTargetCompressionType.wrap reverses the unwrap used in buildAwsValue.
      optionalFromNullable(impl.compression()).map(value => HyperTargetCompressionType.wrap(value))
    override val schemaChangePolicy: Optional[DirectSchemaChangePolicy.ReadOnly] =
      optionalFromNullable(impl.schemaChangePolicy()).map(value => DirectSchemaChangePolicy.wrap(value))
    override val autoDataQuality: Optional[AutoDataQuality.ReadOnly] =
      optionalFromNullable(impl.autoDataQuality()).map(value => AutoDataQuality.wrap(value))
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      // Each SDK schema becomes a GlueSchema.ReadOnly, and the list keeps the SDK's order.
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3HyperDirectTarget): S3HyperDirectTarget.ReadOnly = new Wrapper(impl)
}
