/*
 * Holds two optional string identifiers and converts them to and from the AWS SDK model of the
 * same name. Both fields are plain strings, so buildAwsValue hands each present value straight to
 * its builder setter, and the Wrapper only lifts the SDK getters into Optional. asEditable then
 * copies the two values into a fresh case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class OAuth2ClientApplication(
  userManagedClientApplicationClientId: Optional[String] = Optional.Absent,
  awsManagedClientApplicationReference: Optional[String] = Optional.Absent
) {
  /**
   * Both fields may be absent together, and then neither identifier is set on the builder; nothing
   * in this code requires one of the two.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.OAuth2ClientApplication = {
    import OAuth2ClientApplication.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.OAuth2ClientApplication
      .builder()
      .optionallyWith(userManagedClientApplicationClientId)(_.userManagedClientApplicationClientId)
      .optionallyWith(awsManagedClientApplicationReference)(_.awsManagedClientApplicationReference)
      .build()
  }
}
object OAuth2ClientApplication {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.OAuth2ClientApplication] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: OAuth2ClientApplication =
      OAuth2ClientApplication(
        userManagedClientApplicationClientId = userManagedClientApplicationClientId,
        awsManagedClientApplicationReference = awsManagedClientApplicationReference
      )
    def userManagedClientApplicationClientId: Optional[String]
    def awsManagedClientApplicationReference: Optional[String]
  }
  /**
   * Both getters are read when wrap is called, and the results are kept as vals.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.OAuth2ClientApplication) extends OAuth2ClientApplication.ReadOnly {
    override val userManagedClientApplicationClientId: Optional[String] =
      optionalFromNullable(impl.userManagedClientApplicationClientId())
    override val awsManagedClientApplicationReference: Optional[String] =
      optionalFromNullable(impl.awsManagedClientApplicationReference())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.OAuth2ClientApplication): OAuth2ClientApplication.ReadOnly = new Wrapper(impl)
}
