/*
 * Converts an authentication configuration between the Scala case class AuthConfiguration and the
 * SDK type. Its two single fields and its three maps all hold Property values, so every direction
 * routes through Property. buildAwsValue calls Property.buildAwsValue, wrap calls Property.wrap,
 * and asEditable calls each view's asEditable, keeping map keys as they are.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * All five fields default to Absent; a map field left Absent differs from a Present empty map,
 * which buildAwsValue still hands to the SDK as an empty java.util.Map.
 */
final case class AuthConfiguration(
  authenticationType: Optional[Property] = Optional.Absent,
  secretArn: Optional[Property] = Optional.Absent,
  oAuth2Properties: Optional[Map[String, Property]] = Optional.Absent,
  basicAuthenticationProperties: Optional[Map[String, Property]] = Optional.Absent,
  customAuthenticationProperties: Optional[Map[String, Property]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AuthConfiguration = {
    import AuthConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.AuthConfiguration
      .builder()
      .optionallyWith(authenticationType.map(value => value.buildAwsValue()))(_.authenticationType)
      .optionallyWith(secretArn.map(value => value.buildAwsValue()))(_.secretArn)
      .optionallyWith(oAuth2Properties.map(value => value.map { case (key, item) => key -> item.buildAwsValue() }.asJava))(_.oAuth2Properties)
      .optionallyWith(basicAuthenticationProperties.map(value => value.map { case (key, item) => key -> item.buildAwsValue() }.asJava))(_.basicAuthenticationProperties)
      .optionallyWith(customAuthenticationProperties.map(value => value.map { case (key, item) => key -> item.buildAwsValue() }.asJava))(_.customAuthenticationProperties)
      .build()
  }
}
object AuthConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.AuthConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AuthConfiguration =
      AuthConfiguration(
        authenticationType = authenticationType.map(value => value.asEditable),
        secretArn = secretArn.map(value => value.asEditable),
        oAuth2Properties = oAuth2Properties.map(value => value.map { case (key, item) => key -> item.asEditable }),
        basicAuthenticationProperties = basicAuthenticationProperties.map(value => value.map { case (key, item) => key -> item.asEditable }),
        customAuthenticationProperties = customAuthenticationProperties.map(value => value.map { case (key, item) => key -> item.asEditable })
      )
    def authenticationType: Optional[Property.ReadOnly]
    def secretArn: Optional[Property.ReadOnly]
    def oAuth2Properties: Optional[Map[String, Property.ReadOnly]]
    def basicAuthenticationProperties: Optional[Map[String, Property.ReadOnly]]
    def customAuthenticationProperties: Optional[Map[String, Property.ReadOnly]]
  }
  /**
   * Every val, including each map entry's Property.wrap, is computed once when wrap constructs
   * this object, so the work grows with the total number of entries across the three maps.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.AuthConfiguration) extends AuthConfiguration.ReadOnly {
    override val authenticationType: Optional[Property.ReadOnly] =
      optionalFromNullable(impl.authenticationType()).map(value => Property.wrap(value))
    override val secretArn: Optional[Property.ReadOnly] =
      optionalFromNullable(impl.secretArn()).map(value => Property.wrap(value))
    override val oAuth2Properties: Optional[Map[String, Property.ReadOnly]] =
      // The Java map is read through asScala, each entry's value is wrapped, and toMap builds an
      // immutable Scala map; no duplicate keys can arise since the source is already a map.
      optionalFromNullable(impl.oAuth2Properties()).map(value => value.asScala.map { case (key, item) => key -> Property.wrap(item) }.toMap)
    override val basicAuthenticationProperties: Optional[Map[String, Property.ReadOnly]] =
      optionalFromNullable(impl.basicAuthenticationProperties()).map(value => value.asScala.map { case (key, item) => key -> Property.wrap(item) }.toMap)
    override val customAuthenticationProperties: Optional[Map[String, Property.ReadOnly]] =
      optionalFromNullable(impl.customAuthenticationProperties()).map(value => value.asScala.map { case (key, item) => key -> Property.wrap(item) }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.AuthConfiguration): AuthConfiguration.ReadOnly = new Wrapper(impl)
}
