/*
 * Does the same conversion for the response, which has no fields: buildAwsValue builds an empty
 * SDK response, wrap puts any SDK response behind a ReadOnly view, and asEditable returns a new
 * empty case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
final case class PutWorkflowRunPropertiesResponse() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.PutWorkflowRunPropertiesResponse =
    software.amazon.awssdk.services.glue.model.PutWorkflowRunPropertiesResponse
      .builder()
      .build()
  def asReadOnly: PutWorkflowRunPropertiesResponse.ReadOnly =
    PutWorkflowRunPropertiesResponse.wrap(buildAwsValue())
}
object PutWorkflowRunPropertiesResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.PutWorkflowRunPropertiesResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutWorkflowRunPropertiesResponse = PutWorkflowRunPropertiesResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.PutWorkflowRunPropertiesResponse
  ) extends PutWorkflowRunPropertiesResponse.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.PutWorkflowRunPropertiesResponse
  ): PutWorkflowRunPropertiesResponse.ReadOnly =
    new Wrapper(impl)
}
