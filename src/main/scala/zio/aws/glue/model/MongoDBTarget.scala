/*
 * Holds an optional connection name, path and scanAll flag, and converts them to and from the Glue
 * SDK MongoDBTarget. buildAwsValue sets each Present field on the SDK builder, boxing scanAll to
 * java.lang.Boolean. wrap and asEditable carry an SDK object back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MongoDBTarget(
  connectionName: Optional[String] = Optional.Absent,
  path: Optional[String] = Optional.Absent,
  scanAll: Optional[Boolean] = Optional.Absent
) {
  /**
   * An Absent scanAll leaves the SDK flag unset rather than false, so Absent and Present(false)
   * build different SDK objects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.MongoDBTarget = {
    import MongoDBTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.MongoDBTarget
      .builder()
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(path)(_.path)
      .optionallyWith(scanAll.map(value => value: java.lang.Boolean))(_.scanAll)
      .build()
  }
}
object MongoDBTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.MongoDBTarget] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MongoDBTarget =
      MongoDBTarget(
        connectionName = connectionName,
        path = path,
        scanAll = scanAll
      )
    def connectionName: Optional[String]
    def path: Optional[String]
    def scanAll: Optional[Boolean]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.MongoDBTarget) extends MongoDBTarget.ReadOnly {
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    override val path: Optional[String] =
      optionalFromNullable(impl.path())
    override val scanAll: Optional[Boolean] =
      // A null flag from the SDK becomes Absent before unboxing, so it is never read as false.
      optionalFromNullable(impl.scanAll()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.MongoDBTarget): MongoDBTarget.ReadOnly = new Wrapper(impl)
}
