/*
 * Carries one optional nested IcebergOrphanFileDeletionMetrics between the case class and the AWS
 * SDK model. Each direction is delegated to that type: buildAwsValue to its buildAwsValue, wrap to
 * its wrap, and asEditable to the nested view's asEditable.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class OrphanFileDeletionMetrics(
  icebergMetrics: Optional[IcebergOrphanFileDeletionMetrics] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.OrphanFileDeletionMetrics = {
    import OrphanFileDeletionMetrics.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.OrphanFileDeletionMetrics
      .builder()
      .optionallyWith(icebergMetrics.map(value => value.buildAwsValue()))(_.icebergMetrics)
      .build()
  }
}
object OrphanFileDeletionMetrics {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.OrphanFileDeletionMetrics] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: OrphanFileDeletionMetrics =
      OrphanFileDeletionMetrics(
        icebergMetrics = icebergMetrics.map(value => value.asEditable)
      )
    def icebergMetrics: Optional[IcebergOrphanFileDeletionMetrics.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.OrphanFileDeletionMetrics) extends OrphanFileDeletionMetrics.ReadOnly {
    override val icebergMetrics: Optional[IcebergOrphanFileDeletionMetrics.ReadOnly] =
      // The nested view is created once here and returned by every read of icebergMetrics.
      optionalFromNullable(impl.icebergMetrics()).map(value => IcebergOrphanFileDeletionMetrics.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.OrphanFileDeletionMetrics): OrphanFileDeletionMetrics.ReadOnly = new Wrapper(impl)
}
