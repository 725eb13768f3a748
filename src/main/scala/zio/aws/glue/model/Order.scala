/*
 * Pairs an optional column name with an optional integer sort order and converts both between the
 * case class and the AWS SDK model. The Int is boxed on the way out and unboxed on the way in.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Order(
  column: Optional[String] = Optional.Absent,
  sortOrder: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Order = {
    import Order.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Order
      .builder()
      .optionallyWith(column)(_.column)
      .optionallyWith(sortOrder.map(value => value: java.lang.Integer))(_.sortOrder)
      .build()
  }
}
object Order {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Order] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Order =
      Order(
        column = column,
        sortOrder = sortOrder
      )
    def column: Optional[String]
    def sortOrder: Optional[Int]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Order) extends Order.ReadOnly {
    override val column: Optional[String] =
      optionalFromNullable(impl.column())
    override val sortOrder: Optional[Int] =
      // Unboxing runs only after the null check, so a missing sort order becomes Absent. Any Int
      // value, including 0 or a negative number, passes through unchanged.
      optionalFromNullable(impl.sortOrder()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Order): Order.ReadOnly = new Wrapper(impl)
}
