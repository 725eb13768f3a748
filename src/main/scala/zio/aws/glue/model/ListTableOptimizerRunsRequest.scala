/*
 * Mirrors the Glue SDK request for listing table optimizer runs as an immutable case class with
 * wrapped field types. buildAwsValue turns it into the SDK's builder-made request. wrap goes the
 * other way, lifting an SDK object into a ReadOnly view whose nullable getters become Optional
 * values. asReadOnly chains the two, and ReadOnly.asEditable copies a view back into a case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

final case class ListTableOptimizerRunsRequest(
  catalogId: primitives.CatalogIdString,
  databaseName: primitives.NameString,
  tableName: primitives.NameString,
  `type`: TableOptimizerType,
  maxResults: Optional[primitives.MaxListTableOptimizerRunsTokenResults] =
    Optional.Absent,
  nextToken: Optional[primitives.ListTableOptimizerRunsToken] = Optional.Absent
) {
  /**
   * The four required fields are always set; optionallyWith calls the given setter only when the
   * Optional holds a value, so an Absent maxResults or nextToken leaves that builder field unset.
   * The Integer ascription boxes the unwrapped number for the SDK's boxed setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.ListTableOptimizerRunsRequest =
    ListTableOptimizerRunsRequest.zioAwsBuilderHelper.BuilderOps(
      ListTableOptimizerRunsRequest.zioAwsBuilderHelper.BuilderOps(
        software.amazon.awssdk.services.glue.model.ListTableOptimizerRunsRequest
          .builder()
          .catalogId(primitives.CatalogIdString.unwrap(catalogId))
          .databaseName(primitives.NameString.unwrap(databaseName))
          .tableName(primitives.NameString.unwrap(tableName))
          .`type`(`type`.unwrap)
      ).optionallyWith(
        maxResults
          .map(value =>
            primitives.MaxListTableOptimizerRunsTokenResults.unwrap(value): Integer
          )
      )(_.maxResults)
    ).optionallyWith(
      nextToken.map(value =>
        primitives.ListTableOptimizerRunsToken.unwrap(value)
      )
    )(_.nextToken)
      .build()

  /**
   * Goes through a freshly built SDK object, so the returned view reads that object's values
   * rather than this case class.
   */
  def asReadOnly: ListTableOptimizerRunsRequest.ReadOnly =
    ListTableOptimizerRunsRequest.wrap(buildAwsValue())
}

object ListTableOptimizerRunsRequest {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.ListTableOptimizerRunsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListTableOptimizerRunsRequest =
      ListTableOptimizerRunsRequest(
        catalogId,
        databaseName,
        tableName,
        `type`,
        maxResults.map(value => value),
        nextToken.map(value => value)
      )
    def catalogId: primitives.CatalogIdString
    def databaseName: primitives.NameString
    def tableName: primitives.NameString
    def `type`: TableOptimizerType
    def maxResults: Optional[
      primitives.MaxListTableOptimizerRunsTokenResults
    ]
    def nextToken: Optional[primitives.ListTableOptimizerRunsToken]

    /**
     * Required fields are stored directly on the view, so their getters use the Nothing error type
     * and cannot fail.
     */
    def getCatalogId: ZIO[Any, Nothing, primitives.CatalogIdString] =
      ZIO.succeed(catalogId)
    def getDatabaseName: ZIO[Any, Nothing, primitives.NameString] =
      ZIO.succeed(databaseName)
    def getTableName: ZIO[Any, Nothing, primitives.NameString] =
      ZIO.succeed(tableName)
    def getType: ZIO[Any, Nothing, TableOptimizerType] =
      ZIO.succeed(`type`)
    /**
     * Unlike the required getters, this fails with an AwsError naming "maxResults" when the field
     * is Absent.
     */
    def getMaxResults: ZIO[
      Any,
      AwsError,
      primitives.MaxListTableOptimizerRunsTokenResults
    ] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken
      : ZIO[Any, AwsError, primitives.ListTableOptimizerRunsToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.ListTableOptimizerRunsRequest
  ) extends ListTableOptimizerRunsRequest.ReadOnly {
    override val catalogId: primitives.CatalogIdString =
      primitives.CatalogIdString(impl.catalogId())
    override val databaseName: primitives.NameString =
      primitives.NameString(impl.databaseName())
    override val tableName: primitives.NameString =
      primitives.NameString(impl.tableName())
    override val `type`: TableOptimizerType =
      TableOptimizerType.wrap(impl.`type`())
    /**
     * A null from the SDK getter becomes Absent; a value such as 10 becomes Present, wrapped in
     * the newtype.
     */
    override val maxResults
      : Optional[primitives.MaxListTableOptimizerRunsTokenResults] =
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.MaxListTableOptimizerRunsTokenResults(value))
    override val nextToken
      : Optional[primitives.ListTableOptimizerRunsToken] = optionalFromNullable(
      impl.nextToken()
    ).map(value => primitives.ListTableOptimizerRunsToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.ListTableOptimizerRunsRequest
  ): ListTableOptimizerRunsRequest.ReadOnly = new Wrapper(impl)
}
