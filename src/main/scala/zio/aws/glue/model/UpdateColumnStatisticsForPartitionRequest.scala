/*
 * Converts a Glue request that updates column statistics for one partition between an immutable
 * Scala case class and the AWS SDK Java request object. buildAwsValue unwraps the primitive
 * newtypes into the SDK builder, and wrap turns an SDK object into a ReadOnly view. asReadOnly
 * chains the two, and asEditable goes back to the case class, recursing into each
 * ColumnStatistics. catalogId is the only optional field.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

final case class UpdateColumnStatisticsForPartitionRequest(
  catalogId: Optional[primitives.CatalogIdString] = Optional.Absent,
  databaseName: primitives.NameString,
  tableName: primitives.NameString,
  partitionValues: Iterable[primitives.ValueString],
  columnStatisticsList: Iterable[ColumnStatistics]
) { self =>
  /**
   * optionallyWith calls the catalogId setter only when the value is present, so an absent id
   * leaves the builder field unset; each statistics entry is built recursively.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsForPartitionRequest = {
    import UpdateColumnStatisticsForPartitionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsForPartitionRequest
      .builder()
      .optionallyWith(catalogId.map(value => primitives.CatalogIdString.unwrap(value)))(_.catalogId)
      .databaseName(primitives.NameString.unwrap(databaseName))
      .tableName(primitives.NameString.unwrap(tableName))
      .partitionValues(partitionValues.map(item => primitives.ValueString.unwrap(item)).asJavaCollection)
      .columnStatisticsList(columnStatisticsList.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
  /**
   * Goes through a full SDK object, so the view holds the same converted values a real request
   * would carry.
   */
  def asReadOnly: UpdateColumnStatisticsForPartitionRequest.ReadOnly =
    UpdateColumnStatisticsForPartitionRequest.wrap(buildAwsValue())
}
object UpdateColumnStatisticsForPartitionRequest {
  /**
   * Lazy and private; it only supplies the BuilderOps syntax imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : _root_.zio.aws.core.BuilderHelper[software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsForPartitionRequest] =
    _root_.zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateColumnStatisticsForPartitionRequest =
      // Elements that are already plain values are reused; only the statistics entries need
      // converting back to editable form.
      UpdateColumnStatisticsForPartitionRequest(
        catalogId.map(value => value),
        databaseName,
        tableName,
        partitionValues,
        columnStatisticsList.map(item => item.asEditable)
      )
    def catalogId: Optional[primitives.CatalogIdString]
    def databaseName: primitives.NameString
    def tableName: primitives.NameString
    def partitionValues: List[primitives.ValueString]
    def columnStatisticsList: List[ColumnStatistics.ReadOnly]
    /**
     * Unlike the other getters, this one can fail with an AwsError when catalogId is Absent.
     */
    def getCatalogId: ZIO[Any, AwsError, primitives.CatalogIdString] = AwsError.unwrapOptionField("catalogId", catalogId)
    def getDatabaseName: ZIO[Any, Nothing, primitives.NameString] = ZIO.succeed(databaseName)
    def getTableName: ZIO[Any, Nothing, primitives.NameString] = ZIO.succeed(tableName)
    def getPartitionValues: ZIO[Any, Nothing, List[primitives.ValueString]] = ZIO.succeed(partitionValues)
    def getColumnStatisticsList: ZIO[Any, Nothing, List[ColumnStatistics.ReadOnly]] =
      ZIO.succeed(columnStatisticsList)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsForPartitionRequest
  ) extends UpdateColumnStatisticsForPartitionRequest.ReadOnly {
    /**
     * optionalFromNullable maps a null id from the SDK to Absent.
     */
    override val catalogId: Optional[primitives.CatalogIdString] =
      zio.aws.core.internal.optionalFromNullable(impl.catalogId()).map(value => primitives.CatalogIdString(value))
    override val databaseName: primitives.NameString = primitives.NameString(impl.databaseName())
    override val tableName: primitives.NameString = primitives.NameString(impl.tableName())
    /**
     * These vals are computed once, when the wrapper is built, copying the Java lists into Scala
     * Lists.
     */
    override val partitionValues: List[primitives.ValueString] = impl.partitionValues().asScala.map(item => primitives.ValueString(item)).toList
    override val columnStatisticsList: List[ColumnStatistics.ReadOnly] =
      impl.columnStatisticsList().asScala.map(item => ColumnStatistics.wrap(item)).toList
  }
  /**
   * Nothing is converted here beyond the Wrapper's own vals.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsForPartitionRequest
  ): UpdateColumnStatisticsForPartitionRequest.ReadOnly = new Wrapper(impl)
}
