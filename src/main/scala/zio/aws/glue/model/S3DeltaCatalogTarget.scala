/*
 * Represents a Delta table target written through the Glue catalog. It converts that target
 * between a Scala case class of Optional fields and the SDK model. buildAwsValue passes each
 * Present field to the SDK builder: inputs and partition keys become nested Java collections, the
 * options map becomes a Java map, and the schema-change policy, data-quality settings and output
 * schemas are built through their own buildAwsValue. wrap builds a ReadOnly view whose vals are
 * filled from the SDK getters, turning nulls into Absent. asEditable turns that view back into a
 * case class by converting each nested view with asEditable.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3DeltaCatalogTarget(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  partitionKeys: Optional[Iterable[Iterable[String]]] = Optional.Absent,
  table: Optional[String] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  additionalOptions: Optional[Map[String, String]] = Optional.Absent,
  schemaChangePolicy: Optional[CatalogSchemaChangePolicy] = Optional.Absent,
  autoDataQuality: Optional[AutoDataQuality] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  /**
   * Three kinds of conversion appear in the chain. Collections are turned into Java collections,
   * nested at two levels for partitionKeys. The options map is re-paired and exposed with asJava.
   * Nested model objects are built recursively. An Absent field is left unset on the builder,
   * while a Present empty map or list is set as empty.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3DeltaCatalogTarget = {
    import S3DeltaCatalogTarget.zioAwsBuilderHelper.BuilderOps
    // Nested builds run eagerly while this chain is evaluated. An exception in any nested
    // buildAwsValue therefore aborts the whole build.
    software.amazon.awssdk.services.glue.model.S3DeltaCatalogTarget
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(partitionKeys.map(value => value.map(item => item.asJavaCollection).asJavaCollection))(_.partitionKeys)
      .optionallyWith(table)(_.table)
      .optionallyWith(database)(_.database)
      .optionallyWith(additionalOptions.map(value => value.map { case (key, item) => key -> item }.asJava))(_.additionalOptions)
      .optionallyWith(schemaChangePolicy.map(value => value.buildAwsValue()))(_.schemaChangePolicy)
      .optionallyWith(autoDataQuality.map(value => value.buildAwsValue()))(_.autoDataQuality)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object S3DeltaCatalogTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3DeltaCatalogTarget] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The options map and the string lists are already in case-class-compatible types. Only the
     * policy, the data-quality settings and the schema list need asEditable.
     */
    def asEditable: S3DeltaCatalogTarget =
      S3DeltaCatalogTarget(
        name = name,
        inputs = inputs,
        partitionKeys = partitionKeys,
        table = table,
        database = database,
        additionalOptions = additionalOptions,
        schemaChangePolicy = schemaChangePolicy.map(value => value.asEditable),
        autoDataQuality = autoDataQuality.map(value => value.asEditable),
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def partitionKeys: Optional[List[List[String]]]
    def table: Optional[String]
    def database: Optional[String]
    /**
     * An immutable Scala Map on the read side, even though the SDK holds a Java map.
     */
    def additionalOptions: Optional[Map[String, String]]
    def schemaChangePolicy: Optional[CatalogSchemaChangePolicy.ReadOnly]
    def autoDataQuality: Optional[AutoDataQuality.ReadOnly]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  /**
   * Each val is computed when wrap creates the object, so the view holds converted Scala values
   * rather than reading the SDK object lazily.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3DeltaCatalogTarget) extends S3DeltaCatalogTarget.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val partitionKeys: Optional[List[List[String]]] =
      // Inner partition-key collections are turned into Lists first, then the outer one. For
      // example, [[a, b], [c]] becomes List(List("a", "b"), List("c")).
      optionalFromNullable(impl.partitionKeys()).map(value => value.asScala.map(item => item.asScala.toList).toList)
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val additionalOptions: Optional[Map[String, String]] =
      // The Java map is viewed with asScala, then rebuilt as an immutable Scala Map with toMap.
      // Absent results only when the SDK returns null.
      optionalFromNullable(impl.additionalOptions()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val schemaChangePolicy: Optional[CatalogSchemaChangePolicy.ReadOnly] =
      optionalFromNullable(impl.schemaChangePolicy()).map(value => CatalogSchemaChangePolicy.wrap(value))
    override val autoDataQuality: Optional[AutoDataQuality.ReadOnly] =
      optionalFromNullable(impl.autoDataQuality()).map(value => AutoDataQuality.wrap(value))
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      // Schemas are wrapped one by one and kept in the SDK's order.
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  /**
   * The only way shown to obtain a ReadOnly from an SDK object; Wrapper itself is private.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3DeltaCatalogTarget): S3DeltaCatalogTarget.ReadOnly = new Wrapper(impl)
}
