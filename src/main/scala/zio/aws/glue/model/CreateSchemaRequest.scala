/*
 * Mirrors the AWS Glue SDK CreateSchemaRequest as an immutable Scala case class and converts it
 * both ways. buildAwsValue unwraps the newtype primitives and sets each optional field on the SDK
 * builder only when it is present. wrap goes the other way, turning an SDK object into a ReadOnly
 * view whose nullable fields become Optional values. asReadOnly and asEditable join the two
 * directions, and the ReadOnly getters expose each field as a ZIO effect.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** @param registryId
  *   A wrapper shape to contain the registry identity fields.
  * @param schemaName
  *   Name of the schema to be created.
  * @param dataFormat
  *   The data format of the schema definition.
  * @param compatibility
  *   The compatibility mode of the schema.
  * @param description
  *   An optional description of the schema.
  * @param tags
  *   Tags that contain a key value pair.
  * @param schemaDefinition
  *   The schema definition using the DataFormat setting for SchemaName.
  */
final case class CreateSchemaRequest(
    registryId: Optional[RegistryId] = Optional.Absent,
    schemaName: primitives.SchemaRegistryNameString,
    dataFormat: DataFormat,
    compatibility: Optional[Compatibility] = Optional.Absent,
    description: Optional[primitives.DescriptionString] = Optional.Absent,
    tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      Optional.Absent,
    schemaDefinition: Optional[primitives.SchemaDefinitionString] =
      Optional.Absent
) {
  /**
   * schemaName and dataFormat are set directly. The five Optional fields go through
   * optionallyWith, which leaves the builder field unset when the value is Absent.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.glue.model.CreateSchemaRequest = {
    import CreateSchemaRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CreateSchemaRequest
      .builder()
      .optionallyWith(registryId.map(value => value.buildAwsValue()))(
        _.registryId
      )
      .schemaName(primitives.SchemaRegistryNameString.unwrap(schemaName))
      .dataFormat(dataFormat.unwrap)
      .optionallyWith(compatibility.map(value => value.unwrap))(_.compatibility)
      .optionallyWith(
        description.map(value => primitives.DescriptionString.unwrap(value))
      )(_.description)
      .optionallyWith(tags.map(value => value.map {
        // Each tag pair is unwrapped to plain strings before the map is converted to a Java map
        // for the SDK, so TagKey("env") -> TagValue("prod") becomes ("env", "prod").
        case (key, tagValue) =>
          (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(tagValue))
      }.asJava))(_.tags)
      .optionallyWith(
        schemaDefinition.map(value =>
          primitives.SchemaDefinitionString.unwrap(value)
        )
      )(_.schemaDefinition)
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds the converted values rather than referring to
   * this case class.
   */
  def asReadOnly: CreateSchemaRequest.ReadOnly =
    CreateSchemaRequest.wrap(buildAwsValue())
}
object CreateSchemaRequest {
  /**
   * Supplies the BuilderOps extension that gives the SDK builder its optionallyWith method.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.glue.model.CreateSchemaRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only registryId needs asEditable, because its ReadOnly type differs from the case class
     * field. The other optional fields already have the editable type, so map(value => value)
     * carries them over unchanged.
     */
    def asEditable: CreateSchemaRequest =
      CreateSchemaRequest(
        registryId.map(value => value.asEditable),
        schemaName,
        dataFormat,
        compatibility.map(value => value),
        description.map(value => value),
        tags.map(value => value),
        schemaDefinition.map(value => value)
      )
    def registryId: Optional[RegistryId.ReadOnly]
    def schemaName: primitives.SchemaRegistryNameString
    def dataFormat: DataFormat
    def compatibility: Optional[Compatibility]
    def description: Optional[primitives.DescriptionString]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def schemaDefinition: Optional[primitives.SchemaDefinitionString]
    /**
     * The optional fields go through AwsError.unwrapOptionField with the field's name, so these
     * getters can fail with an AwsError. getSchemaName and getDataFormat use ZIO.succeed and
     * cannot fail.
     */
    def getRegistryId: ZIO[Any, AwsError, RegistryId.ReadOnly] =
      AwsError.unwrapOptionField("registryId", registryId)
    def getSchemaName: ZIO[Any, Nothing, primitives.SchemaRegistryNameString] =
      ZIO.succeed(schemaName)
    def getDataFormat: ZIO[Any, Nothing, DataFormat] =
      ZIO.succeed(dataFormat)
    def getCompatibility: ZIO[Any, AwsError, Compatibility] =
      AwsError.unwrapOptionField("compatibility", compatibility)
    def getDescription: ZIO[Any, AwsError, primitives.DescriptionString] =
      AwsError.unwrapOptionField("description", description)
    def getTags
        : ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
    def getSchemaDefinition
        : ZIO[Any, AwsError, primitives.SchemaDefinitionString] =
      AwsError.unwrapOptionField("schemaDefinition", schemaDefinition)
  }
  /**
   * Every field is a val, so the SDK object is read and converted once at construction rather than
   * on each access.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.glue.model.CreateSchemaRequest
  ) extends CreateSchemaRequest.ReadOnly {
    override val registryId: Optional[RegistryId.ReadOnly] =
      // optionalFromNullable turns a null SDK result into Absent. schemaName and dataFormat are
      // wrapped directly without that step.
      optionalFromNullable(impl.registryId()).map(value =>
        RegistryId.wrap(value)
      )
    override val schemaName: primitives.SchemaRegistryNameString =
      primitives.SchemaRegistryNameString(impl.schemaName())
    override val dataFormat: DataFormat = DataFormat.wrap(impl.dataFormat())
    override val compatibility: Optional[Compatibility] =
      optionalFromNullable(impl.compatibility()).map(value =>
        Compatibility.wrap(value)
      )
    override val description: Optional[primitives.DescriptionString] =
      optionalFromNullable(impl.description()).map(value =>
        primitives.DescriptionString(value)
      )
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // The Java tag map is viewed as Scala, and each pair is rewrapped in the newtypes before
      // being copied into an immutable Map.
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map {
          case (key, tagValue) =>
            (primitives.TagKey(key), primitives.TagValue(tagValue))
        }.toMap
      )
    override val schemaDefinition
        : Optional[primitives.SchemaDefinitionString] =
      optionalFromNullable(impl.schemaDefinition()).map(value =>
        primitives.SchemaDefinitionString(value)
      )
  }

  /**
   * Builds the private Wrapper from the SDK object as given, with no validation.
   */
  def wrap(
      impl: software.amazon.awssdk.services.glue.model.CreateSchemaRequest
  ): CreateSchemaRequest.ReadOnly =
    new Wrapper(impl)
}
