/*
 * Converts a Glue catalog target (node name, input node ids, database and table) between an
 * immutable Scala case class and the AWS SDK Java model. buildAwsValue unwraps each newtype into
 * the SDK builder. wrap goes the other way through a private Wrapper that reads every field once,
 * when it is built. asReadOnly round-trips through the Java object, and ReadOnly.asEditable
 * rebuilds the case class from the view.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.glue.model.{
  MicrosoftSQLServerCatalogTarget => JMicrosoftSQLServerCatalogTarget
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.glue.model.primitives.{
  NodeName,
  NodeId,
  EnclosedInStringProperty
}

/** Specifies a target that uses Microsoft SQL.
  */
final case class MicrosoftSQLServerCatalogTarget(
  name: NodeName,
  inputs: Iterable[NodeId],
  database: EnclosedInStringProperty,
  table: EnclosedInStringProperty
) {
  def buildAwsValue(): JMicrosoftSQLServerCatalogTarget =
    JMicrosoftSQLServerCatalogTarget
      .builder()
      .name(NodeName.unwrap(name))
      .inputs(inputs.map(item => NodeId.unwrap(item)).asJavaCollection)
      .database(EnclosedInStringProperty.unwrap(database))
      .table(EnclosedInStringProperty.unwrap(table))
      .build()
  /**
   * The Java object is built first, so the view holds exactly the values an SDK response would
   * produce.
   */
  def asReadOnly: MicrosoftSQLServerCatalogTarget.ReadOnly =
    MicrosoftSQLServerCatalogTarget.wrap(buildAwsValue())
}
object MicrosoftSQLServerCatalogTarget {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JMicrosoftSQLServerCatalogTarget] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MicrosoftSQLServerCatalogTarget =
      MicrosoftSQLServerCatalogTarget(
        name = name,
        inputs = inputs,
        database = database,
        table = table
      )
    def name: NodeName
    def inputs: List[NodeId]
    def database: EnclosedInStringProperty
    def table: EnclosedInStringProperty
    /**
     * Each getter lifts an already computed field into an effect that cannot fail.
     */
    def getName: ZIO[Any, Nothing, NodeName] = ZIO.succeed(name)
    def getInputs: ZIO[Any, Nothing, List[NodeId]] =
      ZIO.succeed(inputs)
    def getDatabase: ZIO[Any, Nothing, EnclosedInStringProperty] =
      ZIO.succeed(database)
    def getTable: ZIO[Any, Nothing, EnclosedInStringProperty] =
      ZIO.succeed(table)
  }

  final private class Wrapper(impl: JMicrosoftSQLServerCatalogTarget)
      extends MicrosoftSQLServerCatalogTarget.ReadOnly {
    override val name: NodeName = NodeName(impl.name())
    override val inputs: List[NodeId] =
      // Calling toList turns the inputs into a strict List, even though the case class accepts any
      // Iterable.
      impl.inputs().asScala.map(item => NodeId(item)).toList
    override val database: EnclosedInStringProperty =
      EnclosedInStringProperty(impl.database())
    override val table: EnclosedInStringProperty =
      EnclosedInStringProperty(impl.table())
  }
  def wrap(
    impl: JMicrosoftSQLServerCatalogTarget
  ): MicrosoftSQLServerCatalogTarget.ReadOnly =
    new Wrapper(impl)
}
