/*
 * Holds a Glue direct JDBC source: names for the node, database, table and connection, an optional
 * JDBCConnectionType, a temporary directory, and a list of GlueSchema output schemas. It converts
 * the whole value to and from the AWS SDK object. Plain strings pass through unchanged. The
 * connection type crosses through its unwrap and wrap, and each schema is converted item by item.
 * wrap returns a ReadOnly view and asEditable rebuilds the case class from it.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * No field is required; DirectJDBCSource() builds an SDK object with every field left unset.
 */
final case class DirectJDBCSource(
  name: Optional[String] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  table: Optional[String] = Optional.Absent,
  connectionName: Optional[String] = Optional.Absent,
  connectionType: Optional[JDBCConnectionType] = Optional.Absent,
  redshiftTmpDir: Optional[String] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  /**
   * The schemas are converted one by one and then put into a Java collection. For example, two
   * schemas give a two-element collection of SDK GlueSchema values, and an empty Iterable gives an
   * empty collection, which is not the same as Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DirectJDBCSource = {
    import DirectJDBCSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DirectJDBCSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(database)(_.database)
      .optionallyWith(table)(_.table)
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(connectionType.map(value => value.unwrap))(_.connectionType)
      .optionallyWith(redshiftTmpDir)(_.redshiftTmpDir)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object DirectJDBCSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DirectJDBCSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DirectJDBCSource =
      // Each schema view is turned back into an editable GlueSchema, and connectionType is already
      // a Scala enum, so it is copied as it is.
      DirectJDBCSource(
        name = name,
        database = database,
        table = table,
        connectionName = connectionName,
        connectionType = connectionType,
        redshiftTmpDir = redshiftTmpDir,
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def database: Optional[String]
    def table: Optional[String]
    def connectionName: Optional[String]
    def connectionType: Optional[JDBCConnectionType]
    def redshiftTmpDir: Optional[String]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  /**
   * The fields are vals, so each SDK getter and each nested conversion runs once, at wrap time.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DirectJDBCSource) extends DirectJDBCSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    override val connectionType: Optional[JDBCConnectionType] =
      optionalFromNullable(impl.connectionType()).map(value => JDBCConnectionType.wrap(value))
    override val redshiftTmpDir: Optional[String] =
      optionalFromNullable(impl.redshiftTmpDir())
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      // The Java list is walked in order, each item is wrapped as a GlueSchema view, and the
      // results are collected into an immutable List.
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DirectJDBCSource): DirectJDBCSource.ReadOnly = new Wrapper(impl)
}
