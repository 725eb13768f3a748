/*
 * Converts two extra catalog options for a DynamoDB source, an export string and an unnest flag,
 * between a Scala case class and the SDK model. buildAwsValue sets only the present fields, wrap
 * reads them back as a ReadOnly view, and asEditable copies that view into a case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DDBELTCatalogAdditionalOptions(
  dynamodbExport: Optional[String] = Optional.Absent,
  dynamodbUnnestDDBJson: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DDBELTCatalogAdditionalOptions = {
    import DDBELTCatalogAdditionalOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DDBELTCatalogAdditionalOptions
      .builder()
      .optionallyWith(dynamodbExport)(_.dynamodbExport)
      .optionallyWith(dynamodbUnnestDDBJson.map(value => value: java.lang.Boolean))(_.dynamodbUnnestDDBJson)
      .build()
  }
}
object DDBELTCatalogAdditionalOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DDBELTCatalogAdditionalOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DDBELTCatalogAdditionalOptions =
      DDBELTCatalogAdditionalOptions(
        dynamodbExport = dynamodbExport,
        dynamodbUnnestDDBJson = dynamodbUnnestDDBJson
      )
    def dynamodbExport: Optional[String]
    def dynamodbUnnestDDBJson: Optional[Boolean]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DDBELTCatalogAdditionalOptions) extends DDBELTCatalogAdditionalOptions.ReadOnly {
    override val dynamodbExport: Optional[String] =
      optionalFromNullable(impl.dynamodbExport())
    override val dynamodbUnnestDDBJson: Optional[Boolean] =
      // optionalFromNullable runs before the unboxing ascription, so a null Boolean from the SDK
      // becomes Absent instead of being unboxed.
      optionalFromNullable(impl.dynamodbUnnestDDBJson()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DDBELTCatalogAdditionalOptions): DDBELTCatalogAdditionalOptions.ReadOnly = new Wrapper(impl)
}
