/*
 * Moves a statement's output between the Scala case class and the AWS SDK Glue StatementOutput,
 * recursing into nested types. On the way out, data is built through
 * StatementOutputData.buildAwsValue, status goes through StatementState.unwrap, executionCount is
 * boxed and traceback becomes a Java collection. wrap undoes each of these into vals of a ReadOnly
 * view, and asEditable turns that view, including the nested data view, back into a case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class StatementOutput(
  data: Optional[StatementOutputData] = Optional.Absent,
  executionCount: Optional[Int] = Optional.Absent,
  status: Optional[StatementState] = Optional.Absent,
  errorName: Optional[String] = Optional.Absent,
  errorValue: Optional[String] = Optional.Absent,
  traceback: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.StatementOutput = {
    import StatementOutput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.StatementOutput
      .builder()
      .optionallyWith(data.map(value => value.buildAwsValue()))(_.data)
      .optionallyWith(executionCount.map(value => value: java.lang.Integer))(_.executionCount)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(errorName)(_.errorName)
      .optionallyWith(errorValue)(_.errorValue)
      .optionallyWith(traceback.map(value => value.asJavaCollection))(_.traceback)
      .build()
  }
}
object StatementOutput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.StatementOutput] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StatementOutput =
      StatementOutput(
        data = data.map(value => value.asEditable),
        executionCount = executionCount,
        status = status,
        errorName = errorName,
        errorValue = errorValue,
        traceback = traceback
      )
    def data: Optional[StatementOutputData.ReadOnly]
    def executionCount: Optional[Int]
    def status: Optional[StatementState]
    def errorName: Optional[String]
    def errorValue: Optional[String]
    def traceback: Optional[List[String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.StatementOutput) extends StatementOutput.ReadOnly {
    override val data: Optional[StatementOutputData.ReadOnly] =
      // The nested SDK object is wrapped in its own ReadOnly view here, not converted to a case
      // class.
      optionalFromNullable(impl.data()).map(value => StatementOutputData.wrap(value))
    override val executionCount: Optional[Int] =
      // Unboxing runs inside map, so it applies only to a Present result from the getter.
      optionalFromNullable(impl.executionCount()).map(value => value: Int)
    override val status: Optional[StatementState] =
      optionalFromNullable(impl.status()).map(value => StatementState.wrap(value))
    override val errorName: Optional[String] =
      optionalFromNullable(impl.errorName())
    override val errorValue: Optional[String] =
      optionalFromNullable(impl.errorValue())
    override val traceback: Optional[List[String]] =
      optionalFromNullable(impl.traceback()).map(value => value.asScala.toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.StatementOutput): StatementOutput.ReadOnly = new Wrapper(impl)
}
