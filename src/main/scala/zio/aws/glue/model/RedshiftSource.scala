/*
 * Holds five optional string settings for a Redshift source and converts them to and from the
 * SDK's RedshiftSource. buildAwsValue passes each field to the SDK builder through optionallyWith.
 * wrap reads an SDK object into a Wrapper whose vals are filled once, when it is constructed, and
 * asEditable on that view copies the five values into a new case class. The strings pass through
 * unchanged in both directions.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RedshiftSource(
  name: Optional[String] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  table: Optional[String] = Optional.Absent,
  redshiftTmpDir: Optional[String] = Optional.Absent,
  tmpDirIAMRole: Optional[String] = Optional.Absent
) {
  /**
   * Each call starts from a fresh SDK builder, so repeated calls give separate SDK objects built
   * from the same case class values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RedshiftSource = {
    import RedshiftSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.RedshiftSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(database)(_.database)
      .optionallyWith(table)(_.table)
      .optionallyWith(redshiftTmpDir)(_.redshiftTmpDir)
      .optionallyWith(tmpDirIAMRole)(_.tmpDirIAMRole)
      .build()
  }
}
object RedshiftSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RedshiftSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RedshiftSource =
      RedshiftSource(
        name = name,
        database = database,
        table = table,
        redshiftTmpDir = redshiftTmpDir,
        tmpDirIAMRole = tmpDirIAMRole
      )
    def name: Optional[String]
    def database: Optional[String]
    def table: Optional[String]
    def redshiftTmpDir: Optional[String]
    def tmpDirIAMRole: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.RedshiftSource) extends RedshiftSource.ReadOnly {
    /**
     * Each val reads its SDK getter once, when the Wrapper is built; later reads return the stored
     * Optional.
     */
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
    override val redshiftTmpDir: Optional[String] =
      optionalFromNullable(impl.redshiftTmpDir())
    override val tmpDirIAMRole: Optional[String] =
      optionalFromNullable(impl.tmpDirIAMRole())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RedshiftSource): RedshiftSource.ReadOnly = new Wrapper(impl)
}
