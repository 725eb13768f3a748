/*
 * Pairs a column's statistics with the error detail reported for it, both optional. Conversion in
 * each direction delegates to the nested types. buildAwsValue calls buildAwsValue on
 * ColumnStatistics and ErrorDetail, and the Wrapper wraps the SDK parts with their wrap methods,
 * so asEditable yields editable forms of both.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ColumnStatisticsError(
  columnStatistics: Optional[ColumnStatistics] = Optional.Absent,
  error: Optional[ErrorDetail] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ColumnStatisticsError = {
    import ColumnStatisticsError.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ColumnStatisticsError
      .builder()
      .optionallyWith(columnStatistics.map(value => value.buildAwsValue()))(_.columnStatistics)
      .optionallyWith(error.map(value => value.buildAwsValue()))(_.error)
      .build()
  }
}
object ColumnStatisticsError {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ColumnStatisticsError] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ColumnStatisticsError =
      ColumnStatisticsError(
        columnStatistics = columnStatistics.map(value => value.asEditable),
        error = error.map(value => value.asEditable)
      )
    def columnStatistics: Optional[ColumnStatistics.ReadOnly]
    def error: Optional[ErrorDetail.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ColumnStatisticsError) extends ColumnStatisticsError.ReadOnly {
    override val columnStatistics: Optional[ColumnStatistics.ReadOnly] =
      // Nested SDK objects are wrapped into their ReadOnly views rather than exposed raw, which
      // keeps the whole tree on the Scala side.
      optionalFromNullable(impl.columnStatistics()).map(value => ColumnStatistics.wrap(value))
    override val error: Optional[ErrorDetail.ReadOnly] =
      optionalFromNullable(impl.error()).map(value => ErrorDetail.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ColumnStatisticsError): ColumnStatisticsError.ReadOnly = new Wrapper(impl)
}
