/*
 * Holds an optional row limit, a ResultTypeEnum and nested CatalogTableConfigOptions, converted to
 * and from the SDK's RowLevelResultsOptions. Each field converts differently: the Int is boxed or
 * unboxed, the enum goes through unwrap and ResultTypeEnum.wrap, and the nested options go through
 * buildAwsValue, CatalogTableConfigOptions.wrap and asEditable.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RowLevelResultsOptions(
  maxRowsToWrite: Optional[Int] = Optional.Absent,
  resultType: Optional[ResultTypeEnum] = Optional.Absent,
  catalogTableConfig: Optional[CatalogTableConfigOptions] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RowLevelResultsOptions = {
    import RowLevelResultsOptions.zioAwsBuilderHelper.BuilderOps
    // The ascription to java.lang.Integer makes Scala box the Int for the SDK setter; for example,
    // 500 becomes Integer.valueOf(500).
    software.amazon.awssdk.services.glue.model.RowLevelResultsOptions
      .builder()
      .optionallyWith(maxRowsToWrite.map(value => value: java.lang.Integer))(_.maxRowsToWrite)
      .optionallyWith(resultType.map(value => value.unwrap))(_.resultType)
      .optionallyWith(catalogTableConfig.map(value => value.buildAwsValue()))(_.catalogTableConfig)
      .build()
  }
}
object RowLevelResultsOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RowLevelResultsOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RowLevelResultsOptions =
      RowLevelResultsOptions(
        maxRowsToWrite = maxRowsToWrite,
        resultType = resultType,
        catalogTableConfig = catalogTableConfig.map(value => value.asEditable)
      )
    def maxRowsToWrite: Optional[Int]
    def resultType: Optional[ResultTypeEnum]
    def catalogTableConfig: Optional[CatalogTableConfigOptions.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.RowLevelResultsOptions) extends RowLevelResultsOptions.ReadOnly {
    override val maxRowsToWrite: Optional[Int] =
      // The reverse ascription unboxes the java.lang.Integer that the SDK getter returns into a
      // Scala Int.
      optionalFromNullable(impl.maxRowsToWrite()).map(value => value: Int)
    override val resultType: Optional[ResultTypeEnum] =
      optionalFromNullable(impl.resultType()).map(value => ResultTypeEnum.wrap(value))
    override val catalogTableConfig: Optional[CatalogTableConfigOptions.ReadOnly] =
      optionalFromNullable(impl.catalogTableConfig()).map(value => CatalogTableConfigOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RowLevelResultsOptions): RowLevelResultsOptions.ReadOnly = new Wrapper(impl)
}
