package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.glue.model.primitives.{
  GenericLimitedString => primGenericLimitedString,
  GenericString => primGenericString,
  BooleanValue => primBooleanValue,
  EnclosedInStringProperty => primEnclosedInStringProperty
}
import zio.prelude.data.Optional
import zio.aws.core.syntax._
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
/**
 * Mirrors the SDK AmazonRedshiftNodeData with every field defaulting to Optional.Absent. An Absent
 * field is never set on the builder, so the SDK getter for it returns null and wrap turns that
 * back into Absent.
 */
final case class AmazonRedshiftNodeData(
  accessType: Optional[primGenericLimitedString] = Optional.Absent,
  sourceType: Optional[primGenericLimitedString] = Optional.Absent,
  connection: Optional[Option] = Optional.Absent,
  schema: Optional[Option] = Optional.Absent,
  table: Optional[Option] = Optional.Absent,
  catalogDatabase: Optional[Option] = Optional.Absent,
  catalogTable: Optional[Option] = Optional.Absent,
  catalogRedshiftSchema: Optional[primGenericString] = Optional.Absent,
  catalogRedshiftTable: Optional[primGenericString] = Optional.Absent,
  tempDir: Optional[primEnclosedInStringProperty] = Optional.Absent,
  iamRole: Optional[Option] = Optional.Absent,
  advancedOptions: Optional[Iterable[AmazonRedshiftAdvancedOption]] =
    Optional.Absent,
  sampleQuery: Optional[primGenericString] = Optional.Absent,
  preAction: Optional[primGenericString] = Optional.Absent,
  postAction: Optional[primGenericString] = Optional.Absent,
  action: Optional[primGenericString] = Optional.Absent,
  tablePrefix: Optional[primGenericLimitedString] = Optional.Absent,
  upsert: Optional[primBooleanValue] = Optional.Absent,
  mergeAction: Optional[primGenericLimitedString] = Optional.Absent,
  mergeWhenMatched: Optional[primGenericLimitedString] = Optional.Absent,
  mergeWhenNotMatched: Optional[primGenericLimitedString] = Optional.Absent,
  mergeClause: Optional[primGenericString] = Optional.Absent,
  crawlerConnection: Optional[primGenericString] = Optional.Absent,
  tableSchema: Optional[Iterable[Option]] = Optional.Absent,
  stagingTable: Optional[primGenericString] = Optional.Absent,
  selectedColumns: Optional[Iterable[Option]] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the builder setter only when the value is Present. Every call sets a
   * different field, so their order has no effect on the result. A Present but empty collection is
   * still set and sent as an empty list, which is not the same as Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AmazonRedshiftNodeData = {
    import AmazonRedshiftNodeData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.AmazonRedshiftNodeData
      .builder()
      .optionallyWith(
        accessType.map(value => primGenericLimitedString.unwrap(value))
      )(_.accessType)
      .optionallyWith(
        sourceType.map(value => primGenericLimitedString.unwrap(value))
      )(_.sourceType)
      .optionallyWith(connection.map(value => value.buildAwsValue()))(
        _.connection
      )
      .optionallyWith(schema.map(value => value.buildAwsValue()))(_.schema)
      .optionallyWith(table.map(value => value.buildAwsValue()))(_.table)
      .optionallyWith(catalogDatabase.map(value => value.buildAwsValue()))(
        _.catalogDatabase
      )
      .optionallyWith(catalogTable.map(value => value.buildAwsValue()))(
        _.catalogTable
      )
      .optionallyWith(
        catalogRedshiftSchema.map(value =>
          value
        )
      )(_.catalogRedshiftSchema)
      .optionallyWith(
        catalogRedshiftTable.map(value =>
          value
        )
      )(_.catalogRedshiftTable)
      .optionallyWith(
        tempDir.map(value => primEnclosedInStringProperty.unwrap(value))
      )(_.tempDir)
      .optionallyWith(iamRole.map(value => value.buildAwsValue()))(_.iamRole)
      .optionallyWith(
        advancedOptions.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.advancedOptions)
      .optionallyWith(
        sampleQuery.map(value => value)
      )(_.sampleQuery)
      .optionallyWith(
        preAction.map(value => value)
      )(_.preAction)
      .optionallyWith(
        postAction.map(value => value)
      )(_.postAction)
      .optionallyWith(
        action.map(value => value)
      )(_.action)
      .optionallyWith(
        tablePrefix.map(value => primGenericLimitedString.unwrap(value))
      )(_.tablePrefix)
      .optionallyWith(
        upsert.map(value => value: java.lang.Boolean)
      )(_.upsert)
      .optionallyWith(
        mergeAction.map(value => primGenericLimitedString.unwrap(value))
      )(_.mergeAction)
      .optionallyWith(
        mergeWhenMatched.map(value =>
          primGenericLimitedString.unwrap(value)
        )
      )(_.mergeWhenMatched)
      .optionallyWith(
        mergeWhenNotMatched.map(value =>
          primGenericLimitedString.unwrap(value)
        )
      )(_.mergeWhenNotMatched)
      .optionallyWith(
        mergeClause.map(value => value)
      )(_.mergeClause)
      .optionallyWith(
        crawlerConnection.map(value => value)
      )(_.crawlerConnection)
      .optionallyWith(
        tableSchema.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tableSchema)
      .optionallyWith(
        stagingTable.map(value => value)
      )(_.stagingTable)
      .optionallyWith(
        selectedColumns.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.selectedColumns)
      .build()
  }

  /**
   * Round-trips through a full SDK object, so the result shows what the SDK holds. Every nested
   * Option and list is rebuilt and wrapped again on each call.
   */
  def asReadOnly: AmazonRedshiftNodeData.ReadOnly =
    AmazonRedshiftNodeData.wrap(buildAwsValue())
}
object AmazonRedshiftNodeData {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith. It is created
   * on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.AmazonRedshiftNodeData] =
    BuilderHelper.apply

  /**
   * Read-only view whose collection fields are Lists. asEditable maps each nested ReadOnly back
   * with asEditable and copies scalars as they are, giving a case class equal in content to this
   * view.
   */
  trait ReadOnly { self =>
    def asEditable: AmazonRedshiftNodeData =
      // Arguments are positional and must keep the case class field order. Swapping two fields of
      // the same type would still compile and silently mix them up.
      AmazonRedshiftNodeData(
        accessType.map(value => value),
        sourceType.map(value => value),
        connection.map(value => value.asEditable),
        schema.map(value => value.asEditable),
        table.map(value => value.asEditable),
        catalogDatabase.map(value => value.asEditable),
        catalogTable.map(value => value.asEditable),
        catalogRedshiftSchema.map(value => value),
        catalogRedshiftTable.map(value => value),
        tempDir.map(value => value),
        iamRole.map(value => value.asEditable),
        advancedOptions.map(value => value.map(item => item.asEditable)),
        sampleQuery.map(value => value),
        preAction.map(value => value),
        postAction.map(value => value),
        action.map(value => value),
        tablePrefix.map(value => value),
        upsert.map(value => value),
        mergeAction.map(value => value),
        mergeWhenMatched.map(value => value),
        mergeWhenNotMatched.map(value => value),
        mergeClause.map(value => value),
        crawlerConnection.map(value => value),
        tableSchema.map(value => value.map(item => item.asEditable)),
        stagingTable.map(value => value),
        selectedColumns.map(value => value.map(item => item.asEditable))
      )
    /**
     * Implemented by Wrapper from the SDK object. These Optional accessors never fail; the get
     * forms below turn Absent into an error.
     */
    def accessType: Optional[primGenericLimitedString]
    def sourceType: Optional[primGenericLimitedString]
    def connection: Optional[Option.ReadOnly]
    def schema: Optional[Option.ReadOnly]
    def table: Optional[Option.ReadOnly]
    def catalogDatabase: Optional[Option.ReadOnly]
    def catalogTable: Optional[Option.ReadOnly]
    def catalogRedshiftSchema: Optional[primGenericString]
    def catalogRedshiftTable: Optional[primGenericString]
    def tempDir: Optional[primEnclosedInStringProperty]
    def iamRole: Optional[Option.ReadOnly]
    def advancedOptions
      : Optional[List[AmazonRedshiftAdvancedOption.ReadOnly]]
    def sampleQuery: Optional[primGenericString]
    def preAction: Optional[primGenericString]
    def postAction: Optional[primGenericString]
    def action: Optional[primGenericString]
    def tablePrefix: Optional[primGenericLimitedString]
    def upsert: Optional[primBooleanValue]
    def mergeAction: Optional[primGenericLimitedString]
    def mergeWhenMatched: Optional[primGenericLimitedString]
    def mergeWhenNotMatched: Optional[primGenericLimitedString]
    def mergeClause: Optional[primGenericString]
    def crawlerConnection: Optional[primGenericString]
    def tableSchema: Optional[List[Option.ReadOnly]]
    def stagingTable: Optional[primGenericString]
    def selectedColumns: Optional[List[Option.ReadOnly]]

    /**
     * Each get method fails with an AwsError naming the field when it is Absent. The string
     * literal should stay equal to the field name so that the error points at the right field.
     */
    def getAccessType: ZIO[Any, AwsError, primGenericLimitedString] =
      AwsError.unwrapOptionField("accessType", accessType)
    def getSourceType: ZIO[Any, AwsError, primGenericLimitedString] =
      AwsError.unwrapOptionField("sourceType", sourceType)
    def getConnection: ZIO[Any, AwsError, Option.ReadOnly] =
      AwsError.unwrapOptionField("connection", connection)
    def getSchema: ZIO[Any, AwsError, Option.ReadOnly] =
      AwsError.unwrapOptionField("schema", schema)
    def getTable: ZIO[Any, AwsError, Option.ReadOnly] =
      AwsError.unwrapOptionField("table", table)
    def getCatalogDatabase: ZIO[Any, AwsError, Option.ReadOnly] =
      AwsError.unwrapOptionField("catalogDatabase", catalogDatabase)
    def getCatalogTable: ZIO[Any, AwsError, Option.ReadOnly] =
      AwsError.unwrapOptionField("catalogTable", catalogTable)
    def getCatalogRedshiftSchema: ZIO[Any, AwsError, primGenericString] =
      AwsError.unwrapOptionField(
        "catalogRedshiftSchema",
        catalogRedshiftSchema
      )
    def getCatalogRedshiftTable: ZIO[Any, AwsError, primGenericString] =
      AwsError.unwrapOptionField(
        "catalogRedshiftTable",
        catalogRedshiftTable
      )
    def getTempDir: ZIO[Any, AwsError, primEnclosedInStringProperty] =
      AwsError.unwrapOptionField("tempDir", tempDir)
    def getIamRole: ZIO[Any, AwsError, Option.ReadOnly] =
      AwsError.unwrapOptionField("iamRole", iamRole)
    def getAdvancedOptions
      : ZIO[Any, AwsError, List[AmazonRedshiftAdvancedOption.ReadOnly]] =
      AwsError.unwrapOptionField("advancedOptions", advancedOptions)
    def getSampleQuery: ZIO[Any, AwsError, primGenericString] =
      AwsError.unwrapOptionField("sampleQuery", sampleQuery)
    def getPreAction: ZIO[Any, AwsError, primGenericString] =
      AwsError.unwrapOptionField("preAction", preAction)
    def getPostAction: ZIO[Any, AwsError, primGenericString] =
      AwsError.unwrapOptionField("postAction", postAction)
    def getAction: ZIO[Any, AwsError, primGenericString] =
      AwsError.unwrapOptionField("action", action)
    def getTablePrefix: ZIO[Any, AwsError, primGenericLimitedString] =
      AwsError.unwrapOptionField("tablePrefix", tablePrefix)
    def getUpsert: ZIO[Any, AwsError, primBooleanValue] =
      AwsError.unwrapOptionField("upsert", upsert)
    def getMergeAction: ZIO[Any, AwsError, primGenericLimitedString] =
      AwsError.unwrapOptionField("mergeAction", mergeAction)
    def getMergeWhenMatched: ZIO[Any, AwsError, primGenericLimitedString] =
      AwsError.unwrapOptionField("mergeWhenMatched", mergeWhenMatched)
    def getMergeWhenNotMatched
      : ZIO[Any, AwsError, primGenericLimitedString] =
      AwsError.unwrapOptionField("mergeWhenNotMatched", mergeWhenNotMatched)
    def getMergeClause: ZIO[Any, AwsError, primGenericString] =
      AwsError.unwrapOptionField("mergeClause", mergeClause)
    def getCrawlerConnection: ZIO[Any, AwsError, primGenericString] =
      AwsError.unwrapOptionField("crawlerConnection", crawlerConnection)
    def getTableSchema: ZIO[Any, AwsError, List[Option.ReadOnly]] =
      AwsError.unwrapOptionField("tableSchema", tableSchema)
    def getStagingTable: ZIO[Any, AwsError, primGenericString] =
      AwsError.unwrapOptionField("stagingTable", stagingTable)
    def getSelectedColumns: ZIO[Any, AwsError, List[Option.ReadOnly]] =
      AwsError.unwrapOptionField("selectedColumns", selectedColumns)
  }
  /**
   * All fields are vals, so each SDK getter is read once when the Wrapper is built, and lists are
   * converted at that time too. Reading a field later does no further conversion.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.AmazonRedshiftNodeData
  ) extends AmazonRedshiftNodeData.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent and anything else to Present. The
     * wrapping into the primitive type runs only for non-null values.
     */
    override val accessType: Optional[primGenericLimitedString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.accessType())
        .map(value => primGenericLimitedString(value))
    override val sourceType: Optional[primGenericLimitedString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sourceType())
        .map(value => primGenericLimitedString(value))
    override val connection: Optional[Option.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.connection()).map(value => Option.wrap(value))
    override val schema: Optional[Option.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.schema()).map(value => Option.wrap(value))
    override val table: Optional[Option.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.table()).map(value => Option.wrap(value))
    override val catalogDatabase: Optional[Option.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.catalogDatabase())
        .map(value => Option.wrap(value))
    override val catalogTable: Optional[Option.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.catalogTable()).map(value => Option.wrap(value))
    override val catalogRedshiftSchema: Optional[primGenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.catalogRedshiftSchema())
        .map(value => value: primGenericString)
    override val catalogRedshiftTable: Optional[primGenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.catalogRedshiftTable())
        .map(value => value: primGenericString)
    override val tempDir: Optional[primEnclosedInStringProperty] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tempDir())
        .map(value => primEnclosedInStringProperty(value))
    override val iamRole: Optional[Option.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.iamRole()).map(value => Option.wrap(value))
    override val advancedOptions
      : Optional[List[AmazonRedshiftAdvancedOption.ReadOnly]] =
      // asScala gives a view of the Java list, and toList copies the wrapped elements into an
      // immutable List. Later changes to the Java list therefore cannot reach this field.
      zio.aws.core.internal
        .optionalFromNullable(impl.advancedOptions())
        .map(value =>
          value.asScala
            .map(item => AmazonRedshiftAdvancedOption.wrap(item))
            .toList
        )
    override val sampleQuery: Optional[primGenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sampleQuery())
        .map(value => value: primGenericString)
    override val preAction: Optional[primGenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.preAction())
        .map(value => value: primGenericString)
    override val postAction: Optional[primGenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.postAction())
        .map(value => value: primGenericString)
    override val action: Optional[primGenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.action()).map(value => value: primGenericString)
    override val tablePrefix: Optional[primGenericLimitedString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tablePrefix())
        .map(value => primGenericLimitedString(value))
    /**
     * A null Boolean has already become Absent here, so the ascription that unboxes to
     * primBooleanValue never sees null.
     */
    override val upsert: Optional[primBooleanValue] =
      zio.aws.core.internal.optionalFromNullable(impl.upsert()).map(value => value: primBooleanValue)
    override val mergeAction: Optional[primGenericLimitedString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mergeAction())
        .map(value => primGenericLimitedString(value))
    override val mergeWhenMatched: Optional[primGenericLimitedString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mergeWhenMatched())
        .map(value => primGenericLimitedString(value))
    override val mergeWhenNotMatched: Optional[primGenericLimitedString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mergeWhenNotMatched())
        .map(value => primGenericLimitedString(value))
    override val mergeClause: Optional[primGenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mergeClause())
        .map(value => value: primGenericString)
    override val crawlerConnection: Optional[primGenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.crawlerConnection())
        .map(value => value: primGenericString)
    /**
     * Same conversion as advancedOptions, but each element is wrapped with Option.wrap. An empty
     * Java list becomes Present(Nil), not Absent.
     */
    override val tableSchema: Optional[List[Option.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tableSchema())
        .map(value => value.asScala.map(item => Option.wrap(item)).toList)
    override val stagingTable: Optional[primGenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.stagingTable())
        .map(value => value: primGenericString)
    override val selectedColumns: Optional[List[Option.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.selectedColumns())
        .map(value => value.asScala.map(item => Option.wrap(item)).toList)
  }
  /**
   * Builds the Wrapper around the SDK object without copying it. The field conversions happen
   * inside the Wrapper's constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.AmazonRedshiftNodeData
  ): AmazonRedshiftNodeData.ReadOnly =
    new Wrapper(impl)
}
