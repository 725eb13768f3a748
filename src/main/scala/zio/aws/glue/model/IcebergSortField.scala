/*
 * Converts one sort field between the Scala case class and the SDK's IcebergSortField; the field
 * holds a source id, a transform string and an optional direction and null ordering. buildAwsValue
 * unwraps the two enum fields to their SDK constants. The Wrapper returned by wrap reverses this
 * through IcebergSortDirection.wrap and IcebergNullOrder.wrap, so asEditable can turn the view
 * back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IcebergSortField(
  sourceId: Optional[Int] = Optional.Absent,
  transform: Optional[String] = Optional.Absent,
  direction: Optional[IcebergSortDirection] = Optional.Absent,
  nullOrder: Optional[IcebergNullOrder] = Optional.Absent
) {
  /**
   * Enum fields go out via unwrap and sourceId is boxed to java.lang.Integer; transform is passed
   * as is because String is already the SDK's type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.IcebergSortField = {
    import IcebergSortField.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.IcebergSortField
      .builder()
      .optionallyWith(sourceId.map(value => value: java.lang.Integer))(_.sourceId)
      .optionallyWith(transform)(_.transform)
      .optionallyWith(direction.map(value => value.unwrap))(_.direction)
      .optionallyWith(nullOrder.map(value => value.unwrap))(_.nullOrder)
      .build()
  }
}
object IcebergSortField {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.IcebergSortField] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IcebergSortField =
      IcebergSortField(
        sourceId = sourceId,
        transform = transform,
        direction = direction,
        nullOrder = nullOrder
      )
    def sourceId: Optional[Int]
    def transform: Optional[String]
    def direction: Optional[IcebergSortDirection]
    def nullOrder: Optional[IcebergNullOrder]
  }
  /**
   * Fields are read once at construction. A null direction or nullOrder from the SDK becomes
   * Absent before the enum wrap runs, so those wrap functions are never handed null.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.IcebergSortField) extends IcebergSortField.ReadOnly {
    override val sourceId: Optional[Int] =
      optionalFromNullable(impl.sourceId()).map(value => value: Int)
    override val transform: Optional[String] =
      optionalFromNullable(impl.transform())
    override val direction: Optional[IcebergSortDirection] =
      optionalFromNullable(impl.direction()).map(value => IcebergSortDirection.wrap(value))
    override val nullOrder: Optional[IcebergNullOrder] =
      optionalFromNullable(impl.nullOrder()).map(value => IcebergNullOrder.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.IcebergSortField): IcebergSortField.ReadOnly = new Wrapper(impl)
}
