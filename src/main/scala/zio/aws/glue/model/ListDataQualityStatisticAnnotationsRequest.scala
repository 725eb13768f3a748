/*
 * Mirrors the Glue SDK request for listing data quality statistic annotations as an immutable case
 * class with five optional fields. buildAwsValue turns it into the Java SDK request through a
 * builder, setting only the fields that are present. wrap goes the other way, lifting the SDK's
 * nullable getters into Optional values behind the ReadOnly view. asReadOnly chains the two, and
 * asEditable leads back to the case class, so a round trip runs case class, SDK object, wrapper,
 * case class.
 */
package zio.aws.glue.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** @param statisticId
  *   The ID of the requested statistic.
  * @param profileId
  *   The ID of the requested profile.
  * @param maxResults
  *   The maximum number of results to return.
  * @param nextToken
  *   A paginated token to offset the results.
  */
final case class ListDataQualityStatisticAnnotationsRequest(
  statisticId: Optional[primitives.HashString] = Optional.Absent,
  profileId: Optional[primitives.HashString] = Optional.Absent,
  timestampFilter: Optional[TimestampFilter] = Optional.Absent,
  maxResults: Optional[primitives.PageSize] = Optional.Absent,
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent
) {
  /**
   * Each optionallyWith leaves its builder field untouched when the value is Absent, so the SDK
   * getter later returns null. unwrap strips the newtype, and maxResults is ascribed to
   * java.lang.Integer because the builder setter takes a boxed integer.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.ListDataQualityStatisticAnnotationsRequest = {
    import ListDataQualityStatisticAnnotationsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ListDataQualityStatisticAnnotationsRequest
      .builder()
      .optionallyWith(
        statisticId.map(value => primitives.HashString.unwrap(value))
      )(_.statisticId)
      .optionallyWith(
        profileId.map(value => primitives.HashString.unwrap(value))
      )(_.profileId)
      .optionallyWith(timestampFilter.map(value => value.buildAwsValue()))(
        _.timestampFilter
      )
      .optionallyWith(
        maxResults.map(value => primitives.PageSize.unwrap(value): java.lang.Integer)
      )(
        _.maxResults
      )
      .optionallyWith(
        nextToken.map(value => primitives.PaginationToken.unwrap(value))
      )(_.nextToken)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call, so the view holds the field values as they were at
   * call time.
   */
  def asReadOnly: ListDataQualityStatisticAnnotationsRequest.ReadOnly =
    ListDataQualityStatisticAnnotationsRequest.wrap(buildAwsValue())
}
object ListDataQualityStatisticAnnotationsRequest {
  /**
   * Lazily supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.ListDataQualityStatisticAnnotationsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional and must follow the case class field order. Only timestampFilter
     * needs asEditable, since it is held as a ReadOnly view; the other maps are identity.
     */
    def asEditable: ListDataQualityStatisticAnnotationsRequest =
      ListDataQualityStatisticAnnotationsRequest(
        statisticId.map(value => value),
        profileId.map(value => value),
        timestampFilter.map(value => value.asEditable),
        maxResults.map(value => value),
        nextToken.map(value => value)
      )
    def statisticId: Optional[primitives.HashString]
    def profileId: Optional[primitives.HashString]
    def timestampFilter: Optional[TimestampFilter.ReadOnly]
    def maxResults: Optional[primitives.PageSize]
    def nextToken: Optional[primitives.PaginationToken]
    /**
     * When the field is absent this fails with an AwsError naming it. For example, a request with
     * only profileId set fails here but succeeds in getProfileId.
     */
    def getStatisticId: ZIO[Any, AwsError, primitives.HashString] =
      AwsError.unwrapOptionField("statisticId", statisticId)
    def getProfileId: ZIO[Any, AwsError, primitives.HashString] =
      AwsError.unwrapOptionField("profileId", profileId)
    def getTimestampFilter: ZIO[Any, AwsError, TimestampFilter.ReadOnly] =
      AwsError.unwrapOptionField("timestampFilter", timestampFilter)
    def getMaxResults: ZIO[Any, AwsError, primitives.PageSize] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.PaginationToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * All five fields are vals, so each SDK getter is read once when the wrapper is built, and a
   * null result becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.ListDataQualityStatisticAnnotationsRequest
  ) extends ListDataQualityStatisticAnnotationsRequest.ReadOnly {
    override val statisticId: Optional[primitives.HashString] =
      zio.aws.core.internal.optionalFromNullable(impl.statisticId()).map(value => primitives.HashString(value))
    override val profileId: Optional[primitives.HashString] =
      zio.aws.core.internal.optionalFromNullable(impl.profileId()).map(value => primitives.HashString(value))
    /**
     * The nested filter stays a ReadOnly view here and is not copied into a case class.
     */
    override val timestampFilter: Optional[TimestampFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.timestampFilter())
        .map(value => TimestampFilter.wrap(value))
    override val maxResults: Optional[primitives.PageSize] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.PageSize(value))
    override val nextToken: Optional[primitives.PaginationToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.PaginationToken(value))
  }
  /**
   * Wrapper is private, so this is the only way to construct it from outside the object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.ListDataQualityStatisticAnnotationsRequest
  ): ListDataQualityStatisticAnnotationsRequest.ReadOnly = new Wrapper(impl)
}
