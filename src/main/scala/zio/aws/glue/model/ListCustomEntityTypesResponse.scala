/*
 * Converts Glue's list-custom-entity-types response between an immutable Scala case class and the
 * AWS SDK Java object. buildAwsValue copies each present field into the SDK builder. wrap goes the
 * other way, giving a ReadOnly view whose fields are read from the Java object. asReadOnly and
 * asEditable round-trip between the two forms through these paths.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable

/** @param customEntityTypes
  *   A list of <code>CustomEntityType</code> objects.
  * @param nextToken
  *   A pagination token for the next page of results.
  */
final case class ListCustomEntityTypesResponse(
  customEntityTypes: Optional[Iterable[CustomEntityType]] = Optional.Absent,
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped, so the builder never sets them. Each entity type is converted by
   * its own buildAwsValue and handed over as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ListCustomEntityTypesResponse = {
    import ListCustomEntityTypesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ListCustomEntityTypesResponse
      .builder()
      .optionallyWith(
        customEntityTypes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.customEntityTypes)
      .optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListCustomEntityTypesResponse.ReadOnly =
    ListCustomEntityTypesResponse.wrap(buildAwsValue())
}
object ListCustomEntityTypesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.ListCustomEntityTypesResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListCustomEntityTypesResponse = ListCustomEntityTypesResponse(
      customEntityTypes.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value)
    )
    def customEntityTypes: Optional[List[CustomEntityType.ReadOnly]]
    def nextToken: Optional[primitives.PaginationToken]
    /**
     * Turns an absent list into an AwsError that names the field, so callers can stay in ZIO
     * instead of matching on Optional.
     */
    def getCustomEntityTypes
      : zio.ZIO[Any, AwsError, List[CustomEntityType.ReadOnly]] =
      AwsError.unwrapOptionField("customEntityTypes", customEntityTypes)
    def getNextToken: zio.ZIO[Any, AwsError, primitives.PaginationToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.ListCustomEntityTypesResponse
  ) extends ListCustomEntityTypesResponse.ReadOnly {
    /**
     * Read once when the wrapper is built. A null SDK list becomes Absent; otherwise each element
     * is wrapped, keeping its order, into a List.
     */
    override val customEntityTypes
      : Optional[List[zio.aws.glue.model.CustomEntityType.ReadOnly]] = optionalFromNullable(
      impl.customEntityTypes()
    ).map(value => value.asScala.map(item => CustomEntityType.wrap(item)).toList)
    /**
     * A null token becomes Absent, which marks the last page of results.
     */
    override val nextToken: Optional[primitives.PaginationToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.PaginationToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.ListCustomEntityTypesResponse
  ): ListCustomEntityTypesResponse.ReadOnly = new Wrapper(impl)
}
