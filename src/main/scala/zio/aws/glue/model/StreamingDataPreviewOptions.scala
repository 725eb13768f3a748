/*
 * Holds preview settings for streaming data, a polling time and a record polling limit, both
 * optional Longs. It converts them between the Scala case class and the AWS SDK Glue
 * StreamingDataPreviewOptions. Values are boxed to java.lang.Long for the builder and unboxed when
 * read back through wrap.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class StreamingDataPreviewOptions(
  pollingTime: Optional[Long] = Optional.Absent,
  recordPollingLimit: Optional[Long] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.StreamingDataPreviewOptions = {
    import StreamingDataPreviewOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.StreamingDataPreviewOptions
      .builder()
      .optionallyWith(pollingTime.map(value => value: java.lang.Long))(_.pollingTime)
      .optionallyWith(recordPollingLimit.map(value => value: java.lang.Long))(_.recordPollingLimit)
      .build()
  }
}
object StreamingDataPreviewOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.StreamingDataPreviewOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StreamingDataPreviewOptions =
      StreamingDataPreviewOptions(
        pollingTime = pollingTime,
        recordPollingLimit = recordPollingLimit
      )
    def pollingTime: Optional[Long]
    def recordPollingLimit: Optional[Long]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.StreamingDataPreviewOptions) extends StreamingDataPreviewOptions.ReadOnly {
    override val pollingTime: Optional[Long] =
      // Unboxing back to Long sits inside map, so it only touches a value the SDK getter actually
      // returned.
      optionalFromNullable(impl.pollingTime()).map(value => value: Long)
    override val recordPollingLimit: Optional[Long] =
      optionalFromNullable(impl.recordPollingLimit()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.StreamingDataPreviewOptions): StreamingDataPreviewOptions.ReadOnly = new Wrapper(impl)
}
