/*
 * Copies a job command's four optional strings between the Scala case class and the SDK Glue
 * model. buildAwsValue fills the SDK builder, wrap exposes an SDK object through ReadOnly, and
 * asEditable copies the view back. Since every field is a String, neither path converts any value.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class JobCommand(
  name: Optional[String] = Optional.Absent,
  scriptLocation: Optional[String] = Optional.Absent,
  pythonVersion: Optional[String] = Optional.Absent,
  runtime: Optional[String] = Optional.Absent
) {
  /**
   * The four fields go to the builder in declaration order, each through optionallyWith with its
   * own setter. No field depends on another, so the order has no effect on the result.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.JobCommand = {
    import JobCommand.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.JobCommand
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(scriptLocation)(_.scriptLocation)
      .optionallyWith(pythonVersion)(_.pythonVersion)
      .optionallyWith(runtime)(_.runtime)
      .build()
  }
}
object JobCommand {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.JobCommand] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: JobCommand =
      JobCommand(
        name = name,
        scriptLocation = scriptLocation,
        pythonVersion = pythonVersion,
        runtime = runtime
      )
    def name: Optional[String]
    def scriptLocation: Optional[String]
    def pythonVersion: Optional[String]
    def runtime: Optional[String]
  }
  /**
   * Each SDK getter is read once, when wrap creates the wrapper, because the overrides are vals.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.JobCommand) extends JobCommand.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val scriptLocation: Optional[String] =
      optionalFromNullable(impl.scriptLocation())
    override val pythonVersion: Optional[String] =
      optionalFromNullable(impl.pythonVersion())
    override val runtime: Optional[String] =
      optionalFromNullable(impl.runtime())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.JobCommand): JobCommand.ReadOnly = new Wrapper(impl)
}
