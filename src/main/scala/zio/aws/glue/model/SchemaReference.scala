/*
 * Converts a Glue schema reference between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue copies each present field into the SDK builder, unwrapping the primitive
 * wrapper types to Java String and Long. wrap goes the other way: it exposes the SDK object
 * through a ReadOnly view in which null fields become Absent. asReadOnly makes a round trip
 * through the SDK object, and asEditable turns a view back into a case class.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A reference to a version of a schema.
  * @param schemaId
  *   A structure that contains schema identity fields.
  * @param schemaVersionId
  *   The version ID of the schema version.
  * @param schemaVersionNumber
  *   The version number of the schema.
  */
final case class SchemaReference(
  schemaId: Optional[SchemaId] = Optional.Absent,
  schemaVersionId: Optional[primitives.SchemaVersionIdString] = Optional.Absent,
  schemaVersionNumber: Optional[primitives.VersionLongNumber] = Optional.Absent
) {
  /**
   * Absent fields are passed over by optionallyWith, so their setters are never called and stay
   * unset on the SDK object. A present schemaId is built by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SchemaReference = {
    import SchemaReference.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SchemaReference
      .builder()
      .optionallyWith(
        schemaId.map(value => value.buildAwsValue())
      )(_.schemaId)
      .optionallyWith(
        schemaVersionId.map(value => primitives.SchemaVersionIdString.unwrap(value): java.lang.String)
      )(_.schemaVersionId)
      .optionallyWith(
        schemaVersionNumber.map(value => primitives.VersionLongNumber.unwrap(value): java.lang.Long)
      )(_.schemaVersionNumber)
      .build()
  }

  /**
   * Builds a new SDK object on every call, so the view holds the field values as they were at that
   * call.
   */
  def asReadOnly: SchemaReference.ReadOnly = SchemaReference.wrap(buildAwsValue())
}
object SchemaReference {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SchemaReference] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SchemaReference =
      SchemaReference(
        schemaId.map(value => value.asEditable),
        schemaVersionId.map(value => value),
        schemaVersionNumber.map(value => value)
      )
    def schemaId: Optional[SchemaId.ReadOnly]
    def schemaVersionId: Optional[primitives.SchemaVersionIdString]
    def schemaVersionNumber: Optional[primitives.VersionLongNumber]

    /**
     * Fails with an AwsError naming "schemaId" when the field is Absent, instead of returning an
     * Optional; the two getters below work the same way.
     */
    def getSchemaId: ZIO[Any, AwsError, SchemaId.ReadOnly] = AwsError.unwrapOptionField("schemaId", schemaId)
    def getSchemaVersionId: ZIO[Any, AwsError, primitives.SchemaVersionIdString] =
      AwsError.unwrapOptionField("schemaVersionId", schemaVersionId)
    def getSchemaVersionNumber: ZIO[Any, AwsError, primitives.VersionLongNumber] =
      AwsError.unwrapOptionField("schemaVersionNumber", schemaVersionNumber)
  }
  /**
   * Each val is read once from impl when the wrapper is constructed, and a null getter result
   * becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.SchemaReference) extends SchemaReference.ReadOnly {
    override val schemaId: Optional[SchemaId.ReadOnly] = optionalFromNullable(impl.schemaId()).map { value => SchemaId.wrap(value) }
    override val schemaVersionId: Optional[primitives.SchemaVersionIdString] = optionalFromNullable(impl.schemaVersionId()).map {
      value =>
        primitives.SchemaVersionIdString(value)
    }
    override val schemaVersionNumber: Optional[primitives.VersionLongNumber] = optionalFromNullable(impl.schemaVersionNumber()).map { value =>
      primitives.VersionLongNumber(value)
    }
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SchemaReference): SchemaReference.ReadOnly =
    new Wrapper(impl)
}
