/*
 * Converts a Glue list-custom-entity-types request between an immutable Scala case class and the
 * AWS SDK's Java request object. buildAwsValue copies each present field onto the SDK builder,
 * unwrapping the primitive wrappers and turning the tag map into a Java map. wrap goes the other
 * way, exposing an SDK object through ReadOnly. asReadOnly chains the two, and asEditable copies a
 * ReadOnly view back into the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
final case class ListCustomEntityTypesRequest(
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent,
  maxResults: Optional[primitives.PageSize] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ListCustomEntityTypesRequest = {
    import ListCustomEntityTypesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ListCustomEntityTypesRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.PageSize.unwrap(value): Integer))(_.maxResults)
      .optionallyWith(
        tags.map(value =>
          value.map {
            case (key, value) =>
              (primitives.TagKey.unwrap(key): java.lang.String) -> (primitives.TagValue.unwrap(value): java.lang.String)
          }.asJava
        )
      )(_.tags)
      .build()
  }
  def asReadOnly: ListCustomEntityTypesRequest.ReadOnly = ListCustomEntityTypesRequest.wrap(buildAwsValue())
}
object ListCustomEntityTypesRequest {
  /**
   * This is lazy, so the helper is created on the first buildAwsValue call rather than when the
   * companion loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ListCustomEntityTypesRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListCustomEntityTypesRequest =
      ListCustomEntityTypesRequest(
        nextToken.map(value => value),
        maxResults.map(value => value),
        tags.map(value => value)
      )
    def nextToken: Optional[primitives.PaginationToken]
    def maxResults: Optional[primitives.PageSize]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    /**
     * Unlike the Optional accessor, this fails with an AwsError naming the field when the value is
     * absent.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.PaginationToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.PageSize]       = AwsError.unwrapOptionField("maxResults", maxResults)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.ListCustomEntityTypesRequest)
      extends ListCustomEntityTypesRequest.ReadOnly {
    /**
     * These vals are computed once, when wrap is called; a null from an SDK getter becomes Absent.
     */
    override val nextToken: Optional[primitives.PaginationToken] = optionalFromNullable(impl.nextToken())
      .map(value => primitives.PaginationToken(value))
    override val maxResults: Optional[primitives.PageSize] = optionalFromNullable(impl.maxResults())
      .map(value => primitives.PageSize(value))
    /**
     * Each Java entry is rewrapped as TagKey and TagValue and collected into an immutable Scala
     * Map.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = optionalFromNullable(impl.tags)
      .map(value =>
        value.asScala.map {
          case (key, value) => primitives.TagKey(key) -> primitives.TagValue(value)
        }.toMap
      )
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ListCustomEntityTypesRequest): ListCustomEntityTypesRequest.ReadOnly =
    new Wrapper(impl)
}
