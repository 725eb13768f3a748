/*
 * Converts one aggregation step, a column list plus an AggFunction, between the Scala case class
 * and the SDK AggregateOperation. buildAwsValue hands the SDK the Java form of the column and the
 * SDK constant from unwrap. wrap copies the column into a List and maps the SDK constant back
 * through AggFunction.wrap.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AggregateOperation(
  column: Optional[Iterable[String]] = Optional.Absent,
  aggFunc: Optional[AggFunction] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AggregateOperation = {
    import AggregateOperation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.AggregateOperation
      .builder()
      .optionallyWith(column.map(value => value.asJavaCollection))(_.column)
      .optionallyWith(aggFunc.map(value => value.unwrap))(_.aggFunc)
      .build()
  }
}
object AggregateOperation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.AggregateOperation] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AggregateOperation =
      AggregateOperation(
        column = column,
        aggFunc = aggFunc
      )
    def column: Optional[List[String]]
    def aggFunc: Optional[AggFunction]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.AggregateOperation) extends AggregateOperation.ReadOnly {
    override val column: Optional[List[String]] =
      optionalFromNullable(impl.column()).map(value => value.asScala.toList)
    override val aggFunc: Optional[AggFunction] =
      // AggFunction.wrap raises MatchError for an SDK constant its match does not list, and
      // because this is a strict val, that happens when wrap is called here, not on first read.
      optionalFromNullable(impl.aggFunc()).map(value => AggFunction.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.AggregateOperation): AggregateOperation.ReadOnly = new Wrapper(impl)
}
