package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param connectionName
  *   The name of the connection that contains the connection type credentials.
  * @param catalogId
  *   The catalog ID for the connection.
  * @param nextToken
  *   A pagination token to control the number of entities returned.
  */
final case class ListEntitiesRequest(
  connectionName: Optional[primitives.NameString] = Optional.Absent,
  catalogId: Optional[primitives.CatalogIdString] = Optional.Absent,
  parentEntityName: Optional[primitives.EntityName] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  dataStoreApiVersion: Optional[primitives.ApiVersion] = Optional.Absent
) {

  /** Builds a Java value that wraps the underlying Scala value of type
    * `ListEntitiesRequest`
    */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ListEntitiesRequest = {
    import ListEntitiesRequest.zioAwsBuilderHelper.BuilderOps
    // Each present field is unwrapped from its newtype to the raw value that the Java builder
    // setter expects.
    software.amazon.awssdk.services.glue.model.ListEntitiesRequest
      .builder()
      .optionallyWith(connectionName.map(value => primitives.NameString.unwrap(value)))(_.connectionName)
      .optionallyWith(catalogId.map(value => primitives.CatalogIdString.unwrap(value)))(_.catalogId)
      .optionallyWith(parentEntityName.map(value => primitives.EntityName.unwrap(value)))(_.parentEntityName)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(dataStoreApiVersion.map(value => primitives.ApiVersion.unwrap(value)))(_.dataStoreApiVersion)
      .build()
  }

  /** Returns a read only view of this, which gives you access to the fields of
    * this value without making it possible to modify the value.
    */
  def asReadOnly: ListEntitiesRequest.ReadOnly = ListEntitiesRequest.wrap(buildAwsValue())
}
object ListEntitiesRequest {
  /**
   * Lazy, so the helper is only created the first time a request is built.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ListEntitiesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional, so they must stay in the same order as the case class parameters,
     * or values would land in the wrong fields.
     */
    def asEditable: ListEntitiesRequest = ListEntitiesRequest(
      connectionName.map(value => value),
      catalogId.map(value => value),
      parentEntityName.map(value => value),
      nextToken.map(value => value),
      dataStoreApiVersion.map(value => value)
    )

    /** The name of the connection that contains the connection type credentials.
      */
    def connectionName: Optional[primitives.NameString]

    /** The catalog ID for the connection.
      */
    def catalogId: Optional[primitives.CatalogIdString]

    def parentEntityName: Optional[primitives.EntityName]

    /** A pagination token to control the number of entities returned.
      */
    def nextToken: Optional[primitives.NextToken]

    def dataStoreApiVersion: Optional[primitives.ApiVersion]

    /**
     * Fails with an AwsError naming "connectionName" when the field is Absent. Keep each string
     * literal in step with its field name so errors point at the right field.
     */
    def getConnectionName: ZIO[Any, AwsError, primitives.NameString] = AwsError.unwrapOptionField("connectionName", connectionName)

    def getCatalogId: ZIO[Any, AwsError, primitives.CatalogIdString] = AwsError.unwrapOptionField("catalogId", catalogId)

    def getParentEntityName: ZIO[Any, AwsError, primitives.EntityName] = AwsError.unwrapOptionField("parentEntityName", parentEntityName)

    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getDataStoreApiVersion: ZIO[Any, AwsError, primitives.ApiVersion] = AwsError.unwrapOptionField("dataStoreApiVersion", dataStoreApiVersion)
  }
  /**
   * Every field is read from impl once, when the wrapper is constructed, because they are vals;
   * later reads never call the Java getters again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.ListEntitiesRequest) extends zio.aws.glue.model.ListEntitiesRequest.ReadOnly {

    /** The name of the connection that contains the connection type credentials.
      */
    override val connectionName: Optional[primitives.NameString] =
      // A null from the Java getter becomes Absent, so an unset field never shows up as
      // Present(null).
      zio.aws.core.internal.optionalFromNullable(impl.connectionName())
        .map(value => primitives.NameString.wrap(value))

    /** The catalog ID for the connection.
      */
    override val catalogId: Optional[primitives.CatalogIdString] =
      zio.aws.core.internal.optionalFromNullable(impl.catalogId())
        .map(value => primitives.CatalogIdString.wrap(value))

    override val parentEntityName: Optional[primitives.EntityName] =
      zio.aws.core.internal.optionalFromNullable(impl.parentEntityName())
        .map(value => primitives.EntityName.wrap(value))

    /** A pagination token to control the number of entities returned.
      */
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken.wrap(value))

    override val dataStoreApiVersion: Optional[primitives.ApiVersion] =
      zio.aws.core.internal.optionalFromNullable(impl.dataStoreApiVersion())
        .map(value => primitives.ApiVersion.wrap(value))
  }

  /** Wraps a Java value of type `ListEntitiesRequest`
    */
  def wrap(impl: software.amazon.awssdk.services.glue.model.ListEntitiesRequest): ListEntitiesRequest.ReadOnly =
    // The Java value is not copied here. The wrapper converts its fields at construction.
    new Wrapper(impl)
}
