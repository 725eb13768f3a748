/*
 * Holds two optional S3 path strings for extra Python libraries and extra jars, and converts them
 * to and from the AWS SDK object. The strings pass through unchanged in both directions; wrap
 * gives a ReadOnly view over an SDK instance, and asEditable copies that view into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DevEndpointCustomLibraries(
  extraPythonLibsS3Path: Optional[String] = Optional.Absent,
  extraJarsS3Path: Optional[String] = Optional.Absent
) {
  /**
   * The paths are not parsed or checked as S3 locations here; any string that is Present reaches
   * the builder as it is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DevEndpointCustomLibraries = {
    import DevEndpointCustomLibraries.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DevEndpointCustomLibraries
      .builder()
      .optionallyWith(extraPythonLibsS3Path)(_.extraPythonLibsS3Path)
      .optionallyWith(extraJarsS3Path)(_.extraJarsS3Path)
      .build()
  }
}
object DevEndpointCustomLibraries {
  /**
   * The helper is built on first use and shared by all buildAwsValue calls of this type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DevEndpointCustomLibraries] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DevEndpointCustomLibraries =
      DevEndpointCustomLibraries(
        extraPythonLibsS3Path = extraPythonLibsS3Path,
        extraJarsS3Path = extraJarsS3Path
      )
    def extraPythonLibsS3Path: Optional[String]
    def extraJarsS3Path: Optional[String]
  }
  /**
   * Both getters are read once, when the Wrapper is built, and a null result becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DevEndpointCustomLibraries) extends DevEndpointCustomLibraries.ReadOnly {
    override val extraPythonLibsS3Path: Optional[String] =
      optionalFromNullable(impl.extraPythonLibsS3Path())
    override val extraJarsS3Path: Optional[String] =
      optionalFromNullable(impl.extraJarsS3Path())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DevEndpointCustomLibraries): DevEndpointCustomLibraries.ReadOnly = new Wrapper(impl)
}
