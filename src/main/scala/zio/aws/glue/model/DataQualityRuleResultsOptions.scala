/*
 * Holds the Glue data-quality rule-results options as an immutable Scala value whose fields are
 * zio-prelude Optionals, and converts it to and from the AWS SDK object. buildAwsValue walks the
 * fields into the SDK builder, calling buildAwsValue on the nested CatalogTableConfigOptions. wrap
 * goes the other way: it returns a ReadOnly view over an SDK instance, and asEditable on that view
 * rebuilds the case class. Both fields default to Absent, so DataQualityRuleResultsOptions() is a
 * legal empty value.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DataQualityRuleResultsOptions(
  writeDataQualityRuleResultsEnabled: Optional[Boolean] = Optional.Absent,
  catalogTableConfig: Optional[CatalogTableConfigOptions] = Optional.Absent
) {
  /**
   * The Scala Boolean is boxed to java.lang.Boolean because the SDK setter takes the Java type,
   * and the nested config is turned into its SDK form before it reaches the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DataQualityRuleResultsOptions = {
    import DataQualityRuleResultsOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DataQualityRuleResultsOptions
      .builder()
      .optionallyWith(writeDataQualityRuleResultsEnabled.map(value => value: java.lang.Boolean))(_.writeDataQualityRuleResultsEnabled)
      .optionallyWith(catalogTableConfig.map(value => value.buildAwsValue()))(_.catalogTableConfig)
      .build()
  }
}
object DataQualityRuleResultsOptions {
  /**
   * The helper is created on first use and shared by every buildAwsValue call; its BuilderOps
   * import provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DataQualityRuleResultsOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DataQualityRuleResultsOptions =
      // Nested values go back through their own asEditable, so a ReadOnly tree becomes an editable
      // tree of case classes.
      DataQualityRuleResultsOptions(
        writeDataQualityRuleResultsEnabled = writeDataQualityRuleResultsEnabled,
        catalogTableConfig = catalogTableConfig.map(value => value.asEditable)
      )
    def writeDataQualityRuleResultsEnabled: Optional[Boolean]
    def catalogTableConfig: Optional[CatalogTableConfigOptions.ReadOnly]
  }
  /**
   * These are vals, so each SDK getter runs once when wrap is called, and later reads return the
   * same converted value.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DataQualityRuleResultsOptions) extends DataQualityRuleResultsOptions.ReadOnly {
    override val writeDataQualityRuleResultsEnabled: Optional[Boolean] =
      // Unboxing happens inside map, so it only sees non-null values; a null getter result stays
      // Absent.
      optionalFromNullable(impl.writeDataQualityRuleResultsEnabled()).map(value => value: Boolean)
    override val catalogTableConfig: Optional[CatalogTableConfigOptions.ReadOnly] =
      optionalFromNullable(impl.catalogTableConfig()).map(value => CatalogTableConfigOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DataQualityRuleResultsOptions): DataQualityRuleResultsOptions.ReadOnly = new Wrapper(impl)
}
