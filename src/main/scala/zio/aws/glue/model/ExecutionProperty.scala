/*
 * Carries the single optional maxConcurrentRuns setting to and from the SDK's ExecutionProperty.
 * buildAwsValue boxes Int into java.lang.Integer for the builder, and wrap unboxes it into a
 * ReadOnly view; asEditable turns that view back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExecutionProperty(
  maxConcurrentRuns: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ExecutionProperty = {
    import ExecutionProperty.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ExecutionProperty
      .builder()
      .optionallyWith(maxConcurrentRuns.map(value => value: java.lang.Integer))(_.maxConcurrentRuns)
      .build()
  }
}
object ExecutionProperty {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ExecutionProperty] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ExecutionProperty =
      ExecutionProperty(
        maxConcurrentRuns = maxConcurrentRuns
      )
    def maxConcurrentRuns: Optional[Int]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ExecutionProperty) extends ExecutionProperty.ReadOnly {
    override val maxConcurrentRuns: Optional[Int] =
      // optionalFromNullable turns a null Integer into Absent before the ascription unboxes, so
      // the unboxing only ever sees a non-null value.
      optionalFromNullable(impl.maxConcurrentRuns()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ExecutionProperty): ExecutionProperty.ReadOnly = new Wrapper(impl)
}
