/*
 * Converts a Glue catalog target for Iceberg tables between an immutable Scala case class and the
 * AWS SDK's Java model. buildAwsValue unwraps each typed primitive and Scala collection into the
 * SDK builder. wrap goes the other way: it puts an SDK object behind a ReadOnly view whose fields
 * are converted once, when the view is built. asReadOnly joins the two, and ReadOnly.asEditable
 * returns to the case class, so every round trip passes through an SDK object.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** Specifies an AWS Glue Data Catalog target that supports Apache Iceberg compatibility.
  */
final case class S3IcebergCatalogTarget(
  name: primitives.NodeName,
  inputs: Iterable[primitives.NodeId],
  partitionKeys: Optional[Iterable[Iterable[primitives.EnclosedInStringProperty]]] = Optional.Absent,
  table: primitives.EnclosedInStringProperty,
  database: primitives.EnclosedInStringProperty,
  additionalOptions: Optional[Map[primitives.EnclosedInStringProperty, primitives.EnclosedInStringProperty]] =
    Optional.Absent,
  schemaChangePolicy: Optional[CatalogSchemaChangePolicy] = Optional.Absent,
  autoDataQuality: Optional[AutoDataQuality] = Optional.Absent
) { self =>

  /**
   * Name, inputs, table and database are set directly, while each Optional field is handed to
   * optionallyWith along with its builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3IcebergCatalogTarget = {
    import S3IcebergCatalogTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.S3IcebergCatalogTarget
      .builder()
      .name(primitives.NodeName.unwrap(name))
      .inputs(inputs.map(item => primitives.NodeId.unwrap(item)).asJavaCollection)
      .optionallyWith(
        partitionKeys.map(value =>
          value.map(item => item.map(i => primitives.EnclosedInStringProperty.unwrap(i)).asJavaCollection).asJavaCollection
        )
      )(_.partitionKeys)
      .table(primitives.EnclosedInStringProperty.unwrap(table))
      .database(primitives.EnclosedInStringProperty.unwrap(database))
      .optionallyWith(additionalOptions.map(value => value.map { case (key, value) =>
        // Keys and values are both unwrapped to their base type before the Scala Map becomes a
        // Java Map.
        primitives.EnclosedInStringProperty.unwrap(key) -> primitives.EnclosedInStringProperty.unwrap(value)
      }.asJava))(_.additionalOptions)
      .optionallyWith(schemaChangePolicy.map(value => value.buildAwsValue()))(_.schemaChangePolicy)
      .optionallyWith(autoDataQuality.map(value => value.buildAwsValue()))(_.autoDataQuality)
      .build()
  }

  /**
   * Builds a fresh SDK object on each call and wraps it, so the view reflects the case class as it
   * is at that moment.
   */
  def asReadOnly: S3IcebergCatalogTarget.ReadOnly = S3IcebergCatalogTarget.wrap(buildAwsValue())
}
object S3IcebergCatalogTarget {

  /**
   * Lazy, so the helper is only created on first use; its BuilderOps supply optionallyWith to
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3IcebergCatalogTarget] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The List fields fit the case class's Iterable parameters unchanged, and nested ReadOnly
     * values are turned back through their own asEditable. For example, an absent
     * schemaChangePolicy stays Absent.
     */
    def asEditable: S3IcebergCatalogTarget = S3IcebergCatalogTarget(
      name = name,
      inputs = inputs,
      partitionKeys = partitionKeys.map(value => value),
      table = table,
      database = database,
      additionalOptions = additionalOptions.map(value => value),
      schemaChangePolicy = schemaChangePolicy.map(value => value.asEditable),
      autoDataQuality = autoDataQuality.map(value => value.asEditable)
    )
    def name: primitives.NodeName
    def inputs: List[primitives.NodeId]
    def partitionKeys: Optional[List[List[primitives.EnclosedInStringProperty]]]
    def table: primitives.EnclosedInStringProperty
    def database: primitives.EnclosedInStringProperty
    def additionalOptions: Optional[Map[primitives.EnclosedInStringProperty, primitives.EnclosedInStringProperty]]
    def schemaChangePolicy: Optional[CatalogSchemaChangePolicy.ReadOnly]
    def autoDataQuality: Optional[AutoDataQuality.ReadOnly]

    /**
     * Required fields are always present on the view, so their getters use ZIO.succeed and cannot
     * fail.
     */
    def getName: ZIO[Any, Nothing, primitives.NodeName] = ZIO.succeed(name)
    def getInputs: ZIO[Any, Nothing, List[primitives.NodeId]] = ZIO.succeed(inputs)
    /**
     * Optional fields go through AwsError.unwrapOptionField under their field name, which is why
     * these getters carry AwsError in their error type.
     */
    def getPartitionKeys: ZIO[Any, AwsError, List[List[primitives.EnclosedInStringProperty]]] =
      AwsError.unwrapOptionField("partitionKeys", partitionKeys)
    def getTable: ZIO[Any, Nothing, primitives.EnclosedInStringProperty] = ZIO.succeed(table)
    def getDatabase: ZIO[Any, Nothing, primitives.EnclosedInStringProperty] = ZIO.succeed(database)
    def getAdditionalOptions
      : ZIO[Any, AwsError, Map[primitives.EnclosedInStringProperty, primitives.EnclosedInStringProperty]] =
      AwsError.unwrapOptionField("additionalOptions", additionalOptions)
    def getSchemaChangePolicy: ZIO[Any, AwsError, CatalogSchemaChangePolicy.ReadOnly] =
      AwsError.unwrapOptionField("schemaChangePolicy", schemaChangePolicy)
    def getAutoDataQuality: ZIO[Any, AwsError, AutoDataQuality.ReadOnly] =
      AwsError.unwrapOptionField("autoDataQuality", autoDataQuality)
  }
  /**
   * Every field is a val computed from impl when the Wrapper is constructed, so later reads do no
   * further conversion.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3IcebergCatalogTarget)
      extends zio.aws.glue.model.S3IcebergCatalogTarget.ReadOnly {
    override val name: primitives.NodeName = primitives.NodeName.wrap(impl.name())
    /**
     * Java elements are rewrapped as NodeId and collected into an immutable List.
     */
    override val inputs: List[primitives.NodeId] = impl.inputs().asScala.map(item => primitives.NodeId.wrap(item)).toList
    /**
     * The SDK getter's result becomes an Optional, and each inner list is rewrapped element by
     * element.
     */
    override val partitionKeys: Optional[List[List[primitives.EnclosedInStringProperty]]] = zio.aws.core.internal
      .optionalFromNullable(impl.partitionKeys())
      .map(value => value.asScala.map(item => item.asScala.map(i => primitives.EnclosedInStringProperty.wrap(i)).toList).toList)
    override val table: primitives.EnclosedInStringProperty = primitives.EnclosedInStringProperty.wrap(impl.table())
    override val database: primitives.EnclosedInStringProperty = primitives.EnclosedInStringProperty.wrap(impl.database())
    override val additionalOptions
      : Optional[Map[primitives.EnclosedInStringProperty, primitives.EnclosedInStringProperty]] =
      // The Java map becomes an immutable Scala Map with both its keys and its values rewrapped.
      zio.aws.core.internal
        .optionalFromNullable(impl.additionalOptions())
        .map(value =>
          value.asScala.map { case (key, value) =>
            primitives.EnclosedInStringProperty.wrap(key) -> primitives.EnclosedInStringProperty.wrap(value)
          }.toMap
        )
    override val schemaChangePolicy: Optional[CatalogSchemaChangePolicy.ReadOnly] =
      // Nested objects are wrapped into their own ReadOnly views rather than converted to case
      // classes.
      zio.aws.core.internal.optionalFromNullable(impl.schemaChangePolicy()).map(value => CatalogSchemaChangePolicy.wrap(value))
    override val autoDataQuality: Optional[AutoDataQuality.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.autoDataQuality()).map(value => AutoDataQuality.wrap(value))
  }
  /**
   * The only way to create the private Wrapper from outside this object.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3IcebergCatalogTarget): zio.aws.glue.model.S3IcebergCatalogTarget.ReadOnly =
    new Wrapper(impl)
}
