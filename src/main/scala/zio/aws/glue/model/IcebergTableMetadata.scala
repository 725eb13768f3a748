/*
 * Converts Iceberg table metadata between the Scala case class and the SDK's IcebergTableMetadata.
 * The metadata covers format version, uuid, location and properties, plus lists of schemas,
 * partition specs and sort orders with their current or default ids. buildAwsValue recurses into
 * IcebergSchema, IcebergPartitionSpec and IcebergSortOrder for the three lists and boxes each id.
 * wrap exposes the SDK object through a ReadOnly view that wraps nested elements the same way, and
 * asEditable walks that view back down, calling asEditable on every nested element. The ids are
 * copied as plain integers, separate from the lists they refer to.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IcebergTableMetadata(
  formatVersion: Optional[String] = Optional.Absent,
  tableUuid: Optional[String] = Optional.Absent,
  location: Optional[String] = Optional.Absent,
  properties: Optional[Map[String, String]] = Optional.Absent,
  schemas: Optional[Iterable[IcebergSchema]] = Optional.Absent,
  currentSchemaId: Optional[Int] = Optional.Absent,
  lastColumnId: Optional[Int] = Optional.Absent,
  partitionSpecs: Optional[Iterable[IcebergPartitionSpec]] = Optional.Absent,
  defaultSpecId: Optional[Int] = Optional.Absent,
  lastPartitionId: Optional[Int] = Optional.Absent,
  sortOrders: Optional[Iterable[IcebergSortOrder]] = Optional.Absent,
  defaultSortOrderId: Optional[Int] = Optional.Absent
) {
  /**
   * The properties map is rebuilt with the same key/value pairs and turned into a java.util.Map
   * with asJava. The three lists are converted element by element with their own buildAwsValue and
   * handed over as Java collections. Every Int id is boxed to java.lang.Integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.IcebergTableMetadata = {
    import IcebergTableMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.IcebergTableMetadata
      .builder()
      .optionallyWith(formatVersion)(_.formatVersion)
      .optionallyWith(tableUuid)(_.tableUuid)
      .optionallyWith(location)(_.location)
      .optionallyWith(properties.map(value => value.map { case (key, item) => key -> item }.asJava))(_.properties)
      .optionallyWith(schemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.schemas)
      .optionallyWith(currentSchemaId.map(value => value: java.lang.Integer))(_.currentSchemaId)
      .optionallyWith(lastColumnId.map(value => value: java.lang.Integer))(_.lastColumnId)
      .optionallyWith(partitionSpecs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.partitionSpecs)
      .optionallyWith(defaultSpecId.map(value => value: java.lang.Integer))(_.defaultSpecId)
      .optionallyWith(lastPartitionId.map(value => value: java.lang.Integer))(_.lastPartitionId)
      .optionallyWith(sortOrders.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sortOrders)
      .optionallyWith(defaultSortOrderId.map(value => value: java.lang.Integer))(_.defaultSortOrderId)
      .build()
  }
}
object IcebergTableMetadata {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.IcebergTableMetadata] = BuilderHelper.apply
  /**
   * Read-only view of the metadata whose three list members hold ReadOnly elements; asEditable
   * converts them back to case classes so the result can be edited and rebuilt with buildAwsValue.
   */
  trait ReadOnly {
    def asEditable: IcebergTableMetadata =
      IcebergTableMetadata(
        formatVersion = formatVersion,
        tableUuid = tableUuid,
        location = location,
        properties = properties,
        schemas = schemas.map(value => value.map(item => item.asEditable)),
        currentSchemaId = currentSchemaId,
        lastColumnId = lastColumnId,
        partitionSpecs = partitionSpecs.map(value => value.map(item => item.asEditable)),
        defaultSpecId = defaultSpecId,
        lastPartitionId = lastPartitionId,
        sortOrders = sortOrders.map(value => value.map(item => item.asEditable)),
        defaultSortOrderId = defaultSortOrderId
      )
    def formatVersion: Optional[String]
    def tableUuid: Optional[String]
    def location: Optional[String]
    def properties: Optional[Map[String, String]]
    def schemas: Optional[List[IcebergSchema.ReadOnly]]
    def currentSchemaId: Optional[Int]
    def lastColumnId: Optional[Int]
    def partitionSpecs: Optional[List[IcebergPartitionSpec.ReadOnly]]
    def defaultSpecId: Optional[Int]
    def lastPartitionId: Optional[Int]
    def sortOrders: Optional[List[IcebergSortOrder.ReadOnly]]
    def defaultSortOrderId: Optional[Int]
  }
  /**
   * Every member is a val, so the SDK getters and the recursive wrapping of schemas, specs and
   * sort orders all happen once, when wrap is called, not on each access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.IcebergTableMetadata) extends IcebergTableMetadata.ReadOnly {
    override val formatVersion: Optional[String] =
      optionalFromNullable(impl.formatVersion())
    override val tableUuid: Optional[String] =
      optionalFromNullable(impl.tableUuid())
    override val location: Optional[String] =
      optionalFromNullable(impl.location())
    override val properties: Optional[Map[String, String]] =
      // Entries of the Java map are collected into an immutable Scala Map by toMap, with keys and
      // values kept as the same strings.
      optionalFromNullable(impl.properties()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val schemas: Optional[List[IcebergSchema.ReadOnly]] =
      // Schemas keep the SDK list's order, and each one becomes an IcebergSchema ReadOnly view.
      optionalFromNullable(impl.schemas()).map(value => value.asScala.map(item => IcebergSchema.wrap(item)).toList)
    override val currentSchemaId: Optional[Int] =
      optionalFromNullable(impl.currentSchemaId()).map(value => value: Int)
    override val lastColumnId: Optional[Int] =
      optionalFromNullable(impl.lastColumnId()).map(value => value: Int)
    override val partitionSpecs: Optional[List[IcebergPartitionSpec.ReadOnly]] =
      optionalFromNullable(impl.partitionSpecs()).map(value => value.asScala.map(item => IcebergPartitionSpec.wrap(item)).toList)
    override val defaultSpecId: Optional[Int] =
      optionalFromNullable(impl.defaultSpecId()).map(value => value: Int)
    override val lastPartitionId: Optional[Int] =
      optionalFromNullable(impl.lastPartitionId()).map(value => value: Int)
    override val sortOrders: Optional[List[IcebergSortOrder.ReadOnly]] =
      optionalFromNullable(impl.sortOrders()).map(value => value.asScala.map(item => IcebergSortOrder.wrap(item)).toList)
    override val defaultSortOrderId: Optional[Int] =
      optionalFromNullable(impl.defaultSortOrderId()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.IcebergTableMetadata): IcebergTableMetadata.ReadOnly = new Wrapper(impl)
}
