/*
 * Collects a Glue job's source-control settings as eight optional fields: provider, repository,
 * owner, branch, folder, last commit id, authentication strategy and token. It converts them to
 * and from the SDK SourceControlDetails. buildAwsValue unwraps the two enum fields to their SDK
 * constants and passes the rest as strings. wrap reads each getter into a Wrapper and wraps the
 * enums back into SourceControlProvider and SourceControlAuthStrategy, and asEditable copies the
 * eight fields into a new case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SourceControlDetails(
  provider: Optional[SourceControlProvider] = Optional.Absent,
  repository: Optional[String] = Optional.Absent,
  owner: Optional[String] = Optional.Absent,
  branch: Optional[String] = Optional.Absent,
  folder: Optional[String] = Optional.Absent,
  lastCommitId: Optional[String] = Optional.Absent,
  authStrategy: Optional[SourceControlAuthStrategy] = Optional.Absent,
  authToken: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SourceControlDetails = {
    import SourceControlDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SourceControlDetails
      .builder()
      .optionallyWith(provider.map(value => value.unwrap))(_.provider)
      .optionallyWith(repository)(_.repository)
      .optionallyWith(owner)(_.owner)
      .optionallyWith(branch)(_.branch)
      .optionallyWith(folder)(_.folder)
      .optionallyWith(lastCommitId)(_.lastCommitId)
      .optionallyWith(authStrategy.map(value => value.unwrap))(_.authStrategy)
      .optionallyWith(authToken)(_.authToken)
      .build()
  }
}
object SourceControlDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SourceControlDetails] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * In the ReadOnly view the enum fields already hold Scala objects, so asEditable copies them
     * without wrapping them again.
     */
    def asEditable: SourceControlDetails =
      SourceControlDetails(
        provider = provider,
        repository = repository,
        owner = owner,
        branch = branch,
        folder = folder,
        lastCommitId = lastCommitId,
        authStrategy = authStrategy,
        authToken = authToken
      )
    def provider: Optional[SourceControlProvider]
    def repository: Optional[String]
    def owner: Optional[String]
    def branch: Optional[String]
    def folder: Optional[String]
    def lastCommitId: Optional[String]
    def authStrategy: Optional[SourceControlAuthStrategy]
    def authToken: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SourceControlDetails) extends SourceControlDetails.ReadOnly {
    override val provider: Optional[SourceControlProvider] =
      // The wrapping happens once, when the Wrapper is built, so a provider getter returning the
      // SDK GITLAB constant becomes the GITLAB case object inside the Optional.
      optionalFromNullable(impl.provider()).map(value => SourceControlProvider.wrap(value))
    override val repository: Optional[String] =
      optionalFromNullable(impl.repository())
    override val owner: Optional[String] =
      optionalFromNullable(impl.owner())
    override val branch: Optional[String] =
      optionalFromNullable(impl.branch())
    override val folder: Optional[String] =
      optionalFromNullable(impl.folder())
    override val lastCommitId: Optional[String] =
      optionalFromNullable(impl.lastCommitId())
    override val authStrategy: Optional[SourceControlAuthStrategy] =
      optionalFromNullable(impl.authStrategy()).map(value => SourceControlAuthStrategy.wrap(value))
    override val authToken: Optional[String] =
      optionalFromNullable(impl.authToken())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SourceControlDetails): SourceControlDetails.ReadOnly = new Wrapper(impl)
}
