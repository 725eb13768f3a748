/*
 * Pairs an optional registry name with an optional registry ARN and carries both to and from the
 * SDK's RegistryId unchanged. buildAwsValue hands both to the SDK builder, wrap exposes an SDK
 * object as a read-only view, and asEditable copies that view into a new case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Both fields are optional and this class requires neither, so RegistryId() with nothing set is
 * accepted and passed to the SDK builder as it is.
 */
final case class RegistryId(
  registryName: Optional[String] = Optional.Absent,
  registryArn: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RegistryId = {
    import RegistryId.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.RegistryId
      .builder()
      .optionallyWith(registryName)(_.registryName)
      .optionallyWith(registryArn)(_.registryArn)
      .build()
  }
}
object RegistryId {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RegistryId] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RegistryId =
      RegistryId(
        registryName = registryName,
        registryArn = registryArn
      )
    def registryName: Optional[String]
    def registryArn: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.RegistryId) extends RegistryId.ReadOnly {
    override val registryName: Optional[String] =
      optionalFromNullable(impl.registryName())
    override val registryArn: Optional[String] =
      optionalFromNullable(impl.registryArn())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RegistryId): RegistryId.ReadOnly = new Wrapper(impl)
}
