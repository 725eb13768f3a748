/*
 * Holds one optional catalog ARN string and converts it between the Scala case class and the AWS
 * SDK Glue TargetRedshiftCatalog. buildAwsValue sets it on the builder when Present. wrap exposes
 * it as a val of the ReadOnly view, which asEditable copies back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TargetRedshiftCatalog(
  catalogArn: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.TargetRedshiftCatalog = {
    import TargetRedshiftCatalog.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.TargetRedshiftCatalog
      .builder()
      .optionallyWith(catalogArn)(_.catalogArn)
      .build()
  }
}
object TargetRedshiftCatalog {
  /**
   * Lazy, so the helper is created only when buildAwsValue first runs, then shared by every later
   * call through this object.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.TargetRedshiftCatalog] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TargetRedshiftCatalog =
      TargetRedshiftCatalog(
        catalogArn = catalogArn
      )
    def catalogArn: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.TargetRedshiftCatalog) extends TargetRedshiftCatalog.ReadOnly {
    override val catalogArn: Optional[String] =
      optionalFromNullable(impl.catalogArn())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.TargetRedshiftCatalog): TargetRedshiftCatalog.ReadOnly = new Wrapper(impl)
}
