/*
 * Converts a Glue GetMapping response between the AWS SDK's Java object and a Scala case class
 * holding a collection of mapping entries. buildAwsValue builds each entry's SDK form and passes
 * them to the builder as a Java collection. wrap goes the other way: its Wrapper turns the SDK
 * list into a Scala List of read-only entries once, when it is built.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class GetMappingResponse(mapping: Iterable[MappingEntry]) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetMappingResponse = {
    import GetMappingResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GetMappingResponse
      .builder()
      .mapping(mapping.map(_.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: GetMappingResponse.ReadOnly =
    // Goes through a freshly built SDK object and back, so every entry is converted twice on each
    // call.
    GetMappingResponse.wrap(buildAwsValue())
}
object GetMappingResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.GetMappingResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetMappingResponse = GetMappingResponse(
      mapping.map(_.asEditable)
    )

    def mapping: List[MappingEntry.ReadOnly]

    def getMapping: ZIO[Any, Nothing, List[MappingEntry.ReadOnly]] =
      ZIO.succeed(mapping)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.GetMappingResponse
  ) extends ReadOnly {
    /**
     * A val, so the SDK list is read and wrapped once at construction, not on each access.
     */
    override val mapping: List[MappingEntry.ReadOnly] =
      impl.mapping().asScala.map(MappingEntry.wrap).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.GetMappingResponse
  ): ReadOnly = new Wrapper(impl)
}
