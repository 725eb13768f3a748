/*
 * Describes a Delta target written straight to an S3 path and moves it between a Scala case class
 * and the Glue SDK model. buildAwsValue copies Present fields into the SDK builder. Along the way,
 * it unwraps the compression and format enums, turns inputs, partition keys and the options map
 * into Java types, and builds the two nested policy objects recursively. wrap gives a ReadOnly
 * view, filled once through Wrapper's vals, with nulls turned into Absent and SDK enums and nested
 * objects wrapped. asEditable converts that view back into the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3DeltaDirectTarget(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  partitionKeys: Optional[Iterable[Iterable[String]]] = Optional.Absent,
  path: Optional[String] = Optional.Absent,
  compression: Optional[DeltaTargetCompressionType] = Optional.Absent,
  numberTargetPartitions: Optional[String] = Optional.Absent,
  format: Optional[TargetFormat] = Optional.Absent,
  additionalOptions: Optional[Map[String, String]] = Optional.Absent,
  schemaChangePolicy: Optional[DirectSchemaChangePolicy] = Optional.Absent,
  autoDataQuality: Optional[AutoDataQuality] = Optional.Absent
) {
  /**
   * compression and format are passed with unwrap, giving SDK enum values. numberTargetPartitions
   * stays a String and is forwarded untouched. For example, format Absent and path Present("p")
   * set only the path among those fields.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3DeltaDirectTarget = {
    import S3DeltaDirectTarget.zioAwsBuilderHelper.BuilderOps
    // Unlike the catalog targets, this type uses DirectSchemaChangePolicy, so its nested build
    // goes through that type's buildAwsValue.
    software.amazon.awssdk.services.glue.model.S3DeltaDirectTarget
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(partitionKeys.map(value => value.map(item => item.asJavaCollection).asJavaCollection))(_.partitionKeys)
      .optionallyWith(path)(_.path)
      .optionallyWith(compression.map(value => value.unwrap))(_.compression)
      .optionallyWith(numberTargetPartitions)(_.numberTargetPartitions)
      .optionallyWith(format.map(value => value.unwrap))(_.format)
      .optionallyWith(additionalOptions.map(value => value.map { case (key, item) => key -> item }.asJava))(_.additionalOptions)
      .optionallyWith(schemaChangePolicy.map(value => value.buildAwsValue()))(_.schemaChangePolicy)
      .optionallyWith(autoDataQuality.map(value => value.buildAwsValue()))(_.autoDataQuality)
      .build()
  }
}
object S3DeltaDirectTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3DeltaDirectTarget] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Enum, string, list and map fields copy straight over. Only the policy and data-quality views
     * need asEditable to become case-class values.
     */
    def asEditable: S3DeltaDirectTarget =
      S3DeltaDirectTarget(
        name = name,
        inputs = inputs,
        partitionKeys = partitionKeys,
        path = path,
        compression = compression,
        numberTargetPartitions = numberTargetPartitions,
        format = format,
        additionalOptions = additionalOptions,
        schemaChangePolicy = schemaChangePolicy.map(value => value.asEditable),
        autoDataQuality = autoDataQuality.map(value => value.asEditable)
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def partitionKeys: Optional[List[List[String]]]
    def path: Optional[String]
    /**
     * Scala enum wrapper type. Wrapper creates it from the SDK enum, and buildAwsValue unwraps it
     * back.
     */
    def compression: Optional[DeltaTargetCompressionType]
    /**
     * Kept as a String on both sides; nothing here parses or checks it as a number.
     */
    def numberTargetPartitions: Optional[String]
    def format: Optional[TargetFormat]
    def additionalOptions: Optional[Map[String, String]]
    /**
     * A DirectSchemaChangePolicy view, not the catalog policy type used by the catalog targets.
     */
    def schemaChangePolicy: Optional[DirectSchemaChangePolicy.ReadOnly]
    def autoDataQuality: Optional[AutoDataQuality.ReadOnly]
  }
  /**
   * All ten fields are vals computed at construction. The SDK object is read once, and repeated
   * field access does no further conversion.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3DeltaDirectTarget) extends S3DeltaDirectTarget.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val partitionKeys: Optional[List[List[String]]] =
      optionalFromNullable(impl.partitionKeys()).map(value => value.asScala.map(item => item.asScala.toList).toList)
    override val path: Optional[String] =
      optionalFromNullable(impl.path())
    override val compression: Optional[DeltaTargetCompressionType] =
      // Null has already become Absent before DeltaTargetCompressionType.wrap runs, so wrap only
      // receives non-null SDK values.
      optionalFromNullable(impl.compression()).map(value => DeltaTargetCompressionType.wrap(value))
    override val numberTargetPartitions: Optional[String] =
      optionalFromNullable(impl.numberTargetPartitions())
    override val format: Optional[TargetFormat] =
      optionalFromNullable(impl.format()).map(value => TargetFormat.wrap(value))
    override val additionalOptions: Optional[Map[String, String]] =
      // The SDK's Java map is rebuilt as an immutable Scala Map, so callers get a plain Scala
      // value.
      optionalFromNullable(impl.additionalOptions()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val schemaChangePolicy: Optional[DirectSchemaChangePolicy.ReadOnly] =
      // A non-null SDK policy is wrapped into a ReadOnly view, and null gives Absent.
      optionalFromNullable(impl.schemaChangePolicy()).map(value => DirectSchemaChangePolicy.wrap(value))
    override val autoDataQuality: Optional[AutoDataQuality.ReadOnly] =
      optionalFromNullable(impl.autoDataQuality()).map(value => AutoDataQuality.wrap(value))
  }
  /**
   * Builds the view eagerly through Wrapper. Any failure in a nested wrap appears at this call
   * rather than on field access.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3DeltaDirectTarget): S3DeltaDirectTarget.ReadOnly = new Wrapper(impl)
}
