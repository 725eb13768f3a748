/*
 * Converts a Glue list-ML-transforms request between an immutable Scala case class, whose five
 * fields are all optional and absent by default, and the AWS SDK's Java request object.
 * buildAwsValue unwraps each present field and sets it on the SDK builder, while asReadOnly builds
 * that SDK object and wraps it straight back. The companion's Wrapper reads the SDK object's
 * nullable getters into Optional values. ReadOnly.asEditable turns a wrapper back into the case
 * class, and its get accessors turn an absent field into an AwsError effect.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * @param nextToken
 *   A paginated token to offset the results.
 * @param maxResults
 *   The maximum size of a list to return.
 * @param filter
 *   The filter criteria, in the `TransformFilterCriteria` structure, for the
 *   task run.
 * @param sort
 *   A `TransformSortCriteria` object that specifies the column and direction
 *   to sort the output by.
 * @param tags
 *   Specifies to return only these tagged resources.
 */
final case class ListMlTransformsRequest(
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent,
  maxResults: Optional[primitives.PageSize] = Optional.Absent,
  filter: Optional[TransformFilterCriteria] = Optional.Absent,
  sort: Optional[TransformSortCriteria] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {

  /**
   * Each optionallyWith call invokes its setter only when the Optional is present, so absent
   * fields are left unset on the builder. The maxResults value is ascribed to java.lang.Integer to
   * box it for the SDK setter. Tags are unwrapped key by key and value by value, then turned into
   * a Java map with asJava.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ListMlTransformsRequest = {
    import ListMlTransformsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ListMlTransformsRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.PageSize.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(filter.map(value => value.buildAwsValue()))(_.filter)
      .optionallyWith(sort.map(value => value.buildAwsValue()))(_.sort)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value))
          }.asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Goes through the SDK object, so nested filter and sort come back as their own ReadOnly
   * wrappers rather than the case-class values.
   */
  def asReadOnly: ListMlTransformsRequest.ReadOnly = ListMlTransformsRequest.wrap(buildAwsValue())
}
object ListMlTransformsRequest {

  /**
   * Lazy, so it is created on the first buildAwsValue call; its BuilderOps import supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.ListMlTransformsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested filter and sort are converted back with their own asEditable; the other fields are
     * passed through unchanged.
     */
    def asEditable: ListMlTransformsRequest =
      ListMlTransformsRequest(
        nextToken.map(value => value),
        maxResults.map(value => value),
        filter.map(value => value.asEditable),
        sort.map(value => value.asEditable),
        tags.map(value => value)
      )
    def nextToken: Optional[primitives.PaginationToken]
    def maxResults: Optional[primitives.PageSize]
    def filter: Optional[TransformFilterCriteria.ReadOnly]
    def sort: Optional[TransformSortCriteria.ReadOnly]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    /**
     * Each get accessor fails with an AwsError naming the field when that field is absent, and
     * otherwise succeeds with its value.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PaginationToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PageSize] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getFilter: zio.ZIO[Any, zio.aws.core.AwsError, TransformFilterCriteria.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("filter", filter)
    def getSort: zio.ZIO[Any, zio.aws.core.AwsError, TransformSortCriteria.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("sort", sort)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Every val is computed from impl when the Wrapper is constructed, and a null from an SDK getter
   * becomes Optional.Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.ListMlTransformsRequest
  ) extends ListMlTransformsRequest.ReadOnly {
    override val nextToken: Optional[primitives.PaginationToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.PaginationToken(value))
    override val maxResults: Optional[primitives.PageSize] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.PageSize(value))
    override val filter: Optional[TransformFilterCriteria.ReadOnly] =
      optionalFromNullable(impl.filter()).map(value => TransformFilterCriteria.wrap(value))
    override val sort: Optional[TransformSortCriteria.ReadOnly] =
      optionalFromNullable(impl.sort()).map(value => TransformSortCriteria.wrap(value))
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // The Java map is viewed with asScala, each key and value is rewrapped, and toMap yields an
      // immutable Scala Map.
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map { case (key, value) =>
          (primitives.TagKey(key), primitives.TagValue(value))
        }.toMap
      )
  }
  /**
   * Returns a Wrapper, so all of impl's fields are read and converted at this call.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.ListMlTransformsRequest
  ): ListMlTransformsRequest.ReadOnly = new Wrapper(impl)
}
