/*
 * Converts a JDBC connector source between the Scala case class and the SDK's JDBCConnectorSource.
 * The source holds a name, connection and connector names, a connection type, nested
 * JDBCConnectorOptions, a table or query, and output schemas. buildAwsValue delegates the nested
 * options and each GlueSchema to their own buildAwsValue. wrap yields a ReadOnly view whose nested
 * members are JDBCConnectorOptions and GlueSchema views, and asEditable walks back down through
 * those views. Changes to how JDBCConnectorOptions converts therefore show up here too.
 * connectionTable and query are passed through as given, with no check between them.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class JDBCConnectorSource(
  name: Optional[String] = Optional.Absent,
  connectionName: Optional[String] = Optional.Absent,
  connectorName: Optional[String] = Optional.Absent,
  connectionType: Optional[String] = Optional.Absent,
  additionalOptions: Optional[JDBCConnectorOptions] = Optional.Absent,
  connectionTable: Optional[String] = Optional.Absent,
  query: Optional[String] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  /**
   * additionalOptions is built as a nested SDK object only when Present. outputSchemas are built
   * element by element in the Iterable's order and handed over as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.JDBCConnectorSource = {
    import JDBCConnectorSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.JDBCConnectorSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(connectorName)(_.connectorName)
      .optionallyWith(connectionType)(_.connectionType)
      .optionallyWith(additionalOptions.map(value => value.buildAwsValue()))(_.additionalOptions)
      .optionallyWith(connectionTable)(_.connectionTable)
      .optionallyWith(query)(_.query)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object JDBCConnectorSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.JDBCConnectorSource] = BuilderHelper.apply
  /**
   * Read-only view in which nested values stay as views; asEditable turns additionalOptions and
   * every output schema back into case classes so the result can go through buildAwsValue again.
   */
  trait ReadOnly {
    def asEditable: JDBCConnectorSource =
      JDBCConnectorSource(
        name = name,
        connectionName = connectionName,
        connectorName = connectorName,
        connectionType = connectionType,
        additionalOptions = additionalOptions.map(value => value.asEditable),
        connectionTable = connectionTable,
        query = query,
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def connectionName: Optional[String]
    def connectorName: Optional[String]
    def connectionType: Optional[String]
    def additionalOptions: Optional[JDBCConnectorOptions.ReadOnly]
    def connectionTable: Optional[String]
    def query: Optional[String]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.JDBCConnectorSource) extends JDBCConnectorSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    override val connectorName: Optional[String] =
      optionalFromNullable(impl.connectorName())
    override val connectionType: Optional[String] =
      optionalFromNullable(impl.connectionType())
    /**
     * The nested SDK options object is wrapped once, here, so additionalOptions returns the same
     * view on every access.
     */
    override val additionalOptions: Optional[JDBCConnectorOptions.ReadOnly] =
      optionalFromNullable(impl.additionalOptions()).map(value => JDBCConnectorOptions.wrap(value))
    override val connectionTable: Optional[String] =
      optionalFromNullable(impl.connectionTable())
    override val query: Optional[String] =
      optionalFromNullable(impl.query())
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.JDBCConnectorSource): JDBCConnectorSource.ReadOnly = new Wrapper(impl)
}
