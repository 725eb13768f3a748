/*
 * Mirrors the Glue SDK GetSchemaVersionRequest as an immutable case class with three optional
 * identity fields. buildAwsValue converts it to the SDK object, nesting schemaId and
 * schemaVersionNumber through their own buildAwsValue. The companion's ReadOnly trait is the read
 * view, which Wrapper implements over an SDK object. asEditable copies a view back into the case
 * class.
 */
package zio.aws.glue.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.SchemaVersionIdString
import zio.ZIO

/**
 * @param schemaId
 *   Wrapper shape containing the schema identity fields.
 * @param schemaVersionId
 *   The <code>SchemaVersionId</code> of the schema version.
 * @param schemaVersionNumber
 *   The version number of the schema.
 */
final case class GetSchemaVersionRequest(
  schemaId: Optional[SchemaId] = Optional.Absent,
  schemaVersionId: Optional[SchemaVersionIdString] = Optional.Absent,
  schemaVersionNumber: Optional[SchemaVersionNumber] = Optional.Absent
) {
  /**
   * Each field goes to its builder setter through optionallyWith, and the version-id string is
   * unwrapped. All three fields default to Absent, so a bare GetSchemaVersionRequest() still
   * builds.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetSchemaVersionRequest = {
    import GetSchemaVersionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GetSchemaVersionRequest
      .builder()
      .optionallyWith(schemaId.map(value => value.buildAwsValue()))(_.schemaId)
      .optionallyWith(schemaVersionId.map(value => SchemaVersionIdString.unwrap(value)))(_.schemaVersionId)
      .optionallyWith(schemaVersionNumber.map(value => value.buildAwsValue()))(_.schemaVersionNumber)
      .build()
  }

  /**
   * The view is built from a fresh SDK object, so it reads converted values rather than this
   * instance.
   */
  def asReadOnly: GetSchemaVersionRequest.ReadOnly =
    GetSchemaVersionRequest.wrap(buildAwsValue())
}
object GetSchemaVersionRequest {
  /**
   * Being lazy, the helper is only created when a build first uses BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.GetSchemaVersionRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * schemaVersionId is copied unchanged because the view already holds the wrapped string type.
     */
    def asEditable: GetSchemaVersionRequest =
      GetSchemaVersionRequest(
        schemaId.map(value => value.asEditable),
        schemaVersionId.map(value => value),
        schemaVersionNumber.map(value => value.asEditable)
      )
    def schemaId: Optional[SchemaId.ReadOnly]
    def schemaVersionId: Optional[SchemaVersionIdString]
    def schemaVersionNumber: Optional[SchemaVersionNumber.ReadOnly]

    /**
     * Each getter lifts one optional field into a ZIO that can fail with AwsError, passing along
     * the field name.
     */
    def getSchemaId: ZIO[Any, AwsError, SchemaId.ReadOnly] =
      AwsError.unwrapOptionField("schemaId", schemaId)
    def getSchemaVersionId: ZIO[Any, AwsError, SchemaVersionIdString] =
      AwsError.unwrapOptionField("schemaVersionId", schemaVersionId)
    def getSchemaVersionNumber: ZIO[Any, AwsError, SchemaVersionNumber.ReadOnly] =
      AwsError.unwrapOptionField("schemaVersionNumber", schemaVersionNumber)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.GetSchemaVersionRequest
  ) extends GetSchemaVersionRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is built.
     */
    override val schemaId: Optional[SchemaId.ReadOnly] =
      optionalFromNullable(impl.schemaId()).map(value => SchemaId.wrap(value))
    override val schemaVersionId: Optional[SchemaVersionIdString] =
      optionalFromNullable(impl.schemaVersionId()).map(value => SchemaVersionIdString(value))
    override val schemaVersionNumber: Optional[SchemaVersionNumber.ReadOnly] =
      optionalFromNullable(impl.schemaVersionNumber()).map(value => SchemaVersionNumber.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.GetSchemaVersionRequest
  ): GetSchemaVersionRequest.ReadOnly = new Wrapper(impl)
}
