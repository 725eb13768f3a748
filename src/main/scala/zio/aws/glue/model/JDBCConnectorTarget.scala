/*
 * Carries a JDBC connector target between an immutable Scala case class and the AWS SDK Glue model
 * of the same name. buildAwsValue runs from Scala to the SDK. Along the way it turns Scala
 * collections into Java ones and each nested GlueSchema into its SDK object. wrap runs the other
 * way and returns a ReadOnly view over an SDK object, and asEditable copies that view back into
 * the case class. Every one of the eight fields is Optional and defaults to Absent.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class JDBCConnectorTarget(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  connectionName: Optional[String] = Optional.Absent,
  connectionTable: Optional[String] = Optional.Absent,
  connectorName: Optional[String] = Optional.Absent,
  connectionType: Optional[String] = Optional.Absent,
  additionalOptions: Optional[Map[String, String]] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  /**
   * Each field is handed to optionallyWith together with its builder setter. For example, inputs =
   * Present(List("a", "b")) reaches the setter as a two-element Java collection. Each
   * outputSchemas entry is first built with its own buildAwsValue, and only then is the list
   * converted.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.JDBCConnectorTarget = {
    import JDBCConnectorTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.JDBCConnectorTarget
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(connectionTable)(_.connectionTable)
      .optionallyWith(connectorName)(_.connectorName)
      .optionallyWith(connectionType)(_.connectionType)
      .optionallyWith(additionalOptions.map(value => value.map { case (key, item) => key -> item }.asJava))(_.additionalOptions)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object JDBCConnectorTarget {
  /**
   * Created on the first buildAwsValue call and shared by all instances. Importing its BuilderOps
   * is what puts optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.JDBCConnectorTarget] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The view's List values fit the case class's Iterable parameters as they are. Only
     * outputSchemas needs work, because each ReadOnly schema is turned back into an editable one.
     */
    def asEditable: JDBCConnectorTarget =
      JDBCConnectorTarget(
        name = name,
        inputs = inputs,
        connectionName = connectionName,
        connectionTable = connectionTable,
        connectorName = connectorName,
        connectionType = connectionType,
        additionalOptions = additionalOptions,
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def connectionName: Optional[String]
    def connectionTable: Optional[String]
    def connectorName: Optional[String]
    def connectionType: Optional[String]
    def additionalOptions: Optional[Map[String, String]]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  /**
   * Every override is a val, so each SDK getter is read and converted once, when wrap builds the
   * wrapper, and not again on each access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.JDBCConnectorTarget) extends JDBCConnectorTarget.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    override val connectionTable: Optional[String] =
      optionalFromNullable(impl.connectionTable())
    override val connectorName: Optional[String] =
      optionalFromNullable(impl.connectorName())
    override val connectionType: Optional[String] =
      optionalFromNullable(impl.connectionType())
    override val additionalOptions: Optional[Map[String, String]] =
      // asScala only gives a view of the Java map. The map step and toMap then produce a separate
      // immutable Scala Map holding the same pairs.
      optionalFromNullable(impl.additionalOptions()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.JDBCConnectorTarget): JDBCConnectorTarget.ReadOnly = new Wrapper(impl)
}
