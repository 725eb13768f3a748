/*
 * Converts a Glue request naming a database and table between an immutable Scala case class and
 * the AWS SDK Java object. buildAwsValue unwraps both name fields into the SDK builder, wrap
 * exposes an SDK object as a ReadOnly view, and asEditable copies that view back into the case
 * class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._

final case class GetColumnStatisticsTaskSettingsRequest(
  databaseName: zio.aws.glue.model.primitives.NameString,
  tableName: zio.aws.glue.model.primitives.NameString
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskSettingsRequest = {
    import GetColumnStatisticsTaskSettingsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskSettingsRequest
      .builder()
      .databaseName(zio.aws.glue.model.primitives.NameString.unwrap(databaseName))
      .tableName(zio.aws.glue.model.primitives.NameString.unwrap(tableName))
      .build()
  }

  def asReadOnly: GetColumnStatisticsTaskSettingsRequest.ReadOnly =
    // Round-trips through the SDK object, so the view holds values re-wrapped from what the
    // builder stored.
    GetColumnStatisticsTaskSettingsRequest.wrap(buildAwsValue())
}
object GetColumnStatisticsTaskSettingsRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskSettingsRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetColumnStatisticsTaskSettingsRequest =
      GetColumnStatisticsTaskSettingsRequest(
        databaseName = databaseName,
        tableName = tableName
      )
    def databaseName: zio.aws.glue.model.primitives.NameString
    def tableName: zio.aws.glue.model.primitives.NameString
    /**
     * Always succeeds with the stored value, because both fields are required and no missing-field
     * error can occur.
     */
    def getDatabaseName: zio.ZIO[Any, Nothing, zio.aws.glue.model.primitives.NameString] =
      zio.ZIO.succeed(databaseName)
    def getTableName: zio.ZIO[Any, Nothing, zio.aws.glue.model.primitives.NameString] =
      zio.ZIO.succeed(tableName)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskSettingsRequest
  ) extends zio.aws.glue.model.GetColumnStatisticsTaskSettingsRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built, and later reads
     * don't call the SDK object again.
     */
    override val databaseName: zio.aws.glue.model.primitives.NameString =
      zio.aws.glue.model.primitives.NameString.wrap(impl.databaseName())
    override val tableName: zio.aws.glue.model.primitives.NameString =
      zio.aws.glue.model.primitives.NameString.wrap(impl.tableName())
  }
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskSettingsRequest
  ): GetColumnStatisticsTaskSettingsRequest.ReadOnly = new Wrapper(impl)
}
