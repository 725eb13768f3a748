/*
 * Converts client-credentials settings between the Scala model and the SDK model: four single
 * ConnectorProperty fields, two enums and a list of ConnectorProperty parameters. buildAwsValue
 * sends connector properties through their own buildAwsValue, enums through unwrap, and the list
 * through per-item conversion into a Java collection. The Wrapper reverses each step with the
 * matching wrap, and asEditable turns the views back into case classes. The only shared state is
 * the lazily created builder helper in the companion.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ClientCredentialsProperties(
  tokenUrl: Optional[ConnectorProperty] = Optional.Absent,
  requestMethod: Optional[HTTPMethod] = Optional.Absent,
  contentType: Optional[ContentType] = Optional.Absent,
  clientId: Optional[ConnectorProperty] = Optional.Absent,
  clientSecret: Optional[ConnectorProperty] = Optional.Absent,
  scope: Optional[ConnectorProperty] = Optional.Absent,
  tokenUrlParameters: Optional[Iterable[ConnectorProperty]] = Optional.Absent
) {
  /**
   * Conversions differ by field type. requestMethod and contentType use unwrap, the four single
   * ConnectorProperty fields use buildAwsValue, and tokenUrlParameters maps buildAwsValue over
   * each item before asJavaCollection. For tokenUrlParameters = Present(List(p1, p2)), the builder
   * gets the SDK forms of p1 and p2 in that order; Present(Nil) sets an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ClientCredentialsProperties = {
    import ClientCredentialsProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ClientCredentialsProperties
      .builder()
      .optionallyWith(tokenUrl.map(value => value.buildAwsValue()))(_.tokenUrl)
      .optionallyWith(requestMethod.map(value => value.unwrap))(_.requestMethod)
      .optionallyWith(contentType.map(value => value.unwrap))(_.contentType)
      .optionallyWith(clientId.map(value => value.buildAwsValue()))(_.clientId)
      .optionallyWith(clientSecret.map(value => value.buildAwsValue()))(_.clientSecret)
      .optionallyWith(scope.map(value => value.buildAwsValue()))(_.scope)
      .optionallyWith(tokenUrlParameters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tokenUrlParameters)
      .build()
  }
}
object ClientCredentialsProperties {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ClientCredentialsProperties] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The enum fields already hold Scala enum values in the view and are copied as they are. The
     * connector properties, and each item of the parameter list, need asEditable.
     */
    def asEditable: ClientCredentialsProperties =
      ClientCredentialsProperties(
        tokenUrl = tokenUrl.map(value => value.asEditable),
        requestMethod = requestMethod,
        contentType = contentType,
        clientId = clientId.map(value => value.asEditable),
        clientSecret = clientSecret.map(value => value.asEditable),
        scope = scope.map(value => value.asEditable),
        tokenUrlParameters = tokenUrlParameters.map(value => value.map(item => item.asEditable))
      )
    def tokenUrl: Optional[ConnectorProperty.ReadOnly]
    def requestMethod: Optional[HTTPMethod]
    def contentType: Optional[ContentType]
    def clientId: Optional[ConnectorProperty.ReadOnly]
    def clientSecret: Optional[ConnectorProperty.ReadOnly]
    def scope: Optional[ConnectorProperty.ReadOnly]
    /**
     * Exposed as a List of views, one per SDK parameter, in the SDK list's order.
     */
    def tokenUrlParameters: Optional[List[ConnectorProperty.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ClientCredentialsProperties) extends ClientCredentialsProperties.ReadOnly {
    override val tokenUrl: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.tokenUrl()).map(value => ConnectorProperty.wrap(value))
    /**
     * Like contentType below, a null method becomes Absent, and a non-null one goes through
     * HTTPMethod.wrap.
     */
    override val requestMethod: Optional[HTTPMethod] =
      optionalFromNullable(impl.requestMethod()).map(value => HTTPMethod.wrap(value))
    override val contentType: Optional[ContentType] =
      optionalFromNullable(impl.contentType()).map(value => ContentType.wrap(value))
    override val clientId: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.clientId()).map(value => ConnectorProperty.wrap(value))
    override val clientSecret: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.clientSecret()).map(value => ConnectorProperty.wrap(value))
    override val scope: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.scope()).map(value => ConnectorProperty.wrap(value))
    override val tokenUrlParameters: Optional[List[ConnectorProperty.ReadOnly]] =
      // Each SDK parameter is wrapped with ConnectorProperty.wrap and the results are collected
      // into a List; a null list gives Absent.
      optionalFromNullable(impl.tokenUrlParameters()).map(value => value.asScala.map(item => ConnectorProperty.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ClientCredentialsProperties): ClientCredentialsProperties.ReadOnly = new Wrapper(impl)
}
