/*
 * Moves catalog source settings, four strings plus a list of output schemas, between the Scala
 * model and the SDK model. buildAwsValue converts each GlueSchema with its own buildAwsValue and
 * hands the results to the builder as a Java collection. wrap reads the SDK list back into a Scala
 * List of GlueSchema views, and asEditable turns those views into case classes.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CatalogSource(
  name: Optional[String] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  table: Optional[String] = Optional.Absent,
  partitionPredicate: Optional[String] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  /**
   * Schemas keep their iteration order: for outputSchemas of List(a, b), the SDK receives
   * converted a followed by converted b. An empty Iterable is still Present and is set as an empty
   * collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CatalogSource = {
    import CatalogSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CatalogSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(database)(_.database)
      .optionallyWith(table)(_.table)
      .optionallyWith(partitionPredicate)(_.partitionPredicate)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object CatalogSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CatalogSource] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * outputSchemas comes back as a List even when the original case class was built from some
     * other Iterable, because the Wrapper always produces a List.
     */
    def asEditable: CatalogSource =
      CatalogSource(
        name = name,
        database = database,
        table = table,
        partitionPredicate = partitionPredicate,
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def database: Optional[String]
    def table: Optional[String]
    def partitionPredicate: Optional[String]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CatalogSource) extends CatalogSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
    override val partitionPredicate: Optional[String] =
      optionalFromNullable(impl.partitionPredicate())
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      // Each SDK schema is wrapped in order and collected with toList, so the view holds a strict
      // List rather than a lazy view of the Java list.
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CatalogSource): CatalogSource.ReadOnly = new Wrapper(impl)
}
