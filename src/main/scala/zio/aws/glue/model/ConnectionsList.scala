/*
 * Holds an optional collection of connection name strings and converts it to the Glue SDK
 * ConnectionsList with buildAwsValue. wrap gives a ReadOnly view whose asEditable turns it back
 * into the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ConnectionsList(
  connections: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ConnectionsList = {
    import ConnectionsList.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ConnectionsList
      .builder()
      .optionallyWith(connections.map(value => value.asJavaCollection))(_.connections)
      .build()
  }
}
object ConnectionsList {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ConnectionsList] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ConnectionsList =
      ConnectionsList(
        connections = connections
      )
    def connections: Optional[List[String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ConnectionsList) extends ConnectionsList.ReadOnly {
    override val connections: Optional[List[String]] =
      // A null list becomes Absent. Otherwise the Java list is copied into an immutable Scala List
      // once, when the Wrapper is built.
      optionalFromNullable(impl.connections()).map(value => value.asScala.toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ConnectionsList): ConnectionsList.ReadOnly = new Wrapper(impl)
}
