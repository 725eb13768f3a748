/*
 * Converts Glue's PutResourcePolicyResponse between a Scala case class and the AWS SDK object, in
 * both directions. The case class builds the SDK value with buildAwsValue, and wrap turns an SDK
 * value into a ReadOnly view. That view gives the field as an Optional, or as an effect through
 * its getter.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param policyHash
  *   A hash of the policy that has just been set.
  */
final case class PutResourcePolicyResponse(
    policyHash: Optional[primitives.HashString] = Optional.Absent
) { self =>
  /**
   * The HashString is unwrapped, and the builder's policyHash is set only when present, so Absent
   * leaves it unset.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.glue.model.PutResourcePolicyResponse = {
    import PutResourcePolicyResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.PutResourcePolicyResponse
      .builder()
      .optionallyWith(policyHash.map(value => primitives.HashString.unwrap(value)))(
        _.policyHash
      )
      .build()
  }
  /**
   * Builds the SDK object and then wraps it, so this copy reads the same way as a response from
   * the SDK.
   */
  def asReadOnly: PutResourcePolicyResponse.ReadOnly =
    PutResourcePolicyResponse.wrap(buildAwsValue())
}

object PutResourcePolicyResponse {

  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.glue.model.PutResourcePolicyResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PutResourcePolicyResponse =
      PutResourcePolicyResponse(
        policyHash = policyHash.map(x => x)
      )

    /** A hash of the policy that has just been set.
      */
    def policyHash
        : zio.prelude.data.Optional[primitives.HashString]

    /**
     * Fails with an AwsError naming policyHash when the hash is Absent.
     */
    def getPolicyHash: ZIO[Any, AwsError, primitives.HashString] =
      AwsError.unwrapOptionField("policyHash", policyHash)
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.glue.model.PutResourcePolicyResponse
  ) extends PutResourcePolicyResponse.ReadOnly {
    /**
     * A null from the SDK becomes Absent; this is computed once, when the Wrapper is built.
     */
    override val policyHash: Optional[primitives.HashString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.policyHash())
        .map(x => x: primitives.HashString)
  }

  def wrap(
      impl: software.amazon.awssdk.services.glue.model.PutResourcePolicyResponse
  ): PutResourcePolicyResponse.ReadOnly = new Wrapper(impl)
}
