/*
 * Converts status details, a requested table change and a list of view validations, between the
 * Scala case class and the AWS SDK Glue StatusDetails. Both fields hold nested model types, so
 * each direction recurses. buildAwsValue calls buildAwsValue on the Table and on every
 * ViewValidation, and wrap wraps each into its ReadOnly view.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class StatusDetails(
  requestedChange: Optional[Table] = Optional.Absent,
  viewValidations: Optional[Iterable[ViewValidation]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.StatusDetails = {
    import StatusDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.StatusDetails
      .builder()
      .optionallyWith(requestedChange.map(value => value.buildAwsValue()))(_.requestedChange)
      .optionallyWith(viewValidations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.viewValidations)
      .build()
  }
}
object StatusDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.StatusDetails] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StatusDetails =
      StatusDetails(
        requestedChange = requestedChange.map(value => value.asEditable),
        viewValidations = viewValidations.map(value => value.map(item => item.asEditable))
      )
    def requestedChange: Optional[Table.ReadOnly]
    def viewValidations: Optional[List[ViewValidation.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.StatusDetails) extends StatusDetails.ReadOnly {
    override val requestedChange: Optional[Table.ReadOnly] =
      optionalFromNullable(impl.requestedChange()).map(value => Table.wrap(value))
    override val viewValidations: Optional[List[ViewValidation.ReadOnly]] =
      optionalFromNullable(impl.viewValidations()).map(value => value.asScala.map(item => ViewValidation.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.StatusDetails): StatusDetails.ReadOnly = new Wrapper(impl)
}
