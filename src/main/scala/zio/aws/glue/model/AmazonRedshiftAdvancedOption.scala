/*
 * Converts a key-value option between the Scala case class AmazonRedshiftAdvancedOption and the
 * SDK type of the same name. Both fields are plain optional strings, so buildAwsValue passes them
 * to the SDK builder unchanged and wrap reads them back through the ReadOnly view.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AmazonRedshiftAdvancedOption(
  key: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AmazonRedshiftAdvancedOption = {
    import AmazonRedshiftAdvancedOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.AmazonRedshiftAdvancedOption
      .builder()
      .optionallyWith(key)(_.key)
      .optionallyWith(value)(_.value)
      .build()
  }
}
object AmazonRedshiftAdvancedOption {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.AmazonRedshiftAdvancedOption] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * asEditable needs no conversion here, since the ReadOnly fields already have the case class's
     * types.
     */
    def asEditable: AmazonRedshiftAdvancedOption =
      AmazonRedshiftAdvancedOption(
        key = key,
        value = value
      )
    def key: Optional[String]
    def value: Optional[String]
  }
  /**
   * Both vals are read once at wrap time; later reads return the stored Optionals.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.AmazonRedshiftAdvancedOption) extends AmazonRedshiftAdvancedOption.ReadOnly {
    override val key: Optional[String] =
      optionalFromNullable(impl.key())
    override val value: Optional[String] =
      optionalFromNullable(impl.value())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.AmazonRedshiftAdvancedOption): AmazonRedshiftAdvancedOption.ReadOnly = new Wrapper(impl)
}
