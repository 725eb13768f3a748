/*
 * Converts a Glue cancel-ML-task-run response between the AWS SDK Java model and a Scala case
 * class whose fields are all Optional. buildAwsValue copies each present field into the SDK
 * builder, unwrapping the HashString newtype and the status enum. wrap goes the other way, giving
 * a ReadOnly view in which null SDK fields become Absent. asReadOnly and asEditable pass through
 * these two conversions.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param transformId
  *   The unique identifier for the transform.
  * @param taskRunId
  *   The unique identifier for the task run.
  * @param status
  *   The status for this task.
  */
final case class CancelMlTaskRunResponse(
  transformId: Optional[primitives.HashString] = Optional.Absent,
  taskRunId: Optional[primitives.HashString] = Optional.Absent,
  status: Optional[TaskStatusType] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips Absent fields, so they stay unset on the SDK object; for example, a
   * response holding only status builds an SDK object with just status set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CancelMlTaskRunResponse = {
    import CancelMlTaskRunResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CancelMlTaskRunResponse
      .builder()
      .optionallyWith(transformId.map(value => primitives.HashString.unwrap(value)))(_.transformId)
      .optionallyWith(taskRunId.map(value => primitives.HashString.unwrap(value)))(_.taskRunId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }
  /**
   * Goes through the SDK object rather than copying fields directly, so the view gets exactly the
   * conversions that wrap applies.
   */
  def asReadOnly: CancelMlTaskRunResponse.ReadOnly = CancelMlTaskRunResponse.wrap(buildAwsValue())
}
object CancelMlTaskRunResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.CancelMlTaskRunResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CancelMlTaskRunResponse =
      CancelMlTaskRunResponse(
        transformId.map(value => value),
        taskRunId.map(value => value),
        status.map(value => value)
      )
    def transformId: Optional[primitives.HashString]
    def taskRunId: Optional[primitives.HashString]
    def status: Optional[TaskStatusType]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning the
     * Optional.
     */
    def getTransformId: ZIO[Any, AwsError, primitives.HashString] =
      AwsError.unwrapOptionField("transformId", transformId)
    def getTaskRunId: ZIO[Any, AwsError, primitives.HashString] =
      AwsError.unwrapOptionField("taskRunId", taskRunId)
    def getStatus: ZIO[Any, AwsError, TaskStatusType] = AwsError.unwrapOptionField("status", status)
  }
  /**
   * These vals call the SDK getters once, when the wrapper is created, and keep the converted
   * values.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.CancelMlTaskRunResponse)
      extends CancelMlTaskRunResponse.ReadOnly {
    override val transformId: Optional[primitives.HashString] =
      optionalFromNullable(impl.transformId()).map(value => primitives.HashString(value))
    override val taskRunId: Optional[primitives.HashString] =
      optionalFromNullable(impl.taskRunId()).map(value => primitives.HashString(value))
    override val status: Optional[TaskStatusType] =
      // TaskStatusType.wrap maps the SDK enum value to its Scala counterpart.
      optionalFromNullable(impl.status()).map(value => TaskStatusType.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CancelMlTaskRunResponse): CancelMlTaskRunResponse.ReadOnly =
    new Wrapper(impl)
}
