/*
 * Converts a Glue response that may carry column statistics task settings between the AWS SDK's
 * Java object and an immutable Scala value. The case class builds the SDK object, and wrap turns
 * an SDK object into a read-only view. Calling asEditable on that view copies it back into the
 * case class, converting the nested settings each way.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GetColumnStatisticsTaskSettingsResponse(
  columnStatisticsTaskSettings: Optional[ColumnStatisticsTaskSettings] =
    Optional.Absent
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskSettingsResponse =
    GetColumnStatisticsTaskSettingsResponse.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskSettingsResponse
          .builder()
      )
      .optionallyWith(
        columnStatisticsTaskSettings.map(value => value.buildAwsValue())
      )(builder =>
        value =>
          builder.columnStatisticsTaskSettings(value)
      )
      .build()
  def asReadOnly
    : GetColumnStatisticsTaskSettingsResponse.ReadOnly =
    // Round-trips through a newly built SDK object, so the view is backed by that object rather
    // than by this instance.
    GetColumnStatisticsTaskSettingsResponse.wrap(buildAwsValue())
}
object GetColumnStatisticsTaskSettingsResponse {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskSettingsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetColumnStatisticsTaskSettingsResponse =
      GetColumnStatisticsTaskSettingsResponse(
        columnStatisticsTaskSettings.map(_.asEditable)
      )
    def columnStatisticsTaskSettings: Optional[
      ColumnStatisticsTaskSettings.ReadOnly
    ]
    /**
     * Turns the optional field into an effect that fails with an AwsError when the settings are
     * absent.
     */
    def getColumnStatisticsTaskSettings
      : ZIO[Any, AwsError, ColumnStatisticsTaskSettings.ReadOnly] =
      AwsError.unwrapOptionField(
        "columnStatisticsTaskSettings",
        columnStatisticsTaskSettings
      )
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskSettingsResponse
  ) extends zio.aws.glue.model.GetColumnStatisticsTaskSettingsResponse.ReadOnly {

    /**
     * Being a val, the nested settings are read and wrapped once when the view is created, and a
     * null from the SDK getter becomes Absent.
     */
    override val columnStatisticsTaskSettings
      : Optional[ColumnStatisticsTaskSettings.ReadOnly] =
      optionalFromNullable(impl.columnStatisticsTaskSettings())
        .map(value => ColumnStatisticsTaskSettings.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskSettingsResponse
  ): zio.aws.glue.model.GetColumnStatisticsTaskSettingsResponse.ReadOnly =
    new Wrapper(impl)
}
