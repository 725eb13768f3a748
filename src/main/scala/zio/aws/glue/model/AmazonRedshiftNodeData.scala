/*
 * Converts a Glue node description between an immutable Scala case class and the AWS SDK's Java
 * model of the same name, field by field. Going out, buildAwsValue unwraps each Present field and
 * hands it to the SDK builder; coming in, wrap puts an SDK object inside a private Wrapper whose
 * vals turn nulls into Absent and re-wrap raw values. The ReadOnly trait is the shared view:
 * asEditable copies it back into a case class, and the get accessors turn a missing field into a
 * failed ZIO effect. Nested Option and AmazonRedshiftAdvancedOption values go through their own
 * buildAwsValue, wrap and asEditable in the same way.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.glue.model.primitives.{
  GenericLimitedString,
  GenericString,
  BooleanValue,
  EnclosedInStringProperty
}
import zio.prelude.data.Optional
import zio.aws.core.syntax._
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
/**
 * Every field defaults to Optional.Absent, so AmazonRedshiftNodeData() is valid and carries
 * nothing. A call such as AmazonRedshiftNodeData(upsert = Optional.Present(true)) builds an SDK
 * object where only upsert is set. The Option used for connection, schema, table and the other
 * fields is this package's model type, which has its own buildAwsValue and ReadOnly, not
 * scala.Option. The collection fields take any Iterable.
 */
final case class AmazonRedshiftNodeData(
  accessType: Optional[GenericLimitedString] = Optional.Absent,
  sourceType: Optional[GenericLimitedString] = Optional.Absent,
  connection: Optional[Option] = Optional.Absent,
  schema: Optional[Option] = Optional.Absent,
  table: Optional[Option] = Optional.Absent,
  catalogDatabase: Optional[Option] = Optional.Absent,
  catalogTable: Optional[Option] = Optional.Absent,
  catalogRedshiftSchema: Optional[GenericString] = Optional.Absent,
  catalogRedshiftTable: Optional[GenericString] = Optional.Absent,
  tempDir: Optional[EnclosedInStringProperty] = Optional.Absent,
  iamRole: Optional[Option] = Optional.Absent,
  advancedOptions: Optional[Iterable[AmazonRedshiftAdvancedOption]] =
    Optional.Absent,
  sampleQuery: Optional[GenericString] = Optional.Absent,
  preAction: Optional[GenericString] = Optional.Absent,
  postAction: Optional[GenericString] = Optional.Absent,
  action: Optional[GenericString] = Optional.Absent,
  tablePrefix: Optional[GenericLimitedString] = Optional.Absent,
  upsert: Optional[BooleanValue] = Optional.Absent,
  mergeAction: Optional[GenericLimitedString] = Optional.Absent,
  mergeWhenMatched: Optional[GenericLimitedString] = Optional.Absent,
  mergeWhenNotMatched: Optional[GenericLimitedString] = Optional.Absent,
  mergeClause: Optional[GenericString] = Optional.Absent,
  crawlerConnection: Optional[GenericString] = Optional.Absent,
  tableSchema: Optional[Iterable[Option]] = Optional.Absent,
  stagingTable: Optional[GenericString] = Optional.Absent,
  selectedColumns: Optional[Iterable[Option]] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call. Every field is handled the same way: map the Optional to
   * the Java-side value, then pass it with its setter to optionallyWith. Newtype fields are
   * unwrapped and nested model values are built recursively. Sequences are mapped item by item and
   * exposed as Java collections. upsert is ascribed to java.lang.Boolean so the builder gets a
   * boxed value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AmazonRedshiftNodeData = {
    import AmazonRedshiftNodeData.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call applies the setter only for a Present value, so Absent fields stay
    // unset in the built object. Every call targets a different setter, so the order of the chain
    // does not change the result. build() then freezes the SDK value.
    software.amazon.awssdk.services.glue.model.AmazonRedshiftNodeData
      .builder()
      .optionallyWith(
        accessType.map(value => GenericLimitedString.unwrap(value))
      )(_.accessType)
      .optionallyWith(
        sourceType.map(value => GenericLimitedString.unwrap(value))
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
        tempDir.map(value => EnclosedInStringProperty.unwrap(value))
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
        tablePrefix.map(value => GenericLimitedString.unwrap(value))
      )(_.tablePrefix)
      .optionallyWith(
        upsert.map(value => value: java.lang.Boolean)
      )(_.upsert)
      .optionallyWith(
        mergeAction.map(value => GenericLimitedString.unwrap(value))
      )(_.mergeAction)
      .optionallyWith(
        mergeWhenMatched.map(value =>
          GenericLimitedString.unwrap(value)
        )
      )(_.mergeWhenMatched)
      .optionallyWith(
        mergeWhenNotMatched.map(value =>
          GenericLimitedString.unwrap(value)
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
   * Converts by building the SDK object and wrapping it, so the ReadOnly view holds exactly what
   * the SDK would receive. A fresh SDK object and Wrapper are made on every call.
   */
  def asReadOnly: AmazonRedshiftNodeData.ReadOnly =
    AmazonRedshiftNodeData.wrap(buildAwsValue())
}
object AmazonRedshiftNodeData {
  /**
   * Lazy and private: the helper is made on first use by buildAwsValue and then reused by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.AmazonRedshiftNodeData] =
    BuilderHelper.apply

  /**
   * This is the shape shared by Wrapper, which is backed by an SDK object. Implementers supply the
   * abstract field accessors, and asEditable and the get methods are written only in terms of
   * them.
   */
  trait ReadOnly { self =>
    /**
     * Copies the view back into a case class. Nested ReadOnly values and list items are turned
     * back with their own asEditable. Plain values pass through unchanged, and an Absent field
     * stays Absent.
     */
    def asEditable: AmazonRedshiftNodeData =
      // The arguments are positional and must follow the case class's parameter order exactly.
      // Several neighbours share a type, such as mergeAction, mergeWhenMatched and
      // mergeWhenNotMatched, so a swap would still compile but would move values into the wrong
      // fields.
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
     * These accessors mirror the case class fields. Nested model values appear as their ReadOnly
     * types, and sequences appear as immutable Lists rather than Iterables.
     */
    def accessType: Optional[GenericLimitedString]
    def sourceType: Optional[GenericLimitedString]
    def connection: Optional[Option.ReadOnly]
    def schema: Optional[Option.ReadOnly]
    def table: Optional[Option.ReadOnly]
    def catalogDatabase: Optional[Option.ReadOnly]
    def catalogTable: Optional[Option.ReadOnly]
    def catalogRedshiftSchema: Optional[GenericString]
    def catalogRedshiftTable: Optional[GenericString]
    def tempDir: Optional[EnclosedInStringProperty]
    def iamRole: Optional[Option.ReadOnly]
    def advancedOptions
      : Optional[List[AmazonRedshiftAdvancedOption.ReadOnly]]
    def sampleQuery: Optional[GenericString]
    def preAction: Optional[GenericString]
    def postAction: Optional[GenericString]
    def action: Optional[GenericString]
    def tablePrefix: Optional[GenericLimitedString]
    def upsert: Optional[BooleanValue]
    def mergeAction: Optional[GenericLimitedString]
    def mergeWhenMatched: Optional[GenericLimitedString]
    def mergeWhenNotMatched: Optional[GenericLimitedString]
    def mergeClause: Optional[GenericString]
    def crawlerConnection: Optional[GenericString]
    def tableSchema: Optional[List[Option.ReadOnly]]
    def stagingTable: Optional[GenericString]
    def selectedColumns: Optional[List[Option.ReadOnly]]

    /**
     * Each get method turns the Optional into an effect: Present succeeds with the value, and
     * Absent fails with an AwsError from unwrapOptionField. The string passed is the field name
     * reported in that error, so it should match the accessor's name.
     */
    def getAccessType: ZIO[Any, AwsError, GenericLimitedString] =
      AwsError.unwrapOptionField("accessType", accessType)
    def getSourceType: ZIO[Any, AwsError, GenericLimitedString] =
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
    def getCatalogRedshiftSchema: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField(
        "catalogRedshiftSchema",
        catalogRedshiftSchema
      )
    def getCatalogRedshiftTable: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField(
        "catalogRedshiftTable",
        catalogRedshiftTable
      )
    def getTempDir: ZIO[Any, AwsError, EnclosedInStringProperty] =
      AwsError.unwrapOptionField("tempDir", tempDir)
    def getIamRole: ZIO[Any, AwsError, Option.ReadOnly] =
      AwsError.unwrapOptionField("iamRole", iamRole)
    def getAdvancedOptions
      : ZIO[Any, AwsError, List[AmazonRedshiftAdvancedOption.ReadOnly]] =
      AwsError.unwrapOptionField("advancedOptions", advancedOptions)
    def getSampleQuery: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("sampleQuery", sampleQuery)
    def getPreAction: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("preAction", preAction)
    def getPostAction: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("postAction", postAction)
    def getAction: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("action", action)
    def getTablePrefix: ZIO[Any, AwsError, GenericLimitedString] =
      AwsError.unwrapOptionField("tablePrefix", tablePrefix)
    /**
     * For a Wrapper whose SDK object has a null upsert, the upsert val is Absent, so this effect
     * fails with an AwsError naming upsert instead of yielding false.
     */
    def getUpsert: ZIO[Any, AwsError, BooleanValue] =
      AwsError.unwrapOptionField("upsert", upsert)
    def getMergeAction: ZIO[Any, AwsError, GenericLimitedString] =
      AwsError.unwrapOptionField("mergeAction", mergeAction)
    def getMergeWhenMatched: ZIO[Any, AwsError, GenericLimitedString] =
      AwsError.unwrapOptionField("mergeWhenMatched", mergeWhenMatched)
    def getMergeWhenNotMatched
      : ZIO[Any, AwsError, GenericLimitedString] =
      AwsError.unwrapOptionField("mergeWhenNotMatched", mergeWhenNotMatched)
    def getMergeClause: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("mergeClause", mergeClause)
    def getCrawlerConnection: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("crawlerConnection", crawlerConnection)
    def getTableSchema: ZIO[Any, AwsError, List[Option.ReadOnly]] =
      AwsError.unwrapOptionField("tableSchema", tableSchema)
    def getStagingTable: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("stagingTable", stagingTable)
    def getSelectedColumns: ZIO[Any, AwsError, List[Option.ReadOnly]] =
      AwsError.unwrapOptionField("selectedColumns", selectedColumns)
  }
  /**
   * Adapts one SDK object to ReadOnly. Every field is a val, so all conversions run once, eagerly,
   * when the Wrapper is built, and later reads do not touch impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.AmazonRedshiftNodeData
  ) extends AmazonRedshiftNodeData.ReadOnly {
    /**
     * optionalFromNullable gives Absent for a null SDK value. Otherwise the raw string is wrapped
     * with the newtype's apply, the inverse of the unwrap in buildAwsValue.
     */
    override val accessType: Optional[GenericLimitedString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.accessType())
        .map(value => GenericLimitedString(value))
    override val sourceType: Optional[GenericLimitedString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sourceType())
        .map(value => GenericLimitedString(value))
    /**
     * Nested SDK values are wrapped with Option.wrap, so they stay read-only views down to their
     * own fields.
     */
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
    /**
     * The type ascription alone turns the SDK string into GenericString. No constructor call is
     * written here, unlike the GenericLimitedString fields, which go through
     * GenericLimitedString(value).
     */
    override val catalogRedshiftSchema: Optional[GenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.catalogRedshiftSchema())
        .map(value => value: GenericString)
    override val catalogRedshiftTable: Optional[GenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.catalogRedshiftTable())
        .map(value => value: GenericString)
    /**
     * tempDir is handled like the GenericLimitedString fields, re-wrapped with
     * EnclosedInStringProperty to undo the unwrap done in buildAwsValue.
     */
    override val tempDir: Optional[EnclosedInStringProperty] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tempDir())
        .map(value => EnclosedInStringProperty(value))
    override val iamRole: Optional[Option.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.iamRole()).map(value => Option.wrap(value))
    /**
     * A null list becomes Absent. A non-null list is copied into an immutable Scala List in
     * iteration order, with each element wrapped, so even a non-null empty SDK list gives
     * Present(Nil) and not Absent.
     */
    override val advancedOptions
      : Optional[List[AmazonRedshiftAdvancedOption.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.advancedOptions())
        .map(value =>
          value.asScala
            .map(item => AmazonRedshiftAdvancedOption.wrap(item))
            .toList
        )
    override val sampleQuery: Optional[GenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sampleQuery())
        .map(value => value: GenericString)
    override val preAction: Optional[GenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.preAction())
        .map(value => value: GenericString)
    override val postAction: Optional[GenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.postAction())
        .map(value => value: GenericString)
    override val action: Optional[GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.action()).map(value => value: GenericString)
    override val tablePrefix: Optional[GenericLimitedString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tablePrefix())
        .map(value => GenericLimitedString(value))
    /**
     * A null Boolean has already become Absent here, so the ascription that unboxes to
     * BooleanValue never sees null.
     */
    override val upsert: Optional[BooleanValue] =
      zio.aws.core.internal.optionalFromNullable(impl.upsert()).map(value => value: BooleanValue)
    override val mergeAction: Optional[GenericLimitedString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mergeAction())
        .map(value => GenericLimitedString(value))
    override val mergeWhenMatched: Optional[GenericLimitedString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mergeWhenMatched())
        .map(value => GenericLimitedString(value))
    override val mergeWhenNotMatched: Optional[GenericLimitedString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mergeWhenNotMatched())
        .map(value => GenericLimitedString(value))
    override val mergeClause: Optional[GenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mergeClause())
        .map(value => value: GenericString)
    override val crawlerConnection: Optional[GenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.crawlerConnection())
        .map(value => value: GenericString)
    /**
     * Same list handling as advancedOptions, except each element is wrapped with Option.wrap.
     */
    override val tableSchema: Optional[List[Option.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tableSchema())
        .map(value => value.asScala.map(item => Option.wrap(item)).toList)
    override val stagingTable: Optional[GenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.stagingTable())
        .map(value => value: GenericString)
    override val selectedColumns: Optional[List[Option.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.selectedColumns())
        .map(value => value.asScala.map(item => Option.wrap(item)).toList)
  }
  /**
   * This is the only way to get a Wrapper from outside, since the class is private. asReadOnly
   * also calls it with a freshly built SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.AmazonRedshiftNodeData
  ): AmazonRedshiftNodeData.ReadOnly =
    new Wrapper(impl)
}
