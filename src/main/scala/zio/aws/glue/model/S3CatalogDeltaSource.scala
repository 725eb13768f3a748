/*
 * Describes a catalog-backed Delta source with a name, database, table, a string-to-string options
 * map and a list of output GlueSchema values, converting it to and from the SDK's
 * S3CatalogDeltaSource. Strings cross unchanged, and the options map is rebuilt key by key as a
 * Java map on the way out and as a Scala Map on the way back. Each GlueSchema is converted by its
 * own buildAwsValue, wrap and asEditable, and the Wrapper fills all five vals when wrap is called.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3CatalogDeltaSource(
  name: Optional[String] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  table: Optional[String] = Optional.Absent,
  additionalDeltaOptions: Optional[Map[String, String]] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3CatalogDeltaSource = {
    import S3CatalogDeltaSource.zioAwsBuilderHelper.BuilderOps
    // For additionalDeltaOptions, the identity mapping key -> item rebuilds the map unchanged
    // before asJava gives the SDK a Java Map. For example, Map(k -> v) reaches the setter as a
    // Java map from k to v.
    software.amazon.awssdk.services.glue.model.S3CatalogDeltaSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(database)(_.database)
      .optionallyWith(table)(_.table)
      .optionallyWith(additionalDeltaOptions.map(value => value.map { case (key, item) => key -> item }.asJava))(_.additionalDeltaOptions)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object S3CatalogDeltaSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3CatalogDeltaSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: S3CatalogDeltaSource =
      S3CatalogDeltaSource(
        name = name,
        database = database,
        table = table,
        additionalDeltaOptions = additionalDeltaOptions,
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def database: Optional[String]
    def table: Optional[String]
    def additionalDeltaOptions: Optional[Map[String, String]]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3CatalogDeltaSource) extends S3CatalogDeltaSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
    override val additionalDeltaOptions: Optional[Map[String, String]] =
      // toMap turns the wrapped Java map into an immutable Scala Map with the same entries.
      optionalFromNullable(impl.additionalDeltaOptions()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      // The GlueSchema views keep the SDK list's order in the resulting List.
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3CatalogDeltaSource): S3CatalogDeltaSource.ReadOnly = new Wrapper(impl)
}
