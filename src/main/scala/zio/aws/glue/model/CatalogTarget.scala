/*
 * Converts a catalog target, made of a database name, a list of table names and three further
 * strings, between the Scala model and the SDK model. buildAwsValue exposes the tables Iterable as
 * a Java collection. The Wrapper turns the SDK's table list into a Scala List, and asEditable
 * places that List straight into the case class, whose field accepts any Iterable.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CatalogTarget(
  databaseName: Optional[String] = Optional.Absent,
  tables: Optional[Iterable[String]] = Optional.Absent,
  connectionName: Optional[String] = Optional.Absent,
  eventQueueArn: Optional[String] = Optional.Absent,
  dlqEventQueueArn: Optional[String] = Optional.Absent
) {
  /**
   * tables needs only asJavaCollection because its elements are plain Strings. For tables =
   * Present(List("t1", "t2")), the builder receives a two-element collection in that order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CatalogTarget = {
    import CatalogTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CatalogTarget
      .builder()
      .optionallyWith(databaseName)(_.databaseName)
      .optionallyWith(tables.map(value => value.asJavaCollection))(_.tables)
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(eventQueueArn)(_.eventQueueArn)
      .optionallyWith(dlqEventQueueArn)(_.dlqEventQueueArn)
      .build()
  }
}
object CatalogTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CatalogTarget] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CatalogTarget =
      CatalogTarget(
        databaseName = databaseName,
        tables = tables,
        connectionName = connectionName,
        eventQueueArn = eventQueueArn,
        dlqEventQueueArn = dlqEventQueueArn
      )
    def databaseName: Optional[String]
    /**
     * Declared as List rather than Iterable, so readers of a wrapped response get a strict,
     * ordered sequence.
     */
    def tables: Optional[List[String]]
    def connectionName: Optional[String]
    def eventQueueArn: Optional[String]
    def dlqEventQueueArn: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CatalogTarget) extends CatalogTarget.ReadOnly {
    override val databaseName: Optional[String] =
      optionalFromNullable(impl.databaseName())
    override val tables: Optional[List[String]] =
      // The SDK list is read in order into an immutable List; a null list gives Absent.
      optionalFromNullable(impl.tables()).map(value => value.asScala.toList)
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    override val eventQueueArn: Optional[String] =
      optionalFromNullable(impl.eventQueueArn())
    override val dlqEventQueueArn: Optional[String] =
      optionalFromNullable(impl.dlqEventQueueArn())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CatalogTarget): CatalogTarget.ReadOnly = new Wrapper(impl)
}
