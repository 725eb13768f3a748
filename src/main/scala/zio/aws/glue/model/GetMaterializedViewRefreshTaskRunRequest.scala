/*
 * Converts a Glue request naming a catalog and a materialized view refresh task run between the
 * AWS SDK's Java object and a Scala case class. buildAwsValue unwraps the two primitive-typed
 * fields into builder arguments. wrap exposes an SDK object through the ReadOnly trait, whose
 * asEditable rebuilds the case class from both fields.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class GetMaterializedViewRefreshTaskRunRequest(
  catalogId: primitives.NameString,
  materializedViewRefreshTaskRunId: primitives.UUIDv4
) {
  /**
   * The builder takes plain values, so each primitive wrapper is unwrapped first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetMaterializedViewRefreshTaskRunRequest = {
    import GetMaterializedViewRefreshTaskRunRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GetMaterializedViewRefreshTaskRunRequest
      .builder()
      .catalogId(primitives.NameString.unwrap(catalogId))
      .materializedViewRefreshTaskRunId(
        primitives.UUIDv4.unwrap(materializedViewRefreshTaskRunId)
      )
      .build()
  }

  def asReadOnly: GetMaterializedViewRefreshTaskRunRequest.ReadOnly =
    GetMaterializedViewRefreshTaskRunRequest.wrap(buildAwsValue())
}
object GetMaterializedViewRefreshTaskRunRequest {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.GetMaterializedViewRefreshTaskRunRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetMaterializedViewRefreshTaskRunRequest =
      GetMaterializedViewRefreshTaskRunRequest(catalogId, materializedViewRefreshTaskRunId)

    def catalogId: primitives.NameString
    def materializedViewRefreshTaskRunId: primitives.UUIDv4

    /**
     * Succeeds with the value already held, so these getters never fail.
     */
    def getCatalogId: ZIO[Any, Nothing, primitives.NameString] =
      ZIO.succeed(catalogId)

    def getMaterializedViewRefreshTaskRunId
      : ZIO[Any, Nothing, primitives.UUIDv4] =
      ZIO.succeed(materializedViewRefreshTaskRunId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.GetMaterializedViewRefreshTaskRunRequest
  ) extends ReadOnly {

    /**
     * Both fields are vals, so they are read from the SDK object and rewrapped once, when wrap is
     * called, and not on each access.
     */
    override val catalogId: primitives.NameString =
      primitives.NameString(impl.catalogId())

    override val materializedViewRefreshTaskRunId: primitives.UUIDv4 =
      primitives.UUIDv4(impl.materializedViewRefreshTaskRunId())

  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.GetMaterializedViewRefreshTaskRunRequest
  ): ReadOnly = new Wrapper(impl)
}
