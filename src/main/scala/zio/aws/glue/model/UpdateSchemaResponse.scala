/*
 * Models the result of a Glue schema update as an immutable case class with three optional fields
 * and converts it to and from the AWS SDK's Java response. buildAwsValue copies present fields
 * into the SDK builder and skips absent ones. wrap goes the other way, giving a ReadOnly view over
 * an SDK object. asReadOnly and asEditable pass values through these two paths, so both forms hold
 * the same three values.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param schemaArn
  *   The Amazon Resource Name (ARN) of the schema.
  * @param schemaName
  *   The name of the schema.
  * @param registryName
  *   The name of the schema registry that contains the schema.
  */
final case class UpdateSchemaResponse(
  schemaArn: Optional[primitives.GlueResourceArn] = Optional.Absent,
  schemaName: Optional[primitives.SchemaRegistryNameString] =
    Optional.Absent,
  registryName: Optional[primitives.SchemaRegistryNameString] =
    Optional.Absent
) { self =>

  /**
   * Each optionallyWith call sets its builder property only when the field is present, so an
   * Absent field leaves that SDK property unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.UpdateSchemaResponse = {
    import UpdateSchemaResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.UpdateSchemaResponse
      .builder()
      .optionallyWith(
        schemaArn.map(value => primitives.GlueResourceArn.unwrap(value))
      )(_.schemaArn)
      .optionallyWith(
        schemaName
          .map(value => primitives.SchemaRegistryNameString.unwrap(value))
      )(_.schemaName)
      .optionallyWith(
        registryName
          .map(value => primitives.SchemaRegistryNameString.unwrap(value))
      )(_.registryName)
      .build()
  }

  def asReadOnly
    : zio.aws.glue.model.UpdateSchemaResponse.ReadOnly =
    // Builds a fresh SDK object and wraps it, so the result is the same Wrapper-backed view that
    // wrap yields for SDK responses.
    zio.aws.glue.model.UpdateSchemaResponse.wrap(buildAwsValue())
}
object UpdateSchemaResponse {
  /**
   * Lazy, so the helper is created on first use; its BuilderOps import supplies the optionallyWith
   * extension used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.UpdateSchemaResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps pass each Optional through unchanged, since the view's field types already
     * match the case class.
     */
    def asEditable: zio.aws.glue.model.UpdateSchemaResponse =
      UpdateSchemaResponse(
        schemaArn.map(value => value),
        schemaName.map(value => value),
        registryName.map(value => value)
      )
    def schemaArn: Optional[primitives.GlueResourceArn]
    def schemaName: Optional[primitives.SchemaRegistryNameString]
    def registryName: Optional[primitives.SchemaRegistryNameString]
    /**
     * Fails with an AwsError naming "schemaArn" when the field is Absent, otherwise succeeds with
     * its value; the two getters below follow the same rule under their own field names.
     */
    def getSchemaArn
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.GlueResourceArn] =
      zio.aws.core.AwsError.unwrapOptionField("schemaArn", schemaArn)
    def getSchemaName
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.SchemaRegistryNameString] =
      zio.aws.core.AwsError.unwrapOptionField("schemaName", schemaName)
    def getRegistryName
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.SchemaRegistryNameString] =
      zio.aws.core.AwsError.unwrapOptionField("registryName", registryName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.UpdateSchemaResponse
  ) extends zio.aws.glue.model.UpdateSchemaResponse.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent before wrapping the value
     * in its primitive type; as a val, this runs once when the Wrapper is constructed.
     */
    override val schemaArn: Optional[primitives.GlueResourceArn] =
      optionalFromNullable(impl.schemaArn())
        .map(value => primitives.GlueResourceArn(value))
    override val schemaName
      : Optional[primitives.SchemaRegistryNameString] =
      optionalFromNullable(impl.schemaName())
        .map(value => primitives.SchemaRegistryNameString(value))
    override val registryName
      : Optional[primitives.SchemaRegistryNameString] =
      optionalFromNullable(impl.registryName())
        .map(value => primitives.SchemaRegistryNameString(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.UpdateSchemaResponse
  ): zio.aws.glue.model.UpdateSchemaResponse.ReadOnly =
    new Wrapper(impl)
}
