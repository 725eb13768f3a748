/*
 * Models one filter condition: an optional operation, a negation flag and a list of FilterValue
 * operands. buildAwsValue unwraps the operation, boxes the flag and builds each operand through
 * FilterValue. wrap does the reverse into a ReadOnly view, and asEditable rebuilds the nested
 * operands as case classes.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FilterExpression(
  operation: Optional[FilterOperation] = Optional.Absent,
  negated: Optional[Boolean] = Optional.Absent,
  values: Optional[Iterable[FilterValue]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.FilterExpression = {
    import FilterExpression.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.FilterExpression
      .builder()
      .optionallyWith(operation.map(value => value.unwrap))(_.operation)
      .optionallyWith(negated.map(value => value: java.lang.Boolean))(_.negated)
      .optionallyWith(values.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.values)
      .build()
  }
}
object FilterExpression {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.FilterExpression] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: FilterExpression =
      FilterExpression(
        operation = operation,
        negated = negated,
        values = values.map(value => value.map(item => item.asEditable))
      )
    def operation: Optional[FilterOperation]
    def negated: Optional[Boolean]
    def values: Optional[List[FilterValue.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.FilterExpression) extends FilterExpression.ReadOnly {
    override val operation: Optional[FilterOperation] =
      optionalFromNullable(impl.operation()).map(value => FilterOperation.wrap(value))
    override val negated: Optional[Boolean] =
      // A null Boolean becomes Absent before the unboxing ascription runs, so the unboxing never
      // sees null.
      optionalFromNullable(impl.negated()).map(value => value: Boolean)
    override val values: Optional[List[FilterValue.ReadOnly]] =
      optionalFromNullable(impl.values()).map(value => value.asScala.map(item => FilterValue.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.FilterExpression): FilterExpression.ReadOnly = new Wrapper(impl)
}
