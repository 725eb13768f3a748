/*
 * Converts a sort order, made of an id and a list of sort fields, between Scala and SDK form. Each
 * list element is handed to IcebergSortField, so nested fields are converted recursively in both
 * directions.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IcebergSortOrder(
  orderId: Optional[Int] = Optional.Absent,
  fields: Optional[Iterable[IcebergSortField]] = Optional.Absent
) {
  /**
   * Each field is built with its own buildAwsValue, and the resulting Iterable is exposed as a
   * Java Collection. An Absent list leaves the SDK field unset, while a Present empty list is
   * still sent as an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.IcebergSortOrder = {
    import IcebergSortOrder.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.IcebergSortOrder
      .builder()
      .optionallyWith(orderId.map(value => value: java.lang.Integer))(_.orderId)
      .optionallyWith(fields.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.fields)
      .build()
  }
}
object IcebergSortOrder {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.IcebergSortOrder] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IcebergSortOrder =
      IcebergSortOrder(
        orderId = orderId,
        fields = fields.map(value => value.map(item => item.asEditable))
      )
    def orderId: Optional[Int]
    def fields: Optional[List[IcebergSortField.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.IcebergSortOrder) extends IcebergSortOrder.ReadOnly {
    override val orderId: Optional[Int] =
      optionalFromNullable(impl.orderId()).map(value => value: Int)
    /**
     * Element order follows the SDK list. Each element is wrapped as a ReadOnly view rather than
     * converted to a case class; asEditable does that conversion when asked.
     */
    override val fields: Optional[List[IcebergSortField.ReadOnly]] =
      optionalFromNullable(impl.fields()).map(value => value.asScala.map(item => IcebergSortField.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.IcebergSortOrder): IcebergSortOrder.ReadOnly = new Wrapper(impl)
}
