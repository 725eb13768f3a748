/*
 * Has the same two-string shape as ErrorDetail but targets the separate SDK class ErrorDetails, so
 * the two types cannot be swapped. buildAwsValue sets a string only when it is Present, and wrap
 * reads each SDK string once, turning null into Absent.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ErrorDetails(
  errorCode: Optional[String] = Optional.Absent,
  errorMessage: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ErrorDetails = {
    import ErrorDetails.zioAwsBuilderHelper.BuilderOps
    // An empty errorMessage string is still Present and is set; only Absent skips the setter.
    software.amazon.awssdk.services.glue.model.ErrorDetails
      .builder()
      .optionallyWith(errorCode)(_.errorCode)
      .optionallyWith(errorMessage)(_.errorMessage)
      .build()
  }
}
object ErrorDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ErrorDetails] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ErrorDetails =
      ErrorDetails(
        errorCode = errorCode,
        errorMessage = errorMessage
      )
    def errorCode: Optional[String]
    def errorMessage: Optional[String]
  }
  /**
   * Both vals are eager, so the SDK object is read just once per wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ErrorDetails) extends ErrorDetails.ReadOnly {
    override val errorCode: Optional[String] =
      optionalFromNullable(impl.errorCode())
    override val errorMessage: Optional[String] =
      optionalFromNullable(impl.errorMessage())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ErrorDetails): ErrorDetails.ReadOnly = new Wrapper(impl)
}
