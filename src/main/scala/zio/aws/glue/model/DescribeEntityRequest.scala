/*
 * Converts a Glue describe-entity request between an immutable Scala case class and the AWS SDK's
 * Java request object. buildAwsValue turns the case class into an SDK request. wrap exposes an SDK
 * request through the ReadOnly view, and asEditable copies that view back into the case class.
 * asReadOnly goes the long way round: it builds the SDK object and then wraps it.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DescribeEntityRequest(
  connectionName: zio.aws.glue.model.primitives.NameString,
  catalogId: Optional[zio.aws.glue.model.primitives.CatalogIdString] = Optional.Absent,
  entityName: zio.aws.glue.model.primitives.EntityName,
  nextToken: Optional[zio.aws.glue.model.primitives.NextToken] = Optional.Absent,
  dataStoreApiVersion: Optional[zio.aws.glue.model.primitives.ApiVersion] = Optional.Absent
) { self =>
  /**
   * The two required fields are unwrapped and set directly. Each optional field goes through
   * optionallyWith, which calls the setter only for a Present value, so an Absent catalogId,
   * nextToken or dataStoreApiVersion is never set on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DescribeEntityRequest = {
    import DescribeEntityRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DescribeEntityRequest
      .builder()
      .connectionName(zio.aws.glue.model.primitives.NameString.unwrap(connectionName))
      .optionallyWith(catalogId.map(value => zio.aws.glue.model.primitives.CatalogIdString.unwrap(value)))(
        _.catalogId
      )
      .entityName(zio.aws.glue.model.primitives.EntityName.unwrap(entityName))
      .optionallyWith(nextToken.map(value => zio.aws.glue.model.primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(
        dataStoreApiVersion.map(value => zio.aws.glue.model.primitives.ApiVersion.unwrap(value))
      )(_.dataStoreApiVersion)
      .build()
  }
  /**
   * Each call builds a new SDK request and wraps it, so the view holds values read back from the
   * SDK object rather than these case-class fields.
   */
  def asReadOnly: DescribeEntityRequest.ReadOnly =
    DescribeEntityRequest.wrap(buildAwsValue())
}
object DescribeEntityRequest {
  /**
   * The helper is lazy, so it is created on the first buildAwsValue call that uses BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.glue.model.DescribeEntityRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps keep each Optional unchanged, so an Absent field stays Absent in the copy.
     */
    def asEditable: DescribeEntityRequest =
      DescribeEntityRequest(
        connectionName = connectionName,
        catalogId = catalogId.map(value => value),
        entityName = entityName,
        nextToken = nextToken.map(value => value),
        dataStoreApiVersion = dataStoreApiVersion.map(value => value)
      )
    def connectionName: zio.aws.glue.model.primitives.NameString
    def catalogId: Optional[zio.aws.glue.model.primitives.CatalogIdString]
    def entityName: zio.aws.glue.model.primitives.EntityName
    def nextToken: Optional[zio.aws.glue.model.primitives.NextToken]
    def dataStoreApiVersion: Optional[zio.aws.glue.model.primitives.ApiVersion]
    def getConnectionName: ZIO[Any, Nothing, zio.aws.glue.model.primitives.NameString] =
      ZIO.succeed(connectionName)
    /**
     * Fails with an AwsError naming "catalogId" when the field is Absent. The getters for the
     * required fields use Nothing as the error type because they cannot fail.
     */
    def getCatalogId: ZIO[Any, AwsError, zio.aws.glue.model.primitives.CatalogIdString] =
      AwsError.unwrapOptionField("catalogId", catalogId)
    def getEntityName: ZIO[Any, Nothing, zio.aws.glue.model.primitives.EntityName] =
      ZIO.succeed(entityName)
    def getNextToken: ZIO[Any, AwsError, zio.aws.glue.model.primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getDataStoreApiVersion: ZIO[Any, AwsError, zio.aws.glue.model.primitives.ApiVersion] =
      AwsError.unwrapOptionField("dataStoreApiVersion", dataStoreApiVersion)
  }
  /**
   * The fields are vals, so each SDK getter is read and wrapped once, when the Wrapper is built.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.DescribeEntityRequest
  ) extends zio.aws.glue.model.DescribeEntityRequest.ReadOnly {
    override val connectionName: zio.aws.glue.model.primitives.NameString =
      zio.aws.glue.model.primitives.NameString.wrap(impl.connectionName())
    override val catalogId: Optional[zio.aws.glue.model.primitives.CatalogIdString] =
      // optionalFromNullable turns a null from the SDK into Absent before wrapping.
      optionalFromNullable(impl.catalogId())
        .map(value => zio.aws.glue.model.primitives.CatalogIdString.wrap(value))
    override val entityName: zio.aws.glue.model.primitives.EntityName =
      zio.aws.glue.model.primitives.EntityName.wrap(impl.entityName())
    override val nextToken: Optional[zio.aws.glue.model.primitives.NextToken] =
      optionalFromNullable(impl.nextToken())
        .map(value => zio.aws.glue.model.primitives.NextToken.wrap(value))
    override val dataStoreApiVersion: Optional[zio.aws.glue.model.primitives.ApiVersion] =
      optionalFromNullable(impl.dataStoreApiVersion())
        .map(value => zio.aws.glue.model.primitives.ApiVersion.wrap(value))
  }
  /**
   * Performs no copy or validation; the result reads from the given SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.DescribeEntityRequest
  ): zio.aws.glue.model.DescribeEntityRequest.ReadOnly = new Wrapper(impl)
}
