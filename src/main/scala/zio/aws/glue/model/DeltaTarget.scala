/*
 * Holds a Glue Delta target: a collection of table paths, a connection name and two boolean flags,
 * converted to and from the AWS SDK object. Outbound, buildAwsValue turns the Scala Iterable into
 * a Java collection and boxes the Booleans. Inbound, wrap reads the Java list into an immutable
 * Scala List and unboxes the flags. asEditable copies that List straight into the Iterable field.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * deltaTables accepts any Iterable, but values that come from wrap always hold a List.
 */
final case class DeltaTarget(
  deltaTables: Optional[Iterable[String]] = Optional.Absent,
  connectionName: Optional[String] = Optional.Absent,
  writeManifest: Optional[Boolean] = Optional.Absent,
  createNativeDeltaTable: Optional[Boolean] = Optional.Absent
) {
  /**
   * An empty Iterable stays Present and becomes an empty Java collection, which is distinct from
   * Absent; the Booleans are boxed because the setters take java.lang.Boolean.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DeltaTarget = {
    import DeltaTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DeltaTarget
      .builder()
      .optionallyWith(deltaTables.map(value => value.asJavaCollection))(_.deltaTables)
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(writeManifest.map(value => value: java.lang.Boolean))(_.writeManifest)
      .optionallyWith(createNativeDeltaTable.map(value => value: java.lang.Boolean))(_.createNativeDeltaTable)
      .build()
  }
}
object DeltaTarget {
  /**
   * The helper is created lazily and shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DeltaTarget] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeltaTarget =
      DeltaTarget(
        deltaTables = deltaTables,
        connectionName = connectionName,
        writeManifest = writeManifest,
        createNativeDeltaTable = createNativeDeltaTable
      )
    def deltaTables: Optional[List[String]]
    def connectionName: Optional[String]
    def writeManifest: Optional[Boolean]
    def createNativeDeltaTable: Optional[Boolean]
  }
  /**
   * The fields are vals, so the Java list is copied into a Scala List once, at wrap time, in its
   * iteration order.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DeltaTarget) extends DeltaTarget.ReadOnly {
    override val deltaTables: Optional[List[String]] =
      optionalFromNullable(impl.deltaTables()).map(value => value.asScala.toList)
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    override val writeManifest: Optional[Boolean] =
      // The flags are unboxed only after a null check through optionalFromNullable, so a missing
      // flag becomes Absent instead of failing.
      optionalFromNullable(impl.writeManifest()).map(value => value: Boolean)
    override val createNativeDeltaTable: Optional[Boolean] =
      optionalFromNullable(impl.createNativeDeltaTable()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DeltaTarget): DeltaTarget.ReadOnly = new Wrapper(impl)
}
