/*
 * Converts a data quality target table between a Scala case class and the SDK model. Its fields
 * are a database, a table, a catalog id, a connection name, an extra options map and a
 * pre-processing query. buildAwsValue sets only the Present fields on the SDK builder, wrap
 * exposes an SDK object through a ReadOnly view built once when it is constructed, and asEditable
 * copies that view back. Every field is a plain string except additionalOptions, the only one that
 * needs a collection conversion in each direction.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DataQualityGlueTable(
  databaseName: Optional[String] = Optional.Absent,
  tableName: Optional[String] = Optional.Absent,
  catalogId: Optional[String] = Optional.Absent,
  connectionName: Optional[String] = Optional.Absent,
  additionalOptions: Optional[Map[String, String]] = Optional.Absent,
  preProcessingQuery: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DataQualityGlueTable = {
    import DataQualityGlueTable.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DataQualityGlueTable
      .builder()
      .optionallyWith(databaseName)(_.databaseName)
      .optionallyWith(tableName)(_.tableName)
      .optionallyWith(catalogId)(_.catalogId)
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(additionalOptions.map(value => value.map { case (key, item) => key -> item }.asJava))(_.additionalOptions)
      .optionallyWith(preProcessingQuery)(_.preProcessingQuery)
      .build()
  }
}
object DataQualityGlueTable {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DataQualityGlueTable] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DataQualityGlueTable =
      DataQualityGlueTable(
        databaseName = databaseName,
        tableName = tableName,
        catalogId = catalogId,
        connectionName = connectionName,
        additionalOptions = additionalOptions,
        preProcessingQuery = preProcessingQuery
      )
    def databaseName: Optional[String]
    def tableName: Optional[String]
    def catalogId: Optional[String]
    def connectionName: Optional[String]
    def additionalOptions: Optional[Map[String, String]]
    def preProcessingQuery: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DataQualityGlueTable) extends DataQualityGlueTable.ReadOnly {
    override val databaseName: Optional[String] =
      optionalFromNullable(impl.databaseName())
    override val tableName: Optional[String] =
      optionalFromNullable(impl.tableName())
    override val catalogId: Optional[String] =
      optionalFromNullable(impl.catalogId())
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    override val additionalOptions: Optional[Map[String, String]] =
      // A null map from the SDK becomes Absent. Otherwise the Java entries are copied pair by pair
      // into an immutable Scala Map, and since map keys are unique, no entry is lost.
      optionalFromNullable(impl.additionalOptions()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val preProcessingQuery: Optional[String] =
      optionalFromNullable(impl.preProcessingQuery())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DataQualityGlueTable): DataQualityGlueTable.ReadOnly = new Wrapper(impl)
}
