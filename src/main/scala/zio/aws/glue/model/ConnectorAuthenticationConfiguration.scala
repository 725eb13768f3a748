/*
 * Converts the Glue SDK ConnectorAuthenticationConfiguration to and from a case class holding a
 * list of authentication type enums plus three optional nested property models. buildAwsValue
 * turns each Present part into its SDK form, unwrapping enums and calling the nested models' own
 * buildAwsValue, and leaves Absent parts unset. wrap goes the other way, reading every field into
 * a ReadOnly view when the view is built. asEditable then rebuilds the case class, calling
 * asEditable on each nested view.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ConnectorAuthenticationConfiguration(
  authenticationTypes: Optional[Iterable[AuthenticationType]] = Optional.Absent,
  oAuth2Properties: Optional[ConnectorOAuth2Properties] = Optional.Absent,
  basicAuthenticationProperties: Optional[BasicAuthenticationProperties] = Optional.Absent,
  customAuthenticationProperties: Optional[CustomAuthenticationProperties] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ConnectorAuthenticationConfiguration = {
    import ConnectorAuthenticationConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ConnectorAuthenticationConfiguration
      .builder()
      .optionallyWith(authenticationTypes.map(value => value.map(item => item.unwrap).asJavaCollection))(_.authenticationTypes)
      .optionallyWith(oAuth2Properties.map(value => value.buildAwsValue()))(_.oAuth2Properties)
      .optionallyWith(basicAuthenticationProperties.map(value => value.buildAwsValue()))(_.basicAuthenticationProperties)
      .optionallyWith(customAuthenticationProperties.map(value => value.buildAwsValue()))(_.customAuthenticationProperties)
      .build()
  }
}
object ConnectorAuthenticationConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ConnectorAuthenticationConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ConnectorAuthenticationConfiguration =
      ConnectorAuthenticationConfiguration(
        authenticationTypes = authenticationTypes,
        oAuth2Properties = oAuth2Properties.map(value => value.asEditable),
        basicAuthenticationProperties = basicAuthenticationProperties.map(value => value.asEditable),
        customAuthenticationProperties = customAuthenticationProperties.map(value => value.asEditable)
      )
    def authenticationTypes: Optional[List[AuthenticationType]]
    def oAuth2Properties: Optional[ConnectorOAuth2Properties.ReadOnly]
    def basicAuthenticationProperties: Optional[BasicAuthenticationProperties.ReadOnly]
    def customAuthenticationProperties: Optional[CustomAuthenticationProperties.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ConnectorAuthenticationConfiguration) extends ConnectorAuthenticationConfiguration.ReadOnly {
    override val authenticationTypes: Optional[List[AuthenticationType]] =
      // Each Java element goes through AuthenticationType.wrap, which yields the matching case
      // object. The list is built once, when the Wrapper is created.
      optionalFromNullable(impl.authenticationTypes()).map(value => value.asScala.map(item => AuthenticationType.wrap(item)).toList)
    override val oAuth2Properties: Optional[ConnectorOAuth2Properties.ReadOnly] =
      optionalFromNullable(impl.oAuth2Properties()).map(value => ConnectorOAuth2Properties.wrap(value))
    override val basicAuthenticationProperties: Optional[BasicAuthenticationProperties.ReadOnly] =
      optionalFromNullable(impl.basicAuthenticationProperties()).map(value => BasicAuthenticationProperties.wrap(value))
    override val customAuthenticationProperties: Optional[CustomAuthenticationProperties.ReadOnly] =
      optionalFromNullable(impl.customAuthenticationProperties()).map(value => CustomAuthenticationProperties.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ConnectorAuthenticationConfiguration): ConnectorAuthenticationConfiguration.ReadOnly = new Wrapper(impl)
}
