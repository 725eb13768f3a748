/*
 * Holds column statistics for a decimal column: minimum and maximum as DecimalNumber values, and
 * null and distinct counts as Longs. It converts to and from the AWS SDK object. Outbound,
 * buildAwsValue converts each DecimalNumber through its own buildAwsValue and boxes the counts.
 * Inbound, wrap builds a ReadOnly view that wraps the nested SDK decimals with DecimalNumber.wrap,
 * and asEditable turns them back into case classes.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The bounds and counts are not checked against each other; whatever is Present is passed on.
 */
final case class DecimalColumnStatisticsData(
  minimumValue: Optional[DecimalNumber] = Optional.Absent,
  maximumValue: Optional[DecimalNumber] = Optional.Absent,
  numberOfNulls: Optional[Long] = Optional.Absent,
  numberOfDistinctValues: Optional[Long] = Optional.Absent
) {
  /**
   * Each nested DecimalNumber is converted to its SDK form before it reaches the builder, and the
   * Longs are boxed to java.lang.Long because that is the setter type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DecimalColumnStatisticsData = {
    import DecimalColumnStatisticsData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DecimalColumnStatisticsData
      .builder()
      .optionallyWith(minimumValue.map(value => value.buildAwsValue()))(_.minimumValue)
      .optionallyWith(maximumValue.map(value => value.buildAwsValue()))(_.maximumValue)
      .optionallyWith(numberOfNulls.map(value => value: java.lang.Long))(_.numberOfNulls)
      .optionallyWith(numberOfDistinctValues.map(value => value: java.lang.Long))(_.numberOfDistinctValues)
      .build()
  }
}
object DecimalColumnStatisticsData {
  /**
   * The helper is shared by every buildAwsValue call and created lazily.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DecimalColumnStatisticsData] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DecimalColumnStatisticsData =
      // The two bounds need asEditable because the view holds them as DecimalNumber.ReadOnly,
      // while the counts are already plain Optional[Long].
      DecimalColumnStatisticsData(
        minimumValue = minimumValue.map(value => value.asEditable),
        maximumValue = maximumValue.map(value => value.asEditable),
        numberOfNulls = numberOfNulls,
        numberOfDistinctValues = numberOfDistinctValues
      )
    def minimumValue: Optional[DecimalNumber.ReadOnly]
    def maximumValue: Optional[DecimalNumber.ReadOnly]
    def numberOfNulls: Optional[Long]
    def numberOfDistinctValues: Optional[Long]
  }
  /**
   * The nested decimals are wrapped once, when the Wrapper is built, and the views are kept in
   * vals.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DecimalColumnStatisticsData) extends DecimalColumnStatisticsData.ReadOnly {
    override val minimumValue: Optional[DecimalNumber.ReadOnly] =
      optionalFromNullable(impl.minimumValue()).map(value => DecimalNumber.wrap(value))
    override val maximumValue: Optional[DecimalNumber.ReadOnly] =
      optionalFromNullable(impl.maximumValue()).map(value => DecimalNumber.wrap(value))
    override val numberOfNulls: Optional[Long] =
      // Unboxing runs inside map, so a null count stays Absent and never reaches the Long
      // conversion.
      optionalFromNullable(impl.numberOfNulls()).map(value => value: Long)
    override val numberOfDistinctValues: Optional[Long] =
      optionalFromNullable(impl.numberOfDistinctValues()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DecimalColumnStatisticsData): DecimalColumnStatisticsData.ReadOnly = new Wrapper(impl)
}
