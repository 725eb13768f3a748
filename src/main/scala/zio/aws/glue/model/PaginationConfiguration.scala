/*
 * Combines an optional CursorConfiguration and an optional OffsetConfiguration and converts both
 * between the case class and the AWS SDK model. Each nested value goes through its own type's
 * conversions. So buildAwsValue, wrap and asEditable each walk the whole nested tree, down to the
 * ExtractedParameter values held by OffsetConfiguration.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PaginationConfiguration(
  cursorConfiguration: Optional[CursorConfiguration] = Optional.Absent,
  offsetConfiguration: Optional[OffsetConfiguration] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.PaginationConfiguration = {
    import PaginationConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.PaginationConfiguration
      .builder()
      .optionallyWith(cursorConfiguration.map(value => value.buildAwsValue()))(_.cursorConfiguration)
      .optionallyWith(offsetConfiguration.map(value => value.buildAwsValue()))(_.offsetConfiguration)
      .build()
  }
}
object PaginationConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.PaginationConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PaginationConfiguration =
      PaginationConfiguration(
        cursorConfiguration = cursorConfiguration.map(value => value.asEditable),
        offsetConfiguration = offsetConfiguration.map(value => value.asEditable)
      )
    def cursorConfiguration: Optional[CursorConfiguration.ReadOnly]
    def offsetConfiguration: Optional[OffsetConfiguration.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.PaginationConfiguration) extends PaginationConfiguration.ReadOnly {
    override val cursorConfiguration: Optional[CursorConfiguration.ReadOnly] =
      // Both nested views are built here once, when wrap creates the Wrapper, and kept as vals.
      optionalFromNullable(impl.cursorConfiguration()).map(value => CursorConfiguration.wrap(value))
    override val offsetConfiguration: Optional[OffsetConfiguration.ReadOnly] =
      optionalFromNullable(impl.offsetConfiguration()).map(value => OffsetConfiguration.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.PaginationConfiguration): PaginationConfiguration.ReadOnly = new Wrapper(impl)
}
