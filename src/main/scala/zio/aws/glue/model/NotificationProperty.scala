/*
 * Converts one optional integer setting between an immutable Scala case class and the AWS SDK
 * model built through a builder: buildAwsValue boxes the Int and sets it only when present, while
 * wrap puts a ReadOnly view over an SDK object that asEditable turns back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class NotificationProperty(
  notifyDelayAfter: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.NotificationProperty = {
    import NotificationProperty.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.NotificationProperty
      .builder()
      .optionallyWith(notifyDelayAfter.map(value => value: java.lang.Integer))(_.notifyDelayAfter)
      .build()
  }
}
object NotificationProperty {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.NotificationProperty] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: NotificationProperty =
      NotificationProperty(
        notifyDelayAfter = notifyDelayAfter
      )
    def notifyDelayAfter: Optional[Int]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.NotificationProperty) extends NotificationProperty.ReadOnly {
    override val notifyDelayAfter: Optional[Int] =
      // The null check runs before unboxing, so an unset SDK Integer becomes Absent rather than
      // being unboxed.
      optionalFromNullable(impl.notifyDelayAfter()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.NotificationProperty): NotificationProperty.ReadOnly = new Wrapper(impl)
}
