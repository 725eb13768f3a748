/*
 * Converts a Glue Iceberg schema between an immutable Scala case class and the AWS SDK's
 * builder-made object. buildAwsValue turns the Scala value into the SDK object, and wrap exposes
 * an SDK object through the ReadOnly trait. asEditable turns a ReadOnly back into the case class,
 * so asReadOnly is a round trip through the SDK type.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class IcebergSchema(
  schemaId: Optional[primitives.Integer] = Optional.Absent,
  identifierFieldIds: Optional[Iterable[primitives.Integer]] = Optional.Absent,
  `type`: Optional[IcebergStructTypeEnum] = Optional.Absent,
  fields: Iterable[IcebergStructField]
) {
  /**
   * Each Optional member reaches the builder only when present, with Scala integers boxed to
   * java.lang.Integer, while fields is always set after each element is converted by its own
   * buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.IcebergSchema = {
    import IcebergSchema.zioAwsBuilderHelper.BuilderOps

    software.amazon.awssdk.services.glue.model.IcebergSchema
      .builder()
      .optionallyWith(
        schemaId.map(value => value: java.lang.Integer)
      )(_.schemaId)
      .optionallyWith(identifierFieldIds.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(
        _.identifierFieldIds
      )
      .optionallyWith(
        `type`.map(value => value.unwrap)
      )(_.`type`)
      .fields(fields.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: IcebergSchema.ReadOnly = IcebergSchema.wrap(buildAwsValue())
}

object IcebergSchema {
  /**
   * Lazily created helper that supplies the BuilderOps extension imported in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.IcebergSchema] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Collections are copied into the case class as they are, and each field element is converted
     * back recursively with its own asEditable.
     */
    def asEditable: IcebergSchema =
      IcebergSchema(
        schemaId.map(value => value),
        identifierFieldIds.map(value => value),
        `type`.map(value => value),
        fields.map(item => item.asEditable)
      )
    def schemaId: Optional[primitives.Integer]
    def identifierFieldIds: Optional[List[primitives.Integer]]
    def `type`: Optional[IcebergStructTypeEnum]
    def fields: List[IcebergStructField.ReadOnly]
    /**
     * Fails with an AwsError naming "schemaId" when the value is Absent; getFields instead always
     * succeeds because fields is not optional.
     */
    def getSchemaId: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("schemaId", schemaId)
    def getIdentifierFieldIds: ZIO[Any, AwsError, List[primitives.Integer]] =
      AwsError.unwrapOptionField("identifierFieldIds", identifierFieldIds)
    def getType: ZIO[Any, AwsError, IcebergStructTypeEnum] = AwsError.unwrapOptionField("type", `type`)
    def getFields: ZIO[Any, Nothing, List[IcebergStructField.ReadOnly]] = ZIO.succeed(fields)
  }

  /**
   * Every member is read once, when the wrapper is built; a null SDK value becomes
   * Optional.Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.IcebergSchema) extends ReadOnly {
    override val schemaId: Optional[primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.schemaId()).map(value => value: primitives.Integer)
    override val identifierFieldIds: Optional[List[primitives.Integer]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.identifierFieldIds())
        .map(value => value.asScala.map(item => item: primitives.Integer).toList)
    override val `type`: Optional[IcebergStructTypeEnum] =
      zio.aws.core.internal.optionalFromNullable(impl.`type`()).map(value => IcebergStructTypeEnum.wrap(value))
    override val fields: List[IcebergStructField.ReadOnly] = impl.fields().asScala.map(item => IcebergStructField.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.IcebergSchema): ReadOnly = new Wrapper(impl)
}
