/*
 * Holds column statistics for a date column: minimum and maximum as Instants, and null and
 * distinct counts as Longs. It converts to and from the AWS SDK object. buildAwsValue passes the
 * Instants unchanged and boxes the Longs to java.lang.Long. wrap reads an SDK instance into a
 * ReadOnly view, unboxing the counts, and asEditable copies the view back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * No rule ties the fields together: minimumValue may be after maximumValue and the counts may be
 * negative, since nothing here checks them.
 */
final case class DateColumnStatisticsData(
  minimumValue: Optional[java.time.Instant] = Optional.Absent,
  maximumValue: Optional[java.time.Instant] = Optional.Absent,
  numberOfNulls: Optional[Long] = Optional.Absent,
  numberOfDistinctValues: Optional[Long] = Optional.Absent
) {
  /**
   * java.time.Instant is already the SDK type, so only the two counts need the Scala-to-Java
   * boxing step; for example, numberOfNulls Present(3L) reaches the setter as java.lang.Long 3.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DateColumnStatisticsData = {
    import DateColumnStatisticsData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DateColumnStatisticsData
      .builder()
      .optionallyWith(minimumValue)(_.minimumValue)
      .optionallyWith(maximumValue)(_.maximumValue)
      .optionallyWith(numberOfNulls.map(value => value: java.lang.Long))(_.numberOfNulls)
      .optionallyWith(numberOfDistinctValues.map(value => value: java.lang.Long))(_.numberOfDistinctValues)
      .build()
  }
}
object DateColumnStatisticsData {
  /**
   * The helper is built on first use and shared by all conversions of this type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DateColumnStatisticsData] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DateColumnStatisticsData =
      DateColumnStatisticsData(
        minimumValue = minimumValue,
        maximumValue = maximumValue,
        numberOfNulls = numberOfNulls,
        numberOfDistinctValues = numberOfDistinctValues
      )
    def minimumValue: Optional[java.time.Instant]
    def maximumValue: Optional[java.time.Instant]
    def numberOfNulls: Optional[Long]
    def numberOfDistinctValues: Optional[Long]
  }
  /**
   * The fields are vals, so each SDK getter is read once at wrap time.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DateColumnStatisticsData) extends DateColumnStatisticsData.ReadOnly {
    override val minimumValue: Optional[java.time.Instant] =
      optionalFromNullable(impl.minimumValue())
    override val maximumValue: Optional[java.time.Instant] =
      optionalFromNullable(impl.maximumValue())
    override val numberOfNulls: Optional[Long] =
      // Unboxing runs only on non-null values, because a null count has already become Absent.
      optionalFromNullable(impl.numberOfNulls()).map(value => value: Long)
    override val numberOfDistinctValues: Optional[Long] =
      optionalFromNullable(impl.numberOfDistinctValues()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DateColumnStatisticsData): DateColumnStatisticsData.ReadOnly = new Wrapper(impl)
}
