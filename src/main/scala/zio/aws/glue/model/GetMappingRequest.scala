/*
 * Mirrors the Glue SDK GetMappingRequest as an immutable Scala case class and converts it in both
 * directions. buildAwsValue turns the Scala values into an SDK request, and wrap exposes an SDK
 * request through the ReadOnly view. asEditable turns that view back into the case class, so
 * asReadOnly is a full round trip through the SDK object.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import scala.jdk.CollectionConverters._

/** @param source
  *   \- A CatalogEntry object that contains details about the data source to map.
  * @param sinks
  *   \- A list of target tables.
  * @param location
  *   \- The parameters for the mapping.
  */
final case class GetMappingRequest(
  source: CatalogEntry,
  sinks: Optional[Iterable[CatalogEntry]] = Optional.Absent,
  location: Optional[Location] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset rather than
   * empty; each nested entry is converted recursively.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetMappingRequest = {
    import GetMappingRequest.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.glue.model.GetMappingRequest
      .builder()
      .source(source.buildAwsValue())
      .optionallyWith(sinks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sinks)
      .optionallyWith(location.map(value => value.buildAwsValue()))(_.location))
      .build()
  }
  def asReadOnly: GetMappingRequest.ReadOnly = GetMappingRequest.wrap(buildAwsValue())
}
object GetMappingRequest {
  /**
   * Lazy, so the helper is created only on first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GetMappingRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class by converting each nested read-only value back to its editable form.
     */
    def asEditable: GetMappingRequest =
      GetMappingRequest(
        source = source.asEditable,
        sinks = sinks.map(value => value.map(item => item.asEditable)),
        location = location.map(value => value.asEditable)
      )
    def source: CatalogEntry.ReadOnly
    def sinks: Optional[List[CatalogEntry.ReadOnly]]
    def location: Optional[Location.ReadOnly]

    def getSource: zio.ZIO[Any, Nothing, CatalogEntry.ReadOnly] =
      zio.ZIO.succeed(source)
    /**
     * Yields an AwsError naming "sinks" when the field is Absent, unlike getSource, which cannot
     * fail.
     */
    def getSinks: zio.ZIO[Any, AwsError, List[CatalogEntry.ReadOnly]] =
      AwsError.unwrapOptionField("sinks", sinks)
    def getLocation: zio.ZIO[Any, AwsError, Location.ReadOnly] =
      AwsError.unwrapOptionField("location", location)
  }
  /**
   * Fields are vals, so conversion from the SDK object happens once, at wrap time.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.GetMappingRequest)
      extends GetMappingRequest.ReadOnly {
    override val source: CatalogEntry.ReadOnly = CatalogEntry.wrap(impl.source())
    override val sinks: Optional[List[CatalogEntry.ReadOnly]] =
      // A null SDK list becomes Absent; otherwise it is copied into an immutable Scala List.
      zio.aws.core.internal.optionalFromNullable(impl.sinks())
        .map(value => value.asScala.map(item => CatalogEntry.wrap(item)).toList)
    override val location: Optional[Location.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.location()).map(value => Location.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.GetMappingRequest): GetMappingRequest.ReadOnly =
    new Wrapper(impl)
}
