/*
 * Mirrors the Glue SDK's CodeGenNodeArg as an immutable Scala case class with a name, a value and
 * a param flag, all optional. buildAwsValue converts toward the SDK through its builder. wrap goes
 * the other way: it exposes an SDK instance through the ReadOnly view, whose asEditable turns it
 * back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CodeGenNodeArg(
  name: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent,
  param: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CodeGenNodeArg = {
    import CodeGenNodeArg.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CodeGenNodeArg
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(value)(_.value)
      .optionallyWith(param.map(value => value: java.lang.Boolean))(_.param)
      .build()
  }
}
object CodeGenNodeArg {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CodeGenNodeArg] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CodeGenNodeArg =
      CodeGenNodeArg(
        name = name,
        value = value,
        param = param
      )
    def name: Optional[String]
    def value: Optional[String]
    def param: Optional[Boolean]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CodeGenNodeArg) extends CodeGenNodeArg.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val value: Optional[String] =
      optionalFromNullable(impl.value())
    override val param: Optional[Boolean] =
      // The boxed value is unboxed only after optionalFromNullable has turned a null into Absent,
      // so a missing param never reaches the Boolean conversion.
      optionalFromNullable(impl.param()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CodeGenNodeArg): CodeGenNodeArg.ReadOnly = new Wrapper(impl)
}
