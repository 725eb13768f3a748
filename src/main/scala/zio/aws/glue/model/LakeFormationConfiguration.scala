/*
 * Converts Lake Formation settings between an immutable Scala case class and the Glue SDK object
 * of the same name. buildAwsValue goes from the case class to the SDK object. wrap goes the other
 * way, behind the ReadOnly view, and asEditable turns that view back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class LakeFormationConfiguration(
  useLakeFormationCredentials: Optional[Boolean] = Optional.Absent,
  accountId: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only for a Present value, so an Absent flag leaves the SDK field
   * unset. The ascription boxes the Scala Boolean to the java.lang.Boolean the setter takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.LakeFormationConfiguration = {
    import LakeFormationConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.LakeFormationConfiguration
      .builder()
      .optionallyWith(useLakeFormationCredentials.map(value => value: java.lang.Boolean))(_.useLakeFormationCredentials)
      .optionallyWith(accountId)(_.accountId)
      .build()
  }
}
object LakeFormationConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.LakeFormationConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: LakeFormationConfiguration =
      LakeFormationConfiguration(
        useLakeFormationCredentials = useLakeFormationCredentials,
        accountId = accountId
      )
    def useLakeFormationCredentials: Optional[Boolean]
    def accountId: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.LakeFormationConfiguration) extends LakeFormationConfiguration.ReadOnly {
    override val useLakeFormationCredentials: Optional[Boolean] =
      // A null getter result becomes Absent before the map, so the unboxing back to Boolean never
      // sees null.
      optionalFromNullable(impl.useLakeFormationCredentials()).map(value => value: Boolean)
    override val accountId: Optional[String] =
      optionalFromNullable(impl.accountId())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.LakeFormationConfiguration): LakeFormationConfiguration.ReadOnly = new Wrapper(impl)
}
