/*
 * Carries two optional strings, resultPath and errorPath, between this case class and the SDK's
 * ResponseConfiguration without changing them. buildAwsValue gives both to the SDK builder through
 * optionallyWith. wrap builds a Wrapper that reads both SDK getters once, and asEditable copies
 * them into a fresh case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ResponseConfiguration(
  resultPath: Optional[String] = Optional.Absent,
  errorPath: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ResponseConfiguration = {
    import ResponseConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ResponseConfiguration
      .builder()
      .optionallyWith(resultPath)(_.resultPath)
      .optionallyWith(errorPath)(_.errorPath)
      .build()
  }
}
object ResponseConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ResponseConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ResponseConfiguration =
      ResponseConfiguration(
        resultPath = resultPath,
        errorPath = errorPath
      )
    def resultPath: Optional[String]
    def errorPath: Optional[String]
  }
  /**
   * Private, so callers reach it only through wrap and see it as ResponseConfiguration.ReadOnly.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ResponseConfiguration) extends ResponseConfiguration.ReadOnly {
    /**
     * Because the vals are read at construction, the view holds what the SDK object returned when
     * wrap was called.
     */
    override val resultPath: Optional[String] =
      optionalFromNullable(impl.resultPath())
    override val errorPath: Optional[String] =
      optionalFromNullable(impl.errorPath())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ResponseConfiguration): ResponseConfiguration.ReadOnly = new Wrapper(impl)
}
