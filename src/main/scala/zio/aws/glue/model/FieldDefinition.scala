package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** A column to add to a table.
  * @param name
  *   \[NameString]: The name of the new column.
  * @param fieldDataType
  *   The data type of the new column.
  */
final case class FieldDefinition(name: String, fieldDataType: FieldDataType) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.FieldDefinition =
    software.amazon.awssdk.services.glue.model.FieldDefinition
      .builder()
      .name(name)
      .fieldDataType(fieldDataType.unwrap)
      .build()
  /**
   * Builds an SDK object and wraps it, so the read-only view goes through the same conversion as
   * values received from the service.
   */
  def asReadOnly: FieldDefinition.ReadOnly = FieldDefinition.wrap(buildAwsValue())
}
object FieldDefinition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.FieldDefinition] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: FieldDefinition = FieldDefinition(name, fieldDataType)

    /** \[NameString]: The name of the new column.
      */
    def name: String
    def fieldDataType: FieldDataType

    /**
     * Both fields are required, so these getters cannot fail and use Nothing as the error type.
     */
    def getName: ZIO[Any, Nothing, String]                 = ZIO.succeed(name)
    def getFieldDataType: ZIO[Any, Nothing, FieldDataType] = ZIO.succeed(fieldDataType)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.FieldDefinition)
      extends FieldDefinition.ReadOnly {

    /** \[NameString]: The name of the new column.
      */
    override val name: String = impl.name()
    /**
     * Converted once when the wrapper is built; later reads return the stored value.
     */
    override val fieldDataType: FieldDataType = FieldDataType.wrap(impl.fieldDataType())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.FieldDefinition): FieldDefinition.ReadOnly =
    new Wrapper(impl)
}
