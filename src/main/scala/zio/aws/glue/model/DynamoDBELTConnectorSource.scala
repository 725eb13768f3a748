/*
 * Converts a connector source node between the Scala case class and the Glue SDK class. The node
 * holds a name, DDBELTConnectionOptions and a list of GlueSchema output schemas. buildAwsValue
 * builds the nested options and every schema through their own buildAwsValue. wrap builds ReadOnly
 * views for them, and asEditable turns each view back into a case class, so wrap followed by
 * asEditable gives editable values at every level.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DynamoDBELTConnectorSource(
  name: Optional[String] = Optional.Absent,
  connectionOptions: Optional[DDBELTConnectionOptions] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DynamoDBELTConnectorSource = {
    import DynamoDBELTConnectorSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DynamoDBELTConnectorSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(connectionOptions.map(value => value.buildAwsValue()))(_.connectionOptions)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object DynamoDBELTConnectorSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DynamoDBELTConnectorSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DynamoDBELTConnectorSource =
      DynamoDBELTConnectorSource(
        name = name,
        connectionOptions = connectionOptions.map(value => value.asEditable),
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def connectionOptions: Optional[DDBELTConnectionOptions.ReadOnly]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DynamoDBELTConnectorSource) extends DynamoDBELTConnectorSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val connectionOptions: Optional[DDBELTConnectionOptions.ReadOnly] =
      optionalFromNullable(impl.connectionOptions()).map(value => DDBELTConnectionOptions.wrap(value))
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      // Each schema is wrapped in list order, and the results are collected into a Scala List.
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DynamoDBELTConnectorSource): DynamoDBELTConnectorSource.ReadOnly = new Wrapper(impl)
}
