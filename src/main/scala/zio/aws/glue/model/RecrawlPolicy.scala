/*
 * Scala side of the SDK RecrawlPolicy. buildAwsValue turns the case class into an SDK object, and
 * wrap puts a read-only view over an SDK object, whose asEditable gives the case class back. The
 * single optional field carries a RecrawlBehavior, converted by that enum's unwrap on the way out
 * and its wrap on the way in.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RecrawlPolicy(
  recrawlBehavior: Optional[RecrawlBehavior] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RecrawlPolicy = {
    import RecrawlPolicy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.RecrawlPolicy
      .builder()
      .optionallyWith(recrawlBehavior.map(value => value.unwrap))(_.recrawlBehavior)
      .build()
  }
}
object RecrawlPolicy {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; its BuilderOps supply the
   * optionallyWith used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RecrawlPolicy] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RecrawlPolicy =
      RecrawlPolicy(
        recrawlBehavior = recrawlBehavior
      )
    def recrawlBehavior: Optional[RecrawlBehavior]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.RecrawlPolicy) extends RecrawlPolicy.ReadOnly {
    override val recrawlBehavior: Optional[RecrawlBehavior] =
      optionalFromNullable(impl.recrawlBehavior()).map(value => RecrawlBehavior.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RecrawlPolicy): RecrawlPolicy.ReadOnly = new Wrapper(impl)
}
