/*
 * Converts the Glue put-schema-version-metadata response between the AWS SDK Java model and a
 * Scala case class whose fields are all optional. buildAwsValue turns the case class into an SDK
 * object and sets only the fields that are present. The companion's wrap presents an SDK object as
 * a ReadOnly view, and asEditable copies that view back into the case class. asReadOnly chains the
 * two directions, and each get accessor turns an absent field into an AwsError failure.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param schemaArn
  *   \/// The Amazon Resource Name (ARN) of the schema.
  * @param schemaName
  *   \/// The name of the schema.
  * @param registryName
  *   \/// The name of the schema registry.
  * @param latestVersion
  *   \/// The latest version of the schema.
  * @param versionNumber
  *   \/// The version number of the schema.
  * @param schemaVersionId
  *   \/// The version ID for the schema version.
  * @param metadataKey
  *   \/// The metadata key.
  * @param metadataValue
  *   \/// The metadata key's corresponding value for the specified schema version.
  */
final case class PutSchemaVersionMetadataResponse(
  schemaArn: Optional[primitives.GlueResourceArn] = Optional.Absent,
  schemaName: Optional[primitives.SchemaRegistryNameString] = Optional.Absent,
  registryName: Optional[primitives.SchemaRegistryNameString] = Optional.Absent,
  latestVersion: Optional[primitives.LatestSchemaVersionBoolean] = Optional.Absent,
  versionNumber: Optional[primitives.VersionLongNumber] = Optional.Absent,
  schemaVersionId: Optional[primitives.SchemaVersionIdString] = Optional.Absent,
  metadataKey: Optional[primitives.MetadataKeyString] = Optional.Absent,
  metadataValue: Optional[primitives.MetadataValueString] = Optional.Absent
) {
  /**
   * Each field is first unwrapped from its primitives newtype and then handed to the builder.
   * Absent fields skip the setter entirely. For example, with only schemaName = Present(s), the
   * built object has schemaName set and every other property left unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.PutSchemaVersionMetadataResponse = {
    import PutSchemaVersionMetadataResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith comes from the BuilderOps import above and calls the given setter only for a
    // Present value. The Boolean and Long ascriptions further down box the Scala values into
    // java.lang types for those two setters.
    software.amazon.awssdk.services.glue.model.PutSchemaVersionMetadataResponse
      .builder()
      .optionallyWith(schemaArn.map(value => primitives.GlueResourceArn.unwrap(value)))(
        _.schemaArn
      )
      .optionallyWith(
        schemaName.map(value => primitives.SchemaRegistryNameString.unwrap(value))
      )(_.schemaName)
      .optionallyWith(
        registryName.map(value => primitives.SchemaRegistryNameString.unwrap(value))
      )(_.registryName)
      .optionallyWith(
        latestVersion
          .map(value => primitives.LatestSchemaVersionBoolean.unwrap(value): java.lang.Boolean)
      )(_.latestVersion)
      .optionallyWith(
        versionNumber.map(value => primitives.VersionLongNumber.unwrap(value): java.lang.Long)
      )(
        _.versionNumber
      )
      .optionallyWith(
        schemaVersionId.map(value => primitives.SchemaVersionIdString.unwrap(value))
      )(_.schemaVersionId)
      .optionallyWith(
        metadataKey.map(value => primitives.MetadataKeyString.unwrap(value))
      )(_.metadataKey)
      .optionallyWith(
        metadataValue.map(value => primitives.MetadataValueString.unwrap(value))
      )(_.metadataValue)
      .build()
  }

  /**
   * This goes through the SDK model rather than reading fields directly, so each call builds a
   * fresh SDK object and wraps it. Values come back re-wrapped in their newtypes, and absent
   * fields stay Absent.
   */
  def asReadOnly: PutSchemaVersionMetadataResponse.ReadOnly =
    PutSchemaVersionMetadataResponse.wrap(buildAwsValue())
}
object PutSchemaVersionMetadataResponse {
  /**
   * The helper is created on first use, which happens when buildAwsValue imports BuilderOps from
   * it. It is private to this companion.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.PutSchemaVersionMetadataResponse] =
    BuilderHelper.apply

  /**
   * A read-only view over an SDK response. Wrapper below is the implementation that wrap returns.
   */
  trait ReadOnly {
    /**
     * Every map is the identity, so each field copies over unchanged and Absent stays Absent.
     */
    def asEditable: PutSchemaVersionMetadataResponse = PutSchemaVersionMetadataResponse(
      schemaArn = schemaArn.map(value => value),
      schemaName = schemaName.map(value => value),
      registryName = registryName.map(value => value),
      latestVersion = latestVersion.map(value => value),
      versionNumber = versionNumber.map(value => value),
      schemaVersionId = schemaVersionId.map(value => value),
      metadataKey = metadataKey.map(value => value),
      metadataValue = metadataValue.map(value => value)
    )
    def schemaArn: Optional[primitives.GlueResourceArn]
    def schemaName: Optional[primitives.SchemaRegistryNameString]
    def registryName: Optional[primitives.SchemaRegistryNameString]
    def latestVersion: Optional[primitives.LatestSchemaVersionBoolean]
    def versionNumber: Optional[primitives.VersionLongNumber]
    def schemaVersionId: Optional[primitives.SchemaVersionIdString]
    def metadataKey: Optional[primitives.MetadataKeyString]
    def metadataValue: Optional[primitives.MetadataValueString]
    /**
     * This succeeds with the value when it is present. When it is absent, it fails with an
     * AwsError from unwrapOptionField, named by the string given. The getters below follow the
     * same pattern, each passing its own field name.
     */
    def getSchemaArn: ZIO[Any, AwsError, primitives.GlueResourceArn] =
      AwsError.unwrapOptionField("schemaArn", schemaArn)
    def getSchemaName: ZIO[Any, AwsError, primitives.SchemaRegistryNameString] =
      AwsError.unwrapOptionField("schemaName", schemaName)
    def getRegistryName: ZIO[Any, AwsError, primitives.SchemaRegistryNameString] =
      AwsError.unwrapOptionField("registryName", registryName)
    def getLatestVersion: ZIO[Any, AwsError, primitives.LatestSchemaVersionBoolean] =
      AwsError.unwrapOptionField("latestVersion", latestVersion)
    def getVersionNumber: ZIO[Any, AwsError, primitives.VersionLongNumber] =
      AwsError.unwrapOptionField("versionNumber", versionNumber)
    def getSchemaVersionId: ZIO[Any, AwsError, primitives.SchemaVersionIdString] =
      AwsError.unwrapOptionField("schemaVersionId", schemaVersionId)
    def getMetadataKey: ZIO[Any, AwsError, primitives.MetadataKeyString] =
      AwsError.unwrapOptionField("metadataKey", metadataKey)
    def getMetadataValue: ZIO[Any, AwsError, primitives.MetadataValueString] =
      AwsError.unwrapOptionField("metadataValue", metadataValue)
  }
  /**
   * All fields are vals, so the SDK getters are read once, when wrap constructs the instance, and
   * not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.PutSchemaVersionMetadataResponse
  ) extends ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent. Any other value becomes
     * Present, wrapped in its newtype.
     */
    override val schemaArn: Optional[primitives.GlueResourceArn] =
      optionalFromNullable(impl.schemaArn()).map(value => primitives.GlueResourceArn(value))
    override val schemaName: Optional[primitives.SchemaRegistryNameString] =
      optionalFromNullable(impl.schemaName()).map(value => primitives.SchemaRegistryNameString(value))
    override val registryName: Optional[primitives.SchemaRegistryNameString] =
      optionalFromNullable(impl.registryName()).map(value => primitives.SchemaRegistryNameString(value))
    override val latestVersion: Optional[primitives.LatestSchemaVersionBoolean] =
      // The SDK exposes a boxed Boolean here. A null becomes Absent, so a flag the response leaves
      // out stays distinct from false.
      optionalFromNullable(impl.latestVersion()).map(value => primitives.LatestSchemaVersionBoolean(value))
    override val versionNumber: Optional[primitives.VersionLongNumber] =
      // As with latestVersion, a missing version number becomes Absent rather than any default
      // number such as zero.
      optionalFromNullable(impl.versionNumber()).map(value => primitives.VersionLongNumber(value))
    override val schemaVersionId: Optional[primitives.SchemaVersionIdString] =
      optionalFromNullable(impl.schemaVersionId()).map(value => primitives.SchemaVersionIdString(value))
    override val metadataKey: Optional[primitives.MetadataKeyString] =
      optionalFromNullable(impl.metadataKey()).map(value => primitives.MetadataKeyString(value))
    override val metadataValue: Optional[primitives.MetadataValueString] =
      optionalFromNullable(impl.metadataValue()).map(value => primitives.MetadataValueString(value))
  }
  /**
   * The given SDK object is not copied or checked. The view takes its field values from it at
   * construction.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.PutSchemaVersionMetadataResponse
  ): PutSchemaVersionMetadataResponse.ReadOnly = new Wrapper(impl)
}
