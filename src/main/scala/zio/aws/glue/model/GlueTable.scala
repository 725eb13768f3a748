/*
 * Converts a Glue table reference, made of database, table, catalog and connection names plus a
 * string-to-string options map, between the Scala case class and the SDK object. buildAwsValue
 * sets only Present fields on the SDK builder. wrap exposes an SDK object as a ReadOnly view whose
 * fields are converted once, when the view is made, and asEditable copies that view into a new
 * case class. Strings pass through unchanged, and only the options map changes form between Scala
 * and Java.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GlueTable(
  databaseName: Optional[String] = Optional.Absent,
  tableName: Optional[String] = Optional.Absent,
  catalogId: Optional[String] = Optional.Absent,
  connectionName: Optional[String] = Optional.Absent,
  additionalOptions: Optional[Map[String, String]] = Optional.Absent
) {
  /**
   * The options map is rebuilt pair by pair and turned into a java.util.Map with asJava. For
   * example, Map("k" -> "v") reaches the SDK builder as a one-entry Java map. An Absent map leaves
   * the setter uncalled, while a Present empty map sets an empty Java map.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GlueTable = {
    import GlueTable.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GlueTable
      .builder()
      .optionallyWith(databaseName)(_.databaseName)
      .optionallyWith(tableName)(_.tableName)
      .optionallyWith(catalogId)(_.catalogId)
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(additionalOptions.map(value => value.map { case (key, item) => key -> item }.asJava))(_.additionalOptions)
      .build()
  }
}
object GlueTable {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GlueTable] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GlueTable =
      GlueTable(
        databaseName = databaseName,
        tableName = tableName,
        catalogId = catalogId,
        connectionName = connectionName,
        additionalOptions = additionalOptions
      )
    def databaseName: Optional[String]
    def tableName: Optional[String]
    def catalogId: Optional[String]
    def connectionName: Optional[String]
    def additionalOptions: Optional[Map[String, String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.GlueTable) extends GlueTable.ReadOnly {
    override val databaseName: Optional[String] =
      optionalFromNullable(impl.databaseName())
    override val tableName: Optional[String] =
      optionalFromNullable(impl.tableName())
    override val catalogId: Optional[String] =
      optionalFromNullable(impl.catalogId())
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    /**
     * The Java map is viewed with asScala, and its pairs are then copied into an immutable Scala
     * Map, so the view does not hold on to the Java map.
     */
    override val additionalOptions: Optional[Map[String, String]] =
      optionalFromNullable(impl.additionalOptions()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.GlueTable): GlueTable.ReadOnly = new Wrapper(impl)
}
