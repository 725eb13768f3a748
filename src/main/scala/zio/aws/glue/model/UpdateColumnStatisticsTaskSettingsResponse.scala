/*
 * Represents a Glue task-settings update response that has no fields. buildAwsValue creates an SDK
 * object from a builder with nothing set. wrap puts the ReadOnly view over any SDK object, and
 * asEditable always yields the same empty case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper

final case class UpdateColumnStatisticsTaskSettingsResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsTaskSettingsResponse =
    { _root_
      .software
      .amazon
      .awssdk
      .services
      .glue
      .model
      .UpdateColumnStatisticsTaskSettingsResponse
      .builder()
    }.build()

  def asReadOnly: UpdateColumnStatisticsTaskSettingsResponse.ReadOnly =
    UpdateColumnStatisticsTaskSettingsResponse.wrap(buildAwsValue())
}

object UpdateColumnStatisticsTaskSettingsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsTaskSettingsResponse] =
    BuilderHelper.apply

  /** A read only view of the [[UpdateColumnStatisticsTaskSettingsResponse]]. */
  trait ReadOnly { self =>
    /**
     * There are no fields to copy, so the wrapped SDK object is ignored.
     */
    def asEditable: UpdateColumnStatisticsTaskSettingsResponse = UpdateColumnStatisticsTaskSettingsResponse()

  }

  /**
   * The wrapper keeps the SDK object but exposes nothing from it.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsTaskSettingsResponse)
      extends ReadOnly {}

  def wrap(impl: software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsTaskSettingsResponse): ReadOnly =
    new Wrapper(impl)
}
