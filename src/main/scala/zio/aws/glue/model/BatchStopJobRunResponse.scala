/*
 * Converts a batch stop-job-run result between an editable Scala case class and the AWS SDK's Glue
 * response type. buildAwsValue feeds each field into the SDK builder, converting every item
 * through its own buildAwsValue, while wrap goes the other way by reading an SDK object into a
 * ReadOnly view. asReadOnly and asEditable chain these two paths, so a value makes a full round
 * trip through the SDK type. Both fields default to Absent.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param successfulSubmissions
  *   The job runs that were successfully submitted for stopping.
  * @param errors
  *   The errors that were encountered while trying to stop job runs.
  */
final case class BatchStopJobRunResponse(
  successfulSubmissions: Optional[
    Iterable[zio.aws.glue.model.BatchStopJobRunSuccessfulSubmission]
  ] = Optional.Absent,
  errors: Optional[
    Iterable[zio.aws.glue.model.BatchStopJobRunError]
  ] = Optional.Absent
) {
  /**
   * Two BuilderOps wrappers are nested so that each Optional field is handed to optionallyWith
   * with its setter in turn, successfulSubmissions first and then errors, before build is called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.BatchStopJobRunResponse =
    BatchStopJobRunResponse.zioAwsBuilderHelper
      .BuilderOps(
        BatchStopJobRunResponse.zioAwsBuilderHelper
          .BuilderOps(software.amazon.awssdk.services.glue.model.BatchStopJobRunResponse.builder())
          .optionallyWith(successfulSubmissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
            _.successfulSubmissions
          )
      )
      .optionallyWith(errors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.errors)
      .build()

  /**
   * The read-only view is made from a freshly built SDK object, not from this instance's fields
   * directly.
   */
  def asReadOnly: BatchStopJobRunResponse.ReadOnly = BatchStopJobRunResponse.wrap(buildAwsValue())
}
object BatchStopJobRunResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.BatchStopJobRunResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchStopJobRunResponse = BatchStopJobRunResponse(
      successfulSubmissions.map(value => value.map(item => item.asEditable)),
      errors.map(value => value.map(item => item.asEditable))
    )
    def successfulSubmissions
      : Optional[List[BatchStopJobRunSuccessfulSubmission.ReadOnly]]
    def errors: Optional[List[BatchStopJobRunError.ReadOnly]]

    def getSuccessfulSubmissions
      : zio.ZIO[Any, AwsError, List[BatchStopJobRunSuccessfulSubmission.ReadOnly]] =
      AwsError.unwrapOptionField("successfulSubmissions", successfulSubmissions)
    def getErrors: zio.ZIO[Any, AwsError, List[BatchStopJobRunError.ReadOnly]] =
      AwsError.unwrapOptionField("errors", errors)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.BatchStopJobRunResponse
  ) extends zio.aws.glue.model.BatchStopJobRunResponse.ReadOnly {
    override val successfulSubmissions
      : Optional[List[BatchStopJobRunSuccessfulSubmission.ReadOnly]] =
      // A null SDK list becomes Absent; otherwise its items are wrapped and copied into a List
      // once, when the Wrapper is constructed, because these members are vals rather than defs.
      optionalFromNullable(impl.successfulSubmissions()).map(value =>
        value.asScala
          .map(item => BatchStopJobRunSuccessfulSubmission.wrap(item))
          .toList
      )
    override val errors: Optional[List[BatchStopJobRunError.ReadOnly]] =
      optionalFromNullable(impl.errors()).map { value =>
        value.asScala.map(item => BatchStopJobRunError.wrap(item)).toList
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.BatchStopJobRunResponse
  ): zio.aws.glue.model.BatchStopJobRunResponse.ReadOnly =
    new Wrapper(impl)
}
