/*
 * Converts a Glue authentication configuration in both directions between an immutable Scala case
 * class and the AWS SDK's Java model. buildAwsValue feeds each field into the SDK builder,
 * building nested inputs first and turning the Scala map into a Java map. wrap returns a read-only
 * view whose fields are read from the SDK object and turned into Optional values when the view is
 * created. asEditable copies such a view back into the case class, so wrap followed by asEditable
 * and buildAwsValue carries the same data back to the SDK type.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AuthenticationConfigurationInput(
  authenticationType: Optional[AuthenticationType] = Optional.Absent,
  oAuth2Properties: Optional[OAuth2PropertiesInput] = Optional.Absent,
  secretArn: Optional[String] = Optional.Absent,
  kmsKeyArn: Optional[String] = Optional.Absent,
  basicAuthenticationCredentials: Optional[BasicAuthenticationCredentials] = Optional.Absent,
  customAuthenticationCredentials: Optional[Map[String, String]] = Optional.Absent
) {
  /**
   * Each Optional field reaches its builder setter only when present, so an Absent field stays
   * unset on the SDK object. Nested values are built by their own buildAwsValue, and the enum is
   * unwrapped to its SDK constant before being set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AuthenticationConfigurationInput = {
    import AuthenticationConfigurationInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.AuthenticationConfigurationInput
      .builder()
      .optionallyWith(authenticationType.map(value => value.unwrap))(_.authenticationType)
      .optionallyWith(oAuth2Properties.map(value => value.buildAwsValue()))(_.oAuth2Properties)
      .optionallyWith(secretArn)(_.secretArn)
      .optionallyWith(kmsKeyArn)(_.kmsKeyArn)
      .optionallyWith(basicAuthenticationCredentials.map(value => value.buildAwsValue()))(_.basicAuthenticationCredentials)
      .optionallyWith(customAuthenticationCredentials.map(value => value.map { case (key, item) => key -> item }.asJava))(_.customAuthenticationCredentials)
      .build()
  }
}
object AuthenticationConfigurationInput {
  /**
   * Created on first use and imported inside buildAwsValue for its optionallyWith extension on the
   * SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.AuthenticationConfigurationInput] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested read-only views are turned back into editable values one level at a time. The enum,
     * the strings and the map pass through unchanged.
     */
    def asEditable: AuthenticationConfigurationInput =
      AuthenticationConfigurationInput(
        authenticationType = authenticationType,
        oAuth2Properties = oAuth2Properties.map(value => value.asEditable),
        secretArn = secretArn,
        kmsKeyArn = kmsKeyArn,
        basicAuthenticationCredentials = basicAuthenticationCredentials.map(value => value.asEditable),
        customAuthenticationCredentials = customAuthenticationCredentials
      )
    def authenticationType: Optional[AuthenticationType]
    def oAuth2Properties: Optional[OAuth2PropertiesInput.ReadOnly]
    def secretArn: Optional[String]
    def kmsKeyArn: Optional[String]
    def basicAuthenticationCredentials: Optional[BasicAuthenticationCredentials.ReadOnly]
    def customAuthenticationCredentials: Optional[Map[String, String]]
  }
  /**
   * Every field is a val, so the SDK object is read once, when the wrapper is constructed, and a
   * null getter result becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.AuthenticationConfigurationInput) extends AuthenticationConfigurationInput.ReadOnly {
    override val authenticationType: Optional[AuthenticationType] =
      optionalFromNullable(impl.authenticationType()).map(value => AuthenticationType.wrap(value))
    override val oAuth2Properties: Optional[OAuth2PropertiesInput.ReadOnly] =
      optionalFromNullable(impl.oAuth2Properties()).map(value => OAuth2PropertiesInput.wrap(value))
    override val secretArn: Optional[String] =
      optionalFromNullable(impl.secretArn())
    override val kmsKeyArn: Optional[String] =
      optionalFromNullable(impl.kmsKeyArn())
    override val basicAuthenticationCredentials: Optional[BasicAuthenticationCredentials.ReadOnly] =
      optionalFromNullable(impl.basicAuthenticationCredentials()).map(value => BasicAuthenticationCredentials.wrap(value))
    override val customAuthenticationCredentials: Optional[Map[String, String]] =
      // The Java map is copied entry by entry into an immutable Scala Map, so the view does not
      // share the SDK object's map.
      optionalFromNullable(impl.customAuthenticationCredentials()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.AuthenticationConfigurationInput): AuthenticationConfigurationInput.ReadOnly = new Wrapper(impl)
}
