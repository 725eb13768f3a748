/*
 * Converts an Athena connector source node between the Scala case class AthenaConnectorSource and
 * the SDK type. Six of its fields are optional strings passed through as they are. Only
 * outputSchemas, a list of GlueSchema, needs conversion: it goes through GlueSchema.buildAwsValue
 * on the way out, GlueSchema.wrap on the way in, and GlueSchema's asEditable when the view is
 * copied back.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so AthenaConnectorSource() is a valid value and callers name
 * only the fields they set.
 */
final case class AthenaConnectorSource(
  name: Optional[String] = Optional.Absent,
  connectionName: Optional[String] = Optional.Absent,
  connectorName: Optional[String] = Optional.Absent,
  connectionType: Optional[String] = Optional.Absent,
  connectionTable: Optional[String] = Optional.Absent,
  schemaName: Optional[String] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  /**
   * The string fields go in without conversion; outputSchemas is converted element by element, so
   * a Present empty collection is passed as an empty Java collection rather than skipped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AthenaConnectorSource = {
    import AthenaConnectorSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.AthenaConnectorSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(connectorName)(_.connectorName)
      .optionallyWith(connectionType)(_.connectionType)
      .optionallyWith(connectionTable)(_.connectionTable)
      .optionallyWith(schemaName)(_.schemaName)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object AthenaConnectorSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.AthenaConnectorSource] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * asEditable rebuilds the case class from whatever ReadOnly supplies, so it works for Wrapper
     * and for any other ReadOnly implementation.
     */
    def asEditable: AthenaConnectorSource =
      AthenaConnectorSource(
        name = name,
        connectionName = connectionName,
        connectorName = connectorName,
        connectionType = connectionType,
        connectionTable = connectionTable,
        schemaName = schemaName,
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def connectionName: Optional[String]
    def connectorName: Optional[String]
    def connectionType: Optional[String]
    def connectionTable: Optional[String]
    def schemaName: Optional[String]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.AthenaConnectorSource) extends AthenaConnectorSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    override val connectorName: Optional[String] =
      optionalFromNullable(impl.connectorName())
    override val connectionType: Optional[String] =
      optionalFromNullable(impl.connectionType())
    override val connectionTable: Optional[String] =
      optionalFromNullable(impl.connectionTable())
    override val schemaName: Optional[String] =
      optionalFromNullable(impl.schemaName())
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      // Schemas are wrapped in the SDK's order and copied into an immutable List when wrap is
      // called.
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.AthenaConnectorSource): AthenaConnectorSource.ReadOnly = new Wrapper(impl)
}
