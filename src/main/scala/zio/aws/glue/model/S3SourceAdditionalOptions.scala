/*
 * Mirrors the Glue SDK's S3SourceAdditionalOptions, a pair of optional Long bounds, as a case
 * class whose two fields default to Absent. buildAwsValue boxes each present Long into
 * java.lang.Long for the SDK builder. wrap exposes an SDK object through ReadOnly, and asEditable
 * copies that view back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3SourceAdditionalOptions(
  boundedSize: Optional[Long] = Optional.Absent,
  boundedFiles: Optional[Long] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3SourceAdditionalOptions = {
    import S3SourceAdditionalOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.S3SourceAdditionalOptions
      .builder()
      .optionallyWith(boundedSize.map(value => value: java.lang.Long))(_.boundedSize)
      .optionallyWith(boundedFiles.map(value => value: java.lang.Long))(_.boundedFiles)
      .build()
  }
}
object S3SourceAdditionalOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3SourceAdditionalOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: S3SourceAdditionalOptions =
      S3SourceAdditionalOptions(
        boundedSize = boundedSize,
        boundedFiles = boundedFiles
      )
    def boundedSize: Optional[Long]
    def boundedFiles: Optional[Long]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3SourceAdditionalOptions) extends S3SourceAdditionalOptions.ReadOnly {
    override val boundedSize: Optional[Long] =
      // Unboxing to Long runs inside map, so only a present value is converted, and it happens
      // once, when wrap builds the Wrapper.
      optionalFromNullable(impl.boundedSize()).map(value => value: Long)
    override val boundedFiles: Optional[Long] =
      optionalFromNullable(impl.boundedFiles()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3SourceAdditionalOptions): S3SourceAdditionalOptions.ReadOnly = new Wrapper(impl)
}
