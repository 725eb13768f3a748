/*
 * Converts a Glue plan request between an immutable Scala case class and the AWS SDK Java request,
 * in both directions. buildAwsValue turns each field into its SDK form and sets optional fields
 * only when they are present. wrap goes the other way: it turns an SDK request into a ReadOnly
 * view whose fields are converted once, when the view is built. asReadOnly chains the two, and
 * ReadOnly.asEditable returns to the case class, so a round trip passes through the SDK builder.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.glue.model.primitives.GenericString
import zio.prelude.data.Optional

/** @param mapping
  *   The list of mappings from a source table to target tables.
  * @param source
  *   The source table.
  * @param sinks
  *   The target tables.
  * @param location
  *   Parameters for the mapping.
  * @param language
  *   The programming language of the code to perform the mapping.
  * @param additionalPlanOptionsMap
  *   A map to hold additional optional key-value parameters.
  */
final case class GetPlanRequest(
  mapping: Iterable[MappingEntry],
  source: CatalogEntry,
  sinks: Optional[Iterable[CatalogEntry]] = Optional.Absent,
  location: Optional[Location] = Optional.Absent,
  language: Optional[Language] = Optional.Absent,
  additionalPlanOptionsMap: Optional[Map[GenericString, GenericString]] = Optional.Absent
) {
  /**
   * Required mapping and source are always set; each Optional field goes through optionallyWith,
   * which leaves its builder setter uncalled when the value is Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetPlanRequest = {
    import GetPlanRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GetPlanRequest
      .builder()
      .mapping(mapping.map(_.buildAwsValue()).asJavaCollection)
      .source(source.buildAwsValue())
      .optionallyWith(sinks.map(value => value.map(_.buildAwsValue()).asJavaCollection))(_.sinks)
      .optionallyWith(location.map(value => value.buildAwsValue()))(_.location)
      .optionallyWith(language.map(value => value.unwrap))(_.language)
      .optionallyWith(additionalPlanOptionsMap.map(value => value.map { case (key, value) =>
        // Keys and values lose their GenericString wrapper, so the SDK receives a plain
        // string-to-string Java map.
        GenericString.unwrap(key) -> GenericString.unwrap(value)
      }.asJava))(_.additionalPlanOptionsMap)
      .build()
  }

  /**
   * Builds the SDK request and then wraps it, so every field is converted to SDK form and back
   * again.
   */
  def asReadOnly: GetPlanRequest.ReadOnly = GetPlanRequest.wrap(buildAwsValue())
}
object GetPlanRequest {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps syntax.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GetPlanRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested read-only element converts back through its own asEditable; language and the map
     * are already plain values and pass through unchanged.
     */
    def asEditable: GetPlanRequest = GetPlanRequest(
      mapping.map(_.asEditable),
      source.asEditable,
      sinks.map(value => value.map(_.asEditable)),
      location.map(value => value.asEditable),
      language.map(value => value),
      additionalPlanOptionsMap.map(value => value)
    )

    def mapping: List[MappingEntry.ReadOnly]
    def source: CatalogEntry.ReadOnly
    def sinks: Optional[List[CatalogEntry.ReadOnly]]
    def location: Optional[Location.ReadOnly]
    def language: Optional[Language]
    def additionalPlanOptionsMap: Optional[Map[GenericString, GenericString]]

    /**
     * Required fields cannot be Absent, so these getters succeed unconditionally.
     */
    def getMapping: ZIO[Any, Nothing, List[MappingEntry.ReadOnly]] = ZIO.succeed(mapping)

    def getSource: ZIO[Any, Nothing, CatalogEntry.ReadOnly] = ZIO.succeed(source)

    /**
     * Succeeds with the value when present; when sinks is Absent it fails with an AwsError built
     * from the field name "sinks".
     */
    def getSinks: ZIO[Any, AwsError, List[CatalogEntry.ReadOnly]] = AwsError.unwrapOptionField("sinks", sinks)

    def getLocation: ZIO[Any, AwsError, Location.ReadOnly] = AwsError.unwrapOptionField("location", location)

    def getLanguage: ZIO[Any, AwsError, Language] = AwsError.unwrapOptionField("language", language)

    def getAdditionalPlanOptionsMap: ZIO[Any, AwsError, Map[GenericString, GenericString]] =
      AwsError.unwrapOptionField("additionalPlanOptionsMap", additionalPlanOptionsMap)
  }

  /**
   * These vals are evaluated when the wrapper is constructed, so all conversion happens once
   * inside wrap rather than on each access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.GetPlanRequest)
      extends GetPlanRequest.ReadOnly {
    override val mapping: List[MappingEntry.ReadOnly] =
      impl.mapping().asScala.map(item => MappingEntry.wrap(item)).toList
    override val source: CatalogEntry.ReadOnly = CatalogEntry.wrap(impl.source())
    override val sinks: Optional[List[CatalogEntry.ReadOnly]] =
      // A null SDK list becomes Absent through optionalFromNullable, while a non-null list, even
      // an empty one, becomes Present.
      optionalFromNullable(impl.sinks()).map(value => value.asScala.map(item => CatalogEntry.wrap(item)).toList)
    override val location: Optional[Location.ReadOnly] =
      optionalFromNullable(impl.location()).map(value => Location.wrap(value))
    override val language: Optional[Language] = optionalFromNullable(impl.language()).map(value => Language.wrap(value))
    override val additionalPlanOptionsMap: Optional[Map[GenericString, GenericString]] =
      optionalFromNullable(impl.additionalPlanOptionsMap()).map(value =>
        value.asScala.map { case (key, value) => GenericString(key) -> GenericString(value) }.toMap
      )
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.GetPlanRequest): GetPlanRequest.ReadOnly = new Wrapper(impl)
}
