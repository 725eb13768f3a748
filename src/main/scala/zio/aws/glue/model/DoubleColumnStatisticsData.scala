/*
 * Carries optional minimum and maximum Double values and two Long counts between the Scala case
 * class and the Glue SDK class, out through buildAwsValue and back through wrap. All four fields
 * are primitives, so each direction only boxes to or unboxes from the java.lang types. On the SDK
 * side, null stands for Absent. asEditable copies a wrapped view into a new case class without
 * further conversion.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DoubleColumnStatisticsData(
  minimumValue: Optional[Double] = Optional.Absent,
  maximumValue: Optional[Double] = Optional.Absent,
  numberOfNulls: Optional[Long] = Optional.Absent,
  numberOfDistinctValues: Optional[Long] = Optional.Absent
) {
  /**
   * Example: minimumValue = Present(1.5) is boxed to java.lang.Double 1.5 and set, while
   * numberOfNulls = Absent sets nothing, so that SDK field stays null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DoubleColumnStatisticsData = {
    import DoubleColumnStatisticsData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DoubleColumnStatisticsData
      .builder()
      .optionallyWith(minimumValue.map(value => value: java.lang.Double))(_.minimumValue)
      .optionallyWith(maximumValue.map(value => value: java.lang.Double))(_.maximumValue)
      .optionallyWith(numberOfNulls.map(value => value: java.lang.Long))(_.numberOfNulls)
      .optionallyWith(numberOfDistinctValues.map(value => value: java.lang.Long))(_.numberOfDistinctValues)
      .build()
  }
}
object DoubleColumnStatisticsData {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DoubleColumnStatisticsData] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DoubleColumnStatisticsData =
      DoubleColumnStatisticsData(
        minimumValue = minimumValue,
        maximumValue = maximumValue,
        numberOfNulls = numberOfNulls,
        numberOfDistinctValues = numberOfDistinctValues
      )
    def minimumValue: Optional[Double]
    def maximumValue: Optional[Double]
    def numberOfNulls: Optional[Long]
    def numberOfDistinctValues: Optional[Long]
  }
  /**
   * Every val is evaluated when the wrapper is constructed, so later reads never go back to the
   * SDK object.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DoubleColumnStatisticsData) extends DoubleColumnStatisticsData.ReadOnly {
    override val minimumValue: Optional[Double] =
      optionalFromNullable(impl.minimumValue()).map(value => value: Double)
    override val maximumValue: Optional[Double] =
      optionalFromNullable(impl.maximumValue()).map(value => value: Double)
    override val numberOfNulls: Optional[Long] =
      optionalFromNullable(impl.numberOfNulls()).map(value => value: Long)
    override val numberOfDistinctValues: Optional[Long] =
      optionalFromNullable(impl.numberOfDistinctValues()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DoubleColumnStatisticsData): DoubleColumnStatisticsData.ReadOnly = new Wrapper(impl)
}
