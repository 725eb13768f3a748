/*
 * Converts between a Scala case class holding an optional refresh task run id and the AWS SDK Glue
 * response of the same name. buildAwsValue unwraps the UUIDv4 and sets it on the SDK builder only
 * when it is present. wrap goes the other way through Wrapper, which reads the SDK field, maps
 * null to Absent and rewraps the string as UUIDv4. asReadOnly chains the two, so the read-only
 * view it returns is always backed by a freshly built SDK object.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
final case class StartMaterializedViewRefreshTaskRunResponse(
  materializedViewRefreshTaskRunId: Optional[primitives.UUIDv4] =
    Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.StartMaterializedViewRefreshTaskRunResponse = {
    import StartMaterializedViewRefreshTaskRunResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.StartMaterializedViewRefreshTaskRunResponse
      .builder()
      .optionallyWith(
        materializedViewRefreshTaskRunId.map(value => primitives.UUIDv4.unwrap(value))
      )(_.materializedViewRefreshTaskRunId)
      .build()
  }
  def asReadOnly: StartMaterializedViewRefreshTaskRunResponse.ReadOnly =
    StartMaterializedViewRefreshTaskRunResponse.wrap(buildAwsValue())
}
object StartMaterializedViewRefreshTaskRunResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.StartMaterializedViewRefreshTaskRunResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StartMaterializedViewRefreshTaskRunResponse =
      StartMaterializedViewRefreshTaskRunResponse(
        materializedViewRefreshTaskRunId.map(value => value)
      )
    def materializedViewRefreshTaskRunId: Optional[primitives.UUIDv4]
    /**
     * Turns an Absent id into a failed effect carrying an AwsError that names the field, so
     * callers get the bare UUIDv4 or an error instead of an Optional.
     */
    def getMaterializedViewRefreshTaskRunId: ZIO[Any, AwsError, primitives.UUIDv4] =
      AwsError.unwrapOptionField(
        "materializedViewRefreshTaskRunId",
        materializedViewRefreshTaskRunId
      )
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.StartMaterializedViewRefreshTaskRunResponse
  ) extends StartMaterializedViewRefreshTaskRunResponse.ReadOnly {
    override val materializedViewRefreshTaskRunId: Optional[primitives.UUIDv4] =
      // Evaluated once when the Wrapper is built; a null from the SDK getter becomes Absent, while
      // any other string is wrapped as UUIDv4.
      optionalFromNullable(impl.materializedViewRefreshTaskRunId()).map(value =>
        primitives.UUIDv4(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.StartMaterializedViewRefreshTaskRunResponse
  ): StartMaterializedViewRefreshTaskRunResponse.ReadOnly =
    new Wrapper(impl)
}
