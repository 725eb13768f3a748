/*
 * Converts an Iceberg partition spec, an optional list of partition fields plus an optional spec
 * ID, between the Scala case class and the SDK object. The list elements are converted by
 * IcebergPartitionField's own buildAwsValue, wrap and asEditable, and the ID is boxed or unboxed.
 * The flow is buildAwsValue from Scala to SDK, wrap from SDK to a read-only view, and asEditable
 * from that view back to the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IcebergPartitionSpec(
  fields: Optional[Iterable[IcebergPartitionField]] = Optional.Absent,
  specId: Optional[Int] = Optional.Absent
) {
  /**
   * Each partition field is built first and then collected into a Java collection, and specId is
   * boxed to Integer. An empty Present list still sets an empty collection, unlike Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.IcebergPartitionSpec = {
    import IcebergPartitionSpec.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.IcebergPartitionSpec
      .builder()
      .optionallyWith(fields.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.fields)
      .optionallyWith(specId.map(value => value: java.lang.Integer))(_.specId)
      .build()
  }
}
object IcebergPartitionSpec {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.IcebergPartitionSpec] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IcebergPartitionSpec =
      IcebergPartitionSpec(
        fields = fields.map(value => value.map(item => item.asEditable)),
        specId = specId
      )
    def fields: Optional[List[IcebergPartitionField.ReadOnly]]
    def specId: Optional[Int]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.IcebergPartitionSpec) extends IcebergPartitionSpec.ReadOnly {
    /**
     * Each SDK field is wrapped in its ReadOnly view and the views are held in an immutable List.
     * asEditable then maps each view back through its own asEditable.
     */
    override val fields: Optional[List[IcebergPartitionField.ReadOnly]] =
      optionalFromNullable(impl.fields()).map(value => value.asScala.map(item => IcebergPartitionField.wrap(item)).toList)
    override val specId: Optional[Int] =
      optionalFromNullable(impl.specId()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.IcebergPartitionSpec): IcebergPartitionSpec.ReadOnly = new Wrapper(impl)
}
