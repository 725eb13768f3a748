/*
 * Represents a named filter step: input names, an optional AND/OR operator and a list of
 * FilterExpression values. buildAwsValue builds each nested expression through its own
 * buildAwsValue before handing the list to the SDK builder. wrap builds a ReadOnly view that wraps
 * each SDK expression in turn, and asEditable converts those nested views back into case classes.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Filter(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  logicalOperator: Optional[FilterLogicalOperator] = Optional.Absent,
  filters: Optional[Iterable[FilterExpression]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Filter = {
    import Filter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Filter
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(logicalOperator.map(value => value.unwrap))(_.logicalOperator)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters)
      .build()
  }
}
object Filter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Filter] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Filter =
      Filter(
        name = name,
        inputs = inputs,
        logicalOperator = logicalOperator,
        filters = filters.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def logicalOperator: Optional[FilterLogicalOperator]
    def filters: Optional[List[FilterExpression.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Filter) extends Filter.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val logicalOperator: Optional[FilterLogicalOperator] =
      optionalFromNullable(impl.logicalOperator()).map(value => FilterLogicalOperator.wrap(value))
    override val filters: Optional[List[FilterExpression.ReadOnly]] =
      // Each SDK expression is wrapped into its own ReadOnly view at this point, so the whole
      // nested list is converted when the outer view is built.
      optionalFromNullable(impl.filters()).map(value => value.asScala.map(item => FilterExpression.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Filter): Filter.ReadOnly = new Wrapper(impl)
}
