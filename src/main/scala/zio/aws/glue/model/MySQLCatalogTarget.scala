/*
 * Holds an optional name, list of inputs, database and table, and converts them to and from the
 * Glue SDK MySQLCatalogTarget. Inputs is the one field that changes shape: buildAwsValue hands it
 * to the builder as a Java collection. wrap turns the SDK's Java list into an immutable Scala List
 * behind the ReadOnly view, which asEditable copies into a new case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MySQLCatalogTarget(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  table: Optional[String] = Optional.Absent
) {
  /**
   * A Present inputs list that is empty still reaches the builder as an empty collection; only
   * Absent skips the setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.MySQLCatalogTarget = {
    import MySQLCatalogTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.MySQLCatalogTarget
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(database)(_.database)
      .optionallyWith(table)(_.table)
      .build()
  }
}
object MySQLCatalogTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.MySQLCatalogTarget] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MySQLCatalogTarget =
      MySQLCatalogTarget(
        name = name,
        inputs = inputs,
        database = database,
        table = table
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def database: Optional[String]
    def table: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.MySQLCatalogTarget) extends MySQLCatalogTarget.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      // toList builds the Scala List once, when wrap runs, so the view keeps the inputs as they
      // were at that moment.
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.MySQLCatalogTarget): MySQLCatalogTarget.ReadOnly = new Wrapper(impl)
}
