/*
 * Converts an optional on/off switch and an optional nested CatalogTableConfigOptions between the
 * case class and the AWS SDK model. The flag is boxed to java.lang.Boolean on the way out and
 * unboxed on the way in. The nested value is converted through its own buildAwsValue, wrap and
 * asEditable, so the whole tree moves in one call.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ObservationResultsOptions(
  writeObservationResultsEnabled: Optional[Boolean] = Optional.Absent,
  catalogTableConfig: Optional[CatalogTableConfigOptions] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ObservationResultsOptions = {
    import ObservationResultsOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ObservationResultsOptions
      .builder()
      .optionallyWith(writeObservationResultsEnabled.map(value => value: java.lang.Boolean))(_.writeObservationResultsEnabled)
      .optionallyWith(catalogTableConfig.map(value => value.buildAwsValue()))(_.catalogTableConfig)
      .build()
  }
}
object ObservationResultsOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ObservationResultsOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ObservationResultsOptions =
      ObservationResultsOptions(
        writeObservationResultsEnabled = writeObservationResultsEnabled,
        catalogTableConfig = catalogTableConfig.map(value => value.asEditable)
      )
    def writeObservationResultsEnabled: Optional[Boolean]
    def catalogTableConfig: Optional[CatalogTableConfigOptions.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ObservationResultsOptions) extends ObservationResultsOptions.ReadOnly {
    override val writeObservationResultsEnabled: Optional[Boolean] =
      optionalFromNullable(impl.writeObservationResultsEnabled()).map(value => value: Boolean)
    override val catalogTableConfig: Optional[CatalogTableConfigOptions.ReadOnly] =
      optionalFromNullable(impl.catalogTableConfig()).map(value => CatalogTableConfigOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ObservationResultsOptions): ObservationResultsOptions.ReadOnly = new Wrapper(impl)
}
