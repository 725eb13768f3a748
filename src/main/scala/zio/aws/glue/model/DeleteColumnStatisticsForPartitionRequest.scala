package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** @param catalogId
  *   The ID of the Data Catalog where the partitions in question reside.
  * @param databaseName
  *   The name of the catalog database where the partitions reside.
  * @param tableName
  *   The name of the partitions' table.
  * @param partitionValues
  *   A list of partition values identifying the partition.
  * @param columnName
  *   The name of the column.
  */
final case class DeleteColumnStatisticsForPartitionRequest(
  catalogId: Optional[primitives.CatalogIdString] = Optional.Absent,
  databaseName: primitives.NameString,
  tableName: primitives.NameString,
  partitionValues: Iterable[primitives.ValueString],
  columnName: primitives.NameString
) {
  /**
   * Converts to the SDK request. catalogId is set on the builder only when present; when absent,
   * the builder's catalogId is left untouched. Partition values keep their iteration order.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.DeleteColumnStatisticsForPartitionRequest = {
    import DeleteColumnStatisticsForPartitionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DeleteColumnStatisticsForPartitionRequest
      .builder()
      .optionallyWith(catalogId.map(value => primitives.CatalogIdString.unwrap(value)))(_.catalogId)
      .databaseName(primitives.NameString.unwrap(databaseName))
      .tableName(primitives.NameString.unwrap(tableName))
      .partitionValues(partitionValues.map(value => primitives.ValueString.unwrap(value)).asJavaCollection)
      .columnName(primitives.NameString.unwrap(columnName))
      .build()
  }

  /**
   * Goes through the SDK object, so the read-only view matches what would be sent.
   */
  def asReadOnly: DeleteColumnStatisticsForPartitionRequest.ReadOnly =
    DeleteColumnStatisticsForPartitionRequest.wrap(buildAwsValue())
}
object DeleteColumnStatisticsForPartitionRequest {
  /**
   * Lazy, so the helper is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.DeleteColumnStatisticsForPartitionRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteColumnStatisticsForPartitionRequest = DeleteColumnStatisticsForPartitionRequest(
      catalogId.map(value => value),
      databaseName,
      tableName,
      partitionValues,
      columnName
    )

    /** The ID of the Data Catalog where the partitions in question reside.
      */
    def catalogId: Optional[primitives.CatalogIdString]

    /** The name of the catalog database where the partitions reside.
      */
    def databaseName: primitives.NameString

    /** The name of the partitions' table.
      */
    def tableName: primitives.NameString

    /** A list of partition values identifying the partition.
      */
    def partitionValues: List[primitives.ValueString]

    /** The name of the column.
      */
    def columnName: primitives.NameString

    /**
     * Fails with an AwsError naming "catalogId" when the field is absent. The other getters cannot
     * fail because their fields are required.
     */
    def getCatalogId: ZIO[Any, AwsError, primitives.CatalogIdString] =
      AwsError.unwrapOptionField("catalogId", catalogId)

    def getDatabaseName: ZIO[Any, Nothing, primitives.NameString] = ZIO.succeed(databaseName)

    def getTableName: ZIO[Any, Nothing, primitives.NameString] = ZIO.succeed(tableName)

    def getPartitionValues: ZIO[Any, Nothing, List[primitives.ValueString]] =
      ZIO.succeed(partitionValues)

    def getColumnName: ZIO[Any, Nothing, primitives.NameString] = ZIO.succeed(columnName)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.DeleteColumnStatisticsForPartitionRequest
  ) extends DeleteColumnStatisticsForPartitionRequest.ReadOnly {
    /**
     * All fields are vals, so the SDK object is read once, when the Wrapper is built. A null
     * catalogId becomes Absent.
     */
    override val catalogId: Optional[primitives.CatalogIdString] =
      optionalFromNullable(impl.catalogId()).map(value => primitives.CatalogIdString(value))

    override val databaseName: primitives.NameString =
      primitives.NameString(impl.databaseName())

    override val tableName: primitives.NameString = primitives.NameString(impl.tableName())

    /**
     * Copied into an immutable Scala List in the SDK list's order, so later changes to that Java
     * list are not seen here.
     */
    override val partitionValues: List[primitives.ValueString] =
      impl.partitionValues().asScala.map(value => primitives.ValueString(value)).toList

    override val columnName: primitives.NameString = primitives.NameString(impl.columnName())
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.DeleteColumnStatisticsForPartitionRequest
  ): DeleteColumnStatisticsForPartitionRequest.ReadOnly = new Wrapper(impl)
}
