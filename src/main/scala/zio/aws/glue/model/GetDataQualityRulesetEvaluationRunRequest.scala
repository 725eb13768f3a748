/*
 * Carries the run identifier used to look up a Glue data quality ruleset evaluation run, and
 * converts it to and from the AWS SDK request type. The case class builds the SDK object, and wrap
 * turns an SDK object back into a ReadOnly view. The view's asEditable rebuilds the case class, so
 * asReadOnly is a round trip through the SDK type.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.glue.model.primitives.HashString
import zio.ZIO

/** @param runId
  *   The unique run identifier associated with this run.
  */
final case class GetDataQualityRulesetEvaluationRunRequest(runId: HashString) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetDataQualityRulesetEvaluationRunRequest = {
    import GetDataQualityRulesetEvaluationRunRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GetDataQualityRulesetEvaluationRunRequest
      .builder()
      .runId(HashString.unwrap(runId): java.lang.String)
      .build()
  }
  def asReadOnly: GetDataQualityRulesetEvaluationRunRequest.ReadOnly =
    GetDataQualityRulesetEvaluationRunRequest.wrap(buildAwsValue())
}
object GetDataQualityRulesetEvaluationRunRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GetDataQualityRulesetEvaluationRunRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetDataQualityRulesetEvaluationRunRequest =
      GetDataQualityRulesetEvaluationRunRequest(runId = runId)
    def runId: HashString
    def getRunId: ZIO[Any, Nothing, HashString] = ZIO.succeed(runId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.GetDataQualityRulesetEvaluationRunRequest)
      extends zio.aws.glue.model.GetDataQualityRulesetEvaluationRunRequest.ReadOnly {
    /**
     * Being a val, the id is read from the SDK object once, when the wrapper is built, rather than
     * on each access.
     */
    override val runId: HashString = HashString(impl.runId())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.GetDataQualityRulesetEvaluationRunRequest): zio.aws.glue.model.GetDataQualityRulesetEvaluationRunRequest.ReadOnly =
    new Wrapper(impl)
}
