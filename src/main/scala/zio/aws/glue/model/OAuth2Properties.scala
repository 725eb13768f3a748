/*
 * Converts Glue OAuth2 settings between an immutable Scala case class of optional fields and the
 * AWS SDK's Java `OAuth2Properties` object. `buildAwsValue` fills an SDK builder from the fields
 * that are present. `wrap` gives a `ReadOnly` view whose fields are read from the SDK getters,
 * with null turning into `Absent`. `asReadOnly` and `asEditable` go back and forth between these
 * two forms.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.glue.model.primitives.TokenUrl
import zio.aws.glue.model.primitives.TokenUrlParameterKey
import zio.aws.glue.model.primitives.TokenUrlParameterValue

/**
  * The set of properties required for OAuth2.0 authentication.
  * @param oAuth2GrantType
  *   The OAuth 2.0 grant type.
  * @param oAuth2ClientApplication
  *   The OAuth 2.0 client application.
  * @param tokenUrl
  *   The URL of the token server.
  * @param tokenUrlParametersMap
  *   A map of parameter keys and values for the token request.
  */
final case class OAuth2Properties(
  oAuth2GrantType: Optional[OAuth2GrantType] = Optional.Absent,
  oAuth2ClientApplication: Optional[OAuth2ClientApplication] = Optional.Absent,
  tokenUrl: Optional[TokenUrl] = Optional.Absent,
  tokenUrlParametersMap: Optional[
    Map[TokenUrlParameterKey, TokenUrlParameterValue]
  ] = Optional.Absent
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.glue.model.OAuth2Properties = {
    import OAuth2Properties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.OAuth2Properties
      .builder()
      .optionallyWith(oAuth2GrantType.map(value => value.unwrap))(_.oAuth2GrantType)
      .optionallyWith(oAuth2ClientApplication.map(value => value.buildAwsValue()))(_.oAuth2ClientApplication)
      .optionallyWith(tokenUrl.map(value => TokenUrl.unwrap(value)))(_.tokenUrl)
      .optionallyWith(
        tokenUrlParametersMap
          .map(
            _.map {
              // Both sides are typed as `java.lang.String` so that `asJava` yields a
              // `java.util.Map<String, String>` for the SDK setter.
              case (key, value) =>
                (
                  TokenUrlParameterKey.unwrap(key): java.lang.String,
                  TokenUrlParameterValue.unwrap(value): java.lang.String
                )
            }.asJava
          )
      )(_.tokenUrlParametersMap)
      .build()
  }

  /**
   * This goes through a freshly built SDK object, so the view holds the values this instance has
   * at the time of the call.
   */
  def asReadOnly: OAuth2Properties.ReadOnly = OAuth2Properties.wrap(buildAwsValue())
}

object OAuth2Properties {

  /**
   * Being lazy, the helper is created on the first `buildAwsValue` call that needs `BuilderOps`.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.OAuth2Properties] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only the nested client application needs converting back, through its own `asEditable`; the
     * other fields are copied unchanged.
     */
    def asEditable: OAuth2Properties =
      OAuth2Properties(
        oAuth2GrantType.map(value => value),
        oAuth2ClientApplication.map(value => value.asEditable),
        tokenUrl.map(value => value),
        tokenUrlParametersMap.map(value => value)
      )

    def oAuth2GrantType: Optional[OAuth2GrantType]
    def oAuth2ClientApplication: Optional[OAuth2ClientApplication.ReadOnly]
    def tokenUrl: Optional[TokenUrl]
    def tokenUrlParametersMap: Optional[Map[TokenUrlParameterKey, TokenUrlParameterValue]]

    /**
     * Each getter fails with an `AwsError` carrying the field name when the value is `Absent`, and
     * succeeds with the value otherwise.
     */
    def getOAuth2GrantType: ZIO[Any, AwsError, OAuth2GrantType] =
      AwsError.unwrapOptionField("oAuth2GrantType", oAuth2GrantType)

    def getOAuth2ClientApplication: ZIO[Any, AwsError, OAuth2ClientApplication.ReadOnly] =
      AwsError.unwrapOptionField("oAuth2ClientApplication", oAuth2ClientApplication)

    def getTokenUrl: ZIO[Any, AwsError, TokenUrl] =
      AwsError.unwrapOptionField("tokenUrl", tokenUrl)

    def getTokenUrlParametersMap
      : ZIO[Any, AwsError, Map[TokenUrlParameterKey, TokenUrlParameterValue]] =
      AwsError.unwrapOptionField("tokenUrlParametersMap", tokenUrlParametersMap)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.OAuth2Properties)
      extends OAuth2Properties.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is built.
     */
    override val oAuth2GrantType: Optional[OAuth2GrantType] =
      optionalFromNullable(impl.oAuth2GrantType()).map(value => OAuth2GrantType.wrap(value))

    override val oAuth2ClientApplication: Optional[OAuth2ClientApplication.ReadOnly] =
      optionalFromNullable(impl.oAuth2ClientApplication()).map(value => OAuth2ClientApplication.wrap(value))

    override val tokenUrl: Optional[TokenUrl] =
      optionalFromNullable(impl.tokenUrl()).map(value => TokenUrl(value))

    override val tokenUrlParametersMap
      : Optional[Map[TokenUrlParameterKey, TokenUrlParameterValue]] =
      // A null map becomes `Absent`; otherwise the Java map becomes an immutable Scala `Map` with
      // each key and value wrapped.
      optionalFromNullable(impl.tokenUrlParametersMap())
        .map(
          _.asScala
            .map(kv =>
              (TokenUrlParameterKey.wrap(kv._1): TokenUrlParameterKey, TokenUrlParameterValue.wrap(kv._2): TokenUrlParameterValue)
            )
            .toMap
        )
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.OAuth2Properties): OAuth2Properties.ReadOnly =
    new Wrapper(impl)
}
