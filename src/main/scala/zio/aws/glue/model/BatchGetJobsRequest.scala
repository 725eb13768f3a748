/*
 * Converts between an immutable Scala request listing Glue job names and the AWS SDK's Java
 * request object. buildAwsValue unwraps each name into a Java collection for the SDK builder,
 * while wrap exposes an SDK object through a read-only view that re-wraps the names once, and
 * asEditable copies them back into the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._

final case class BatchGetJobsRequest(
  jobNames: Iterable[primitives.NameString]
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.BatchGetJobsRequest = {
    import BatchGetJobsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.BatchGetJobsRequest
      .builder()
      .jobNames(jobNames.map(item => primitives.NameString.unwrap(item)).asJavaCollection)
      .build()
  }

  def asReadOnly: BatchGetJobsRequest.ReadOnly =
    // Round-trips through the SDK object, so the view holds a newly built List, not this
    // instance's Iterable.
    BatchGetJobsRequest.wrap(buildAwsValue())
}
object BatchGetJobsRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.glue.model.BatchGetJobsRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetJobsRequest =
      // The List satisfies the Iterable field directly, so no conversion is needed.
      BatchGetJobsRequest(jobNames = jobNames)

    def jobNames: List[primitives.NameString]
    /**
     * Never fails, since it only lifts the stored list into ZIO.
     */
    def getJobNames: zio.ZIO[Any, Nothing, List[primitives.NameString]] =
      zio.ZIO.succeed(jobNames)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.BatchGetJobsRequest
  ) extends BatchGetJobsRequest.ReadOnly {
    /**
     * Computed once when wrapped, so later reads reuse the same List.
     */
    override val jobNames: List[primitives.NameString] = impl
      .jobNames()
      .asScala
      .map(item => primitives.NameString(item))
      .toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.BatchGetJobsRequest
  ): BatchGetJobsRequest.ReadOnly = new Wrapper(impl)
}
