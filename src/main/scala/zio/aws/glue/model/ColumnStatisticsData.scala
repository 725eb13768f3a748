/*
 * Holds a column-statistics payload: a type tag plus one optional record for each of seven value
 * kinds (boolean, date, decimal, double, long, string and binary). buildAwsValue unwraps the tag
 * to the SDK enum and builds each nested record with that record's own buildAwsValue. wrap reads
 * an SDK payload into the ReadOnly view, wrapping the tag with ColumnStatisticsType.wrap and each
 * record with its type's wrap. Nothing here ties the tag to which record is filled, so each field
 * is converted on its own and any combination passes through unchanged.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so ColumnStatisticsData() describes a payload with no tag and no
 * records.
 */
final case class ColumnStatisticsData(
  `type`: Optional[ColumnStatisticsType] = Optional.Absent,
  booleanColumnStatisticsData: Optional[BooleanColumnStatisticsData] = Optional.Absent,
  dateColumnStatisticsData: Optional[DateColumnStatisticsData] = Optional.Absent,
  decimalColumnStatisticsData: Optional[DecimalColumnStatisticsData] = Optional.Absent,
  doubleColumnStatisticsData: Optional[DoubleColumnStatisticsData] = Optional.Absent,
  longColumnStatisticsData: Optional[LongColumnStatisticsData] = Optional.Absent,
  stringColumnStatisticsData: Optional[StringColumnStatisticsData] = Optional.Absent,
  binaryColumnStatisticsData: Optional[BinaryColumnStatisticsData] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ColumnStatisticsData = {
    import ColumnStatisticsData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ColumnStatisticsData
      .builder()
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(booleanColumnStatisticsData.map(value => value.buildAwsValue()))(_.booleanColumnStatisticsData)
      .optionallyWith(dateColumnStatisticsData.map(value => value.buildAwsValue()))(_.dateColumnStatisticsData)
      .optionallyWith(decimalColumnStatisticsData.map(value => value.buildAwsValue()))(_.decimalColumnStatisticsData)
      .optionallyWith(doubleColumnStatisticsData.map(value => value.buildAwsValue()))(_.doubleColumnStatisticsData)
      .optionallyWith(longColumnStatisticsData.map(value => value.buildAwsValue()))(_.longColumnStatisticsData)
      .optionallyWith(stringColumnStatisticsData.map(value => value.buildAwsValue()))(_.stringColumnStatisticsData)
      .optionallyWith(binaryColumnStatisticsData.map(value => value.buildAwsValue()))(_.binaryColumnStatisticsData)
      .build()
  }
}
object ColumnStatisticsData {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ColumnStatisticsData] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class from the view. The tag is already a Scala ColumnStatisticsType and
     * is passed as is, while each nested ReadOnly is made editable with its own asEditable.
     */
    def asEditable: ColumnStatisticsData =
      ColumnStatisticsData(
        `type` = `type`,
        booleanColumnStatisticsData = booleanColumnStatisticsData.map(value => value.asEditable),
        dateColumnStatisticsData = dateColumnStatisticsData.map(value => value.asEditable),
        decimalColumnStatisticsData = decimalColumnStatisticsData.map(value => value.asEditable),
        doubleColumnStatisticsData = doubleColumnStatisticsData.map(value => value.asEditable),
        longColumnStatisticsData = longColumnStatisticsData.map(value => value.asEditable),
        stringColumnStatisticsData = stringColumnStatisticsData.map(value => value.asEditable),
        binaryColumnStatisticsData = binaryColumnStatisticsData.map(value => value.asEditable)
      )
    def `type`: Optional[ColumnStatisticsType]
    def booleanColumnStatisticsData: Optional[BooleanColumnStatisticsData.ReadOnly]
    def dateColumnStatisticsData: Optional[DateColumnStatisticsData.ReadOnly]
    def decimalColumnStatisticsData: Optional[DecimalColumnStatisticsData.ReadOnly]
    def doubleColumnStatisticsData: Optional[DoubleColumnStatisticsData.ReadOnly]
    def longColumnStatisticsData: Optional[LongColumnStatisticsData.ReadOnly]
    def stringColumnStatisticsData: Optional[StringColumnStatisticsData.ReadOnly]
    def binaryColumnStatisticsData: Optional[BinaryColumnStatisticsData.ReadOnly]
  }
  /**
   * These vals are read from impl once, when wrap builds the Wrapper; later reads return the
   * stored values.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ColumnStatisticsData) extends ColumnStatisticsData.ReadOnly {
    override val `type`: Optional[ColumnStatisticsType] =
      // Mapping after optionalFromNullable means ColumnStatisticsType.wrap only sees a non-null
      // SDK constant; a null tag gives Absent.
      optionalFromNullable(impl.`type`()).map(value => ColumnStatisticsType.wrap(value))
    override val booleanColumnStatisticsData: Optional[BooleanColumnStatisticsData.ReadOnly] =
      // The same step, null to Absent and then wrap, repeats for every nested record below, each
      // with its own type's wrap.
      optionalFromNullable(impl.booleanColumnStatisticsData()).map(value => BooleanColumnStatisticsData.wrap(value))
    override val dateColumnStatisticsData: Optional[DateColumnStatisticsData.ReadOnly] =
      optionalFromNullable(impl.dateColumnStatisticsData()).map(value => DateColumnStatisticsData.wrap(value))
    override val decimalColumnStatisticsData: Optional[DecimalColumnStatisticsData.ReadOnly] =
      optionalFromNullable(impl.decimalColumnStatisticsData()).map(value => DecimalColumnStatisticsData.wrap(value))
    override val doubleColumnStatisticsData: Optional[DoubleColumnStatisticsData.ReadOnly] =
      optionalFromNullable(impl.doubleColumnStatisticsData()).map(value => DoubleColumnStatisticsData.wrap(value))
    override val longColumnStatisticsData: Optional[LongColumnStatisticsData.ReadOnly] =
      optionalFromNullable(impl.longColumnStatisticsData()).map(value => LongColumnStatisticsData.wrap(value))
    override val stringColumnStatisticsData: Optional[StringColumnStatisticsData.ReadOnly] =
      optionalFromNullable(impl.stringColumnStatisticsData()).map(value => StringColumnStatisticsData.wrap(value))
    override val binaryColumnStatisticsData: Optional[BinaryColumnStatisticsData.ReadOnly] =
      optionalFromNullable(impl.binaryColumnStatisticsData()).map(value => BinaryColumnStatisticsData.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ColumnStatisticsData): ColumnStatisticsData.ReadOnly = new Wrapper(impl)
}
