/*
 * Converts a Glue request to set properties on a workflow run between a Scala case class and the
 * AWS SDK Java request object. buildAwsValue unwraps the typed fields into the SDK builder. wrap
 * goes the other way, rewrapping the SDK values into a ReadOnly view whose getters are ZIO effects
 * that cannot fail. asReadOnly passes through the SDK object, and asEditable copies a view back
 * into the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.glue.model.primitives.{GenericString, IdString, NameString}
final case class PutWorkflowRunPropertiesRequest(
  name: NameString,
  runId: IdString,
  runProperties: Map[IdString, GenericString]
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.PutWorkflowRunPropertiesRequest =
    software.amazon.awssdk.services.glue.model.PutWorkflowRunPropertiesRequest
      .builder()
      .name(NameString.unwrap(name))
      .runId(IdString.unwrap(runId))
      .runProperties(runProperties.map { case (key, value) => IdString.unwrap(key) -> value }.asJava)
      .build()
  def asReadOnly: PutWorkflowRunPropertiesRequest.ReadOnly = PutWorkflowRunPropertiesRequest.wrap(buildAwsValue())
}
object PutWorkflowRunPropertiesRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.PutWorkflowRunPropertiesRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutWorkflowRunPropertiesRequest = PutWorkflowRunPropertiesRequest(
      name = name,
      runId = runId,
      runProperties = runProperties
    )
    def name: NameString
    def runId: IdString
    def runProperties: Map[IdString, GenericString]
    def getName: ZIO[Any, Nothing, NameString] = ZIO.succeed(name)
    def getRunId: ZIO[Any, Nothing, IdString] = ZIO.succeed(runId)
    def getRunProperties: ZIO[Any, Nothing, Map[IdString, GenericString]] = ZIO.succeed(runProperties)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.PutWorkflowRunPropertiesRequest
  ) extends PutWorkflowRunPropertiesRequest.ReadOnly {
    /**
     * The fields are read once, when the Wrapper is built, so the getters later return these
     * stored values.
     */
    override val name: NameString = NameString(impl.name())
    override val runId: IdString = IdString(impl.runId())
    override val runProperties: Map[IdString, GenericString] =
      // The Java map is copied into an immutable Scala map, and each key is wrapped back as
      // IdString.
      impl.runProperties().asScala.map { case (key, value) => IdString(key) -> value }.toMap
  }
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.PutWorkflowRunPropertiesRequest
  ): PutWorkflowRunPropertiesRequest.ReadOnly =
    new Wrapper(impl)
}
