/*
 * Converts statistics about a sub-object between the Scala case class and the AWS SDK Glue
 * SubObjectStatistics: its source type, a version id string, and partition, file and byte counts.
 * sourceType crosses through SubObjectSourceType unwrap and wrap. The three counts are boxed to
 * java.lang.Long going out and unboxed coming in, while glueVersionId passes through as is.
 * asEditable copies the ReadOnly view's values into a new case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SubObjectStatistics(
  sourceType: Optional[SubObjectSourceType] = Optional.Absent,
  glueVersionId: Optional[String] = Optional.Absent,
  partitionCount: Optional[Long] = Optional.Absent,
  fileCount: Optional[Long] = Optional.Absent,
  totalFileBytes: Optional[Long] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SubObjectStatistics = {
    import SubObjectStatistics.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SubObjectStatistics
      .builder()
      .optionallyWith(sourceType.map(value => value.unwrap))(_.sourceType)
      .optionallyWith(glueVersionId)(_.glueVersionId)
      .optionallyWith(partitionCount.map(value => value: java.lang.Long))(_.partitionCount)
      .optionallyWith(fileCount.map(value => value: java.lang.Long))(_.fileCount)
      .optionallyWith(totalFileBytes.map(value => value: java.lang.Long))(_.totalFileBytes)
      .build()
  }
}
object SubObjectStatistics {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SubObjectStatistics] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SubObjectStatistics =
      SubObjectStatistics(
        sourceType = sourceType,
        glueVersionId = glueVersionId,
        partitionCount = partitionCount,
        fileCount = fileCount,
        totalFileBytes = totalFileBytes
      )
    def sourceType: Optional[SubObjectSourceType]
    def glueVersionId: Optional[String]
    def partitionCount: Optional[Long]
    def fileCount: Optional[Long]
    def totalFileBytes: Optional[Long]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SubObjectStatistics) extends SubObjectStatistics.ReadOnly {
    override val sourceType: Optional[SubObjectSourceType] =
      // Wrapped into the sealed Scala type, which yields unknownToSdkVersion when the SDK reports
      // UNKNOWN_TO_SDK_VERSION.
      optionalFromNullable(impl.sourceType()).map(value => SubObjectSourceType.wrap(value))
    override val glueVersionId: Optional[String] =
      optionalFromNullable(impl.glueVersionId())
    override val partitionCount: Optional[Long] =
      optionalFromNullable(impl.partitionCount()).map(value => value: Long)
    override val fileCount: Optional[Long] =
      optionalFromNullable(impl.fileCount()).map(value => value: Long)
    override val totalFileBytes: Optional[Long] =
      optionalFromNullable(impl.totalFileBytes()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SubObjectStatistics): SubObjectStatistics.ReadOnly = new Wrapper(impl)
}
