/*
 * Converts Glue connector OAuth2 settings between an immutable Scala case class and the AWS SDK's
 * ConnectorOAuth2Properties. buildAwsValue turns the case class into an SDK object, converting
 * each present nested property set with that set's own buildAwsValue. wrap goes the other way,
 * exposing an SDK object through the ReadOnly view, and asEditable on that view rebuilds the case
 * class. The grant type is required in both directions, while the three nested property sets are
 * optional.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Sets configuration properties for OAuth2 authorization
  *
  * @param clientCredentialsProperties
  *   Sets configuration properties for OAuth2 Client Credentials authorization
  * @param jwtBearerProperties
  *   Sets configuration properties for JWT Bearer authorization
  * @param authorizationCodeProperties
  *   Sets configuration properties for OAuth2 Authorization Code authorization
  */
final case class ConnectorOAuth2Properties(
    oAuth2GrantType: ConnectorOAuth2GrantType,
    clientCredentialsProperties: Optional[ClientCredentialsProperties] = Optional.Absent,
    jwtBearerProperties: Optional[JWTBearerProperties] = Optional.Absent,
    authorizationCodeProperties: Optional[ConnectorAuthorizationCodeProperties] = Optional.Absent
  ) {
  /**
   * Each optionallyWith applies its setter only when the value is Present, so an Absent field
   * leaves that SDK builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ConnectorOAuth2Properties = {
    import ConnectorOAuth2Properties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ConnectorOAuth2Properties
      .builder()
      .oAuth2GrantType(oAuth2GrantType.unwrap)
      .optionallyWith(clientCredentialsProperties.map(value => value.buildAwsValue()))(
        _.clientCredentialsProperties
      )
      .optionallyWith(jwtBearerProperties.map(value => value.buildAwsValue()))(_.jwtBearerProperties)
      .optionallyWith(authorizationCodeProperties.map(value => value.buildAwsValue()))(
        _.authorizationCodeProperties
      )
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so each call pays for a full conversion round trip.
   */
  def asReadOnly: ConnectorOAuth2Properties.ReadOnly =
    ConnectorOAuth2Properties.wrap(buildAwsValue())
}
object ConnectorOAuth2Properties {
  /**
   * Lazy and private; it only supplies the BuilderOps syntax that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ConnectorOAuth2Properties] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each present nested ReadOnly back to its editable form, so an Absent field stays
     * Absent in the rebuilt case class.
     */
    def asEditable: ConnectorOAuth2Properties =
      ConnectorOAuth2Properties(
        oAuth2GrantType = oAuth2GrantType,
        clientCredentialsProperties = clientCredentialsProperties.map(_.asEditable),
        jwtBearerProperties = jwtBearerProperties.map(_.asEditable),
        authorizationCodeProperties = authorizationCodeProperties.map(_.asEditable)
      )
    def oAuth2GrantType: ConnectorOAuth2GrantType
    def clientCredentialsProperties: Optional[ClientCredentialsProperties.ReadOnly]
    def jwtBearerProperties: Optional[JWTBearerProperties.ReadOnly]
    def authorizationCodeProperties: Optional[ConnectorAuthorizationCodeProperties.ReadOnly]

    /**
     * Never fails, because the grant type is a required field.
     */
    def getOAuth2GrantType: ZIO[Any, Nothing, ConnectorOAuth2GrantType] =
      zio.ZIO.succeed(oAuth2GrantType)
    /**
     * Fails with an AwsError carrying the field name when the value is Absent, instead of
     * returning an Optional.
     */
    def getClientCredentialsProperties: ZIO[Any, AwsError, ClientCredentialsProperties.ReadOnly] =
      AwsError.unwrapOptionField("clientCredentialsProperties", clientCredentialsProperties)
    def getJwtBearerProperties: ZIO[Any, AwsError, JWTBearerProperties.ReadOnly] =
      AwsError.unwrapOptionField("jwtBearerProperties", jwtBearerProperties)
    def getAuthorizationCodeProperties: ZIO[Any, AwsError, ConnectorAuthorizationCodeProperties.ReadOnly] =
      AwsError.unwrapOptionField("authorizationCodeProperties", authorizationCodeProperties)
  }
  /**
   * Every field is a val computed once at construction, so later changes to the SDK object are not
   * reflected.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.ConnectorOAuth2Properties)
      extends ConnectorOAuth2Properties.ReadOnly {
    override val oAuth2GrantType: ConnectorOAuth2GrantType = ConnectorOAuth2GrantType.wrap(impl.oAuth2GrantType())
    /**
     * optionalFromNullable maps a null SDK getter result to Absent before the value is wrapped.
     */
    override val clientCredentialsProperties: Optional[ClientCredentialsProperties.ReadOnly] =
      optionalFromNullable(impl.clientCredentialsProperties())
        .map(value => ClientCredentialsProperties.wrap(value))
    override val jwtBearerProperties: Optional[JWTBearerProperties.ReadOnly] =
      optionalFromNullable(impl.jwtBearerProperties()).map(value => JWTBearerProperties.wrap(value))
    override val authorizationCodeProperties: Optional[ConnectorAuthorizationCodeProperties.ReadOnly] =
      optionalFromNullable(impl.authorizationCodeProperties())
        .map(value => ConnectorAuthorizationCodeProperties.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ConnectorOAuth2Properties): ConnectorOAuth2Properties.ReadOnly =
    new Wrapper(impl)
}
