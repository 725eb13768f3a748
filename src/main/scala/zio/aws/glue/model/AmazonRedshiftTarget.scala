/*
 * Converts a Glue Redshift target node between a Scala case class with optional fields and the AWS
 * SDK model. buildAwsValue copies only present fields into the SDK builder, unwrapping NodeName
 * and NodeId and recursing into the node data. wrap puts an SDK object behind the ReadOnly view,
 * whose fields are read once when the wrapper is built. asReadOnly and asEditable chain these to
 * move between the two forms.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.glue.model.primitives.NodeName
import zio.aws.glue.model.primitives.NodeId

/** Specifies an Amazon Redshift target.
  *
  * @param name
  *   Specifies the target's name.
  * @param data
  *   Specifies the data of the Amazon Redshift target node.
  * @param inputs
  *   Specifies the nodes that are inputs to the data target.
  */
final case class AmazonRedshiftTarget(
  name: Optional[NodeName] = Optional.Absent,
  data: Optional[AmazonRedshiftNodeData] = Optional.Absent,
  inputs: Optional[Iterable[NodeId]] = Optional.Absent
) {
  /**
   * Absent fields are left unset on the builder, and inputs becomes a Java collection of raw ids.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AmazonRedshiftTarget = {
    import AmazonRedshiftTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.AmazonRedshiftTarget
      .builder()
      .optionallyWith(name.map(value => NodeName.unwrap(value)))(_.name)
      .optionallyWith(data.map(value => value.buildAwsValue()))(_.data)
      .optionallyWith(inputs.map(value => value.map(value => NodeId.unwrap(value)).asJavaCollection))(_.inputs)
      .build()
  }

  def asReadOnly: AmazonRedshiftTarget.ReadOnly =
    // Goes through a full SDK object, so inputs = Vector(a, b) comes back as List(a, b).
    AmazonRedshiftTarget.wrap(buildAwsValue())
}
object AmazonRedshiftTarget {
  /**
   * Being lazy, the helper is made only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.AmazonRedshiftTarget] =
    BuilderHelper.apply

  /** The read only version of AmazonRedshiftTarget.
    */
  trait ReadOnly {
    /**
     * Nested data is rebuilt through its own asEditable, while the other fields are copied as they
     * are.
     */
    def asEditable: AmazonRedshiftTarget =
      AmazonRedshiftTarget(
        name.map(value => value),
        data.map(value => value.asEditable),
        inputs.map(value => value)
      )
    def name: Optional[NodeName]
    def data: Optional[AmazonRedshiftNodeData.ReadOnly]
    def inputs: Optional[List[NodeId]]

    /**
     * Each getter fails with an AwsError naming the field when that field is Absent.
     */
    def getName: ZIO[Any, AwsError, NodeName] =
      AwsError.unwrapOptionField("name", name)
    def getData: ZIO[Any, AwsError, AmazonRedshiftNodeData.ReadOnly] =
      AwsError.unwrapOptionField("data", data)
    def getInputs: ZIO[Any, AwsError, List[NodeId]] =
      AwsError.unwrapOptionField("inputs", inputs)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.AmazonRedshiftTarget
  ) extends AmazonRedshiftTarget.ReadOnly {
    /**
     * These are plain vals, so all three fields are converted once, when the Wrapper is
     * constructed, not on each access.
     */
    override val name: Optional[NodeName]      = optionalFromNullable(impl.name()).map(value => NodeName(value))
    override val data: Optional[AmazonRedshiftNodeData.ReadOnly] =
      optionalFromNullable(impl.data()).map(value => AmazonRedshiftNodeData.wrap(value))
    override val inputs: Optional[List[NodeId]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.map(value => NodeId(value)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.AmazonRedshiftTarget
  ): AmazonRedshiftTarget.ReadOnly = new Wrapper(impl)
}
