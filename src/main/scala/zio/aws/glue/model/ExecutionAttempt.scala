/*
 * Holds one Glue execution attempt as an immutable Scala value, with all four fields optional.
 * buildAwsValue turns it into the SDK's ExecutionAttempt and converts status to its SDK constant
 * through unwrap. wrap goes the other way: it gives a ReadOnly view whose fields are read from the
 * SDK object when the view is built, with nulls turned into Absent. asEditable on that view
 * rebuilds the case class, so a value read from a response can be copied, changed and sent back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExecutionAttempt(
  status: Optional[ExecutionStatus] = Optional.Absent,
  columnStatisticsTaskRunId: Optional[String] = Optional.Absent,
  executionTimestamp: Optional[java.time.Instant] = Optional.Absent,
  errorMessage: Optional[String] = Optional.Absent
) {
  /**
   * Each present field is passed to its builder setter and each Absent one is skipped, so an
   * all-Absent instance builds an SDK object with nothing set. Only status needs converting, from
   * the Scala enum to the SDK constant.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ExecutionAttempt = {
    import ExecutionAttempt.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ExecutionAttempt
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(columnStatisticsTaskRunId)(_.columnStatisticsTaskRunId)
      .optionallyWith(executionTimestamp)(_.executionTimestamp)
      .optionallyWith(errorMessage)(_.errorMessage)
      .build()
  }
}
object ExecutionAttempt {
  /**
   * Created on first use by buildAwsValue, whose import of BuilderOps from it supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ExecutionAttempt] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ExecutionAttempt =
      ExecutionAttempt(
        status = status,
        columnStatisticsTaskRunId = columnStatisticsTaskRunId,
        executionTimestamp = executionTimestamp,
        errorMessage = errorMessage
      )
    def status: Optional[ExecutionStatus]
    def columnStatisticsTaskRunId: Optional[String]
    def executionTimestamp: Optional[java.time.Instant]
    def errorMessage: Optional[String]
  }
  /**
   * Every member is an override val, so each SDK getter is called and converted once, when wrap
   * builds the view, and not on each read.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ExecutionAttempt) extends ExecutionAttempt.ReadOnly {
    override val status: Optional[ExecutionStatus] =
      optionalFromNullable(impl.status()).map(value => ExecutionStatus.wrap(value))
    override val columnStatisticsTaskRunId: Optional[String] =
      optionalFromNullable(impl.columnStatisticsTaskRunId())
    override val executionTimestamp: Optional[java.time.Instant] =
      optionalFromNullable(impl.executionTimestamp())
    override val errorMessage: Optional[String] =
      optionalFromNullable(impl.errorMessage())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ExecutionAttempt): ExecutionAttempt.ReadOnly = new Wrapper(impl)
}
