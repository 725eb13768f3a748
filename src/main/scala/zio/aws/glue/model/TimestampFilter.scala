/*
 * Converts a pair of optional time bounds between a Scala case class and the Glue SDK model. Both
 * fields are Instants, so the only conversion is between Present/Absent and non-null/null. For
 * example, TimestampFilter(recordedAfter = Present(t)).buildAwsValue() sets only recordedAfter,
 * and wrapping that result gives recordedBefore Absent and recordedAfter Present(t).
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TimestampFilter(
  recordedBefore: Optional[java.time.Instant] = Optional.Absent,
  recordedAfter: Optional[java.time.Instant] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.TimestampFilter = {
    import TimestampFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.TimestampFilter
      .builder()
      .optionallyWith(recordedBefore)(_.recordedBefore)
      .optionallyWith(recordedAfter)(_.recordedAfter)
      .build()
  }
}
object TimestampFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.TimestampFilter] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TimestampFilter =
      TimestampFilter(
        recordedBefore = recordedBefore,
        recordedAfter = recordedAfter
      )
    def recordedBefore: Optional[java.time.Instant]
    def recordedAfter: Optional[java.time.Instant]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.TimestampFilter) extends TimestampFilter.ReadOnly {
    override val recordedBefore: Optional[java.time.Instant] =
      // A null from the getter becomes Absent.
      optionalFromNullable(impl.recordedBefore())
    override val recordedAfter: Optional[java.time.Instant] =
      optionalFromNullable(impl.recordedAfter())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.TimestampFilter): TimestampFilter.ReadOnly = new Wrapper(impl)
}
