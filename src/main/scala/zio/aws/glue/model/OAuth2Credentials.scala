/*
 * Moves four optional string credentials between the case class and the AWS SDK model.
 * buildAwsValue sets only the present ones on the SDK builder, and wrap exposes an SDK object
 * through a ReadOnly view. asEditable copies that view back into the case class, so calling wrap,
 * then asEditable, then buildAwsValue yields an SDK object with the same fields set.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class OAuth2Credentials(
  userManagedClientApplicationClientSecret: Optional[String] = Optional.Absent,
  accessToken: Optional[String] = Optional.Absent,
  refreshToken: Optional[String] = Optional.Absent,
  jwtToken: Optional[String] = Optional.Absent
) {
  /**
   * No field depends on another here. Any mix of present and absent values, including all absent,
   * is passed to the builder without checks in this code.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.OAuth2Credentials = {
    import OAuth2Credentials.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.OAuth2Credentials
      .builder()
      .optionallyWith(userManagedClientApplicationClientSecret)(_.userManagedClientApplicationClientSecret)
      .optionallyWith(accessToken)(_.accessToken)
      .optionallyWith(refreshToken)(_.refreshToken)
      .optionallyWith(jwtToken)(_.jwtToken)
      .build()
  }
}
object OAuth2Credentials {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.OAuth2Credentials] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: OAuth2Credentials =
      OAuth2Credentials(
        userManagedClientApplicationClientSecret = userManagedClientApplicationClientSecret,
        accessToken = accessToken,
        refreshToken = refreshToken,
        jwtToken = jwtToken
      )
    def userManagedClientApplicationClientSecret: Optional[String]
    def accessToken: Optional[String]
    def refreshToken: Optional[String]
    def jwtToken: Optional[String]
  }
  /**
   * Each of the four getters is called once, when the Wrapper is made, and its result is kept as a
   * val.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.OAuth2Credentials) extends OAuth2Credentials.ReadOnly {
    override val userManagedClientApplicationClientSecret: Optional[String] =
      optionalFromNullable(impl.userManagedClientApplicationClientSecret())
    override val accessToken: Optional[String] =
      optionalFromNullable(impl.accessToken())
    override val refreshToken: Optional[String] =
      optionalFromNullable(impl.refreshToken())
    override val jwtToken: Optional[String] =
      optionalFromNullable(impl.jwtToken())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.OAuth2Credentials): OAuth2Credentials.ReadOnly = new Wrapper(impl)
}
