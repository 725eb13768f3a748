/*
 * Wraps compaction metrics whose only field is an optional Iceberg metrics record. buildAwsValue
 * builds that record with the record's own buildAwsValue before passing it to the SDK builder.
 * wrap exposes an SDK instance through ReadOnly, converting the nested record with
 * IcebergCompactionMetrics.wrap.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CompactionMetrics(
  icebergMetrics: Optional[IcebergCompactionMetrics] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CompactionMetrics = {
    import CompactionMetrics.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CompactionMetrics
      .builder()
      .optionallyWith(icebergMetrics.map(value => value.buildAwsValue()))(_.icebergMetrics)
      .build()
  }
}
object CompactionMetrics {
  /**
   * Created lazily, on first use by buildAwsValue, whose import of BuilderOps from it supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CompactionMetrics] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CompactionMetrics =
      CompactionMetrics(
        icebergMetrics = icebergMetrics.map(value => value.asEditable)
      )
    def icebergMetrics: Optional[IcebergCompactionMetrics.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CompactionMetrics) extends CompactionMetrics.ReadOnly {
    override val icebergMetrics: Optional[IcebergCompactionMetrics.ReadOnly] =
      // An SDK object with no Iceberg metrics reads as Absent.
      optionalFromNullable(impl.icebergMetrics()).map(value => IcebergCompactionMetrics.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CompactionMetrics): CompactionMetrics.ReadOnly = new Wrapper(impl)
}
