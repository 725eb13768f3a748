/*
 * Holds the optional settings for updating a Glue job's source-control link and converts them in
 * both directions with the AWS SDK's Java request type. buildAwsValue unwraps each newtype or enum
 * value and feeds it to the SDK builder. wrap goes the other way, turning the SDK object's
 * nullable getters into Optional fields behind the ReadOnly view. asReadOnly and asEditable close
 * the loop, so a request can be built, read back and edited again. Each field is independent and
 * may be Absent.
 */
package zio.aws.glue.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

final case class UpdateSourceControlFromJobRequest(
  jobName: Optional[primitives.NameString] = Optional.Absent,
  provider: Optional[SourceControlProvider] = Optional.Absent,
  repositoryName: Optional[primitives.NameString] = Optional.Absent,
  repositoryOwner: Optional[primitives.NameString] = Optional.Absent,
  branchName: Optional[primitives.NameString] = Optional.Absent,
  folder: Optional[primitives.NameString] = Optional.Absent,
  commitId: Optional[primitives.CommitIdString] = Optional.Absent,
  authStrategy: Optional[SourceControlAuthStrategy] = Optional.Absent,
  authToken: Optional[primitives.AuthTokenString] = Optional.Absent
) {
  /**
   * Chains one optionallyWith per field, passing the unwrapped value together with the matching
   * builder setter, so an Absent field leaves its setter uncalled. build() then yields a new SDK
   * request on every call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.UpdateSourceControlFromJobRequest =
    import UpdateSourceControlFromJobRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.UpdateSourceControlFromJobRequest
      .builder()
      .optionallyWith(jobName.map(value => primitives.NameString.unwrap(value)))(_.jobName)
      .optionallyWith(provider.map(value => value.unwrap))(_.provider)
      .optionallyWith(repositoryName.map(value => primitives.NameString.unwrap(value)))(_.repositoryName)
      .optionallyWith(repositoryOwner.map(value => primitives.NameString.unwrap(value)))(_.repositoryOwner)
      .optionallyWith(branchName.map(value => primitives.NameString.unwrap(value)))(_.branchName)
      .optionallyWith(folder.map(value => primitives.NameString.unwrap(value)))(_.folder)
      .optionallyWith(commitId.map(value => primitives.CommitIdString.unwrap(value)))(_.commitId)
      .optionallyWith(authStrategy.map(value => value.unwrap))(_.authStrategy)
      .optionallyWith(authToken.map(value => primitives.AuthTokenString.unwrap(value)))(_.authToken)
      .build()

  /**
   * Goes through buildAwsValue and wrap rather than copying fields, so the view shows exactly what
   * the built SDK object holds.
   */
  def asReadOnly: UpdateSourceControlFromJobRequest.ReadOnly =
    UpdateSourceControlFromJobRequest.wrap(buildAwsValue())
}
object UpdateSourceControlFromJobRequest {
  /**
   * Being lazy, the helper is created once, on the first buildAwsValue call, and then shared by
   * every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.UpdateSourceControlFromJobRequest] =
    BuilderHelper.apply

  /**
   * Gives a read-only view over a request. Each get method turns a missing field into a failed
   * effect instead of returning an Optional.
   */
  trait ReadOnly {
    /**
     * The arguments are positional and must follow the case class parameter order. The identity
     * maps only pass each Optional through unchanged.
     */
    def asEditable: zio.aws.glue.model.UpdateSourceControlFromJobRequest =
      UpdateSourceControlFromJobRequest(
        jobName.map(value => value),
        provider.map(value => value),
        repositoryName.map(value => value),
        repositoryOwner.map(value => value),
        branchName.map(value => value),
        folder.map(value => value),
        commitId.map(value => value),
        authStrategy.map(value => value),
        authToken.map(value => value)
      )

    def jobName: Optional[primitives.NameString]

    def provider: Optional[SourceControlProvider]

    def repositoryName: Optional[primitives.NameString]

    def repositoryOwner: Optional[primitives.NameString]

    def branchName: Optional[primitives.NameString]

    def folder: Optional[primitives.NameString]

    def commitId: Optional[primitives.CommitIdString]

    def authStrategy: Optional[SourceControlAuthStrategy]

    def authToken: Optional[primitives.AuthTokenString]

    /**
     * Fails with an AwsError naming "jobName" when the field is Absent, and otherwise succeeds
     * with its value. Each getter below follows the same pattern with its own field name.
     */
    def getJobName: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("jobName", jobName)

    def getProvider: ZIO[Any, AwsError, SourceControlProvider] =
      AwsError.unwrapOptionField("provider", provider)

    def getRepositoryName: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("repositoryName", repositoryName)

    def getRepositoryOwner: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("repositoryOwner", repositoryOwner)

    def getBranchName: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("branchName", branchName)

    def getFolder: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("folder", folder)

    def getCommitId: ZIO[Any, AwsError, primitives.CommitIdString] =
      AwsError.unwrapOptionField("commitId", commitId)

    def getAuthStrategy: ZIO[Any, AwsError, SourceControlAuthStrategy] =
      AwsError.unwrapOptionField("authStrategy", authStrategy)

    def getAuthToken: ZIO[Any, AwsError, primitives.AuthTokenString] =
      AwsError.unwrapOptionField("authToken", authToken)
  }

  /**
   * Because the overrides are vals, every SDK getter is read once, when the Wrapper is
   * constructed. Later reads of these fields never call impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.UpdateSourceControlFromJobRequest)
      extends zio.aws.glue.model.UpdateSourceControlFromJobRequest.ReadOnly {
    /**
     * A null from the SDK becomes Absent, and a present string is wrapped in the NameString
     * newtype.
     */
    override val jobName: Optional[primitives.NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.jobName()).map(value => primitives.NameString(value))

    override val provider: Optional[SourceControlProvider] =
      // Enum values go through SourceControlProvider.wrap instead of a newtype constructor, so the
      // SDK enum is mapped to its Scala counterpart.
      zio.aws.core.internal.optionalFromNullable(impl.provider()).map(value => SourceControlProvider.wrap(value))

    override val repositoryName: Optional[primitives.NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.repositoryName()).map(value => primitives.NameString(value))

    override val repositoryOwner: Optional[primitives.NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.repositoryOwner()).map(value => primitives.NameString(value))

    override val branchName: Optional[primitives.NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.branchName()).map(value => primitives.NameString(value))

    override val folder: Optional[primitives.NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.folder()).map(value => primitives.NameString(value))

    override val commitId: Optional[primitives.CommitIdString] =
      zio.aws.core.internal.optionalFromNullable(impl.commitId()).map(value => primitives.CommitIdString(value))

    override val authStrategy: Optional[SourceControlAuthStrategy] =
      zio.aws.core.internal.optionalFromNullable(impl.authStrategy()).map(value => SourceControlAuthStrategy.wrap(value))

    override val authToken: Optional[primitives.AuthTokenString] =
      zio.aws.core.internal.optionalFromNullable(impl.authToken()).map(value => primitives.AuthTokenString(value))
  }

  /**
   * All fields of the returned view are taken from impl at this point, because the Wrapper's vals
   * are evaluated on construction.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.UpdateSourceControlFromJobRequest): zio.aws.glue.model.UpdateSourceControlFromJobRequest.ReadOnly =
    new Wrapper(impl)
}
