/*
 * Converts one Iceberg partition field between the Scala case class and the SDK object. Its fields
 * are a source ID, a transform string, a name and a field ID. The two IDs are boxed to
 * java.lang.Integer for the SDK and unboxed back to Int when read, while the strings pass through
 * unchanged. IcebergPartitionSpec uses these methods for each element of its field list.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IcebergPartitionField(
  sourceId: Optional[Int] = Optional.Absent,
  transform: Optional[String] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  fieldId: Optional[Int] = Optional.Absent
) {
  /**
   * Both IDs are boxed through type ascription. For example, sourceId Present(1) and fieldId
   * Present(1000) set Integers 1 and 1000. An Absent ID leaves that setter uncalled, so the SDK
   * object has no value for it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.IcebergPartitionField = {
    import IcebergPartitionField.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.IcebergPartitionField
      .builder()
      .optionallyWith(sourceId.map(value => value: java.lang.Integer))(_.sourceId)
      .optionallyWith(transform)(_.transform)
      .optionallyWith(name)(_.name)
      .optionallyWith(fieldId.map(value => value: java.lang.Integer))(_.fieldId)
      .build()
  }
}
object IcebergPartitionField {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.IcebergPartitionField] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IcebergPartitionField =
      IcebergPartitionField(
        sourceId = sourceId,
        transform = transform,
        name = name,
        fieldId = fieldId
      )
    def sourceId: Optional[Int]
    def transform: Optional[String]
    def name: Optional[String]
    def fieldId: Optional[Int]
  }
  /**
   * Each ID is checked for null before it is unboxed inside map, so a missing ID becomes Absent.
   * All four fields are read once, when the wrapper is made.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.IcebergPartitionField) extends IcebergPartitionField.ReadOnly {
    override val sourceId: Optional[Int] =
      optionalFromNullable(impl.sourceId()).map(value => value: Int)
    override val transform: Optional[String] =
      optionalFromNullable(impl.transform())
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val fieldId: Optional[Int] =
      optionalFromNullable(impl.fieldId()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.IcebergPartitionField): IcebergPartitionField.ReadOnly = new Wrapper(impl)
}
