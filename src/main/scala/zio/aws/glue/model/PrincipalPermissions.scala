/*
 * Pairs an optional DataLakePrincipal with an optional list of Permission values and converts the
 * pair between the Glue SDK class and an immutable Scala case class. The principal converts
 * through its own buildAwsValue, wrap and asEditable. Each permission converts through
 * Permission's unwrap and wrap.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PrincipalPermissions(
  principal: Optional[DataLakePrincipal] = Optional.Absent,
  permissions: Optional[Iterable[Permission]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.PrincipalPermissions = {
    import PrincipalPermissions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.PrincipalPermissions
      .builder()
      .optionallyWith(principal.map(value => value.buildAwsValue()))(_.principal)
      .optionallyWith(permissions.map(value => value.map(item => item.unwrap).asJavaCollection))(_.permissions)
      .build()
  }
}
object PrincipalPermissions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.PrincipalPermissions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PrincipalPermissions =
      PrincipalPermissions(
        principal = principal.map(value => value.asEditable),
        permissions = permissions
      )
    def principal: Optional[DataLakePrincipal.ReadOnly]
    def permissions: Optional[List[Permission]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.PrincipalPermissions) extends PrincipalPermissions.ReadOnly {
    override val principal: Optional[DataLakePrincipal.ReadOnly] =
      optionalFromNullable(impl.principal()).map(value => DataLakePrincipal.wrap(value))
    override val permissions: Optional[List[Permission]] =
      // Every element is converted once, when wrap builds the Wrapper, so a failure inside
      // Permission.wrap shows up at that call and not on later reads of permissions.
      optionalFromNullable(impl.permissions()).map(value => value.asScala.map(item => Permission.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.PrincipalPermissions): PrincipalPermissions.ReadOnly = new Wrapper(impl)
}
