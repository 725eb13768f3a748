/*
 * Mirrors the Glue SDK's GetResourcePolicyResponse as an immutable case class whose four fields
 * are all optional and default to Absent. buildAwsValue converts outward to the SDK type, and wrap
 * exposes an SDK instance through the ReadOnly view. asEditable and asReadOnly move between the
 * case class and that view. Field values are newtypes, unwrapped on the way out and rewrapped on
 * the way in.
 */
package zio.aws.glue.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.PolicyJsonString
import zio.aws.glue.model.primitives.HashString
import zio.aws.glue.model.primitives.Timestamp

final case class GetResourcePolicyResponse(
  policyInJson: Optional[PolicyJsonString] = Optional.Absent,
  policyHash: Optional[HashString] = Optional.Absent,
  createTime: Optional[Timestamp] = Optional.Absent,
  updateTime: Optional[Timestamp] = Optional.Absent
) {
  /**
   * An Absent field leaves its builder setter uncalled, so only present values are set on the SDK
   * object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetResourcePolicyResponse = {
    import GetResourcePolicyResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GetResourcePolicyResponse
      .builder()
      .optionallyWith(policyInJson.map(value => PolicyJsonString.unwrap(value)))(_.policyInJson)
      .optionallyWith(policyHash.map(value => HashString.unwrap(value)))(_.policyHash)
      .optionallyWith(createTime.map(value => Timestamp.unwrap(value)))(_.createTime)
      .optionallyWith(updateTime.map(value => Timestamp.unwrap(value)))(_.updateTime)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view holds the same values this case class
   * had.
   */
  def asReadOnly: GetResourcePolicyResponse.ReadOnly = GetResourcePolicyResponse.wrap(buildAwsValue())
}
object GetResourcePolicyResponse {
  /**
   * Lazy, so it is created only when a builder is first used; its BuilderOps supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.GetResourcePolicyResponse] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the view's current field values into a new case class that can be edited with copy.
     */
    def asEditable: GetResourcePolicyResponse = GetResourcePolicyResponse(
      policyInJson.map(value => value),
      policyHash.map(value => value),
      createTime.map(value => value),
      updateTime.map(value => value)
    )
    def policyInJson: Optional[PolicyJsonString]
    def policyHash: Optional[HashString]
    def createTime: Optional[Timestamp]
    def updateTime: Optional[Timestamp]
    /**
     * Each getter passes its field name as a string to AwsError.unwrapOptionField to turn the
     * optional value into an effect.
     */
    def getPolicyInJson: zio.ZIO[Any, AwsError, PolicyJsonString] = AwsError.unwrapOptionField("policyInJson", policyInJson)
    def getPolicyHash: zio.ZIO[Any, AwsError, HashString]         = AwsError.unwrapOptionField("policyHash", policyHash)
    def getCreateTime: zio.ZIO[Any, AwsError, Timestamp]          = AwsError.unwrapOptionField("createTime", createTime)
    def getUpdateTime: zio.ZIO[Any, AwsError, Timestamp]          = AwsError.unwrapOptionField("updateTime", updateTime)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.GetResourcePolicyResponse)
      extends ReadOnly {
    /**
     * These vals are read once when the wrapper is constructed, and optionalFromNullable turns a
     * null SDK field into Absent.
     */
    override val policyInJson: Optional[PolicyJsonString] =
      optionalFromNullable(impl.policyInJson).map(value => PolicyJsonString(value))
    override val policyHash: Optional[HashString] =
      optionalFromNullable(impl.policyHash).map(value => HashString(value))
    override val createTime: Optional[Timestamp]  =
      optionalFromNullable(impl.createTime).map(value => Timestamp(value))
    override val updateTime: Optional[Timestamp]  =
      optionalFromNullable(impl.updateTime).map(value => Timestamp(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.GetResourcePolicyResponse
  ): GetResourcePolicyResponse.ReadOnly = new Wrapper(impl)
}
