/*
 * Moves two optional Int settings, batchSize and batchWindow, between the Scala case class and the
 * Glue SDK class. buildAwsValue boxes each Present value to java.lang.Integer for the builder.
 * wrap unboxes the SDK values that are not null, and null becomes Absent.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EventBatchingCondition(
  batchSize: Optional[Int] = Optional.Absent,
  batchWindow: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.EventBatchingCondition = {
    import EventBatchingCondition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.EventBatchingCondition
      .builder()
      .optionallyWith(batchSize.map(value => value: java.lang.Integer))(_.batchSize)
      .optionallyWith(batchWindow.map(value => value: java.lang.Integer))(_.batchWindow)
      .build()
  }
}
object EventBatchingCondition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.EventBatchingCondition] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: EventBatchingCondition =
      EventBatchingCondition(
        batchSize = batchSize,
        batchWindow = batchWindow
      )
    def batchSize: Optional[Int]
    def batchWindow: Optional[Int]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.EventBatchingCondition) extends EventBatchingCondition.ReadOnly {
    override val batchSize: Optional[Int] =
      // Filtering out null first means the unboxing to Int never sees null.
      optionalFromNullable(impl.batchSize()).map(value => value: Int)
    override val batchWindow: Optional[Int] =
      optionalFromNullable(impl.batchWindow()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.EventBatchingCondition): EventBatchingCondition.ReadOnly = new Wrapper(impl)
}
