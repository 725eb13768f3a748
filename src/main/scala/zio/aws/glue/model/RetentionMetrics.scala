/*
 * Wraps one optional nested IcebergRetentionMetrics and converts it to and from the SDK's
 * RetentionMetrics. Conversion of the nested value is delegated: buildAwsValue calls its
 * buildAwsValue, the Wrapper calls IcebergRetentionMetrics.wrap, and asEditable calls asEditable
 * on the nested view.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RetentionMetrics(
  icebergMetrics: Optional[IcebergRetentionMetrics] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RetentionMetrics = {
    import RetentionMetrics.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.RetentionMetrics
      .builder()
      .optionallyWith(icebergMetrics.map(value => value.buildAwsValue()))(_.icebergMetrics)
      .build()
  }
}
object RetentionMetrics {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RetentionMetrics] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RetentionMetrics =
      RetentionMetrics(
        icebergMetrics = icebergMetrics.map(value => value.asEditable)
      )
    def icebergMetrics: Optional[IcebergRetentionMetrics.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.RetentionMetrics) extends RetentionMetrics.ReadOnly {
    override val icebergMetrics: Optional[IcebergRetentionMetrics.ReadOnly] =
      // As a val, this is converted once, when wrap is called, and the same nested view is
      // returned on every read.
      optionalFromNullable(impl.icebergMetrics()).map(value => IcebergRetentionMetrics.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RetentionMetrics): RetentionMetrics.ReadOnly = new Wrapper(impl)
}
