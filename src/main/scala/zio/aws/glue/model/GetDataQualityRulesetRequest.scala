/*
 * Carries a ruleset name for a Glue data quality ruleset lookup and maps it to and from the AWS
 * SDK request. buildAwsValue produces the SDK object, wrap views one as ReadOnly, and asEditable
 * copies the name back into a new case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.glue.model.primitives.NameString
import zio.ZIO

final case class GetDataQualityRulesetRequest(name: NameString) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetDataQualityRulesetRequest = {
    import GetDataQualityRulesetRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GetDataQualityRulesetRequest
      .builder()
      .name(NameString.unwrap(name): java.lang.String)
      .build()
  }
  def asReadOnly: GetDataQualityRulesetRequest.ReadOnly =
    GetDataQualityRulesetRequest.wrap(buildAwsValue())
}
object GetDataQualityRulesetRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GetDataQualityRulesetRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetDataQualityRulesetRequest =
      GetDataQualityRulesetRequest(name = name)
    def name: NameString
    def getName: ZIO[Any, Nothing, NameString] = ZIO.succeed(name)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.GetDataQualityRulesetRequest)
      extends zio.aws.glue.model.GetDataQualityRulesetRequest.ReadOnly {
    /**
     * This re-wraps the SDK's raw string as a NameString, mirroring the unwrap done in
     * buildAwsValue.
     */
    override val name: NameString = NameString(impl.name())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.GetDataQualityRulesetRequest): zio.aws.glue.model.GetDataQualityRulesetRequest.ReadOnly =
    new Wrapper(impl)
}
