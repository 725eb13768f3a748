/*
 * Mirrors the Glue SDK's S3IcebergDirectTarget as an immutable Scala case class whose eleven
 * fields are each an Optional defaulting to Absent. buildAwsValue goes one way: it turns Scala
 * collections, enum wrappers and nested case classes into their Java SDK forms and hands each to
 * the SDK builder through optionallyWith. wrap goes the other way, putting a private Wrapper over
 * an SDK object so its fields can be read through the ReadOnly trait. ReadOnly.asEditable then
 * turns that view back into the case class. Nested values (schema change policy, data quality,
 * output schemas) make the same round trip through their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3IcebergDirectTarget(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  partitionKeys: Optional[Iterable[Iterable[String]]] = Optional.Absent,
  path: Optional[String] = Optional.Absent,
  format: Optional[TargetFormat] = Optional.Absent,
  additionalOptions: Optional[Map[String, String]] = Optional.Absent,
  schemaChangePolicy: Optional[DirectSchemaChangePolicy] = Optional.Absent,
  autoDataQuality: Optional[AutoDataQuality] = Optional.Absent,
  compression: Optional[IcebergTargetCompressionType] = Optional.Absent,
  numberTargetPartitions: Optional[String] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object on each call and leaves the case class unchanged. Each step passes
   * one Optional field, already converted to its Java form, together with the builder setter that
   * should receive it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3IcebergDirectTarget = {
    import S3IcebergDirectTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.S3IcebergDirectTarget
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(partitionKeys.map(value => value.map(item => item.asJavaCollection).asJavaCollection))(_.partitionKeys)
      .optionallyWith(path)(_.path)
      .optionallyWith(format.map(value => value.unwrap))(_.format)
      .optionallyWith(additionalOptions.map(value => value.map { case (key, item) => key -> item }.asJava))(_.additionalOptions)
      .optionallyWith(schemaChangePolicy.map(value => value.buildAwsValue()))(_.schemaChangePolicy)
      .optionallyWith(autoDataQuality.map(value => value.buildAwsValue()))(_.autoDataQuality)
      .optionallyWith(compression.map(value => value.unwrap))(_.compression)
      .optionallyWith(numberTargetPartitions)(_.numberTargetPartitions)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object S3IcebergDirectTarget {
  /**
   * Created once, on first use, and shared by every buildAwsValue call of this type; importing its
   * BuilderOps is what gives the SDK builder the optionallyWith step.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3IcebergDirectTarget] = BuilderHelper.apply
  /**
   * Read-only view of the same eleven fields, with lists exposed as immutable Scala Lists and
   * nested values as their own ReadOnly views.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class from the abstract getters below. Lists fit the Iterable parameters
     * directly, while nested ReadOnly values go through their own asEditable.
     */
    def asEditable: S3IcebergDirectTarget =
      S3IcebergDirectTarget(
        name = name,
        inputs = inputs,
        partitionKeys = partitionKeys,
        path = path,
        format = format,
        additionalOptions = additionalOptions,
        schemaChangePolicy = schemaChangePolicy.map(value => value.asEditable),
        autoDataQuality = autoDataQuality.map(value => value.asEditable),
        compression = compression,
        numberTargetPartitions = numberTargetPartitions,
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def partitionKeys: Optional[List[List[String]]]
    def path: Optional[String]
    def format: Optional[TargetFormat]
    def additionalOptions: Optional[Map[String, String]]
    def schemaChangePolicy: Optional[DirectSchemaChangePolicy.ReadOnly]
    def autoDataQuality: Optional[AutoDataQuality.ReadOnly]
    def compression: Optional[IcebergTargetCompressionType]
    def numberTargetPartitions: Optional[String]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  /**
   * Every val is computed once, at construction, so all conversion work happens when wrap is
   * called. Each getter result first goes through optionalFromNullable, and asScala, toList or the
   * nested wrap run only inside map, that is only for a present value.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3IcebergDirectTarget) extends S3IcebergDirectTarget.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val partitionKeys: Optional[List[List[String]]] =
      // Each inner Java list is copied into its own Scala List, giving a List[List[String]] in the
      // same order the SDK returned it.
      optionalFromNullable(impl.partitionKeys()).map(value => value.asScala.map(item => item.asScala.toList).toList)
    override val path: Optional[String] =
      optionalFromNullable(impl.path())
    override val format: Optional[TargetFormat] =
      optionalFromNullable(impl.format()).map(value => TargetFormat.wrap(value))
    override val additionalOptions: Optional[Map[String, String]] =
      optionalFromNullable(impl.additionalOptions()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val schemaChangePolicy: Optional[DirectSchemaChangePolicy.ReadOnly] =
      optionalFromNullable(impl.schemaChangePolicy()).map(value => DirectSchemaChangePolicy.wrap(value))
    override val autoDataQuality: Optional[AutoDataQuality.ReadOnly] =
      optionalFromNullable(impl.autoDataQuality()).map(value => AutoDataQuality.wrap(value))
    override val compression: Optional[IcebergTargetCompressionType] =
      optionalFromNullable(impl.compression()).map(value => IcebergTargetCompressionType.wrap(value))
    override val numberTargetPartitions: Optional[String] =
      optionalFromNullable(impl.numberTargetPartitions())
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  /**
   * The only way to get a Wrapper; callers see only the ReadOnly type.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3IcebergDirectTarget): S3IcebergDirectTarget.ReadOnly = new Wrapper(impl)
}
