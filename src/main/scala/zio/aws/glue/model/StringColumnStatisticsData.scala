/*
 * Converts statistics for a string column between the Scala case class and the AWS SDK Glue
 * StringColumnStatisticsData: maximum length, average length, number of nulls and number of
 * distinct values. Three fields are Longs and averageLength is a Double. buildAwsValue boxes each
 * to its Java wrapper type, the Wrapper unboxes it when the view is built, and asEditable copies
 * the four values unchanged.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class StringColumnStatisticsData(
  maximumLength: Optional[Long] = Optional.Absent,
  averageLength: Optional[Double] = Optional.Absent,
  numberOfNulls: Optional[Long] = Optional.Absent,
  numberOfDistinctValues: Optional[Long] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.StringColumnStatisticsData = {
    import StringColumnStatisticsData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.StringColumnStatisticsData
      .builder()
      .optionallyWith(maximumLength.map(value => value: java.lang.Long))(_.maximumLength)
      .optionallyWith(averageLength.map(value => value: java.lang.Double))(_.averageLength)
      .optionallyWith(numberOfNulls.map(value => value: java.lang.Long))(_.numberOfNulls)
      .optionallyWith(numberOfDistinctValues.map(value => value: java.lang.Long))(_.numberOfDistinctValues)
      .build()
  }
}
object StringColumnStatisticsData {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.StringColumnStatisticsData] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StringColumnStatisticsData =
      StringColumnStatisticsData(
        maximumLength = maximumLength,
        averageLength = averageLength,
        numberOfNulls = numberOfNulls,
        numberOfDistinctValues = numberOfDistinctValues
      )
    def maximumLength: Optional[Long]
    def averageLength: Optional[Double]
    def numberOfNulls: Optional[Long]
    def numberOfDistinctValues: Optional[Long]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.StringColumnStatisticsData) extends StringColumnStatisticsData.ReadOnly {
    override val maximumLength: Optional[Long] =
      // Each val is evaluated once when wrap constructs the Wrapper, so the SDK getter is not
      // called again on later reads.
      optionalFromNullable(impl.maximumLength()).map(value => value: Long)
    override val averageLength: Optional[Double] =
      // Unboxed to a Scala Double, matching the case-class field type that asEditable copies into.
      optionalFromNullable(impl.averageLength()).map(value => value: Double)
    override val numberOfNulls: Optional[Long] =
      optionalFromNullable(impl.numberOfNulls()).map(value => value: Long)
    override val numberOfDistinctValues: Optional[Long] =
      optionalFromNullable(impl.numberOfDistinctValues()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.StringColumnStatisticsData): StringColumnStatisticsData.ReadOnly = new Wrapper(impl)
}
