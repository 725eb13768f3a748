/*
 * Carries a from/alias pair of optional strings between the Scala case class and the AWS SDK Glue
 * SqlAlias. Both fields pass through unchanged in each direction. buildAwsValue gives only Present
 * fields to the builder, and wrap reads the getters once into vals of a ReadOnly view that
 * asEditable turns back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SqlAlias(
  from: Optional[String] = Optional.Absent,
  alias: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SqlAlias = {
    import SqlAlias.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SqlAlias
      .builder()
      .optionallyWith(from)(_.from)
      .optionallyWith(alias)(_.alias)
      .build()
  }
}
object SqlAlias {
  /**
   * Created lazily on the first buildAwsValue call; importing its BuilderOps is what supplies
   * optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SqlAlias] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SqlAlias =
      SqlAlias(
        from = from,
        alias = alias
      )
    def from: Optional[String]
    def alias: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SqlAlias) extends SqlAlias.ReadOnly {
    override val from: Optional[String] =
      optionalFromNullable(impl.from())
    override val alias: Optional[String] =
      optionalFromNullable(impl.alias())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SqlAlias): SqlAlias.ReadOnly = new Wrapper(impl)
}
