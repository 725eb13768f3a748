/*
 * Carries four optional Long statistics (minimum, maximum, null count, distinct count) and
 * converts them to and from the Glue SDK LongColumnStatisticsData. buildAwsValue boxes each
 * Present value to java.lang.Long for the SDK builder. wrap reads and unboxes the SDK getters
 * behind the ReadOnly view, and asEditable copies that view into a new case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class LongColumnStatisticsData(
  minimumValue: Optional[Long] = Optional.Absent,
  maximumValue: Optional[Long] = Optional.Absent,
  numberOfNulls: Optional[Long] = Optional.Absent,
  numberOfDistinctValues: Optional[Long] = Optional.Absent
) {
  /**
   * For example, minimumValue = Present(5L) and maximumValue = Present(90L) set those two fields
   * to boxed 5 and 90, while the two Absent counts are not set at all.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.LongColumnStatisticsData = {
    import LongColumnStatisticsData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.LongColumnStatisticsData
      .builder()
      .optionallyWith(minimumValue.map(value => value: java.lang.Long))(_.minimumValue)
      .optionallyWith(maximumValue.map(value => value: java.lang.Long))(_.maximumValue)
      .optionallyWith(numberOfNulls.map(value => value: java.lang.Long))(_.numberOfNulls)
      .optionallyWith(numberOfDistinctValues.map(value => value: java.lang.Long))(_.numberOfDistinctValues)
      .build()
  }
}
object LongColumnStatisticsData {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.LongColumnStatisticsData] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: LongColumnStatisticsData =
      LongColumnStatisticsData(
        minimumValue = minimumValue,
        maximumValue = maximumValue,
        numberOfNulls = numberOfNulls,
        numberOfDistinctValues = numberOfDistinctValues
      )
    def minimumValue: Optional[Long]
    def maximumValue: Optional[Long]
    def numberOfNulls: Optional[Long]
    def numberOfDistinctValues: Optional[Long]
  }
  /**
   * No relation between minimum and maximum, and no sign of the counts, is checked; values pass
   * through as read.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.LongColumnStatisticsData) extends LongColumnStatisticsData.ReadOnly {
    override val minimumValue: Optional[Long] =
      // optionalFromNullable turns a null boxed Long into Absent first, so the unboxing ascription
      // inside map never sees null.
      optionalFromNullable(impl.minimumValue()).map(value => value: Long)
    override val maximumValue: Optional[Long] =
      optionalFromNullable(impl.maximumValue()).map(value => value: Long)
    override val numberOfNulls: Optional[Long] =
      optionalFromNullable(impl.numberOfNulls()).map(value => value: Long)
    override val numberOfDistinctValues: Optional[Long] =
      optionalFromNullable(impl.numberOfDistinctValues()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.LongColumnStatisticsData): LongColumnStatisticsData.ReadOnly = new Wrapper(impl)
}
