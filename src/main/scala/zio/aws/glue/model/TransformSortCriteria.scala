/*
 * Converts a sort order for transforms (a column and a direction, both optional enums) between the
 * Scala case class and the Glue SDK model. buildAwsValue unwraps each Present enum to its SDK
 * constant, and the Wrapper wraps each non-null SDK constant back. For example,
 * TransformSortCriteria(column = Present(TransformSortColumnType.STATUS)) round-trips with
 * sortDirection still Absent.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TransformSortCriteria(
  column: Optional[TransformSortColumnType] = Optional.Absent,
  sortDirection: Optional[SortDirectionType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.TransformSortCriteria = {
    import TransformSortCriteria.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.TransformSortCriteria
      .builder()
      .optionallyWith(column.map(value => value.unwrap))(_.column)
      .optionallyWith(sortDirection.map(value => value.unwrap))(_.sortDirection)
      .build()
  }
}
object TransformSortCriteria {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.TransformSortCriteria] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TransformSortCriteria =
      TransformSortCriteria(
        column = column,
        sortDirection = sortDirection
      )
    def column: Optional[TransformSortColumnType]
    def sortDirection: Optional[SortDirectionType]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.TransformSortCriteria) extends TransformSortCriteria.ReadOnly {
    override val column: Optional[TransformSortColumnType] =
      // TransformSortColumnType.wrap matches the SDK constant to its case object.
      optionalFromNullable(impl.column()).map(value => TransformSortColumnType.wrap(value))
    override val sortDirection: Optional[SortDirectionType] =
      optionalFromNullable(impl.sortDirection()).map(value => SortDirectionType.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.TransformSortCriteria): TransformSortCriteria.ReadOnly = new Wrapper(impl)
}
