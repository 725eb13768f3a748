/*
 * Converts a Glue aggregate node between the Scala case class Aggregate and the SDK Aggregate.
 * buildAwsValue turns Scala collections into Java ones and builds each AggregateOperation in aggs.
 * wrap copies the SDK lists into immutable Scala Lists and wraps each operation in its ReadOnly
 * view, and asEditable rebuilds the case class from that view.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Aggregate(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  groups: Optional[Iterable[Iterable[String]]] = Optional.Absent,
  aggs: Optional[Iterable[AggregateOperation]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Aggregate = {
    import Aggregate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Aggregate
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(groups.map(value => value.map(item => item.asJavaCollection).asJavaCollection))(_.groups)
      .optionallyWith(aggs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.aggs)
      .build()
  }
}
object Aggregate {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Aggregate] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The List fields fit the Iterable parameters directly; only aggs needs each element turned
     * back with asEditable.
     */
    def asEditable: Aggregate =
      Aggregate(
        name = name,
        inputs = inputs,
        groups = groups,
        aggs = aggs.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def groups: Optional[List[List[String]]]
    def aggs: Optional[List[AggregateOperation.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Aggregate) extends Aggregate.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val groups: Optional[List[List[String]]] =
      // Both levels are copied into new Lists, so the view holds no reference to the SDK's inner
      // collections.
      optionalFromNullable(impl.groups()).map(value => value.asScala.map(item => item.asScala.toList).toList)
    override val aggs: Optional[List[AggregateOperation.ReadOnly]] =
      optionalFromNullable(impl.aggs()).map(value => value.asScala.map(item => AggregateOperation.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Aggregate): Aggregate.ReadOnly = new Wrapper(impl)
}
