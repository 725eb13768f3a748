/*
 * Models the statistics recorded for one column: its name and type, when it was analyzed, and a
 * nested statistics payload. buildAwsValue converts the payload with the payload's own
 * buildAwsValue, and the Wrapper converts it back through ColumnStatisticsData.wrap. The nested
 * record therefore ends up in the same representation as its parent in each direction.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ColumnStatistics(
  columnName: Optional[String] = Optional.Absent,
  columnType: Optional[String] = Optional.Absent,
  analyzedTime: Optional[java.time.Instant] = Optional.Absent,
  statisticsData: Optional[ColumnStatisticsData] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ColumnStatistics = {
    import ColumnStatistics.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ColumnStatistics
      .builder()
      .optionallyWith(columnName)(_.columnName)
      .optionallyWith(columnType)(_.columnType)
      .optionallyWith(analyzedTime)(_.analyzedTime)
      .optionallyWith(statisticsData.map(value => value.buildAwsValue()))(_.statisticsData)
      .build()
  }
}
object ColumnStatistics {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ColumnStatistics] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ColumnStatistics =
      ColumnStatistics(
        columnName = columnName,
        columnType = columnType,
        analyzedTime = analyzedTime,
        statisticsData = statisticsData.map(value => value.asEditable)
      )
    def columnName: Optional[String]
    def columnType: Optional[String]
    def analyzedTime: Optional[java.time.Instant]
    def statisticsData: Optional[ColumnStatisticsData.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ColumnStatistics) extends ColumnStatistics.ReadOnly {
    override val columnName: Optional[String] =
      optionalFromNullable(impl.columnName())
    override val columnType: Optional[String] =
      optionalFromNullable(impl.columnType())
    override val analyzedTime: Optional[java.time.Instant] =
      optionalFromNullable(impl.analyzedTime())
    override val statisticsData: Optional[ColumnStatisticsData.ReadOnly] =
      // A null payload from the SDK becomes Absent before wrapping, so ColumnStatisticsData.wrap
      // is called only on a present value.
      optionalFromNullable(impl.statisticsData()).map(value => ColumnStatisticsData.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ColumnStatistics): ColumnStatistics.ReadOnly = new Wrapper(impl)
}
