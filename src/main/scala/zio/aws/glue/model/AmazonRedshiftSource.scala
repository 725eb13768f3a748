/*
 * Converts a Redshift source node, a name plus nested node data, between the Scala case class and
 * the SDK AmazonRedshiftSource. Only data needs conversion: buildAwsValue calls its buildAwsValue,
 * wrap hands it to AmazonRedshiftNodeData.wrap, and asEditable calls its asEditable. A change to
 * one of these three conversions must be matched in the other two.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AmazonRedshiftSource(
  name: Optional[String] = Optional.Absent,
  data: Optional[AmazonRedshiftNodeData] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AmazonRedshiftSource = {
    import AmazonRedshiftSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.AmazonRedshiftSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(data.map(value => value.buildAwsValue()))(_.data)
      .build()
  }
}
object AmazonRedshiftSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.AmazonRedshiftSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AmazonRedshiftSource =
      AmazonRedshiftSource(
        name = name,
        data = data.map(value => value.asEditable)
      )
    def name: Optional[String]
    def data: Optional[AmazonRedshiftNodeData.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.AmazonRedshiftSource) extends AmazonRedshiftSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val data: Optional[AmazonRedshiftNodeData.ReadOnly] =
      // The nested wrap runs once, here, when the outer view is built, and only when data is
      // Present.
      optionalFromNullable(impl.data()).map(value => AmazonRedshiftNodeData.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.AmazonRedshiftSource): AmazonRedshiftSource.ReadOnly = new Wrapper(impl)
}
