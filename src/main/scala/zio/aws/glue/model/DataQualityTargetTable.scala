/*
 * Holds a Glue data-quality target table, given by table, database and catalog id strings, and
 * converts it to and from the AWS SDK object. buildAwsValue passes each Optional string to the SDK
 * builder unchanged, and wrap exposes an SDK instance as a ReadOnly view that asEditable copies
 * back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DataQualityTargetTable(
  tableName: Optional[String] = Optional.Absent,
  databaseName: Optional[String] = Optional.Absent,
  catalogId: Optional[String] = Optional.Absent
) {
  /**
   * The strings need no conversion, so each Optional goes to optionallyWith as it is, paired with
   * the matching setter. No field is required and none is checked for emptiness.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DataQualityTargetTable = {
    import DataQualityTargetTable.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DataQualityTargetTable
      .builder()
      .optionallyWith(tableName)(_.tableName)
      .optionallyWith(databaseName)(_.databaseName)
      .optionallyWith(catalogId)(_.catalogId)
      .build()
  }
}
object DataQualityTargetTable {
  /**
   * The helper is shared by all buildAwsValue calls and is built lazily on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DataQualityTargetTable] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DataQualityTargetTable =
      DataQualityTargetTable(
        tableName = tableName,
        databaseName = databaseName,
        catalogId = catalogId
      )
    def tableName: Optional[String]
    def databaseName: Optional[String]
    def catalogId: Optional[String]
  }
  /**
   * Each SDK getter is read once, at construction, and a null result becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DataQualityTargetTable) extends DataQualityTargetTable.ReadOnly {
    override val tableName: Optional[String] =
      optionalFromNullable(impl.tableName())
    override val databaseName: Optional[String] =
      optionalFromNullable(impl.databaseName())
    override val catalogId: Optional[String] =
      optionalFromNullable(impl.catalogId())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DataQualityTargetTable): DataQualityTargetTable.ReadOnly = new Wrapper(impl)
}
