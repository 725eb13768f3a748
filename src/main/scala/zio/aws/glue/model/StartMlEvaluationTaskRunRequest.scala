/*
 * Maps a Glue request carrying a single required transform id between a Scala case class and the
 * SDK request type. buildAwsValue unwraps the HashString onto the SDK builder, while wrap exposes
 * an SDK object as ReadOnly through Wrapper. asReadOnly round-trips through both.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.ZIO
final case class StartMlEvaluationTaskRunRequest(
  transformId: primitives.HashString
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.StartMlEvaluationTaskRunRequest = {
    software.amazon.awssdk.services.glue.model.StartMlEvaluationTaskRunRequest
      .builder()
      .transformId(primitives.HashString.unwrap(transformId))
      .build()
  }
  def asReadOnly: StartMlEvaluationTaskRunRequest.ReadOnly =
    StartMlEvaluationTaskRunRequest.wrap(buildAwsValue())
}
object StartMlEvaluationTaskRunRequest {
  private lazy val zioAwsBuilderHelper : BuilderHelper[software.amazon.awssdk.services.glue.model.StartMlEvaluationTaskRunRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StartMlEvaluationTaskRunRequest = StartMlEvaluationTaskRunRequest(transformId)
    def transformId: primitives.HashString
    /**
     * The field is required, so this getter cannot fail and its error type is Nothing, unlike
     * getters on optional fields that go through unwrapOptionField.
     */
    def getTransformId: ZIO[Any, Nothing, primitives.HashString] = ZIO.succeed(transformId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.StartMlEvaluationTaskRunRequest) extends StartMlEvaluationTaskRunRequest.ReadOnly {
    /**
     * Read and wrapped eagerly when the Wrapper is constructed, with no null-to-Absent mapping as
     * optional fields get.
     */
    override val transformId: primitives.HashString = primitives.HashString(impl.transformId())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.StartMlEvaluationTaskRunRequest): StartMlEvaluationTaskRunRequest.ReadOnly = new Wrapper(impl)
}
