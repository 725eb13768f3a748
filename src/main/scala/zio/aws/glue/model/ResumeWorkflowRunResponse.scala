/*
 * Converts a Glue resume-workflow-run response between an immutable Scala case class and the AWS
 * SDK's Java model. The case class builds the SDK object through its builder, setting only fields
 * that are present; the companion wraps an SDK object in a read-only view whose fields are read
 * once on construction, and asEditable copies that view back into a case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

final case class ResumeWorkflowRunResponse(
  runId: Optional[primitives.IdString] = Optional.Absent,
  nodeIds: Optional[Iterable[primitives.NameString]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ResumeWorkflowRunResponse = {
    import ResumeWorkflowRunResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ResumeWorkflowRunResponse
      .builder()
      .optionallyWith(runId.map(value => primitives.IdString.unwrap(value)))(_.runId(_))
      .optionallyWith(
        nodeIds
          .map(value => value.map(item => primitives.NameString.unwrap(item)).asJavaCollection)
      )(_.nodeIds(_))
      .build()
  }

  def asReadOnly: ResumeWorkflowRunResponse.ReadOnly =
    // Goes through the SDK object, so the view's nodeIds is a List even if the case class was
    // built from another Iterable.
    ResumeWorkflowRunResponse.wrap(buildAwsValue())
}
object ResumeWorkflowRunResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ResumeWorkflowRunResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ResumeWorkflowRunResponse =
      ResumeWorkflowRunResponse(
        runId = runId.map(value => value),
        nodeIds = nodeIds.map(value => value)
      )

    def runId: Optional[primitives.IdString]
    def nodeIds: Optional[List[primitives.NameString]]

    /**
     * Fails with an AwsError naming the field when the value is absent.
     */
    def getRunId: ZIO[Any, AwsError, primitives.IdString] = AwsError.unwrapOptionField("runId", runId)
    def getNodeIds: ZIO[Any, AwsError, List[primitives.NameString]] =
      AwsError.unwrapOptionField("nodeIds", nodeIds)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ResumeWorkflowRunResponse) extends ReadOnly {
    override val runId: Optional[primitives.IdString] =
      // A null from the SDK getter becomes Absent rather than a wrapped null.
      optionalFromNullable(impl.runId()).map(value => primitives.IdString(value))
    override val nodeIds: Optional[List[primitives.NameString]] =
      optionalFromNullable(impl.nodeIds())
        .map(value => value.asScala.map(item => primitives.NameString(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.ResumeWorkflowRunResponse): ReadOnly =
    new Wrapper(impl)
}
