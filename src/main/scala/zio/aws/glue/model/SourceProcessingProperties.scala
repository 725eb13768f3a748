/*
 * Wraps a single optional role ARN string and converts it to and from the SDK
 * SourceProcessingProperties. buildAwsValue passes roleArn to the builder through optionallyWith.
 * wrap reads the getter into a Wrapper, whose asEditable copies the value back into the case
 * class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SourceProcessingProperties(
  roleArn: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SourceProcessingProperties = {
    import SourceProcessingProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SourceProcessingProperties
      .builder()
      .optionallyWith(roleArn)(_.roleArn)
      .build()
  }
}
object SourceProcessingProperties {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SourceProcessingProperties] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SourceProcessingProperties =
      SourceProcessingProperties(
        roleArn = roleArn
      )
    def roleArn: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SourceProcessingProperties) extends SourceProcessingProperties.ReadOnly {
    override val roleArn: Optional[String] =
      // The getter is read once, when wrap builds the Wrapper, and not again on each access to
      // roleArn.
      optionalFromNullable(impl.roleArn())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SourceProcessingProperties): SourceProcessingProperties.ReadOnly = new Wrapper(impl)
}
