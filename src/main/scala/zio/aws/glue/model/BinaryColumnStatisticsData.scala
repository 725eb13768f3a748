/*
 * Converts binary column statistics, two long counts and one double average, between a Scala case
 * class and the SDK's Java model. Scala primitives are boxed into java.lang.Long and
 * java.lang.Double for the builder and unboxed on the way back. Missing values are therefore
 * marked by Absent rather than by a null box.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BinaryColumnStatisticsData(
  maximumLength: Optional[Long] = Optional.Absent,
  averageLength: Optional[Double] = Optional.Absent,
  numberOfNulls: Optional[Long] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.BinaryColumnStatisticsData = {
    import BinaryColumnStatisticsData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.BinaryColumnStatisticsData
      .builder()
      .optionallyWith(maximumLength.map(value => value: java.lang.Long))(_.maximumLength)
      .optionallyWith(averageLength.map(value => value: java.lang.Double))(_.averageLength)
      .optionallyWith(numberOfNulls.map(value => value: java.lang.Long))(_.numberOfNulls)
      .build()
  }
}
object BinaryColumnStatisticsData {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.BinaryColumnStatisticsData] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BinaryColumnStatisticsData =
      BinaryColumnStatisticsData(
        maximumLength = maximumLength,
        averageLength = averageLength,
        numberOfNulls = numberOfNulls
      )
    def maximumLength: Optional[Long]
    def averageLength: Optional[Double]
    def numberOfNulls: Optional[Long]
  }
  /**
   * Each getter returns a boxed number that may be null, so it is checked before being turned into
   * a Scala primitive.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.BinaryColumnStatisticsData) extends BinaryColumnStatisticsData.ReadOnly {
    override val maximumLength: Optional[Long] =
      // The null check runs on the boxed value before unboxing, so a missing statistic becomes
      // Absent instead of failing in the unboxing conversion.
      optionalFromNullable(impl.maximumLength()).map(value => value: Long)
    override val averageLength: Optional[Double] =
      optionalFromNullable(impl.averageLength()).map(value => value: Double)
    override val numberOfNulls: Optional[Long] =
      optionalFromNullable(impl.numberOfNulls()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.BinaryColumnStatisticsData): BinaryColumnStatisticsData.ReadOnly = new Wrapper(impl)
}
