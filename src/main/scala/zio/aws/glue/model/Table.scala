/*
 * Converts Glue table metadata between an immutable Scala case class, whose fields are typed
 * primitives in Optional, and the AWS SDK's builder-based Java model. buildAwsValue unwraps each
 * present field to the Java type its SDK setter takes and assembles an SDK Table. wrap goes the
 * other way: it reads an SDK Table into a ReadOnly view, turning nulls into Absent. asEditable
 * turns that view back into the case class, and asReadOnly composes buildAwsValue with wrap. The
 * get* methods on ReadOnly expose each field as a ZIO effect that fails with AwsError when the
 * field is absent.
 */
package zio.aws.glue.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.{
  NameString,
  DescriptionString,
  Timestamp,
  NonNegativeInteger,
  ViewTextString,
  TableTypeString,
  KeyString,
  ParametersMapValue,
  CatalogIdString,
  VersionString,
  NullableBoolean
}
import zio.aws.core.internal.optionalFromNullable

/** Represents a collection of related data organized in columns and rows.
  *
  * @param name
  *   The table name.
  * @param databaseName
  *   The name of the database where the table metadata resides.
  * @param description
  *   A description of the table.
  * @param owner
  *   The table owner.
  * @param createTime
  *   The time when the table definition was created in the Data Catalog.
  * @param updateTime
  *   The last time that the table was updated.
  * @param lastAccessTime
  *   The last time that the table was accessed.
  * @param lastAnalyzedTime
  *   The last time that column statistics were computed for this table.
  * @param retention
  *   The retention time for this table.
  * @param storageDescriptor
  *   A storage descriptor containing information about the physical storage of this table.
  * @param partitionKeys
  *   A list of columns by which the table is partitioned.
  * @param viewOriginalText
  *   If the table is a view, the original text of the view.
  * @param viewExpandedText
  *   If the table is a view, the expanded text of the view.
  * @param tableType
  *   The type of this table (`EXTERNAL_TABLE`, `VIRTUAL_VIEW`, etc.).
  * @param parameters
  *   These key-value pairs define properties associated with the table.
  * @param createdBy
  *   The person or entity who created the table.
  * @param isRegisteredWithLakeFormation
  *   Indicates whether the table data access is restricted by Lake Formation permissions.
  * @param targetTable
  *   A `TableIdentifier` structure that describes a target table for resource linking.
  * @param catalogId
  *   The ID of the Data Catalog in which the table resides.
  * @param versionId
  *   The ID of the table version.
  * @param federatedTable
  *   A `FederatedTable` structure that references an entity outside the Glue Data Catalog.
  * @param isMultiDialectView
  *   Specifies whether the view supports the SQL dialects of one or more different query engines.
  * @param isMaterializedView
  *   Indicates whether the table is a `MATERIALIZED_VIEW`.
  * @param status
  *   A structure that contains the status of a table.
  */
final case class Table(
  name: NameString,
  databaseName: Optional[NameString] = Optional.Absent,
  description: Optional[DescriptionString] = Optional.Absent,
  owner: Optional[NameString] = Optional.Absent,
  createTime: Optional[Timestamp] = Optional.Absent,
  updateTime: Optional[Timestamp] = Optional.Absent,
  lastAccessTime: Optional[Timestamp] = Optional.Absent,
  lastAnalyzedTime: Optional[Timestamp] = Optional.Absent,
  retention: Optional[NonNegativeInteger] = Optional.Absent,
  storageDescriptor: Optional[StorageDescriptor] = Optional.Absent,
  partitionKeys: Optional[Iterable[Column]] = Optional.Absent,
  viewOriginalText: Optional[ViewTextString] = Optional.Absent,
  viewExpandedText: Optional[ViewTextString] = Optional.Absent,
  tableType: Optional[TableTypeString] = Optional.Absent,
  parameters: Optional[Map[KeyString, ParametersMapValue]] = Optional.Absent,
  createdBy: Optional[NameString] = Optional.Absent,
  isRegisteredWithLakeFormation: Optional[Boolean] = Optional.Absent,
  targetTable: Optional[TableIdentifier] = Optional.Absent,
  catalogId: Optional[CatalogIdString] = Optional.Absent,
  versionId: Optional[VersionString] = Optional.Absent,
  federatedTable: Optional[FederatedTable] = Optional.Absent,
  viewDefinition: Optional[ViewDefinition] = Optional.Absent,
  isMultiDialectView: Optional[NullableBoolean] = Optional.Absent,
  isMaterializedView: Optional[NullableBoolean] = Optional.Absent,
  icebergTableMetadata: Optional[IcebergTableMetadata] = Optional.Absent,
  status: Optional[TableStatus] = Optional.Absent
) {
  /**
   * Builds the SDK object in one builder chain. name is set directly because the case class has no
   * Absent default for it; every other field is mapped inside its Optional first, so an Absent
   * field has nothing to convert before it reaches optionallyWith together with its setter. Type
   * ascriptions such as ": String" or ": java.lang.Integer" turn the unwrapped newtype into the
   * exact Java type the setter takes. Nested structures call their own buildAwsValue,
   * partitionKeys becomes a Java collection of converted columns, and parameters becomes a Java
   * map with each key and value unwrapped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Table = {
    import Table.zioAwsBuilderHelper.BuilderOps
    // Each setter returns the builder, and each touches a different field, so the order of the
    // calls does not change the built Table.
    software.amazon.awssdk.services.glue.model.Table
      .builder()
      .name(NameString.unwrap(name): String)
      .optionallyWith(databaseName.map(value => NameString.unwrap(value): String))(_.databaseName)
      .optionallyWith(
        description
          .map(value => DescriptionString.unwrap(value): String)
      )(_.description)
      .optionallyWith(owner.map(value => NameString.unwrap(value): String))(_.owner)
      .optionallyWith(createTime.map(value => Timestamp.unwrap(value): java.time.Instant))(_.createTime)
      .optionallyWith(updateTime.map(value => Timestamp.unwrap(value): java.time.Instant))(_.updateTime)
      .optionallyWith(
        lastAccessTime
          .map(value => Timestamp.unwrap(value): java.time.Instant)
      )(_.lastAccessTime)
      .optionallyWith(
        lastAnalyzedTime
          .map(value => Timestamp.unwrap(value): java.time.Instant)
      )(_.lastAnalyzedTime)
      .optionallyWith(
        retention
          .map(value => NonNegativeInteger.unwrap(value): java.lang.Integer)
      )(_.retention)
      .optionallyWith(
        storageDescriptor
          .map(value => value.buildAwsValue())
      )(_.storageDescriptor)
      .optionallyWith(
        partitionKeys
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.partitionKeys)
      .optionallyWith(
        viewOriginalText
          .map(value => ViewTextString.unwrap(value): String)
      )(_.viewOriginalText)
      .optionallyWith(
        viewExpandedText
          .map(value => ViewTextString.unwrap(value): String)
      )(_.viewExpandedText)
      .optionallyWith(
        tableType
          .map(value => TableTypeString.unwrap(value): String)
      )(_.tableType)
      .optionallyWith(
        parameters
          .map(value =>
            value
              .map({ case (key, value) =>
                (KeyString.unwrap(key): String) -> (ParametersMapValue.unwrap(value): String)
              })
              .asJava
          )
      )(_.parameters)
      .optionallyWith(createdBy.map(value => NameString.unwrap(value): String))(_.createdBy)
      .optionallyWith(
        isRegisteredWithLakeFormation
          .map(value => value: java.lang.Boolean)
      )(_.isRegisteredWithLakeFormation)
      .optionallyWith(
        targetTable
          .map(value => value.buildAwsValue())
      )(_.targetTable)
      .optionallyWith(
        catalogId
          .map(value => CatalogIdString.unwrap(value): String)
      )(_.catalogId)
      .optionallyWith(
        versionId
          .map(value => VersionString.unwrap(value): String)
      )(_.versionId)
      .optionallyWith(
        federatedTable
          .map(value => value.buildAwsValue())
      )(_.federatedTable)
      .optionallyWith(
        viewDefinition
          .map(value => value.buildAwsValue())
      )(_.viewDefinition)
      .optionallyWith(
        isMultiDialectView
          .map(value => value: java.lang.Boolean)
      )(_.isMultiDialectView)
      .optionallyWith(
        isMaterializedView
          .map(value => value: java.lang.Boolean)
      )(_.isMaterializedView)
      .optionallyWith(
        icebergTableMetadata
          .map(value => value.buildAwsValue())
      )(_.icebergTableMetadata)
      .optionallyWith(status.map(value => value.buildAwsValue()))(_.status)
      .build()
  }

  /**
   * Round-trips through the SDK model, so the result is a fresh ReadOnly built from a new SDK
   * object. For example, Table(name = n) with every other field Absent yields a view whose name is
   * n and whose other accessors all return Absent.
   */
  def asReadOnly: Table.ReadOnly = Table.wrap(buildAwsValue())
}

/**
 * Holds the lazily created builder helper, the ReadOnly interface, its private SDK-backed
 * implementation and the wrap factory that creates it.
 */
object Table {
  /**
   * Private and lazy, so it is created on the first buildAwsValue call; the only use is the
   * BuilderOps import there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.Table] =
    BuilderHelper.apply

  /**
   * Read-only view of a table in which nested structures appear as their own ReadOnly types and
   * partitionKeys is a List instead of an Iterable. Implementations supply the abstract accessors,
   * and the get* effects and asEditable are derived from them.
   */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class from the accessors. Scalar fields are copied unchanged,
     * since map(value => value) keeps Present and Absent as they are. Nested structures and each
     * partition column are converted through their own asEditable, so the result holds no ReadOnly
     * values. The List from partitionKeys is accepted where the case class expects an Iterable.
     */
    def asEditable: Table =
      Table(
        name = name,
        databaseName = databaseName.map(value => value),
        description = description.map(value => value),
        owner = owner.map(value => value),
        createTime = createTime.map(value => value),
        updateTime = updateTime.map(value => value),
        lastAccessTime = lastAccessTime.map(value => value),
        lastAnalyzedTime = lastAnalyzedTime.map(value => value),
        retention = retention.map(value => value),
        storageDescriptor = storageDescriptor.map(value => value.asEditable),
        partitionKeys = partitionKeys.map(value => value.map(item => item.asEditable)),
        viewOriginalText = viewOriginalText.map(value => value),
        viewExpandedText = viewExpandedText.map(value => value),
        tableType = tableType.map(value => value),
        parameters = parameters.map(value => value),
        createdBy = createdBy.map(value => value),
        isRegisteredWithLakeFormation = isRegisteredWithLakeFormation.map(value => value),
        targetTable = targetTable.map(value => value.asEditable),
        catalogId = catalogId.map(value => value),
        versionId = versionId.map(value => value),
        federatedTable = federatedTable.map(value => value.asEditable),
        viewDefinition = viewDefinition.map(value => value.asEditable),
        isMultiDialectView = isMultiDialectView.map(value => value),
        isMaterializedView = isMaterializedView.map(value => value),
        icebergTableMetadata = icebergTableMetadata.map(value => value.asEditable),
        status = status.map(value => value.asEditable)
      )
    /**
     * The only accessor that is not Optional, matching the case-class parameter that has no
     * default.
     */
    def name: NameString
    def databaseName: Optional[NameString]
    def description: Optional[DescriptionString]
    def owner: Optional[NameString]
    def createTime: Optional[Timestamp]
    def updateTime: Optional[Timestamp]
    def lastAccessTime: Optional[Timestamp]
    def lastAnalyzedTime: Optional[Timestamp]
    def retention: Optional[NonNegativeInteger]
    def storageDescriptor: Optional[StorageDescriptor.ReadOnly]
    /**
     * Holds the partition columns in the order the SDK list gives them.
     */
    def partitionKeys: Optional[List[Column.ReadOnly]]
    def viewOriginalText: Optional[ViewTextString]
    def viewExpandedText: Optional[ViewTextString]
    def tableType: Optional[TableTypeString]
    /**
     * Present with an empty map is distinct from Absent, and the get* effect below treats only
     * Absent as missing.
     */
    def parameters: Optional[Map[KeyString, ParametersMapValue]]
    def createdBy: Optional[NameString]
    def isRegisteredWithLakeFormation: Optional[Boolean]
    def targetTable: Optional[TableIdentifier.ReadOnly]
    def catalogId: Optional[CatalogIdString]
    def versionId: Optional[VersionString]
    def federatedTable: Optional[FederatedTable.ReadOnly]
    def viewDefinition: Optional[ViewDefinition.ReadOnly]
    def isMultiDialectView: Optional[NullableBoolean]
    def isMaterializedView: Optional[NullableBoolean]
    def icebergTableMetadata: Optional[IcebergTableMetadata.ReadOnly]
    def status: Optional[TableStatus.ReadOnly]

    /**
     * Cannot fail, hence the Nothing error type, because name is always present.
     */
    def getName: zio.ZIO[Any, Nothing, NameString] =
      zio.ZIO.succeed(name)
    /**
     * unwrapOptionField succeeds with the value when Present and fails with an AwsError built from
     * the given field name when Absent. Each string literal here matches its accessor's name, so
     * keep the two in step when renaming a field.
     */
    def getDatabaseName: zio.ZIO[Any, AwsError, NameString] =
      AwsError.unwrapOptionField("databaseName", databaseName)
    def getDescription: zio.ZIO[Any, AwsError, DescriptionString] =
      AwsError.unwrapOptionField("description", description)
    def getOwner: zio.ZIO[Any, AwsError, NameString] =
      AwsError.unwrapOptionField("owner", owner)
    def getCreateTime: zio.ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("createTime", createTime)
    def getUpdateTime: zio.ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("updateTime", updateTime)
    def getLastAccessTime: zio.ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("lastAccessTime", lastAccessTime)
    def getLastAnalyzedTime: zio.ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("lastAnalyzedTime", lastAnalyzedTime)
    def getRetention: zio.ZIO[Any, AwsError, NonNegativeInteger] =
      AwsError.unwrapOptionField("retention", retention)
    def getStorageDescriptor: zio.ZIO[Any, AwsError, StorageDescriptor.ReadOnly] =
      AwsError.unwrapOptionField("storageDescriptor", storageDescriptor)
    /**
     * A Present empty list succeeds with Nil; only an Absent field fails.
     */
    def getPartitionKeys: zio.ZIO[Any, AwsError, List[Column.ReadOnly]] =
      AwsError.unwrapOptionField("partitionKeys", partitionKeys)
    def getViewOriginalText: zio.ZIO[Any, AwsError, ViewTextString] =
      AwsError.unwrapOptionField("viewOriginalText", viewOriginalText)
    def getViewExpandedText: zio.ZIO[Any, AwsError, ViewTextString] =
      AwsError.unwrapOptionField("viewExpandedText", viewExpandedText)
    def getTableType: zio.ZIO[Any, AwsError, TableTypeString] =
      AwsError.unwrapOptionField("tableType", tableType)
    def getParameters: zio.ZIO[Any, AwsError, Map[KeyString, ParametersMapValue]] =
      AwsError.unwrapOptionField("parameters", parameters)
    def getCreatedBy: zio.ZIO[Any, AwsError, NameString] =
      AwsError.unwrapOptionField("createdBy", createdBy)
    /**
     * Present(false) succeeds with false, so a failure here means the flag was not set, not that
     * it was false.
     */
    def getIsRegisteredWithLakeFormation: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isRegisteredWithLakeFormation", isRegisteredWithLakeFormation)
    def getTargetTable: zio.ZIO[Any, AwsError, TableIdentifier.ReadOnly] =
      AwsError.unwrapOptionField("targetTable", targetTable)
    def getCatalogId: zio.ZIO[Any, AwsError, CatalogIdString] =
      AwsError.unwrapOptionField("catalogId", catalogId)
    def getVersionId: zio.ZIO[Any, AwsError, VersionString] =
      AwsError.unwrapOptionField("versionId", versionId)
    def getFederatedTable: zio.ZIO[Any, AwsError, FederatedTable.ReadOnly] =
      AwsError.unwrapOptionField("federatedTable", federatedTable)
    def getViewDefinition: zio.ZIO[Any, AwsError, ViewDefinition.ReadOnly] =
      AwsError.unwrapOptionField("viewDefinition", viewDefinition)
    /**
     * Fails only on Absent; a present NullableBoolean is returned as it is.
     */
    def getIsMultiDialectView: zio.ZIO[Any, AwsError, NullableBoolean] =
      AwsError.unwrapOptionField("isMultiDialectView", isMultiDialectView)
    def getIsMaterializedView: zio.ZIO[Any, AwsError, NullableBoolean] =
      AwsError.unwrapOptionField("isMaterializedView", isMaterializedView)
    def getIcebergTableMetadata: zio.ZIO[Any, AwsError, IcebergTableMetadata.ReadOnly] =
      AwsError.unwrapOptionField("icebergTableMetadata", icebergTableMetadata)
    /**
     * Last of the getters. Like the others, it builds an effect over the accessor's current value
     * and does not read the SDK object again.
     */
    def getStatus: zio.ZIO[Any, AwsError, TableStatus.ReadOnly] =
      AwsError.unwrapOptionField("status", status)
  }
  /**
   * Every member is a val, so all fields are read from the SDK object and converted once, when the
   * wrapper is constructed. Later accessor calls return those stored values.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Table) extends Table.ReadOnly {
    /**
     * name is wrapped without optionalFromNullable, unlike every other field, because the ReadOnly
     * type declares it non-optional.
     */
    override val name: NameString = NameString(impl.name())
    /**
     * optionalFromNullable maps a null getter result to Absent and anything else to Present, and
     * the newtype is applied only to present values.
     */
    override val databaseName: Optional[NameString] =
      optionalFromNullable(impl.databaseName())
        .map(value => NameString(value))
    override val description: Optional[DescriptionString] =
      optionalFromNullable(impl.description())
        .map(value => DescriptionString(value))
    override val owner: Optional[NameString] = optionalFromNullable(impl.owner()).map(value => NameString(value))
    override val createTime: Optional[Timestamp] =
      optionalFromNullable(impl.createTime()).map(value => Timestamp(value))
    override val updateTime: Optional[Timestamp] =
      optionalFromNullable(impl.updateTime()).map(value => Timestamp(value))
    override val lastAccessTime: Optional[Timestamp] =
      optionalFromNullable(impl.lastAccessTime())
        .map(value => Timestamp(value))
    override val lastAnalyzedTime: Optional[Timestamp] =
      optionalFromNullable(impl.lastAnalyzedTime())
        .map(value => Timestamp(value))
    override val retention: Optional[NonNegativeInteger] =
      // The ascription unboxes the java.lang.Integer from the SDK. Null has already been filtered
      // to Absent, so unboxing only sees non-null values.
      optionalFromNullable(impl.retention()).map(value => NonNegativeInteger(value: Int))
    override val storageDescriptor: Optional[StorageDescriptor.ReadOnly] =
      // Nested structures are wrapped through their own companion's wrap instead of being copied
      // field by field here.
      optionalFromNullable(impl.storageDescriptor()).map(value => StorageDescriptor.wrap(value))
    /**
     * asScala gives a Scala view of the Java list and toList copies it into an immutable List,
     * keeping the SDK order. For example, an SDK list of two columns becomes a List of two
     * Column.ReadOnly values in the same order.
     */
    override val partitionKeys: Optional[List[Column.ReadOnly]] =
      optionalFromNullable(impl.partitionKeys())
        .map(value => value.asScala.map(item => Column.wrap(item)).toList)
    override val viewOriginalText: Optional[ViewTextString] =
      optionalFromNullable(impl.viewOriginalText()).map(value => ViewTextString(value))
    override val viewExpandedText: Optional[ViewTextString] =
      optionalFromNullable(impl.viewExpandedText()).map(value => ViewTextString(value))
    override val tableType: Optional[TableTypeString] =
      optionalFromNullable(impl.tableType()).map(value => TableTypeString(value))
    /**
     * Each entry of the Java map is rewrapped with KeyString and ParametersMapValue, and toMap
     * copies the result into an immutable Scala Map. An empty SDK map stays Present and empty, and
     * only null becomes Absent.
     */
    override val parameters: Optional[Map[KeyString, ParametersMapValue]] =
      optionalFromNullable(impl.parameters())
        .map(value =>
          value.asScala.map {
            case (key, value) => KeyString(key) -> ParametersMapValue(value)
          }.toMap
        )
    override val createdBy: Optional[NameString] = optionalFromNullable(impl.createdBy()).map(value => NameString(value))
    override val isRegisteredWithLakeFormation: Optional[Boolean] =
      // Unboxes the java.lang.Boolean once null has been turned into Absent.
      optionalFromNullable(impl.isRegisteredWithLakeFormation()).map(value => value: Boolean)
    override val targetTable: Optional[TableIdentifier.ReadOnly] =
      optionalFromNullable(impl.targetTable()).map(value => TableIdentifier.wrap(value))
    override val catalogId: Optional[CatalogIdString] =
      optionalFromNullable(impl.catalogId()).map(value => CatalogIdString(value))
    override val versionId: Optional[VersionString] =
      optionalFromNullable(impl.versionId()).map(value => VersionString(value))
    override val federatedTable: Optional[FederatedTable.ReadOnly] =
      optionalFromNullable(impl.federatedTable()).map(value => FederatedTable.wrap(value))
    override val viewDefinition: Optional[ViewDefinition.ReadOnly] =
      optionalFromNullable(impl.viewDefinition()).map(value => ViewDefinition.wrap(value))
    override val isMultiDialectView: Optional[NullableBoolean] =
      // The ascription relies on a conversion from java.lang.Boolean to NullableBoolean being in
      // scope. Null has already become Absent at this point.
      optionalFromNullable(impl.isMultiDialectView()).map(value => value: NullableBoolean)
    override val isMaterializedView: Optional[NullableBoolean] =
      optionalFromNullable(impl.isMaterializedView()).map(value => value: NullableBoolean)
    /**
     * Like the other nested structures, this field goes through its companion's wrap, and only a
     * null result becomes Absent.
     */
    override val icebergTableMetadata: Optional[IcebergTableMetadata.ReadOnly] =
      optionalFromNullable(impl.icebergTableMetadata()).map(value => IcebergTableMetadata.wrap(value))
    override val status: Optional[TableStatus.ReadOnly] =
      optionalFromNullable(impl.status()).map(value => TableStatus.wrap(value))
  }
  /**
   * The only way to obtain the private Wrapper. asReadOnly relies on it, and so can any code that
   * holds an SDK Table returned by a Glue call.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.Table): Table.ReadOnly = new Wrapper(impl)
}
