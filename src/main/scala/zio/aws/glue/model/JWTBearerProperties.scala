/*
 * Moves JWT bearer settings between the Scala case class and the SDK Glue model. Two kinds of
 * nested value cross over. ConnectorProperty objects go through their own buildAwsValue and wrap,
 * and the HTTPMethod and ContentType enums go through unwrap and wrap. buildAwsValue is the
 * Scala-to-SDK path, wrap returns the ReadOnly view, and asEditable copies that view back.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class JWTBearerProperties(
  tokenUrl: Optional[ConnectorProperty] = Optional.Absent,
  requestMethod: Optional[HTTPMethod] = Optional.Absent,
  contentType: Optional[ContentType] = Optional.Absent,
  jwtToken: Optional[ConnectorProperty] = Optional.Absent,
  tokenUrlParameters: Optional[Iterable[ConnectorProperty]] = Optional.Absent
) {
  /**
   * tokenUrl and jwtToken each become one SDK ConnectorProperty. tokenUrlParameters is built
   * element by element, so a list of two properties becomes a Java collection of two SDK objects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.JWTBearerProperties = {
    import JWTBearerProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.JWTBearerProperties
      .builder()
      .optionallyWith(tokenUrl.map(value => value.buildAwsValue()))(_.tokenUrl)
      .optionallyWith(requestMethod.map(value => value.unwrap))(_.requestMethod)
      .optionallyWith(contentType.map(value => value.unwrap))(_.contentType)
      .optionallyWith(jwtToken.map(value => value.buildAwsValue()))(_.jwtToken)
      .optionallyWith(tokenUrlParameters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tokenUrlParameters)
      .build()
  }
}
object JWTBearerProperties {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.JWTBearerProperties] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The enum fields are copied unchanged because the view already holds the Scala enum values.
     * Only the ConnectorProperty fields need asEditable to leave their ReadOnly form.
     */
    def asEditable: JWTBearerProperties =
      JWTBearerProperties(
        tokenUrl = tokenUrl.map(value => value.asEditable),
        requestMethod = requestMethod,
        contentType = contentType,
        jwtToken = jwtToken.map(value => value.asEditable),
        tokenUrlParameters = tokenUrlParameters.map(value => value.map(item => item.asEditable))
      )
    def tokenUrl: Optional[ConnectorProperty.ReadOnly]
    def requestMethod: Optional[HTTPMethod]
    def contentType: Optional[ContentType]
    def jwtToken: Optional[ConnectorProperty.ReadOnly]
    def tokenUrlParameters: Optional[List[ConnectorProperty.ReadOnly]]
  }
  /**
   * Every nested SDK value, enum constants included, is wrapped once when this wrapper is built,
   * because the overrides are vals.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.JWTBearerProperties) extends JWTBearerProperties.ReadOnly {
    override val tokenUrl: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.tokenUrl()).map(value => ConnectorProperty.wrap(value))
    override val requestMethod: Optional[HTTPMethod] =
      optionalFromNullable(impl.requestMethod()).map(value => HTTPMethod.wrap(value))
    override val contentType: Optional[ContentType] =
      optionalFromNullable(impl.contentType()).map(value => ContentType.wrap(value))
    override val jwtToken: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.jwtToken()).map(value => ConnectorProperty.wrap(value))
    override val tokenUrlParameters: Optional[List[ConnectorProperty.ReadOnly]] =
      optionalFromNullable(impl.tokenUrlParameters()).map(value => value.asScala.map(item => ConnectorProperty.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.JWTBearerProperties): JWTBearerProperties.ReadOnly = new Wrapper(impl)
}
