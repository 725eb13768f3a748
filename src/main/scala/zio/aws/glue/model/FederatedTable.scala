/*
 * Converts a Glue federated-table reference between an immutable Scala case class and the AWS
 * SDK's Java model, in both directions. buildAwsValue copies each present field onto a fresh SDK
 * builder, unwrapping it from its newtype. wrap goes the other way and exposes an SDK object
 * through the ReadOnly view, whose asEditable rebuilds the case class. asReadOnly chains the two,
 * so the view it returns is backed by a newly built SDK object. All four fields are optional, and
 * the get accessors turn an absent field into an effect that fails with an AwsError.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** The table identifier for a standard Glue table.
  *
  * @param identifier
  *   A unique identifier for the table in a standard Glue table.
  * @param databaseIdentifier
  *   A unique identifier for the database that contains the table in a standard
  *   Glue table.
  * @param connectionName
  *   The name of the connection that the table in a standard Glue table.
  * @param connectionType
  *   The connection type of a standard Glue table.
  */
final case class FederatedTable(
  identifier: Optional[primitives.FederationIdentifier] = Optional.Absent,
  databaseIdentifier: Optional[primitives.FederationIdentifier] = Optional.Absent,
  connectionName: Optional[primitives.NameString] = Optional.Absent,
  connectionType: Optional[primitives.NameString] = Optional.Absent
) {
  /**
   * optionallyWith calls the builder setter only for Present fields, so an Absent field is never
   * set on the builder at all.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.FederatedTable = {
    import FederatedTable.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.FederatedTable
      .builder()
      .optionallyWith(identifier.map(value => primitives.FederationIdentifier.unwrap(value)))(_.identifier)
      .optionallyWith(databaseIdentifier.map(value => primitives.FederationIdentifier.unwrap(value)))(_.databaseIdentifier)
      .optionallyWith(connectionName.map(value => primitives.NameString.unwrap(value)))(_.connectionName)
      .optionallyWith(connectionType.map(value => primitives.NameString.unwrap(value)))(_.connectionType)
      .build()
  }

  /**
   * Goes through a freshly built SDK object rather than viewing this instance directly, so the
   * view shows exactly what conversion to the SDK form produces.
   */
  def asReadOnly: FederatedTable.ReadOnly = FederatedTable.wrap(buildAwsValue())
}
object FederatedTable {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call, which imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.FederatedTable] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) keeps the Optional and its newtype element unchanged, because both
     * sides use the same primitives types.
     */
    def asEditable: FederatedTable =
      FederatedTable(
        identifier.map(value => value),
        databaseIdentifier.map(value => value),
        connectionName.map(value => value),
        connectionType.map(value => value)
      )

    def identifier: zio.prelude.data.Optional[primitives.FederationIdentifier]
    def databaseIdentifier: zio.prelude.data.Optional[primitives.FederationIdentifier]
    def connectionName: zio.prelude.data.Optional[primitives.NameString]
    def connectionType: zio.prelude.data.Optional[primitives.NameString]

    /**
     * Succeeds with the value when present; when Absent, the effect fails with an AwsError
     * labelled with the field name passed here.
     */
    def getIdentifier: zio.ZIO[Any, zio.aws.core.AwsError, primitives.FederationIdentifier]           =
      AwsError.unwrapOptionField("identifier", identifier)
    def getDatabaseIdentifier: zio.ZIO[Any, zio.aws.core.AwsError, primitives.FederationIdentifier]   =
      AwsError.unwrapOptionField("databaseIdentifier", databaseIdentifier)
    def getConnectionName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NameString]                 =
      AwsError.unwrapOptionField("connectionName", connectionName)
    def getConnectionType: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NameString]                 =
      AwsError.unwrapOptionField("connectionType", connectionType)
  }
  /**
   * Each field is a val, so every SDK getter is read once at construction; a null result becomes
   * Absent and a non-null one is wrapped in its newtype.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.FederatedTable) extends FederatedTable.ReadOnly {
    override val identifier: zio.prelude.data.Optional[primitives.FederationIdentifier]         =
      zio.aws.core.internal.optionalFromNullable(impl.identifier()).map(value => primitives.FederationIdentifier(value))
    override val databaseIdentifier: zio.prelude.data.Optional[primitives.FederationIdentifier] =
      zio.aws.core.internal
        .optionalFromNullable(impl.databaseIdentifier())
        .map(value => primitives.FederationIdentifier(value))
    override val connectionName: zio.prelude.data.Optional[primitives.NameString]               =
      zio.aws.core.internal.optionalFromNullable(impl.connectionName()).map(value => primitives.NameString(value))
    override val connectionType: zio.prelude.data.Optional[primitives.NameString]               =
      zio.aws.core.internal.optionalFromNullable(impl.connectionType()).map(value => primitives.NameString(value))
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.FederatedTable): FederatedTable.ReadOnly =
    new Wrapper(impl)
}
