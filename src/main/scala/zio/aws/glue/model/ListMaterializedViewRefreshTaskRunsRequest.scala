/*
 * Models a Glue request that lists refresh task runs for materialized views as an immutable Scala
 * value, and converts it to and from the AWS SDK's Java request. buildAwsValue unwraps each
 * newtype field into the SDK builder. wrap turns an SDK request back into a ReadOnly view, and
 * asEditable copies that view into a new case class. The only value shared across instances is the
 * builder helper, which the companion object creates lazily.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Only catalogId must be given. For example, ListMaterializedViewRefreshTaskRunsRequest(c) leaves
 * databaseName, tableName, maxResults and nextToken all Absent.
 */
final case class ListMaterializedViewRefreshTaskRunsRequest(
  catalogId: primitives.NameString,
  databaseName: Optional[primitives.NameString] = Optional.Absent,
  tableName: Optional[primitives.NameString] = Optional.Absent,
  maxResults: Optional[primitives.PageSize] = Optional.Absent,
  nextToken: Optional[primitives.Token] = Optional.Absent
) { self =>
  /**
   * Each newtype is unwrapped to its raw value before it reaches the SDK builder. The optional
   * fields go through optionallyWith, so an Absent field has its setter skipped and stays unset on
   * the built request.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ListMaterializedViewRefreshTaskRunsRequest = {
    import ListMaterializedViewRefreshTaskRunsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ListMaterializedViewRefreshTaskRunsRequest
      .builder()
      .catalogId(primitives.NameString.unwrap(self.catalogId))
      .optionallyWith(self.databaseName.map(value => primitives.NameString.unwrap(value)))(_.databaseName)
      .optionallyWith(self.tableName.map(value => primitives.NameString.unwrap(value)))(_.tableName)
      .optionallyWith(self.maxResults.map(value => primitives.PageSize.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(self.nextToken.map(value => primitives.Token.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListMaterializedViewRefreshTaskRunsRequest.ReadOnly =
    // Round-trips through a freshly built SDK request, so the view reflects exactly what would be
    // sent.
    ListMaterializedViewRefreshTaskRunsRequest.wrap(buildAwsValue())
}
object ListMaterializedViewRefreshTaskRunsRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then reused by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.ListMaterializedViewRefreshTaskRunsRequest] =
    BuilderHelper.apply

  /**
   * Read-only view that Wrapper implements over an SDK request. The abstract fields hold newtype
   * values, and the get* methods lift them into ZIO effects.
   */
  trait ReadOnly { self =>
    /**
     * Copies every field unchanged; optional fields stay absent if absent here.
     */
    def asEditable: ListMaterializedViewRefreshTaskRunsRequest = ListMaterializedViewRefreshTaskRunsRequest(
      catalogId = self.catalogId,
      databaseName = self.databaseName.map(value => value),
      tableName = self.tableName.map(value => value),
      maxResults = self.maxResults.map(value => value),
      nextToken = self.nextToken.map(value => value)
    )

    def catalogId: primitives.NameString

    def databaseName: Optional[primitives.NameString]

    def tableName: Optional[primitives.NameString]

    def maxResults: Optional[primitives.PageSize]

    def nextToken: Optional[primitives.Token]

    /**
     * catalogId is required, so this getter cannot fail.
     */
    def getCatalogId: ZIO[Any, Nothing, primitives.NameString] = ZIO.succeed(self.catalogId)

    /**
     * Fails with an AwsError naming the field when it is absent.
     */
    def getDatabaseName: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("databaseName", self.databaseName)

    /**
     * Like the other optional getters, this returns the value when it is present and fails
     * otherwise.
     */
    def getTableName: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("tableName", self.tableName)

    def getMaxResults: ZIO[Any, AwsError, primitives.PageSize] =
      AwsError.unwrapOptionField("maxResults", self.maxResults)

    def getNextToken: ZIO[Any, AwsError, primitives.Token] = AwsError.unwrapOptionField("nextToken", self.nextToken)
  }

  /**
   * Each field is read from the SDK object once, when the wrapper is constructed, and kept in a
   * val.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.ListMaterializedViewRefreshTaskRunsRequest
  ) extends ListMaterializedViewRefreshTaskRunsRequest.ReadOnly {
    /**
     * The field is required, so it is wrapped directly, without the null-to-Absent step used for
     * the optional fields.
     */
    override val catalogId: primitives.NameString = primitives.NameString.wrap(impl.catalogId())

    override val databaseName: Optional[primitives.NameString] =
      // optionalFromNullable turns a null SDK field into Optional.Absent.
      optionalFromNullable(impl.databaseName()).map(value => primitives.NameString.wrap(value))

    override val tableName: Optional[primitives.NameString] =
      optionalFromNullable(impl.tableName()).map(value => primitives.NameString.wrap(value))

    override val maxResults: Optional[primitives.PageSize] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.PageSize.wrap(value))

    override val nextToken: Optional[primitives.Token] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.Token.wrap(value))
  }

  /**
   * Turns an SDK request into a ReadOnly view, and asReadOnly uses it too. The SDK getters are
   * called here, once per field, when the Wrapper is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.ListMaterializedViewRefreshTaskRunsRequest
  ): ListMaterializedViewRefreshTaskRunsRequest.ReadOnly =
    new ListMaterializedViewRefreshTaskRunsRequest.Wrapper(impl)
}
