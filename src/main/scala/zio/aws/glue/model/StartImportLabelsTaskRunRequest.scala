/*
 * Converts a Glue import-labels task request between a Scala case class and the AWS SDK Java
 * request. buildAwsValue unwraps each typed field into an SDK builder. wrap exposes an SDK request
 * through a ReadOnly view, and that view's asEditable rebuilds the case class. The view's getters
 * lift fields into ZIO effects.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.HashString
import zio.aws.glue.model.primitives.UriString
import zio.aws.glue.model.primitives.ReplaceBoolean
import zio.ZIO
import zio.aws.core.AwsError

final case class StartImportLabelsTaskRunRequest(
  transformId: HashString,
  inputS3Path: UriString,
  replaceAllLabels: Optional[ReplaceBoolean] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.StartImportLabelsTaskRunRequest = {
    import StartImportLabelsTaskRunRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.StartImportLabelsTaskRunRequest
      .builder()
      .transformId(HashString.unwrap(transformId))
      .inputS3Path(UriString.unwrap(inputS3Path))
      .optionallyWith(replaceAllLabels.map(value => ReplaceBoolean.unwrap(value): java.lang.Boolean))(
        _.replaceAllLabels
      )
      .build()
  }

  /**
   * The view is backed by a newly built SDK request, not by this case class.
   */
  def asReadOnly: StartImportLabelsTaskRunRequest.ReadOnly =
    StartImportLabelsTaskRunRequest.wrap(buildAwsValue())
}
object StartImportLabelsTaskRunRequest {
  /**
   * Lazy, so the builder helper is created on first use by buildAwsValue rather than when the
   * object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.StartImportLabelsTaskRunRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartImportLabelsTaskRunRequest =
      // Copies the view's current field values into a new case class, so later changes to it do
      // not touch the wrapped SDK request.
      StartImportLabelsTaskRunRequest(
        transformId = transformId,
        inputS3Path = inputS3Path,
        replaceAllLabels = replaceAllLabels.map(value => value)
      )
    def transformId: HashString
    def inputS3Path: UriString
    def replaceAllLabels: Optional[ReplaceBoolean]
    /**
     * Required fields are always present in the view, so these getters succeed with no error
     * channel.
     */
    def getTransformId: ZIO[Any, Nothing, HashString] =
      ZIO.succeed(transformId)
    def getInputS3Path: ZIO[Any, Nothing, UriString] =
      ZIO.succeed(inputS3Path)
    def getReplaceAllLabels: ZIO[Any, AwsError, ReplaceBoolean] =
      // Unlike the required-field getters, this one fails with an AwsError when the flag is
      // absent.
      AwsError.unwrapOptionField("replaceAllLabels", replaceAllLabels)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.StartImportLabelsTaskRunRequest
  ) extends StartImportLabelsTaskRunRequest.ReadOnly {
    /**
     * These are vals, so each SDK accessor is read and wrapped once, when the Wrapper is built.
     */
    override val transformId: HashString = HashString(impl.transformId())
    override val inputS3Path: UriString = UriString(impl.inputS3Path())
    override val replaceAllLabels: Optional[ReplaceBoolean] =
      // A null from the SDK becomes Absent, so an unset flag stays absent after a round trip
      // through wrap.
      optionalFromNullable(impl.replaceAllLabels()).map(value => ReplaceBoolean(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.StartImportLabelsTaskRunRequest
  ): StartImportLabelsTaskRunRequest.ReadOnly =
    new Wrapper(impl)
}
