/*
 * Converts an integration partition between the Scala case class and the SDK's
 * IntegrationPartition; it holds three optional strings for a field name, a function spec and a
 * conversion spec. Every field is already a String on both sides, so buildAwsValue and the Wrapper
 * only translate between Optional and nullable values. asEditable copies the three view members
 * straight into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IntegrationPartition(
  fieldName: Optional[String] = Optional.Absent,
  functionSpec: Optional[String] = Optional.Absent,
  conversionSpec: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.IntegrationPartition = {
    import IntegrationPartition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.IntegrationPartition
      .builder()
      .optionallyWith(fieldName)(_.fieldName)
      .optionallyWith(functionSpec)(_.functionSpec)
      .optionallyWith(conversionSpec)(_.conversionSpec)
      .build()
  }
}
object IntegrationPartition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.IntegrationPartition] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IntegrationPartition =
      IntegrationPartition(
        fieldName = fieldName,
        functionSpec = functionSpec,
        conversionSpec = conversionSpec
      )
    def fieldName: Optional[String]
    def functionSpec: Optional[String]
    def conversionSpec: Optional[String]
  }
  /**
   * Getters run once at construction, and any null result becomes Absent, so asEditable on an SDK
   * object with no fields set yields IntegrationPartition() with all defaults.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.IntegrationPartition) extends IntegrationPartition.ReadOnly {
    override val fieldName: Optional[String] =
      optionalFromNullable(impl.fieldName())
    override val functionSpec: Optional[String] =
      optionalFromNullable(impl.functionSpec())
    override val conversionSpec: Optional[String] =
      optionalFromNullable(impl.conversionSpec())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.IntegrationPartition): IntegrationPartition.ReadOnly = new Wrapper(impl)
}
