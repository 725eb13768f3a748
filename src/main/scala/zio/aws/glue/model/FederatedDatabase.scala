/*
 * Wraps the SDK's FederatedDatabase, whose three fields are all optional strings, so no conversion
 * beyond Optional handling is needed in either direction. buildAwsValue copies the present fields
 * onto the SDK builder. wrap reads the getters once into a ReadOnly view, mapping null to Absent,
 * and asEditable rebuilds the case class from that view.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FederatedDatabase(
  identifier: Optional[String] = Optional.Absent,
  connectionName: Optional[String] = Optional.Absent,
  connectionType: Optional[String] = Optional.Absent
) {
  /**
   * An Absent field leaves its builder setting untouched. An empty string still counts as present
   * and is passed on as it is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.FederatedDatabase = {
    import FederatedDatabase.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.FederatedDatabase
      .builder()
      .optionallyWith(identifier)(_.identifier)
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(connectionType)(_.connectionType)
      .build()
  }
}
object FederatedDatabase {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.FederatedDatabase] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: FederatedDatabase =
      FederatedDatabase(
        identifier = identifier,
        connectionName = connectionName,
        connectionType = connectionType
      )
    def identifier: Optional[String]
    def connectionName: Optional[String]
    def connectionType: Optional[String]
  }
  /**
   * All three getters are read when wrap constructs this, because each member is an override val.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.FederatedDatabase) extends FederatedDatabase.ReadOnly {
    override val identifier: Optional[String] =
      optionalFromNullable(impl.identifier())
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    override val connectionType: Optional[String] =
      optionalFromNullable(impl.connectionType())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.FederatedDatabase): FederatedDatabase.ReadOnly = new Wrapper(impl)
}
