/*
 * Converts the OAuth2 settings of a Glue connection between an immutable Scala case class with
 * Optional fields and the AWS SDK's Java model object. buildAwsValue takes each present field,
 * unwraps it (enum, newtype primitive, nested model or map) and feeds it to the SDK builder. wrap
 * goes the other way: it exposes an SDK object through the ReadOnly view, whose Wrapper turns null
 * getters into Absent and rewraps the raw values. asReadOnly and asEditable move between the two
 * views by passing through the SDK object, and the get accessors turn a missing field into a
 * failed effect.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The OAuth2 properties configured as part of the connection.
  *
  * @param oAuth2GrantType
  *   \<p&gt;An OAuth2 grant type to use when communicating with our connector. Supported grant types include: &lt;/p&gt;
  *   &lt;ul&gt;
  *   &lt;li&gt;
  *   &lt;p&gt;AUTHORIZATION_CODE&lt;/p&gt;
  *   &lt;/li&gt;
  *   &lt;li&gt;
  *   &lt;p&gt;CLIENT_CREDENTIALS&lt;/p&gt;
  *   &lt;/li&gt;
  *   &lt;/ul&gt;
  * @param oAuth2ClientApplication
  *   \<p&gt;A user-defined <code>OAuth2ClientApplication</code> as part of the connection.&lt;/p&gt;
  * @param tokenUrl
  *   \<p&gt;A URL provided by the connector where the connector requests the OAuth2 token from.&lt;/p&gt;
  * @param tokenUrlParametersMap
  *   \<p&gt;The connector-provided URL requesting an OAuth2 token.&lt;/p&gt;
  * @param authorizationCodeProperties
  *   \<p&gt;The OAuth2 properties required if OAuth2 Authorization code grant type is used.&lt;/p&gt;
  * @param oAuth2Credentials
  *   \<p&gt;The credentials used when the <code>OAuth2GrantType</code> value is set to CLIENT_CREDENTIALS.&lt;/p&gt;
  */
final case class OAuth2PropertiesInput(
  oAuth2GrantType: Optional[OAuth2GrantType] = Optional.Absent,
  oAuth2ClientApplication: Optional[OAuth2ClientApplication] = Optional.Absent,
  tokenUrl: Optional[primitives.TokenUrl] = Optional.Absent,
  tokenUrlParametersMap: Optional[
    Map[primitives.TokenUrlParameterKey, primitives.TokenUrlParameterValue]
  ] = Optional.Absent,
  authorizationCodeProperties: Optional[AuthorizationCodeProperties] = Optional.Absent,
  oAuth2Credentials: Optional[OAuth2Credentials] = Optional.Absent
) {
  /**
   * Each optionallyWith call pairs a field, mapped to its SDK form, with the builder setter it
   * feeds. Nested models are built recursively through their own buildAwsValue, so building this
   * object also builds any client application, authorization code properties and credentials it
   * holds.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.OAuth2PropertiesInput = {
    import OAuth2PropertiesInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.OAuth2PropertiesInput
      .builder()
      .optionallyWith(oAuth2GrantType.map(value => value.unwrap))(_.oAuth2GrantType)
      .optionallyWith(oAuth2ClientApplication.map(value => value.buildAwsValue()))(_.oAuth2ClientApplication)
      .optionallyWith(tokenUrl.map(value => primitives.TokenUrl.unwrap(value)))(_.tokenUrl)
      .optionallyWith(
        tokenUrlParametersMap.map(value =>
          value.map { case (key, value) =>
            // Strips the newtype wrappers from both key and value, then asJava gives the SDK a
            // Java map. A present but empty Scala map stays present and becomes an empty Java map
            // rather than being left unset.
            primitives.TokenUrlParameterKey.unwrap(key) -> primitives.TokenUrlParameterValue.unwrap(value)
          }.asJava
        )
      )(_.tokenUrlParametersMap)
      .optionallyWith(authorizationCodeProperties.map(value => value.buildAwsValue()))(_.authorizationCodeProperties)
      .optionallyWith(oAuth2Credentials.map(value => value.buildAwsValue()))(_.oAuth2Credentials)
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the ReadOnly view shows the values in the form the
   * SDK object returns them.
   */
  def asReadOnly: OAuth2PropertiesInput.ReadOnly =
    OAuth2PropertiesInput.wrap(buildAwsValue())
}
object OAuth2PropertiesInput {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.OAuth2PropertiesInput
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The arguments are positional and must stay in the case class's parameter order. Nested
     * ReadOnly views are turned back into editable models through their own asEditable. Plain
     * values and the map are passed through unchanged.
     */
    def asEditable: OAuth2PropertiesInput =
      OAuth2PropertiesInput(
        oAuth2GrantType.map(value => value),
        oAuth2ClientApplication.map(value => value.asEditable),
        tokenUrl.map(value => value),
        tokenUrlParametersMap.map(value => value),
        authorizationCodeProperties.map(value => value.asEditable),
        oAuth2Credentials.map(value => value.asEditable)
      )
    def oAuth2GrantType: Optional[OAuth2GrantType]
    def oAuth2ClientApplication: Optional[OAuth2ClientApplication.ReadOnly]
    def tokenUrl: Optional[primitives.TokenUrl]
    def tokenUrlParametersMap: Optional[
      Map[primitives.TokenUrlParameterKey, primitives.TokenUrlParameterValue]
    ]
    def authorizationCodeProperties: Optional[AuthorizationCodeProperties.ReadOnly]
    def oAuth2Credentials: Optional[OAuth2Credentials.ReadOnly]

    /**
     * Each getter either succeeds with the field's value or, when the field is Absent, fails with
     * an AwsError that carries the field name given as its first argument.
     */
    def getOAuth2GrantType: ZIO[Any, AwsError, OAuth2GrantType] =
      AwsError.unwrapOptionField("oAuth2GrantType", oAuth2GrantType)
    def getOAuth2ClientApplication: ZIO[Any, AwsError, OAuth2ClientApplication.ReadOnly] =
      AwsError.unwrapOptionField("oAuth2ClientApplication", oAuth2ClientApplication)
    def getTokenUrl: ZIO[Any, AwsError, primitives.TokenUrl] =
      AwsError.unwrapOptionField("tokenUrl", tokenUrl)
    def getTokenUrlParametersMap: ZIO[Any, AwsError, Map[
      primitives.TokenUrlParameterKey,
      primitives.TokenUrlParameterValue
    ]] = AwsError.unwrapOptionField("tokenUrlParametersMap", tokenUrlParametersMap)
    def getAuthorizationCodeProperties: ZIO[Any, AwsError, AuthorizationCodeProperties.ReadOnly] =
      AwsError.unwrapOptionField("authorizationCodeProperties", authorizationCodeProperties)
    def getOAuth2Credentials: ZIO[Any, AwsError, OAuth2Credentials.ReadOnly] =
      AwsError.unwrapOptionField("oAuth2Credentials", oAuth2Credentials)
  }
  /**
   * The fields are vals, so each SDK getter is read and converted only once, when the Wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.OAuth2PropertiesInput
  ) extends OAuth2PropertiesInput.ReadOnly {
    override val oAuth2GrantType: Optional[OAuth2GrantType] =
      // optionalFromNullable maps a null from the SDK getter to Absent before the raw value is
      // wrapped as an OAuth2GrantType.
      zio.aws.core.internal.optionalFromNullable(impl.oAuth2GrantType()).map(value => OAuth2GrantType.wrap(value))
    override val oAuth2ClientApplication: Optional[OAuth2ClientApplication.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.oAuth2ClientApplication())
        .map(value => OAuth2ClientApplication.wrap(value))
    override val tokenUrl: Optional[primitives.TokenUrl] =
      zio.aws.core.internal.optionalFromNullable(impl.tokenUrl()).map(value => primitives.TokenUrl(value))
    override val tokenUrlParametersMap: Optional[
      Map[primitives.TokenUrlParameterKey, primitives.TokenUrlParameterValue]
    ] = zio.aws.core.internal
      .optionalFromNullable(impl.tokenUrlParametersMap())
      .map(value =>
        value.asScala.map { case (key, value) =>
          // Wraps each Java string key and value in its newtype. toMap then turns the converted
          // entries into an immutable Scala Map.
          primitives.TokenUrlParameterKey(key) -> primitives.TokenUrlParameterValue(value)
        }.toMap
      )
    override val authorizationCodeProperties: Optional[AuthorizationCodeProperties.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.authorizationCodeProperties())
        .map(value => AuthorizationCodeProperties.wrap(value))
    override val oAuth2Credentials: Optional[OAuth2Credentials.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.oAuth2Credentials())
        .map(value => OAuth2Credentials.wrap(value))
  }
  /**
   * Performs no copying or checking here; the fields are read from impl when the Wrapper is built.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.OAuth2PropertiesInput): OAuth2PropertiesInput.ReadOnly =
    new Wrapper(impl)
}
