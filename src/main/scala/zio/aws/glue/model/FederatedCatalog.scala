/*
 * Converts a Glue federated-catalog description between an immutable Scala case class and the AWS
 * SDK Java model. buildAwsValue unwraps each present field to a plain String and hands it to the
 * SDK builder. wrap exposes an SDK object through the ReadOnly view, and asEditable copies that
 * view back into the case class.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.AwsError

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.FederationIdentifier
import zio.aws.glue.model.primitives.NameString
final case class FederatedCatalog(
    identifier: Optional[FederationIdentifier] = Optional.Absent,
    connectionName: Optional[NameString] = Optional.Absent,
    connectionType: Optional[NameString] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.FederatedCatalog = {
    import FederatedCatalog.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.FederatedCatalog
      .builder()
      .optionallyWith(identifier.map(value => FederationIdentifier.unwrap(value): java.lang.String))(builder => value => builder.identifier(value))
      .optionallyWith(connectionName.map(value => NameString.unwrap(value): java.lang.String))(builder => value => builder.connectionName(value))
      .optionallyWith(connectionType.map(value => NameString.unwrap(value): java.lang.String))(builder => value => builder.connectionType(value))
      .build()
  }
  /**
   * Round-trips through the SDK object, so the returned view reads the values as the built SDK
   * object reports them.
   */
  def asReadOnly: FederatedCatalog.ReadOnly = FederatedCatalog.wrap(buildAwsValue())
}
object FederatedCatalog {
  /**
   * Lazy, so the helper is first created when buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.FederatedCatalog] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FederatedCatalog =
      FederatedCatalog(
        identifier.map(value => value),
        connectionName.map(value => value),
        connectionType.map(value => value)
      )
    def identifier: Optional[FederationIdentifier]
    def connectionName: Optional[NameString]
    def connectionType: Optional[NameString]
    /**
     * Fails with an AwsError naming "identifier" when the field is Absent; otherwise succeeds with
     * the value.
     */
    def getIdentifier: ZIO[Any, AwsError, FederationIdentifier] = AwsError.unwrapOptionField("identifier", identifier)
    def getConnectionName: ZIO[Any, AwsError, NameString] = AwsError.unwrapOptionField("connectionName", connectionName)
    def getConnectionType: ZIO[Any, AwsError, NameString] = AwsError.unwrapOptionField("connectionType", connectionType)
  }
  /**
   * Each SDK getter is read once, at construction, into a val.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.FederatedCatalog) extends FederatedCatalog.ReadOnly {
    override val identifier: Optional[FederationIdentifier] =
      // A null from the SDK becomes Absent; "abc" becomes Present(FederationIdentifier("abc")).
      zio.aws.core.internal.optionalFromNullable(impl.identifier()).map(value => FederationIdentifier(value))
    override val connectionName: Optional[NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.connectionName()).map(value => NameString(value))
    override val connectionType: Optional[NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.connectionType()).map(value => NameString(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.FederatedCatalog): FederatedCatalog.ReadOnly = new Wrapper(impl)
}
