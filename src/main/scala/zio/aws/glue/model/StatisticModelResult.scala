/*
 * Converts one statistic model result between the Scala case class and the AWS SDK Glue
 * StatisticModelResult: lower and upper bounds, predicted and actual values, a timestamp and an
 * inclusion annotation. The four Double fields are boxed to java.lang.Double going out and unboxed
 * coming in. inclusionAnnotation goes through InclusionAnnotationValue unwrap and wrap, and date
 * passes through as a java.time.Instant on both sides.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class StatisticModelResult(
  lowerBound: Optional[Double] = Optional.Absent,
  upperBound: Optional[Double] = Optional.Absent,
  predictedValue: Optional[Double] = Optional.Absent,
  actualValue: Optional[Double] = Optional.Absent,
  date: Optional[java.time.Instant] = Optional.Absent,
  inclusionAnnotation: Optional[InclusionAnnotationValue] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.StatisticModelResult = {
    import StatisticModelResult.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.StatisticModelResult
      .builder()
      .optionallyWith(lowerBound.map(value => value: java.lang.Double))(_.lowerBound)
      .optionallyWith(upperBound.map(value => value: java.lang.Double))(_.upperBound)
      .optionallyWith(predictedValue.map(value => value: java.lang.Double))(_.predictedValue)
      .optionallyWith(actualValue.map(value => value: java.lang.Double))(_.actualValue)
      .optionallyWith(date)(_.date)
      .optionallyWith(inclusionAnnotation.map(value => value.unwrap))(_.inclusionAnnotation)
      .build()
  }
}
object StatisticModelResult {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.StatisticModelResult] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StatisticModelResult =
      // Every field here already has its editable type, so asEditable copies them directly without
      // any recursion.
      StatisticModelResult(
        lowerBound = lowerBound,
        upperBound = upperBound,
        predictedValue = predictedValue,
        actualValue = actualValue,
        date = date,
        inclusionAnnotation = inclusionAnnotation
      )
    def lowerBound: Optional[Double]
    def upperBound: Optional[Double]
    def predictedValue: Optional[Double]
    def actualValue: Optional[Double]
    def date: Optional[java.time.Instant]
    def inclusionAnnotation: Optional[InclusionAnnotationValue]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.StatisticModelResult) extends StatisticModelResult.ReadOnly {
    override val lowerBound: Optional[Double] =
      // Unboxing happens inside map, so a Scala Double is produced only from a Present value.
      optionalFromNullable(impl.lowerBound()).map(value => value: Double)
    override val upperBound: Optional[Double] =
      optionalFromNullable(impl.upperBound()).map(value => value: Double)
    override val predictedValue: Optional[Double] =
      optionalFromNullable(impl.predictedValue()).map(value => value: Double)
    override val actualValue: Optional[Double] =
      optionalFromNullable(impl.actualValue()).map(value => value: Double)
    override val date: Optional[java.time.Instant] =
      optionalFromNullable(impl.date())
    override val inclusionAnnotation: Optional[InclusionAnnotationValue] =
      // InclusionAnnotationValue.wrap maps the SDK value onto the Scala type that buildAwsValue
      // later unwraps again.
      optionalFromNullable(impl.inclusionAnnotation()).map(value => InclusionAnnotationValue.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.StatisticModelResult): StatisticModelResult.ReadOnly = new Wrapper(impl)
}
