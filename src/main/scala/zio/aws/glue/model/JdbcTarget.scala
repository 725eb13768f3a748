/*
 * Converts a Glue JDBC crawler target between an immutable Scala case class and the AWS SDK model.
 * buildAwsValue unwraps the typed fields and feeds them to the SDK builder. wrap goes the other
 * way, exposing an SDK object through the ReadOnly trait, whose asEditable copies it back into the
 * case class. asReadOnly chains the two, so the values pass through the SDK type.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

final case class JdbcTarget(
  connectionName: Optional[primitives.ConnectionName] = Optional.Absent,
  path: Optional[primitives.Path] = Optional.Absent,
  exclusions: Optional[Iterable[primitives.Path]] = Optional.Absent,
  enableAdditionalMetadata: Optional[Iterable[JdbcMetadataEntry]] =
    Optional.Absent
) {

  /**
   * Each field is handed to its setter through optionallyWith, and collections are unwrapped item
   * by item and turned into Java collections with asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.JdbcTarget = {
    import JdbcTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.JdbcTarget
      .builder()
      .optionallyWith(connectionName.map(value => primitives.ConnectionName.unwrap(value)))(_.connectionName)
      .optionallyWith(path.map(value => primitives.Path.unwrap(value)))(_.path)
      .optionallyWith(exclusions.map(value => value.map(item => primitives.Path.unwrap(item)).asJavaCollection))(_.exclusions)
      .optionallyWith(enableAdditionalMetadata.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(_.enableAdditionalMetadataWithStrings)
      .build()
  }

  def asReadOnly: JdbcTarget.ReadOnly = JdbcTarget.wrap(buildAwsValue())
}

object JdbcTarget {
  /**
   * Builder helper, created lazily, whose BuilderOps supply the optionallyWith used by
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.JdbcTarget] = BuilderHelper.apply

  /** The read only version of [[JdbcTarget]].
    */
  trait ReadOnly {
    /**
     * Lists fit the case class's Iterable fields, so the identity maps copy the values unchanged.
     */
    def asEditable: JdbcTarget = JdbcTarget(
      connectionName.map(value => value),
      path.map(value => value),
      exclusions.map(value => value),
      enableAdditionalMetadata.map(value => value)
    )

    def connectionName: Optional[primitives.ConnectionName]
    def path: Optional[primitives.Path]
    def exclusions: Optional[List[primitives.Path]]
    def enableAdditionalMetadata: Optional[List[JdbcMetadataEntry]]
    /**
     * Each getter lifts its Optional field into a ZIO effect through AwsError.unwrapOptionField,
     * labelled with the field's name.
     */
    def getConnectionName: ZIO[Any, AwsError, primitives.ConnectionName] = AwsError.unwrapOptionField("connectionName", connectionName)
    def getPath: ZIO[Any, AwsError, primitives.Path] = AwsError.unwrapOptionField("path", path)
    def getExclusions: ZIO[Any, AwsError, List[primitives.Path]] = AwsError.unwrapOptionField("exclusions", exclusions)
    def getEnableAdditionalMetadata: ZIO[Any, AwsError, List[JdbcMetadataEntry]] = AwsError.unwrapOptionField("enableAdditionalMetadata", enableAdditionalMetadata)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.JdbcTarget) extends JdbcTarget.ReadOnly {
    /**
     * These vals are computed once, at construction, turning SDK values into the typed wrappers
     * and Scala Lists.
     */
    override val connectionName: Optional[primitives.ConnectionName] = zio.aws.core.internal.optionalFromNullable(impl.connectionName).map(value => primitives.ConnectionName(value))
    override val path: Optional[primitives.Path] = zio.aws.core.internal.optionalFromNullable(impl.path).map(value => primitives.Path(value))
    override val exclusions: Optional[List[primitives.Path]] =
      zio.aws.core.internal.optionalFromNullable(impl.exclusions)
        .map(value => value.asScala.map(item => primitives.Path(item)).toList)
    override val enableAdditionalMetadata: Optional[List[JdbcMetadataEntry]] =
      zio.aws.core.internal.optionalFromNullable(impl.enableAdditionalMetadata)
        .map(value => value.asScala.map(item => JdbcMetadataEntry.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.JdbcTarget): JdbcTarget.ReadOnly = new Wrapper(impl)
}
