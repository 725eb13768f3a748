package zio.aws.glue.model

/** Specifies the values needed to complete the authorization code flow to obtain refresh and access tokens.
  *
  * @param authorizationCode
  *   An authorization code to be used in the third leg of the OAuth 2.0 Authorization Code grant.
  * @param redirectUri
  *   A redirect URI is the location where the resource owner is sent back to after approving the request with an
  *   authorization code.
  */
final case class AuthorizationCodeProperties(
  authorizationCode: zio.prelude.data.Optional[primitives.AuthorizationCode] = zio.prelude.data.Optional.Absent,
  redirectUri: zio.prelude.data.Optional[primitives.RedirectUri] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AuthorizationCodeProperties = {
    import AuthorizationCodeProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.AuthorizationCodeProperties
      .builder()
      .optionallyWith(authorizationCode.map(value => primitives.AuthorizationCode.unwrap(value)))(_.authorizationCode)
      .optionallyWith(redirectUri.map(value => primitives.RedirectUri.unwrap(value)))(_.redirectUri)
      .build()
  }
  /**
   * Goes through the SDK object and back, so the read-only view holds the same values the builder
   * was given.
   */
  def asReadOnly: AuthorizationCodeProperties.ReadOnly = AuthorizationCodeProperties.wrap(buildAwsValue())
}
object AuthorizationCodeProperties {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.glue.model.AuthorizationCodeProperties
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AuthorizationCodeProperties =
      AuthorizationCodeProperties(
        authorizationCode = authorizationCode.map(value => value),
        redirectUri = redirectUri.map(value => value)
      )
    def authorizationCode: zio.prelude.data.Optional[primitives.AuthorizationCode]
    def redirectUri: zio.prelude.data.Optional[primitives.RedirectUri]
    def getAuthorizationCode: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AuthorizationCode] =
      // The string is the name reported when the field is Absent; keep it equal to the field name
      // if that is renamed.
      zio.aws.core.AwsError.unwrapOptionField("authorizationCode", authorizationCode)
    def getRedirectUri: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RedirectUri] =
      zio.aws.core.AwsError.unwrapOptionField("redirectUri", redirectUri)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.AuthorizationCodeProperties
  ) extends AuthorizationCodeProperties.ReadOnly {
    override val authorizationCode: zio.prelude.data.Optional[primitives.AuthorizationCode] =
      // Both fields are read from the SDK object once, when the wrapper is built; a null getter
      // result becomes Absent rather than a null inside the Optional.
      zio.aws.core.internal.optionalFromNullable(impl.authorizationCode()).map(value => primitives.AuthorizationCode(value))
    override val redirectUri: zio.prelude.data.Optional[primitives.RedirectUri] =
      zio.aws.core.internal.optionalFromNullable(impl.redirectUri()).map(value => primitives.RedirectUri(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.AuthorizationCodeProperties
  ): AuthorizationCodeProperties.ReadOnly = new Wrapper(impl)
}
