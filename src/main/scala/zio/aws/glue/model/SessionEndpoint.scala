/*
 * Converts a Glue session endpoint between an immutable Scala case class and the AWS SDK model.
 * buildAwsValue unwraps each typed primitive into the SDK builder, and wrap goes the other way,
 * returning a ReadOnly view. asReadOnly round-trips through the SDK object, and asEditable copies
 * a ReadOnly view back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.glue.model.primitives.SparkConnectEndpointUrl
import zio.aws.glue.model.primitives.SensitiveString
import zio.aws.glue.model.primitives.TimestampValue

/** Information about a session connection endpoint.
  * @param url
  *   The URL through which the session endpoint is accessed.
  * @param authToken
  *   The authorization token for the session endpoint.
  * @param authTokenExpirationTime
  *   Timestamp of when the authorization token for the session endpoint expires.
  */
final case class SessionEndpoint(
  url: SparkConnectEndpointUrl,
  authToken: SensitiveString,
  authTokenExpirationTime: TimestampValue
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SessionEndpoint = {
    import SessionEndpoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SessionEndpoint
      .builder()
      .url(SparkConnectEndpointUrl.unwrap(url))
      .authToken(SensitiveString.unwrap(authToken))
      .authTokenExpirationTime(TimestampValue.unwrap(authTokenExpirationTime))
      .build()
  }
  /**
   * Builds a new SDK object and wraps it, so the view holds the values as the SDK model stores
   * them rather than referring to this instance.
   */
  def asReadOnly: SessionEndpoint.ReadOnly = SessionEndpoint.wrap(buildAwsValue())
}
object SessionEndpoint {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call, where its BuilderOps import is
   * in scope.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.SessionEndpoint
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SessionEndpoint =
      SessionEndpoint(
        url = url,
        authToken = authToken,
        authTokenExpirationTime = authTokenExpirationTime
      )
    def url: SparkConnectEndpointUrl
    def authToken: SensitiveString
    def authTokenExpirationTime: TimestampValue
    /**
     * These getters use Nothing as the error type because all three fields are required members of
     * the trait.
     */
    def getUrl: zio.IO[Nothing, SparkConnectEndpointUrl] = zio.ZIO.succeed(url)
    def getAuthToken: zio.IO[Nothing, SensitiveString] = zio.ZIO.succeed(authToken)
    def getAuthTokenExpirationTime: zio.IO[Nothing, TimestampValue] =
      zio.ZIO.succeed(authTokenExpirationTime)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.SessionEndpoint
  ) extends SessionEndpoint.ReadOnly {
    /**
     * Each field is read from impl once, when Wrapper is constructed, so later reads do not go
     * back to the SDK object.
     */
    override val url: SparkConnectEndpointUrl = SparkConnectEndpointUrl(impl.url())
    override val authToken: SensitiveString = SensitiveString(impl.authToken())
    override val authTokenExpirationTime: TimestampValue =
      TimestampValue(impl.authTokenExpirationTime())
  }
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.SessionEndpoint
  ): SessionEndpoint.ReadOnly = new Wrapper(impl)
}
