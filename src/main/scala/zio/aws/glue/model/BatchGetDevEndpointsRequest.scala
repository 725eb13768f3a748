/*
 * Converts a Glue request holding endpoint names between a Scala case class and the AWS SDK
 * request type. buildAwsValue copies the names into an SDK builder, and wrap exposes an SDK
 * request as a ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._

/** @param devEndpointNames
  *   The list of <code>DevEndpoint</code> names.
  */
final case class BatchGetDevEndpointsRequest(
  devEndpointNames: Iterable[primitives.GenericString]
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.BatchGetDevEndpointsRequest = {
    import BatchGetDevEndpointsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.BatchGetDevEndpointsRequest
      .builder()
      .devEndpointNames(devEndpointNames.map(item => item).asJavaCollection)
      .build()
  }

  /**
   * Goes through the SDK type, so the view's names come back as a List.
   */
  def asReadOnly: BatchGetDevEndpointsRequest.ReadOnly =
    BatchGetDevEndpointsRequest.wrap(buildAwsValue())
}
object BatchGetDevEndpointsRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.glue.model.BatchGetDevEndpointsRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetDevEndpointsRequest =
      BatchGetDevEndpointsRequest(devEndpointNames = devEndpointNames)

    def devEndpointNames: List[primitives.GenericString]
    def getDevEndpointNames
      : zio.ZIO[Any, Nothing, List[primitives.GenericString]] =
      zio.ZIO.succeed(devEndpointNames)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.BatchGetDevEndpointsRequest
  ) extends BatchGetDevEndpointsRequest.ReadOnly {
    /**
     * A val, so the SDK list is converted once per wrapper, not on each access.
     */
    override val devEndpointNames: List[primitives.GenericString] = impl
      .devEndpointNames()
      .asScala
      .map(item => item)
      .toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.BatchGetDevEndpointsRequest
  ): BatchGetDevEndpointsRequest.ReadOnly = new Wrapper(impl)
}
