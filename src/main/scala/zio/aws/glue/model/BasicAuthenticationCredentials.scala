/*
 * Converts a username and password pair between a Scala case class and the SDK's Java model.
 * buildAwsValue sets only the present fields on the SDK builder. wrap gives a read-only view that
 * reads both getters once and turns null into Absent, and asEditable copies that view back into
 * the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BasicAuthenticationCredentials(
  username: Optional[String] = Optional.Absent,
  password: Optional[String] = Optional.Absent
) {
  /**
   * With both fields Absent, the result is an SDK object with neither value set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.BasicAuthenticationCredentials = {
    import BasicAuthenticationCredentials.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.BasicAuthenticationCredentials
      .builder()
      .optionallyWith(username)(_.username)
      .optionallyWith(password)(_.password)
      .build()
  }
}
object BasicAuthenticationCredentials {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.BasicAuthenticationCredentials] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BasicAuthenticationCredentials =
      BasicAuthenticationCredentials(
        username = username,
        password = password
      )
    def username: Optional[String]
    def password: Optional[String]
  }
  /**
   * The vals are evaluated at construction, so each wrap call reads the SDK object once.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.BasicAuthenticationCredentials) extends BasicAuthenticationCredentials.ReadOnly {
    override val username: Optional[String] =
      optionalFromNullable(impl.username())
    override val password: Optional[String] =
      optionalFromNullable(impl.password())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.BasicAuthenticationCredentials): BasicAuthenticationCredentials.ReadOnly = new Wrapper(impl)
}
