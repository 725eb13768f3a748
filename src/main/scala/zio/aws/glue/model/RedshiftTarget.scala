/*
 * Converts a Redshift target node between this case class and the SDK's RedshiftTarget, including
 * a list of inputs and a nested UpsertRedshiftTargetOptions. On the way to the SDK, buildAwsValue
 * turns inputs into a Java collection and builds the nested options with their own buildAwsValue.
 * On the way back, wrap produces a read-only view that exposes inputs as a Scala List and the
 * nested options as their ReadOnly view, and asEditable walks that view back into case classes.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RedshiftTarget(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  table: Optional[String] = Optional.Absent,
  redshiftTmpDir: Optional[String] = Optional.Absent,
  tmpDirIAMRole: Optional[String] = Optional.Absent,
  upsertRedshiftOptions: Optional[UpsertRedshiftTargetOptions] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RedshiftTarget = {
    import RedshiftTarget.zioAwsBuilderHelper.BuilderOps
    // inputs goes through asJavaCollection because the SDK setter takes a Java collection, and
    // element order follows the Iterable's iteration order. The nested upsert options are built
    // into their SDK form first, and the finished object is handed to the setter.
    software.amazon.awssdk.services.glue.model.RedshiftTarget
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(database)(_.database)
      .optionallyWith(table)(_.table)
      .optionallyWith(redshiftTmpDir)(_.redshiftTmpDir)
      .optionallyWith(tmpDirIAMRole)(_.tmpDirIAMRole)
      .optionallyWith(upsertRedshiftOptions.map(value => value.buildAwsValue()))(_.upsertRedshiftOptions)
      .build()
  }
}
object RedshiftTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RedshiftTarget] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RedshiftTarget =
      // The nested options come back as a ReadOnly view, so asEditable is applied to reach the
      // editable case class. inputs needs no such step because a List is already an Iterable.
      RedshiftTarget(
        name = name,
        inputs = inputs,
        database = database,
        table = table,
        redshiftTmpDir = redshiftTmpDir,
        tmpDirIAMRole = tmpDirIAMRole,
        upsertRedshiftOptions = upsertRedshiftOptions.map(value => value.asEditable)
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def database: Optional[String]
    def table: Optional[String]
    def redshiftTmpDir: Optional[String]
    def tmpDirIAMRole: Optional[String]
    def upsertRedshiftOptions: Optional[UpsertRedshiftTargetOptions.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.RedshiftTarget) extends RedshiftTarget.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
    override val redshiftTmpDir: Optional[String] =
      optionalFromNullable(impl.redshiftTmpDir())
    override val tmpDirIAMRole: Optional[String] =
      optionalFromNullable(impl.tmpDirIAMRole())
    override val upsertRedshiftOptions: Optional[UpsertRedshiftTargetOptions.ReadOnly] =
      optionalFromNullable(impl.upsertRedshiftOptions()).map(value => UpsertRedshiftTargetOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RedshiftTarget): RedshiftTarget.ReadOnly = new Wrapper(impl)
}
