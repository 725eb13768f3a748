/*
 * Converts a Snowflake node configuration between an immutable Scala case class whose fields are
 * all Optional and the AWS SDK's Java SnowflakeNodeData. Going out, buildAwsValue unwraps each
 * present field into its Java form and sets it on an SDK builder. Coming in, wrap puts a Wrapper
 * over an SDK object; it reads every getter once, turns nulls into Absent and Java collections
 * into Scala ones, and exposes the result through the ReadOnly trait. ReadOnly.asEditable turns
 * that view back into the case class, so asReadOnly is a full round trip through the SDK type.
 * Nested Option values take the same path through their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Specifies configuration for Snowflake nodes.
  */
final case class SnowflakeNodeData(
  sourceType: Optional[primitives.GenericLimitedString] = Optional.Absent,
  connection: Optional[Option] = Optional.Absent,
  schema: Optional[primitives.GenericString] = Optional.Absent,
  table: Optional[primitives.GenericString] = Optional.Absent,
  database: Optional[primitives.GenericString] = Optional.Absent,
  tempDir: Optional[primitives.EnclosedInStringProperty] = Optional.Absent,
  iamRole: Optional[Option] = Optional.Absent,
  additionalOptions: Optional[
    Map[primitives.EnclosedInStringProperty, primitives.EnclosedInStringProperty]
  ] = Optional.Absent,
  sampleQuery: Optional[primitives.GenericString] = Optional.Absent,
  preAction: Optional[primitives.GenericString] = Optional.Absent,
  postAction: Optional[primitives.GenericString] = Optional.Absent,
  action: Optional[primitives.GenericString] = Optional.Absent,
  upsert: Optional[primitives.BooleanValue] = Optional.Absent,
  mergeAction: Optional[primitives.GenericLimitedString] = Optional.Absent,
  mergeWhenMatched: Optional[primitives.GenericLimitedString] = Optional.Absent,
  mergeWhenNotMatched: Optional[primitives.GenericLimitedString] = Optional.Absent,
  mergeClause: Optional[primitives.GenericString] = Optional.Absent,
  stagingTable: Optional[primitives.GenericString] = Optional.Absent,
  selectedColumns: Optional[Iterable[Option]] = Optional.Absent,
  autoPushdown: Optional[primitives.BooleanValue] = Optional.Absent,
  tableSchema: Optional[Iterable[Option]] = Optional.Absent
) {
  /**
   * Builds a new SDK object on every call, so later calls give fresh instances. Fields left Absent
   * are never handed to their builder setter. The newtype fields are unwrapped to their plain
   * value first, while the GenericString fields are passed through unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SnowflakeNodeData = {
    import SnowflakeNodeData.zioAwsBuilderHelper.BuilderOps
    // The steps are chained on one builder and build() comes last. The order of the optionallyWith
    // calls matters only in that each one returns the builder for the next. For example,
    // Present("x") for schema calls .schema("x"), while Absent skips that setter.
    software.amazon.awssdk.services.glue.model.SnowflakeNodeData
      .builder()
      .optionallyWith(sourceType.map(value => primitives.GenericLimitedString.unwrap(value)))(_.sourceType)
      .optionallyWith(connection.map(value => value.buildAwsValue()))(_.connection)
      .optionallyWith(schema.map(value => value))(_.schema)
      .optionallyWith(table.map(value => value))(_.table)
      .optionallyWith(database.map(value => value))(_.database)
      .optionallyWith(tempDir.map(value => primitives.EnclosedInStringProperty.unwrap(value)))(_.tempDir)
      .optionallyWith(iamRole.map(value => value.buildAwsValue()))(_.iamRole)
      .optionallyWith(
        additionalOptions
          .map(value =>
            value.map { case (key, value) =>
              // Each key and value is unwrapped separately and the result is turned into a
              // java.util.Map through asJava. For example, Map(EnclosedInStringProperty("k") ->
              // EnclosedInStringProperty("v")) becomes a Java map {"k"="v"}. Because the keys of
              // the Scala map are distinct, the unwrapped keys are distinct too.
              primitives.EnclosedInStringProperty.unwrap(key) -> primitives.EnclosedInStringProperty.unwrap(value)
            }.asJava
          )
      )(_.additionalOptions)
      .optionallyWith(sampleQuery.map(value => value))(_.sampleQuery)
      .optionallyWith(preAction.map(value => value))(_.preAction)
      .optionallyWith(postAction.map(value => value))(_.postAction)
      .optionallyWith(action.map(value => value))(_.action)
      .optionallyWith(upsert.map(value => value: java.lang.Boolean))(_.upsert)
      .optionallyWith(mergeAction.map(value => primitives.GenericLimitedString.unwrap(value)))(_.mergeAction)
      .optionallyWith(mergeWhenMatched.map(value => primitives.GenericLimitedString.unwrap(value)))(_.mergeWhenMatched)
      .optionallyWith(
        mergeWhenNotMatched.map(value => primitives.GenericLimitedString.unwrap(value))
      )(_.mergeWhenNotMatched)
      .optionallyWith(mergeClause.map(value => value))(_.mergeClause)
      .optionallyWith(stagingTable.map(value => value))(_.stagingTable)
      .optionallyWith(selectedColumns.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.selectedColumns
      )
      .optionallyWith(autoPushdown.map(value => value: java.lang.Boolean))(_.autoPushdown)
      .optionallyWith(tableSchema.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tableSchema
      )
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap, so the view reflects exactly what the SDK object
   * holds after conversion. It is not a live view of this case class.
   */
  def asReadOnly: SnowflakeNodeData.ReadOnly = SnowflakeNodeData.wrap(buildAwsValue())
}
/**
 * Holds the builder helper and the read-only view types used to turn SDK objects into Scala
 * values.
 */
object SnowflakeNodeData {
  /**
   * Lazy, so it is created on the first buildAwsValue call and then shared by all instances of the
   * case class.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SnowflakeNodeData] =
    BuilderHelper.apply

  /**
   * A read-only view over an SDK object. The plain members keep absence as Optional, and the get
   * variants turn absence into a failure.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class field by field. Scalar fields are copied as they are. The nested
     * Option values, and each item in the two lists, are turned back through their own asEditable.
     * The List results fit the case class's Iterable parameters as they stand.
     */
    def asEditable: SnowflakeNodeData =
      SnowflakeNodeData(
        sourceType = sourceType.map(value => value),
        connection = connection.map(value => value.asEditable),
        schema = schema.map(value => value),
        table = table.map(value => value),
        database = database.map(value => value),
        tempDir = tempDir.map(value => value),
        iamRole = iamRole.map(value => value.asEditable),
        additionalOptions = additionalOptions.map(value => value),
        sampleQuery = sampleQuery.map(value => value),
        preAction = preAction.map(value => value),
        postAction = postAction.map(value => value),
        action = action.map(value => value),
        upsert = upsert.map(value => value),
        mergeAction = mergeAction.map(value => value),
        mergeWhenMatched = mergeWhenMatched.map(value => value),
        mergeWhenNotMatched = mergeWhenNotMatched.map(value => value),
        mergeClause = mergeClause.map(value => value),
        stagingTable = stagingTable.map(value => value),
        selectedColumns = selectedColumns.map(value => value.map(item => item.asEditable)),
        autoPushdown = autoPushdown.map(value => value),
        tableSchema = tableSchema.map(value => value.map(item => item.asEditable))
      )
    /**
     * These abstract accessors keep absence as Optional.Absent and never use null. Wrapper fills
     * them in from the SDK object.
     */
    def sourceType: Optional[primitives.GenericLimitedString]
    /**
     * Nested values are exposed as Option.ReadOnly views, not as editable Option instances.
     */
    def connection: Optional[Option.ReadOnly]
    def schema: Optional[primitives.GenericString]
    def table: Optional[primitives.GenericString]
    def database: Optional[primitives.GenericString]
    def tempDir: Optional[primitives.EnclosedInStringProperty]
    def iamRole: Optional[Option.ReadOnly]
    /**
     * Keys and values both keep the EnclosedInStringProperty type, mirroring the case class field.
     */
    def additionalOptions: Optional[
      Map[primitives.EnclosedInStringProperty, primitives.EnclosedInStringProperty]
    ]
    def sampleQuery: Optional[primitives.GenericString]
    def preAction: Optional[primitives.GenericString]
    def postAction: Optional[primitives.GenericString]
    def action: Optional[primitives.GenericString]
    def upsert: Optional[primitives.BooleanValue]
    def mergeAction: Optional[primitives.GenericLimitedString]
    def mergeWhenMatched: Optional[primitives.GenericLimitedString]
    def mergeWhenNotMatched: Optional[primitives.GenericLimitedString]
    def mergeClause: Optional[primitives.GenericString]
    def stagingTable: Optional[primitives.GenericString]
    /**
     * This is a List rather than the case class's Iterable, so the order is fixed and the view can
     * be walked more than once.
     */
    def selectedColumns: Optional[List[Option.ReadOnly]]
    def autoPushdown: Optional[primitives.BooleanValue]
    def tableSchema: Optional[List[Option.ReadOnly]]

    /**
     * The string passed to unwrapOptionField is the field name reported in the AwsError when the
     * value is absent, so it must stay in step with the member's name.
     */
    def getSourceType: ZIO[Any, AwsError, primitives.GenericLimitedString] =
      AwsError.unwrapOptionField("sourceType", sourceType)
    def getConnection: ZIO[Any, AwsError, Option.ReadOnly] =
      AwsError.unwrapOptionField("connection", connection)
    def getSchema: ZIO[Any, AwsError, primitives.GenericString]    = AwsError.unwrapOptionField("schema", schema)
    def getTable: ZIO[Any, AwsError, primitives.GenericString]     = AwsError.unwrapOptionField("table", table)
    def getDatabase: ZIO[Any, AwsError, primitives.GenericString]  = AwsError.unwrapOptionField("database", database)
    def getTempDir: ZIO[Any, AwsError, primitives.EnclosedInStringProperty] =
      AwsError.unwrapOptionField("tempDir", tempDir)
    def getIamRole: ZIO[Any, AwsError, Option.ReadOnly] = AwsError.unwrapOptionField("iamRole", iamRole)
    def getAdditionalOptions: ZIO[
      Any,
      AwsError,
      Map[primitives.EnclosedInStringProperty, primitives.EnclosedInStringProperty]
    ] = AwsError.unwrapOptionField("additionalOptions", additionalOptions)
    def getSampleQuery: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("sampleQuery", sampleQuery)
    def getPreAction: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("preAction", preAction)
    def getPostAction: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("postAction", postAction)
    def getAction: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("action", action)
    def getUpsert: ZIO[Any, AwsError, primitives.BooleanValue]  = AwsError.unwrapOptionField("upsert", upsert)
    def getMergeAction: ZIO[Any, AwsError, primitives.GenericLimitedString] =
      AwsError.unwrapOptionField("mergeAction", mergeAction)
    def getMergeWhenMatched: ZIO[Any, AwsError, primitives.GenericLimitedString] =
      AwsError.unwrapOptionField("mergeWhenMatched", mergeWhenMatched)
    def getMergeWhenNotMatched: ZIO[Any, AwsError, primitives.GenericLimitedString] =
      AwsError.unwrapOptionField("mergeWhenNotMatched", mergeWhenNotMatched)
    def getMergeClause: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("mergeClause", mergeClause)
    def getStagingTable: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("stagingTable", stagingTable)
    /**
     * Yields the entire list, which may be empty, only when the field is present. An absent field
     * fails the effect instead.
     */
    def getSelectedColumns: ZIO[Any, AwsError, List[Option.ReadOnly]] =
      AwsError.unwrapOptionField("selectedColumns", selectedColumns)
    def getAutoPushdown: ZIO[Any, AwsError, primitives.BooleanValue] =
      AwsError.unwrapOptionField("autoPushdown", autoPushdown)
    def getTableSchema: ZIO[Any, AwsError, List[Option.ReadOnly]] = AwsError.unwrapOptionField("tableSchema", tableSchema)
  }
  /**
   * Every member is a val, so all SDK getters run once, when the wrapper is built. After that,
   * reading a member does no further conversion work.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.SnowflakeNodeData) extends SnowflakeNodeData.ReadOnly {
    /**
     * optionalFromNullable maps a null SDK value to Absent. A present string is wrapped in
     * GenericLimitedString.
     */
    override val sourceType: Optional[primitives.GenericLimitedString] = zio.aws.core.internal.optionalFromNullable(impl.sourceType()).map(value => primitives.GenericLimitedString(value))
    /**
     * Each nested SDK object gets its own read-only wrapper through Option.wrap.
     */
    override val connection: Optional[Option.ReadOnly]                 = zio.aws.core.internal.optionalFromNullable(impl.connection()).map(value => Option.wrap(value))
    override val schema: Optional[primitives.GenericString]            = zio.aws.core.internal.optionalFromNullable(impl.schema()).map(value => value)
    override val table: Optional[primitives.GenericString]             = zio.aws.core.internal.optionalFromNullable(impl.table()).map(value => value)
    override val database: Optional[primitives.GenericString]          = zio.aws.core.internal.optionalFromNullable(impl.database()).map(value => value)
    override val tempDir: Optional[primitives.EnclosedInStringProperty] =
      zio.aws.core.internal.optionalFromNullable(impl.tempDir()).map(value => primitives.EnclosedInStringProperty(value))
    override val iamRole: Optional[Option.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.iamRole()).map(value => Option.wrap(value))
    override val additionalOptions: Optional[
      Map[primitives.EnclosedInStringProperty, primitives.EnclosedInStringProperty]
    ] =
      // A null map becomes Absent. Otherwise the map is copied into an immutable Scala Map, with
      // every key and value wrapped.
      zio.aws.core.internal
        .optionalFromNullable(impl.additionalOptions())
        .map(value =>
          value
            .asScala
            .map { case (key, value) =>
              // For example, a Java map {"k"="v"} becomes Map(EnclosedInStringProperty("k") ->
              // EnclosedInStringProperty("v")).
              primitives.EnclosedInStringProperty(key) -> primitives.EnclosedInStringProperty(value)
            }
            .toMap
        )
    override val sampleQuery: Optional[primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.sampleQuery()).map(value => value)
    override val preAction: Optional[primitives.GenericString] = zio.aws.core.internal.optionalFromNullable(impl.preAction()).map(value => value)
    override val postAction: Optional[primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.postAction()).map(value => value)
    override val action: Optional[primitives.GenericString]        = zio.aws.core.internal.optionalFromNullable(impl.action()).map(value => value)
    /**
     * The SDK returns a boxed java.lang.Boolean. A null becomes Absent, and a non-null value is
     * unboxed into BooleanValue.
     */
    override val upsert: Optional[primitives.BooleanValue]         = zio.aws.core.internal.optionalFromNullable(impl.upsert()).map(value => value: primitives.BooleanValue)
    override val mergeAction: Optional[primitives.GenericLimitedString] =
      zio.aws.core.internal.optionalFromNullable(impl.mergeAction()).map(value => primitives.GenericLimitedString(value))
    override val mergeWhenMatched: Optional[primitives.GenericLimitedString] =
      zio.aws.core.internal.optionalFromNullable(impl.mergeWhenMatched()).map(value => primitives.GenericLimitedString(value))
    override val mergeWhenNotMatched: Optional[primitives.GenericLimitedString] =
      zio.aws.core.internal.optionalFromNullable(impl.mergeWhenNotMatched()).map(value => primitives.GenericLimitedString(value))
    override val mergeClause: Optional[primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.mergeClause()).map(value => value)
    override val stagingTable: Optional[primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.stagingTable()).map(value => value)
    override val selectedColumns: Optional[List[Option.ReadOnly]] =
      // The Java collection is copied into an immutable List in its iteration order, with each
      // element wrapped through Option.wrap.
      zio.aws.core.internal.optionalFromNullable(impl.selectedColumns()).map(value => value.asScala.map(item => Option.wrap(item)).toList)
    override val autoPushdown: Optional[primitives.BooleanValue] =
      zio.aws.core.internal.optionalFromNullable(impl.autoPushdown()).map(value => value: primitives.BooleanValue)
    override val tableSchema: Optional[List[Option.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.tableSchema()).map(value => value.asScala.map(item => Option.wrap(item)).toList)
  }
  /**
   * Builds a Wrapper around the SDK object, and that is the only way to get a ReadOnly from one.
   * All field conversion happens at this point, not later on access.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.SnowflakeNodeData): SnowflakeNodeData.ReadOnly =
    new Wrapper(impl)
}
