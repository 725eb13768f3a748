/*
 * Converts custom authentication settings, an optional list of connector properties, between a
 * Scala case class and the SDK model. buildAwsValue turns each property into its SDK form and
 * passes the list on as a Java collection. wrap turns the SDK list back into a Scala List of
 * read-only property views.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CustomAuthenticationProperties(
  authenticationParameters: Optional[Iterable[ConnectorProperty]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CustomAuthenticationProperties = {
    import CustomAuthenticationProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CustomAuthenticationProperties
      .builder()
      .optionallyWith(authenticationParameters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.authenticationParameters)
      .build()
  }
}
object CustomAuthenticationProperties {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CustomAuthenticationProperties] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CustomAuthenticationProperties =
      CustomAuthenticationProperties(
        authenticationParameters = authenticationParameters.map(value => value.map(item => item.asEditable))
      )
    def authenticationParameters: Optional[List[ConnectorProperty.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CustomAuthenticationProperties) extends CustomAuthenticationProperties.ReadOnly {
    override val authenticationParameters: Optional[List[ConnectorProperty.ReadOnly]] =
      // A null list from the SDK becomes Absent. Otherwise toList fixes the wrapped items into a
      // List once, in the SDK's order.
      optionalFromNullable(impl.authenticationParameters()).map(value => value.asScala.map(item => ConnectorProperty.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CustomAuthenticationProperties): CustomAuthenticationProperties.ReadOnly = new Wrapper(impl)
}
