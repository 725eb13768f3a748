/*
 * Converts the Glue SDK ConnectorAuthorizationCodeProperties to and from a case class with eleven
 * optional fields. Eight fields hold a single ConnectorProperty, tokenUrlParameters holds a list
 * of them, and requestMethod and contentType are enums. buildAwsValue sends each Present field to
 * the SDK builder, calling buildAwsValue on nested properties and unwrap on enums. wrap reads an
 * SDK object back into a ReadOnly view, wrapping nested values and enums, and asEditable rebuilds
 * an editable case class. Since every field defaults to Absent,
 * ConnectorAuthorizationCodeProperties() is valid and builds an SDK object with no fields set.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * All eleven parameters default to Absent, so callers set fields by name, as in
 * ConnectorAuthorizationCodeProperties(tokenUrl = Optional.Present(p)). The case class itself
 * makes no field required.
 */
final case class ConnectorAuthorizationCodeProperties(
  authorizationCodeUrl: Optional[ConnectorProperty] = Optional.Absent,
  authorizationCode: Optional[ConnectorProperty] = Optional.Absent,
  redirectUri: Optional[ConnectorProperty] = Optional.Absent,
  tokenUrl: Optional[ConnectorProperty] = Optional.Absent,
  requestMethod: Optional[HTTPMethod] = Optional.Absent,
  contentType: Optional[ContentType] = Optional.Absent,
  clientId: Optional[ConnectorProperty] = Optional.Absent,
  clientSecret: Optional[ConnectorProperty] = Optional.Absent,
  scope: Optional[ConnectorProperty] = Optional.Absent,
  prompt: Optional[ConnectorProperty] = Optional.Absent,
  tokenUrlParameters: Optional[Iterable[ConnectorProperty]] = Optional.Absent
) {
  /**
   * The builder calls run in declaration order, but each sets a different field, so the order has
   * no effect on the result. optionallyWith skips an Absent field, leaving that builder field
   * unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ConnectorAuthorizationCodeProperties = {
    import ConnectorAuthorizationCodeProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ConnectorAuthorizationCodeProperties
      .builder()
      .optionallyWith(authorizationCodeUrl.map(value => value.buildAwsValue()))(_.authorizationCodeUrl)
      .optionallyWith(authorizationCode.map(value => value.buildAwsValue()))(_.authorizationCode)
      .optionallyWith(redirectUri.map(value => value.buildAwsValue()))(_.redirectUri)
      .optionallyWith(tokenUrl.map(value => value.buildAwsValue()))(_.tokenUrl)
      .optionallyWith(requestMethod.map(value => value.unwrap))(_.requestMethod)
      .optionallyWith(contentType.map(value => value.unwrap))(_.contentType)
      .optionallyWith(clientId.map(value => value.buildAwsValue()))(_.clientId)
      .optionallyWith(clientSecret.map(value => value.buildAwsValue()))(_.clientSecret)
      .optionallyWith(scope.map(value => value.buildAwsValue()))(_.scope)
      .optionallyWith(prompt.map(value => value.buildAwsValue()))(_.prompt)
      .optionallyWith(tokenUrlParameters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tokenUrlParameters)
      .build()
  }
}
object ConnectorAuthorizationCodeProperties {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ConnectorAuthorizationCodeProperties] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ConnectorAuthorizationCodeProperties =
      ConnectorAuthorizationCodeProperties(
        authorizationCodeUrl = authorizationCodeUrl.map(value => value.asEditable),
        authorizationCode = authorizationCode.map(value => value.asEditable),
        redirectUri = redirectUri.map(value => value.asEditable),
        tokenUrl = tokenUrl.map(value => value.asEditable),
        requestMethod = requestMethod,
        contentType = contentType,
        clientId = clientId.map(value => value.asEditable),
        clientSecret = clientSecret.map(value => value.asEditable),
        scope = scope.map(value => value.asEditable),
        prompt = prompt.map(value => value.asEditable),
        tokenUrlParameters = tokenUrlParameters.map(value => value.map(item => item.asEditable))
      )
    def authorizationCodeUrl: Optional[ConnectorProperty.ReadOnly]
    def authorizationCode: Optional[ConnectorProperty.ReadOnly]
    def redirectUri: Optional[ConnectorProperty.ReadOnly]
    def tokenUrl: Optional[ConnectorProperty.ReadOnly]
    def requestMethod: Optional[HTTPMethod]
    def contentType: Optional[ContentType]
    def clientId: Optional[ConnectorProperty.ReadOnly]
    def clientSecret: Optional[ConnectorProperty.ReadOnly]
    def scope: Optional[ConnectorProperty.ReadOnly]
    def prompt: Optional[ConnectorProperty.ReadOnly]
    def tokenUrlParameters: Optional[List[ConnectorProperty.ReadOnly]]
  }
  /**
   * Every override is a val, so all eleven getters on impl are called and converted once, at
   * construction, and later reads return the same Optionals.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ConnectorAuthorizationCodeProperties) extends ConnectorAuthorizationCodeProperties.ReadOnly {
    override val authorizationCodeUrl: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.authorizationCodeUrl()).map(value => ConnectorProperty.wrap(value))
    override val authorizationCode: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.authorizationCode()).map(value => ConnectorProperty.wrap(value))
    override val redirectUri: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.redirectUri()).map(value => ConnectorProperty.wrap(value))
    override val tokenUrl: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.tokenUrl()).map(value => ConnectorProperty.wrap(value))
    override val requestMethod: Optional[HTTPMethod] =
      // HTTPMethod.wrap and ContentType.wrap map the SDK constants to their Scala case objects. A
      // null getter result becomes Absent before wrap is ever reached.
      optionalFromNullable(impl.requestMethod()).map(value => HTTPMethod.wrap(value))
    override val contentType: Optional[ContentType] =
      optionalFromNullable(impl.contentType()).map(value => ContentType.wrap(value))
    override val clientId: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.clientId()).map(value => ConnectorProperty.wrap(value))
    override val clientSecret: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.clientSecret()).map(value => ConnectorProperty.wrap(value))
    override val scope: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.scope()).map(value => ConnectorProperty.wrap(value))
    override val prompt: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.prompt()).map(value => ConnectorProperty.wrap(value))
    override val tokenUrlParameters: Optional[List[ConnectorProperty.ReadOnly]] =
      // Each element of the Java list is wrapped as a ConnectorProperty.ReadOnly and collected
      // into a Scala List. For example, a list of three SDK properties gives Present of three
      // views in the same order.
      optionalFromNullable(impl.tokenUrlParameters()).map(value => value.asScala.map(item => ConnectorProperty.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ConnectorAuthorizationCodeProperties): ConnectorAuthorizationCodeProperties.ReadOnly = new Wrapper(impl)
}
