/*
 * Converts a job name and run id pair between a Scala case class and the SDK's Java model. It has
 * the same shape as the error record, but with no nested detail. buildAwsValue sets each present
 * field on the builder, wrap reads both getters once into Optional values, and asEditable copies
 * them back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BatchStopJobRunSuccessfulSubmission(
  jobName: Optional[String] = Optional.Absent,
  jobRunId: Optional[String] = Optional.Absent
) {
  /**
   * If both fields are Absent, the built SDK object carries neither value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.BatchStopJobRunSuccessfulSubmission = {
    import BatchStopJobRunSuccessfulSubmission.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.BatchStopJobRunSuccessfulSubmission
      .builder()
      .optionallyWith(jobName)(_.jobName)
      .optionallyWith(jobRunId)(_.jobRunId)
      .build()
  }
}
object BatchStopJobRunSuccessfulSubmission {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.BatchStopJobRunSuccessfulSubmission] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BatchStopJobRunSuccessfulSubmission =
      BatchStopJobRunSuccessfulSubmission(
        jobName = jobName,
        jobRunId = jobRunId
      )
    def jobName: Optional[String]
    def jobRunId: Optional[String]
  }
  /**
   * A null from either getter becomes Absent, so a partly filled SDK object wraps without error.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.BatchStopJobRunSuccessfulSubmission) extends BatchStopJobRunSuccessfulSubmission.ReadOnly {
    override val jobName: Optional[String] =
      optionalFromNullable(impl.jobName())
    override val jobRunId: Optional[String] =
      optionalFromNullable(impl.jobRunId())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.BatchStopJobRunSuccessfulSubmission): BatchStopJobRunSuccessfulSubmission.ReadOnly = new Wrapper(impl)
}
