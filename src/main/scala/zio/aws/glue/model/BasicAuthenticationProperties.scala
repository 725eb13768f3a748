/*
 * Converts a username and password, each held as a nested connector property, between a Scala case
 * class and the SDK's Java model. Unlike the plain credentials type, each field here is itself a
 * model. buildAwsValue therefore builds each present ConnectorProperty first and passes the SDK
 * result on, while wrap wraps each nested SDK value into a ConnectorProperty read-only view.
 * asEditable turns those views back into editable values.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BasicAuthenticationProperties(
  username: Optional[ConnectorProperty] = Optional.Absent,
  password: Optional[ConnectorProperty] = Optional.Absent
) {
  /**
   * An Absent field causes no nested build call and leaves its setter unused.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.BasicAuthenticationProperties = {
    import BasicAuthenticationProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.BasicAuthenticationProperties
      .builder()
      .optionallyWith(username.map(value => value.buildAwsValue()))(_.username)
      .optionallyWith(password.map(value => value.buildAwsValue()))(_.password)
      .build()
  }
}
object BasicAuthenticationProperties {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.BasicAuthenticationProperties] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BasicAuthenticationProperties =
      BasicAuthenticationProperties(
        username = username.map(value => value.asEditable),
        password = password.map(value => value.asEditable)
      )
    def username: Optional[ConnectorProperty.ReadOnly]
    def password: Optional[ConnectorProperty.ReadOnly]
  }
  /**
   * Nested wrapping runs eagerly in the vals, so any present nested view is created as soon as
   * this wrapper is.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.BasicAuthenticationProperties) extends BasicAuthenticationProperties.ReadOnly {
    override val username: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.username()).map(value => ConnectorProperty.wrap(value))
    override val password: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.password()).map(value => ConnectorProperty.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.BasicAuthenticationProperties): BasicAuthenticationProperties.ReadOnly = new Wrapper(impl)
}
