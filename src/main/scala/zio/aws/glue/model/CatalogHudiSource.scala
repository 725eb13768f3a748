/*
 * Converts a catalog Hudi source between a Scala case class and the SDK's Java model. It has the
 * same shape as the Delta and Iceberg sources: three names, an option map and a list of output
 * schemas. buildAwsValue converts the map to a Java map and builds each GlueSchema. wrap copies
 * the map back into Scala and wraps each schema, and asEditable turns the schema views into
 * editable values again.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CatalogHudiSource(
  name: Optional[String] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  table: Optional[String] = Optional.Absent,
  additionalHudiOptions: Optional[Map[String, String]] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CatalogHudiSource = {
    import CatalogHudiSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CatalogHudiSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(database)(_.database)
      .optionallyWith(table)(_.table)
      .optionallyWith(additionalHudiOptions.map(value => value.map { case (key, item) => key -> item }.asJava))(_.additionalHudiOptions)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object CatalogHudiSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CatalogHudiSource] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The option map and the names pass straight through, while each schema view is turned back
     * into an editable GlueSchema.
     */
    def asEditable: CatalogHudiSource =
      CatalogHudiSource(
        name = name,
        database = database,
        table = table,
        additionalHudiOptions = additionalHudiOptions,
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def database: Optional[String]
    def table: Optional[String]
    def additionalHudiOptions: Optional[Map[String, String]]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CatalogHudiSource) extends CatalogHudiSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
    override val additionalHudiOptions: Optional[Map[String, String]] =
      // The Java option map is copied into an immutable Scala Map once, at construction.
      optionalFromNullable(impl.additionalHudiOptions()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      // Each SDK schema is wrapped into a read-only view and collected into a List in the SDK's
      // order.
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CatalogHudiSource): CatalogHudiSource.ReadOnly = new Wrapper(impl)
}
