/*
 * Holds a Glue connector data source as an immutable case class whose four fields all default to
 * Absent, and converts it to and from the AWS SDK model. buildAwsValue goes from Scala to the SDK.
 * wrap goes from the SDK to a ReadOnly view, and asEditable on that view rebuilds the case class,
 * converting nested schemas through their own ReadOnly views.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ConnectorDataSource(
  name: Optional[String] = Optional.Absent,
  connectionType: Optional[String] = Optional.Absent,
  data: Optional[Map[String, String]] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  /**
   * Each Present field is copied onto the SDK builder and each Absent one is left unset. The map
   * is rebuilt pair by pair and passed as a Java map, and every schema is built with its own
   * buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ConnectorDataSource = {
    import ConnectorDataSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ConnectorDataSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(connectionType)(_.connectionType)
      .optionallyWith(data.map(value => value.map { case (key, item) => key -> item }.asJava))(_.data)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object ConnectorDataSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ConnectorDataSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ConnectorDataSource =
      ConnectorDataSource(
        name = name,
        connectionType = connectionType,
        data = data,
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def connectionType: Optional[String]
    def data: Optional[Map[String, String]]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  /**
   * All fields are read from impl once, when the wrapper is built. A null getter result becomes
   * Absent, and non-null collections are copied into an immutable Scala Map or List.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ConnectorDataSource) extends ConnectorDataSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val connectionType: Optional[String] =
      optionalFromNullable(impl.connectionType())
    override val data: Optional[Map[String, String]] =
      optionalFromNullable(impl.data()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ConnectorDataSource): ConnectorDataSource.ReadOnly = new Wrapper(impl)
}
