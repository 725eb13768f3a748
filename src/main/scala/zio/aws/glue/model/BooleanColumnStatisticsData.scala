/*
 * Converts boolean column statistics, held as three long counts for true, false and null values,
 * between a Scala case class and the SDK's Java model. Each count is boxed into java.lang.Long for
 * the builder and unboxed when read back through the wrapper. An Absent count is simply not set,
 * which differs from a Present zero.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BooleanColumnStatisticsData(
  numberOfTrues: Optional[Long] = Optional.Absent,
  numberOfFalses: Optional[Long] = Optional.Absent,
  numberOfNulls: Optional[Long] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.BooleanColumnStatisticsData = {
    import BooleanColumnStatisticsData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.BooleanColumnStatisticsData
      .builder()
      .optionallyWith(numberOfTrues.map(value => value: java.lang.Long))(_.numberOfTrues)
      .optionallyWith(numberOfFalses.map(value => value: java.lang.Long))(_.numberOfFalses)
      .optionallyWith(numberOfNulls.map(value => value: java.lang.Long))(_.numberOfNulls)
      .build()
  }
}
object BooleanColumnStatisticsData {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.BooleanColumnStatisticsData] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BooleanColumnStatisticsData =
      BooleanColumnStatisticsData(
        numberOfTrues = numberOfTrues,
        numberOfFalses = numberOfFalses,
        numberOfNulls = numberOfNulls
      )
    def numberOfTrues: Optional[Long]
    def numberOfFalses: Optional[Long]
    def numberOfNulls: Optional[Long]
  }
  /**
   * All three counts are read and unboxed once, when the wrapper is constructed.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.BooleanColumnStatisticsData) extends BooleanColumnStatisticsData.ReadOnly {
    override val numberOfTrues: Optional[Long] =
      // optionalFromNullable runs before the unboxing map, so a null count becomes Absent rather
      // than reaching the Long conversion.
      optionalFromNullable(impl.numberOfTrues()).map(value => value: Long)
    override val numberOfFalses: Optional[Long] =
      optionalFromNullable(impl.numberOfFalses()).map(value => value: Long)
    override val numberOfNulls: Optional[Long] =
      optionalFromNullable(impl.numberOfNulls()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.BooleanColumnStatisticsData): BooleanColumnStatisticsData.ReadOnly = new Wrapper(impl)
}
