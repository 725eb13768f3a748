/*
 * Converts a record that pairs a job name and run id with a nested error detail between a Scala
 * case class and the SDK's Java model. buildAwsValue builds the nested ErrorDetail through its own
 * buildAwsValue before setting it. wrap wraps the SDK's nested value with ErrorDetail.wrap, and
 * asEditable reverses that with the nested view's asEditable.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BatchStopJobRunError(
  jobName: Optional[String] = Optional.Absent,
  jobRunId: Optional[String] = Optional.Absent,
  errorDetail: Optional[ErrorDetail] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.BatchStopJobRunError = {
    import BatchStopJobRunError.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.BatchStopJobRunError
      .builder()
      .optionallyWith(jobName)(_.jobName)
      .optionallyWith(jobRunId)(_.jobRunId)
      .optionallyWith(errorDetail.map(value => value.buildAwsValue()))(_.errorDetail)
      .build()
  }
}
object BatchStopJobRunError {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.BatchStopJobRunError] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BatchStopJobRunError =
      BatchStopJobRunError(
        jobName = jobName,
        jobRunId = jobRunId,
        errorDetail = errorDetail.map(value => value.asEditable)
      )
    def jobName: Optional[String]
    def jobRunId: Optional[String]
    def errorDetail: Optional[ErrorDetail.ReadOnly]
  }
  /**
   * All three fields are read once at construction, and the nested detail is wrapped at that
   * moment rather than on each access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.BatchStopJobRunError) extends BatchStopJobRunError.ReadOnly {
    override val jobName: Optional[String] =
      optionalFromNullable(impl.jobName())
    override val jobRunId: Optional[String] =
      optionalFromNullable(impl.jobRunId())
    override val errorDetail: Optional[ErrorDetail.ReadOnly] =
      optionalFromNullable(impl.errorDetail()).map(value => ErrorDetail.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.BatchStopJobRunError): BatchStopJobRunError.ReadOnly = new Wrapper(impl)
}
