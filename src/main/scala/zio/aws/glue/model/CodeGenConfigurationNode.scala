/*
 * Represents one node of a code-generation configuration as a set of optional variants (sources,
 * targets and transforms) and converts it between the Scala model and the SDK model. buildAwsValue
 * walks every field and calls each present child's own buildAwsValue before setting it on one SDK
 * builder, so a node converts its whole subtree in one call. wrap returns a ReadOnly view whose
 * Wrapper wraps each non-null SDK child with that child type's wrap. asEditable on the view walks
 * the same fields back into case classes.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every variant defaults to Absent, so CodeGenConfigurationNode(filter = Optional.Present(f))
 * describes a node with only its filter set. The type itself does not check how many variants are
 * present; each present one is converted on its own.
 */
final case class CodeGenConfigurationNode(
  athenaConnectorSource: Optional[AthenaConnectorSource] = Optional.Absent,
  jdbcConnectorSource: Optional[JDBCConnectorSource] = Optional.Absent,
  sparkConnectorSource: Optional[SparkConnectorSource] = Optional.Absent,
  catalogSource: Optional[CatalogSource] = Optional.Absent,
  redshiftSource: Optional[RedshiftSource] = Optional.Absent,
  s3CatalogSource: Optional[S3CatalogSource] = Optional.Absent,
  s3CsvSource: Optional[S3CsvSource] = Optional.Absent,
  s3JsonSource: Optional[S3JsonSource] = Optional.Absent,
  s3ParquetSource: Optional[S3ParquetSource] = Optional.Absent,
  relationalCatalogSource: Optional[RelationalCatalogSource] = Optional.Absent,
  dynamoDBCatalogSource: Optional[DynamoDBCatalogSource] = Optional.Absent,
  jdbcConnectorTarget: Optional[JDBCConnectorTarget] = Optional.Absent,
  sparkConnectorTarget: Optional[SparkConnectorTarget] = Optional.Absent,
  catalogTarget: Optional[BasicCatalogTarget] = Optional.Absent,
  redshiftTarget: Optional[RedshiftTarget] = Optional.Absent,
  s3CatalogTarget: Optional[S3CatalogTarget] = Optional.Absent,
  s3GlueParquetTarget: Optional[S3GlueParquetTarget] = Optional.Absent,
  s3DirectTarget: Optional[S3DirectTarget] = Optional.Absent,
  applyMapping: Optional[ApplyMapping] = Optional.Absent,
  selectFields: Optional[SelectFields] = Optional.Absent,
  dropFields: Optional[DropFields] = Optional.Absent,
  renameField: Optional[RenameField] = Optional.Absent,
  spigot: Optional[Spigot] = Optional.Absent,
  join: Optional[Join] = Optional.Absent,
  splitFields: Optional[SplitFields] = Optional.Absent,
  selectFromCollection: Optional[SelectFromCollection] = Optional.Absent,
  fillMissingValues: Optional[FillMissingValues] = Optional.Absent,
  filter: Optional[Filter] = Optional.Absent,
  customCode: Optional[CustomCode] = Optional.Absent,
  sparkSQL: Optional[SparkSQL] = Optional.Absent,
  directKinesisSource: Optional[DirectKinesisSource] = Optional.Absent,
  directKafkaSource: Optional[DirectKafkaSource] = Optional.Absent,
  catalogKinesisSource: Optional[CatalogKinesisSource] = Optional.Absent,
  catalogKafkaSource: Optional[CatalogKafkaSource] = Optional.Absent,
  dropNullFields: Optional[DropNullFields] = Optional.Absent,
  merge: Optional[Merge] = Optional.Absent,
  union: Optional[Union] = Optional.Absent,
  piiDetection: Optional[PIIDetection] = Optional.Absent,
  aggregate: Optional[Aggregate] = Optional.Absent,
  dropDuplicates: Optional[DropDuplicates] = Optional.Absent,
  governedCatalogTarget: Optional[GovernedCatalogTarget] = Optional.Absent,
  governedCatalogSource: Optional[GovernedCatalogSource] = Optional.Absent,
  microsoftSQLServerCatalogSource: Optional[MicrosoftSQLServerCatalogSource] = Optional.Absent,
  mySQLCatalogSource: Optional[MySQLCatalogSource] = Optional.Absent,
  oracleSQLCatalogSource: Optional[OracleSQLCatalogSource] = Optional.Absent,
  postgreSQLCatalogSource: Optional[PostgreSQLCatalogSource] = Optional.Absent,
  microsoftSQLServerCatalogTarget: Optional[MicrosoftSQLServerCatalogTarget] = Optional.Absent,
  mySQLCatalogTarget: Optional[MySQLCatalogTarget] = Optional.Absent,
  oracleSQLCatalogTarget: Optional[OracleSQLCatalogTarget] = Optional.Absent,
  postgreSQLCatalogTarget: Optional[PostgreSQLCatalogTarget] = Optional.Absent,
  route: Optional[Route] = Optional.Absent,
  dynamicTransform: Optional[DynamicTransform] = Optional.Absent,
  evaluateDataQuality: Optional[EvaluateDataQuality] = Optional.Absent,
  s3CatalogHudiSource: Optional[S3CatalogHudiSource] = Optional.Absent,
  catalogHudiSource: Optional[CatalogHudiSource] = Optional.Absent,
  s3HudiSource: Optional[S3HudiSource] = Optional.Absent,
  s3HudiCatalogTarget: Optional[S3HudiCatalogTarget] = Optional.Absent,
  s3HudiDirectTarget: Optional[S3HudiDirectTarget] = Optional.Absent,
  directJDBCSource: Optional[DirectJDBCSource] = Optional.Absent,
  s3CatalogDeltaSource: Optional[S3CatalogDeltaSource] = Optional.Absent,
  catalogDeltaSource: Optional[CatalogDeltaSource] = Optional.Absent,
  s3DeltaSource: Optional[S3DeltaSource] = Optional.Absent,
  s3DeltaCatalogTarget: Optional[S3DeltaCatalogTarget] = Optional.Absent,
  s3DeltaDirectTarget: Optional[S3DeltaDirectTarget] = Optional.Absent,
  amazonRedshiftSource: Optional[AmazonRedshiftSource] = Optional.Absent,
  amazonRedshiftTarget: Optional[AmazonRedshiftTarget] = Optional.Absent,
  evaluateDataQualityMultiFrame: Optional[EvaluateDataQualityMultiFrame] = Optional.Absent,
  recipe: Optional[Recipe] = Optional.Absent,
  snowflakeSource: Optional[SnowflakeSource] = Optional.Absent,
  snowflakeTarget: Optional[SnowflakeTarget] = Optional.Absent,
  connectorDataSource: Optional[ConnectorDataSource] = Optional.Absent,
  connectorDataTarget: Optional[ConnectorDataTarget] = Optional.Absent,
  s3CatalogIcebergSource: Optional[S3CatalogIcebergSource] = Optional.Absent,
  catalogIcebergSource: Optional[CatalogIcebergSource] = Optional.Absent,
  s3IcebergCatalogTarget: Optional[S3IcebergCatalogTarget] = Optional.Absent,
  s3IcebergDirectTarget: Optional[S3IcebergDirectTarget] = Optional.Absent,
  s3ExcelSource: Optional[S3ExcelSource] = Optional.Absent,
  s3HyperDirectTarget: Optional[S3HyperDirectTarget] = Optional.Absent,
  dynamoDBELTConnectorSource: Optional[DynamoDBELTConnectorSource] = Optional.Absent
) {
  /**
   * Converting the node converts everything under it. For catalogSource = Present(cs),
   * cs.buildAwsValue runs first and converts each of cs's output schemas, and only the finished
   * SDK CatalogSource is handed to the node's builder. Each Absent variant just costs one skipped
   * setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CodeGenConfigurationNode = {
    import CodeGenConfigurationNode.zioAwsBuilderHelper.BuilderOps
    // Every setter targets a different field, so the order of the optionallyWith calls does not
    // change the built value. build() runs once, after all variants have been offered.
    software.amazon.awssdk.services.glue.model.CodeGenConfigurationNode
      .builder()
      .optionallyWith(athenaConnectorSource.map(value => value.buildAwsValue()))(_.athenaConnectorSource)
      .optionallyWith(jdbcConnectorSource.map(value => value.buildAwsValue()))(_.jdbcConnectorSource)
      .optionallyWith(sparkConnectorSource.map(value => value.buildAwsValue()))(_.sparkConnectorSource)
      .optionallyWith(catalogSource.map(value => value.buildAwsValue()))(_.catalogSource)
      .optionallyWith(redshiftSource.map(value => value.buildAwsValue()))(_.redshiftSource)
      .optionallyWith(s3CatalogSource.map(value => value.buildAwsValue()))(_.s3CatalogSource)
      .optionallyWith(s3CsvSource.map(value => value.buildAwsValue()))(_.s3CsvSource)
      .optionallyWith(s3JsonSource.map(value => value.buildAwsValue()))(_.s3JsonSource)
      .optionallyWith(s3ParquetSource.map(value => value.buildAwsValue()))(_.s3ParquetSource)
      .optionallyWith(relationalCatalogSource.map(value => value.buildAwsValue()))(_.relationalCatalogSource)
      .optionallyWith(dynamoDBCatalogSource.map(value => value.buildAwsValue()))(_.dynamoDBCatalogSource)
      .optionallyWith(jdbcConnectorTarget.map(value => value.buildAwsValue()))(_.jdbcConnectorTarget)
      .optionallyWith(sparkConnectorTarget.map(value => value.buildAwsValue()))(_.sparkConnectorTarget)
      .optionallyWith(catalogTarget.map(value => value.buildAwsValue()))(_.catalogTarget)
      .optionallyWith(redshiftTarget.map(value => value.buildAwsValue()))(_.redshiftTarget)
      .optionallyWith(s3CatalogTarget.map(value => value.buildAwsValue()))(_.s3CatalogTarget)
      .optionallyWith(s3GlueParquetTarget.map(value => value.buildAwsValue()))(_.s3GlueParquetTarget)
      .optionallyWith(s3DirectTarget.map(value => value.buildAwsValue()))(_.s3DirectTarget)
      .optionallyWith(applyMapping.map(value => value.buildAwsValue()))(_.applyMapping)
      .optionallyWith(selectFields.map(value => value.buildAwsValue()))(_.selectFields)
      .optionallyWith(dropFields.map(value => value.buildAwsValue()))(_.dropFields)
      .optionallyWith(renameField.map(value => value.buildAwsValue()))(_.renameField)
      .optionallyWith(spigot.map(value => value.buildAwsValue()))(_.spigot)
      .optionallyWith(join.map(value => value.buildAwsValue()))(_.join)
      .optionallyWith(splitFields.map(value => value.buildAwsValue()))(_.splitFields)
      .optionallyWith(selectFromCollection.map(value => value.buildAwsValue()))(_.selectFromCollection)
      .optionallyWith(fillMissingValues.map(value => value.buildAwsValue()))(_.fillMissingValues)
      .optionallyWith(filter.map(value => value.buildAwsValue()))(_.filter)
      .optionallyWith(customCode.map(value => value.buildAwsValue()))(_.customCode)
      .optionallyWith(sparkSQL.map(value => value.buildAwsValue()))(_.sparkSQL)
      .optionallyWith(directKinesisSource.map(value => value.buildAwsValue()))(_.directKinesisSource)
      .optionallyWith(directKafkaSource.map(value => value.buildAwsValue()))(_.directKafkaSource)
      .optionallyWith(catalogKinesisSource.map(value => value.buildAwsValue()))(_.catalogKinesisSource)
      .optionallyWith(catalogKafkaSource.map(value => value.buildAwsValue()))(_.catalogKafkaSource)
      .optionallyWith(dropNullFields.map(value => value.buildAwsValue()))(_.dropNullFields)
      .optionallyWith(merge.map(value => value.buildAwsValue()))(_.merge)
      .optionallyWith(union.map(value => value.buildAwsValue()))(_.union)
      .optionallyWith(piiDetection.map(value => value.buildAwsValue()))(_.piiDetection)
      .optionallyWith(aggregate.map(value => value.buildAwsValue()))(_.aggregate)
      .optionallyWith(dropDuplicates.map(value => value.buildAwsValue()))(_.dropDuplicates)
      .optionallyWith(governedCatalogTarget.map(value => value.buildAwsValue()))(_.governedCatalogTarget)
      .optionallyWith(governedCatalogSource.map(value => value.buildAwsValue()))(_.governedCatalogSource)
      .optionallyWith(microsoftSQLServerCatalogSource.map(value => value.buildAwsValue()))(_.microsoftSQLServerCatalogSource)
      .optionallyWith(mySQLCatalogSource.map(value => value.buildAwsValue()))(_.mySQLCatalogSource)
      .optionallyWith(oracleSQLCatalogSource.map(value => value.buildAwsValue()))(_.oracleSQLCatalogSource)
      .optionallyWith(postgreSQLCatalogSource.map(value => value.buildAwsValue()))(_.postgreSQLCatalogSource)
      .optionallyWith(microsoftSQLServerCatalogTarget.map(value => value.buildAwsValue()))(_.microsoftSQLServerCatalogTarget)
      .optionallyWith(mySQLCatalogTarget.map(value => value.buildAwsValue()))(_.mySQLCatalogTarget)
      .optionallyWith(oracleSQLCatalogTarget.map(value => value.buildAwsValue()))(_.oracleSQLCatalogTarget)
      .optionallyWith(postgreSQLCatalogTarget.map(value => value.buildAwsValue()))(_.postgreSQLCatalogTarget)
      .optionallyWith(route.map(value => value.buildAwsValue()))(_.route)
      .optionallyWith(dynamicTransform.map(value => value.buildAwsValue()))(_.dynamicTransform)
      .optionallyWith(evaluateDataQuality.map(value => value.buildAwsValue()))(_.evaluateDataQuality)
      .optionallyWith(s3CatalogHudiSource.map(value => value.buildAwsValue()))(_.s3CatalogHudiSource)
      .optionallyWith(catalogHudiSource.map(value => value.buildAwsValue()))(_.catalogHudiSource)
      .optionallyWith(s3HudiSource.map(value => value.buildAwsValue()))(_.s3HudiSource)
      .optionallyWith(s3HudiCatalogTarget.map(value => value.buildAwsValue()))(_.s3HudiCatalogTarget)
      .optionallyWith(s3HudiDirectTarget.map(value => value.buildAwsValue()))(_.s3HudiDirectTarget)
      .optionallyWith(directJDBCSource.map(value => value.buildAwsValue()))(_.directJDBCSource)
      .optionallyWith(s3CatalogDeltaSource.map(value => value.buildAwsValue()))(_.s3CatalogDeltaSource)
      .optionallyWith(catalogDeltaSource.map(value => value.buildAwsValue()))(_.catalogDeltaSource)
      .optionallyWith(s3DeltaSource.map(value => value.buildAwsValue()))(_.s3DeltaSource)
      .optionallyWith(s3DeltaCatalogTarget.map(value => value.buildAwsValue()))(_.s3DeltaCatalogTarget)
      .optionallyWith(s3DeltaDirectTarget.map(value => value.buildAwsValue()))(_.s3DeltaDirectTarget)
      .optionallyWith(amazonRedshiftSource.map(value => value.buildAwsValue()))(_.amazonRedshiftSource)
      .optionallyWith(amazonRedshiftTarget.map(value => value.buildAwsValue()))(_.amazonRedshiftTarget)
      .optionallyWith(evaluateDataQualityMultiFrame.map(value => value.buildAwsValue()))(_.evaluateDataQualityMultiFrame)
      .optionallyWith(recipe.map(value => value.buildAwsValue()))(_.recipe)
      .optionallyWith(snowflakeSource.map(value => value.buildAwsValue()))(_.snowflakeSource)
      .optionallyWith(snowflakeTarget.map(value => value.buildAwsValue()))(_.snowflakeTarget)
      .optionallyWith(connectorDataSource.map(value => value.buildAwsValue()))(_.connectorDataSource)
      .optionallyWith(connectorDataTarget.map(value => value.buildAwsValue()))(_.connectorDataTarget)
      .optionallyWith(s3CatalogIcebergSource.map(value => value.buildAwsValue()))(_.s3CatalogIcebergSource)
      .optionallyWith(catalogIcebergSource.map(value => value.buildAwsValue()))(_.catalogIcebergSource)
      .optionallyWith(s3IcebergCatalogTarget.map(value => value.buildAwsValue()))(_.s3IcebergCatalogTarget)
      .optionallyWith(s3IcebergDirectTarget.map(value => value.buildAwsValue()))(_.s3IcebergDirectTarget)
      .optionallyWith(s3ExcelSource.map(value => value.buildAwsValue()))(_.s3ExcelSource)
      .optionallyWith(s3HyperDirectTarget.map(value => value.buildAwsValue()))(_.s3HyperDirectTarget)
      .optionallyWith(dynamoDBELTConnectorSource.map(value => value.buildAwsValue()))(_.dynamoDBELTConnectorSource)
      .build()
  }
}
/**
 * The companion keeps the conversion machinery out of the case class: the builder helper, the
 * ReadOnly view, its Wrapper implementation and the wrap entry point.
 */
object CodeGenConfigurationNode {
  /**
   * Lazy and private, so the helper is created on the first buildAwsValue call and reused by every
   * later one.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CodeGenConfigurationNode] = BuilderHelper.apply
  /**
   * View of an SDK node for callers that only read it. Each accessor returns a nested ReadOnly
   * view rather than a case class, so any change has to start with asEditable.
   */
  trait ReadOnly {
    /**
     * Deep conversion: every present variant is converted through its own asEditable, so the
     * result contains no views. With catalogSource present, for example, the resulting
     * CatalogSource holds its outputSchemas as a List of GlueSchema case classes.
     */
    def asEditable: CodeGenConfigurationNode =
      // Arguments are named and every parameter has a default, so a variant left out of this call
      // still compiles and silently comes back Absent. Adding a variant means updating this call,
      // the case class, buildAwsValue, the abstract accessor and the Wrapper val together.
      CodeGenConfigurationNode(
        athenaConnectorSource = athenaConnectorSource.map(value => value.asEditable),
        jdbcConnectorSource = jdbcConnectorSource.map(value => value.asEditable),
        sparkConnectorSource = sparkConnectorSource.map(value => value.asEditable),
        catalogSource = catalogSource.map(value => value.asEditable),
        redshiftSource = redshiftSource.map(value => value.asEditable),
        s3CatalogSource = s3CatalogSource.map(value => value.asEditable),
        s3CsvSource = s3CsvSource.map(value => value.asEditable),
        s3JsonSource = s3JsonSource.map(value => value.asEditable),
        s3ParquetSource = s3ParquetSource.map(value => value.asEditable),
        relationalCatalogSource = relationalCatalogSource.map(value => value.asEditable),
        dynamoDBCatalogSource = dynamoDBCatalogSource.map(value => value.asEditable),
        jdbcConnectorTarget = jdbcConnectorTarget.map(value => value.asEditable),
        sparkConnectorTarget = sparkConnectorTarget.map(value => value.asEditable),
        catalogTarget = catalogTarget.map(value => value.asEditable),
        redshiftTarget = redshiftTarget.map(value => value.asEditable),
        s3CatalogTarget = s3CatalogTarget.map(value => value.asEditable),
        s3GlueParquetTarget = s3GlueParquetTarget.map(value => value.asEditable),
        s3DirectTarget = s3DirectTarget.map(value => value.asEditable),
        applyMapping = applyMapping.map(value => value.asEditable),
        selectFields = selectFields.map(value => value.asEditable),
        dropFields = dropFields.map(value => value.asEditable),
        renameField = renameField.map(value => value.asEditable),
        spigot = spigot.map(value => value.asEditable),
        join = join.map(value => value.asEditable),
        splitFields = splitFields.map(value => value.asEditable),
        selectFromCollection = selectFromCollection.map(value => value.asEditable),
        fillMissingValues = fillMissingValues.map(value => value.asEditable),
        filter = filter.map(value => value.asEditable),
        customCode = customCode.map(value => value.asEditable),
        sparkSQL = sparkSQL.map(value => value.asEditable),
        directKinesisSource = directKinesisSource.map(value => value.asEditable),
        directKafkaSource = directKafkaSource.map(value => value.asEditable),
        catalogKinesisSource = catalogKinesisSource.map(value => value.asEditable),
        catalogKafkaSource = catalogKafkaSource.map(value => value.asEditable),
        dropNullFields = dropNullFields.map(value => value.asEditable),
        merge = merge.map(value => value.asEditable),
        union = union.map(value => value.asEditable),
        piiDetection = piiDetection.map(value => value.asEditable),
        aggregate = aggregate.map(value => value.asEditable),
        dropDuplicates = dropDuplicates.map(value => value.asEditable),
        governedCatalogTarget = governedCatalogTarget.map(value => value.asEditable),
        governedCatalogSource = governedCatalogSource.map(value => value.asEditable),
        microsoftSQLServerCatalogSource = microsoftSQLServerCatalogSource.map(value => value.asEditable),
        mySQLCatalogSource = mySQLCatalogSource.map(value => value.asEditable),
        oracleSQLCatalogSource = oracleSQLCatalogSource.map(value => value.asEditable),
        postgreSQLCatalogSource = postgreSQLCatalogSource.map(value => value.asEditable),
        microsoftSQLServerCatalogTarget = microsoftSQLServerCatalogTarget.map(value => value.asEditable),
        mySQLCatalogTarget = mySQLCatalogTarget.map(value => value.asEditable),
        oracleSQLCatalogTarget = oracleSQLCatalogTarget.map(value => value.asEditable),
        postgreSQLCatalogTarget = postgreSQLCatalogTarget.map(value => value.asEditable),
        route = route.map(value => value.asEditable),
        dynamicTransform = dynamicTransform.map(value => value.asEditable),
        evaluateDataQuality = evaluateDataQuality.map(value => value.asEditable),
        s3CatalogHudiSource = s3CatalogHudiSource.map(value => value.asEditable),
        catalogHudiSource = catalogHudiSource.map(value => value.asEditable),
        s3HudiSource = s3HudiSource.map(value => value.asEditable),
        s3HudiCatalogTarget = s3HudiCatalogTarget.map(value => value.asEditable),
        s3HudiDirectTarget = s3HudiDirectTarget.map(value => value.asEditable),
        directJDBCSource = directJDBCSource.map(value => value.asEditable),
        s3CatalogDeltaSource = s3CatalogDeltaSource.map(value => value.asEditable),
        catalogDeltaSource = catalogDeltaSource.map(value => value.asEditable),
        s3DeltaSource = s3DeltaSource.map(value => value.asEditable),
        s3DeltaCatalogTarget = s3DeltaCatalogTarget.map(value => value.asEditable),
        s3DeltaDirectTarget = s3DeltaDirectTarget.map(value => value.asEditable),
        amazonRedshiftSource = amazonRedshiftSource.map(value => value.asEditable),
        amazonRedshiftTarget = amazonRedshiftTarget.map(value => value.asEditable),
        evaluateDataQualityMultiFrame = evaluateDataQualityMultiFrame.map(value => value.asEditable),
        recipe = recipe.map(value => value.asEditable),
        snowflakeSource = snowflakeSource.map(value => value.asEditable),
        snowflakeTarget = snowflakeTarget.map(value => value.asEditable),
        connectorDataSource = connectorDataSource.map(value => value.asEditable),
        connectorDataTarget = connectorDataTarget.map(value => value.asEditable),
        s3CatalogIcebergSource = s3CatalogIcebergSource.map(value => value.asEditable),
        catalogIcebergSource = catalogIcebergSource.map(value => value.asEditable),
        s3IcebergCatalogTarget = s3IcebergCatalogTarget.map(value => value.asEditable),
        s3IcebergDirectTarget = s3IcebergDirectTarget.map(value => value.asEditable),
        s3ExcelSource = s3ExcelSource.map(value => value.asEditable),
        s3HyperDirectTarget = s3HyperDirectTarget.map(value => value.asEditable),
        dynamoDBELTConnectorSource = dynamoDBELTConnectorSource.map(value => value.asEditable)
      )
    /**
     * Accessors follow the case class field order. Each is abstract here and implemented by the
     * private Wrapper below.
     */
    def athenaConnectorSource: Optional[AthenaConnectorSource.ReadOnly]
    def jdbcConnectorSource: Optional[JDBCConnectorSource.ReadOnly]
    def sparkConnectorSource: Optional[SparkConnectorSource.ReadOnly]
    /**
     * This is the CatalogSource type defined in this package, whose view exposes outputSchemas as
     * a List.
     */
    def catalogSource: Optional[CatalogSource.ReadOnly]
    def redshiftSource: Optional[RedshiftSource.ReadOnly]
    def s3CatalogSource: Optional[S3CatalogSource.ReadOnly]
    def s3CsvSource: Optional[S3CsvSource.ReadOnly]
    def s3JsonSource: Optional[S3JsonSource.ReadOnly]
    def s3ParquetSource: Optional[S3ParquetSource.ReadOnly]
    def relationalCatalogSource: Optional[RelationalCatalogSource.ReadOnly]
    def dynamoDBCatalogSource: Optional[DynamoDBCatalogSource.ReadOnly]
    def jdbcConnectorTarget: Optional[JDBCConnectorTarget.ReadOnly]
    def sparkConnectorTarget: Optional[SparkConnectorTarget.ReadOnly]
    /**
     * The field is named catalogTarget, but its type is BasicCatalogTarget, not this package's
     * CatalogTarget; the two types are not interchangeable.
     */
    def catalogTarget: Optional[BasicCatalogTarget.ReadOnly]
    def redshiftTarget: Optional[RedshiftTarget.ReadOnly]
    def s3CatalogTarget: Optional[S3CatalogTarget.ReadOnly]
    def s3GlueParquetTarget: Optional[S3GlueParquetTarget.ReadOnly]
    def s3DirectTarget: Optional[S3DirectTarget.ReadOnly]
    def applyMapping: Optional[ApplyMapping.ReadOnly]
    def selectFields: Optional[SelectFields.ReadOnly]
    def dropFields: Optional[DropFields.ReadOnly]
    def renameField: Optional[RenameField.ReadOnly]
    def spigot: Optional[Spigot.ReadOnly]
    def join: Optional[Join.ReadOnly]
    def splitFields: Optional[SplitFields.ReadOnly]
    def selectFromCollection: Optional[SelectFromCollection.ReadOnly]
    def fillMissingValues: Optional[FillMissingValues.ReadOnly]
    def filter: Optional[Filter.ReadOnly]
    def customCode: Optional[CustomCode.ReadOnly]
    def sparkSQL: Optional[SparkSQL.ReadOnly]
    def directKinesisSource: Optional[DirectKinesisSource.ReadOnly]
    def directKafkaSource: Optional[DirectKafkaSource.ReadOnly]
    /**
     * Backed by CatalogKinesisSource.ReadOnly, whose windowSize and detectSchema are already
     * unboxed to Int and Boolean.
     */
    def catalogKinesisSource: Optional[CatalogKinesisSource.ReadOnly]
    /**
     * The Kafka counterpart of catalogKinesisSource. Both may be present on the same node, since
     * nothing here ties them together.
     */
    def catalogKafkaSource: Optional[CatalogKafkaSource.ReadOnly]
    def dropNullFields: Optional[DropNullFields.ReadOnly]
    def merge: Optional[Merge.ReadOnly]
    def union: Optional[Union.ReadOnly]
    def piiDetection: Optional[PIIDetection.ReadOnly]
    def aggregate: Optional[Aggregate.ReadOnly]
    def dropDuplicates: Optional[DropDuplicates.ReadOnly]
    def governedCatalogTarget: Optional[GovernedCatalogTarget.ReadOnly]
    def governedCatalogSource: Optional[GovernedCatalogSource.ReadOnly]
    def microsoftSQLServerCatalogSource: Optional[MicrosoftSQLServerCatalogSource.ReadOnly]
    def mySQLCatalogSource: Optional[MySQLCatalogSource.ReadOnly]
    def oracleSQLCatalogSource: Optional[OracleSQLCatalogSource.ReadOnly]
    def postgreSQLCatalogSource: Optional[PostgreSQLCatalogSource.ReadOnly]
    def microsoftSQLServerCatalogTarget: Optional[MicrosoftSQLServerCatalogTarget.ReadOnly]
    def mySQLCatalogTarget: Optional[MySQLCatalogTarget.ReadOnly]
    def oracleSQLCatalogTarget: Optional[OracleSQLCatalogTarget.ReadOnly]
    def postgreSQLCatalogTarget: Optional[PostgreSQLCatalogTarget.ReadOnly]
    def route: Optional[Route.ReadOnly]
    def dynamicTransform: Optional[DynamicTransform.ReadOnly]
    /**
     * evaluateDataQuality and evaluateDataQualityMultiFrame, further down, are separate fields
     * with separate types, and each is converted on its own.
     */
    def evaluateDataQuality: Optional[EvaluateDataQuality.ReadOnly]
    def s3CatalogHudiSource: Optional[S3CatalogHudiSource.ReadOnly]
    def catalogHudiSource: Optional[CatalogHudiSource.ReadOnly]
    def s3HudiSource: Optional[S3HudiSource.ReadOnly]
    def s3HudiCatalogTarget: Optional[S3HudiCatalogTarget.ReadOnly]
    def s3HudiDirectTarget: Optional[S3HudiDirectTarget.ReadOnly]
    def directJDBCSource: Optional[DirectJDBCSource.ReadOnly]
    def s3CatalogDeltaSource: Optional[S3CatalogDeltaSource.ReadOnly]
    def catalogDeltaSource: Optional[CatalogDeltaSource.ReadOnly]
    def s3DeltaSource: Optional[S3DeltaSource.ReadOnly]
    def s3DeltaCatalogTarget: Optional[S3DeltaCatalogTarget.ReadOnly]
    def s3DeltaDirectTarget: Optional[S3DeltaDirectTarget.ReadOnly]
    def amazonRedshiftSource: Optional[AmazonRedshiftSource.ReadOnly]
    def amazonRedshiftTarget: Optional[AmazonRedshiftTarget.ReadOnly]
    def evaluateDataQualityMultiFrame: Optional[EvaluateDataQualityMultiFrame.ReadOnly]
    def recipe: Optional[Recipe.ReadOnly]
    def snowflakeSource: Optional[SnowflakeSource.ReadOnly]
    def snowflakeTarget: Optional[SnowflakeTarget.ReadOnly]
    def connectorDataSource: Optional[ConnectorDataSource.ReadOnly]
    def connectorDataTarget: Optional[ConnectorDataTarget.ReadOnly]
    def s3CatalogIcebergSource: Optional[S3CatalogIcebergSource.ReadOnly]
    def catalogIcebergSource: Optional[CatalogIcebergSource.ReadOnly]
    def s3IcebergCatalogTarget: Optional[S3IcebergCatalogTarget.ReadOnly]
    def s3IcebergDirectTarget: Optional[S3IcebergDirectTarget.ReadOnly]
    def s3ExcelSource: Optional[S3ExcelSource.ReadOnly]
    def s3HyperDirectTarget: Optional[S3HyperDirectTarget.ReadOnly]
    /**
     * Last accessor. Its position matches the end of the case class and of the Wrapper, which
     * keeps the three lists easy to compare when a variant is added.
     */
    def dynamoDBELTConnectorSource: Optional[DynamoDBELTConnectorSource.ReadOnly]
  }
  /**
   * All vals are strict, so constructing the Wrapper calls every getter on impl once and wraps
   * every non-null child straight away. Later reads return those cached views without going back
   * to the SDK object.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CodeGenConfigurationNode) extends CodeGenConfigurationNode.ReadOnly {
    /**
     * Each val follows the same two steps: a null getter result becomes Absent, and only a present
     * value reaches the child type's wrap. As a result, no wrap function is ever handed null.
     */
    override val athenaConnectorSource: Optional[AthenaConnectorSource.ReadOnly] =
      // If impl.athenaConnectorSource() returns null the field is Absent. If it returns an object
      // s, the field is Present(AthenaConnectorSource.wrap(s)).
      optionalFromNullable(impl.athenaConnectorSource()).map(value => AthenaConnectorSource.wrap(value))
    override val jdbcConnectorSource: Optional[JDBCConnectorSource.ReadOnly] =
      optionalFromNullable(impl.jdbcConnectorSource()).map(value => JDBCConnectorSource.wrap(value))
    override val sparkConnectorSource: Optional[SparkConnectorSource.ReadOnly] =
      optionalFromNullable(impl.sparkConnectorSource()).map(value => SparkConnectorSource.wrap(value))
    override val catalogSource: Optional[CatalogSource.ReadOnly] =
      // CatalogSource.wrap builds that type's own Wrapper, which in turn wraps each output schema,
      // so the whole subtree is read at this point.
      optionalFromNullable(impl.catalogSource()).map(value => CatalogSource.wrap(value))
    override val redshiftSource: Optional[RedshiftSource.ReadOnly] =
      optionalFromNullable(impl.redshiftSource()).map(value => RedshiftSource.wrap(value))
    override val s3CatalogSource: Optional[S3CatalogSource.ReadOnly] =
      optionalFromNullable(impl.s3CatalogSource()).map(value => S3CatalogSource.wrap(value))
    override val s3CsvSource: Optional[S3CsvSource.ReadOnly] =
      optionalFromNullable(impl.s3CsvSource()).map(value => S3CsvSource.wrap(value))
    override val s3JsonSource: Optional[S3JsonSource.ReadOnly] =
      optionalFromNullable(impl.s3JsonSource()).map(value => S3JsonSource.wrap(value))
    override val s3ParquetSource: Optional[S3ParquetSource.ReadOnly] =
      optionalFromNullable(impl.s3ParquetSource()).map(value => S3ParquetSource.wrap(value))
    override val relationalCatalogSource: Optional[RelationalCatalogSource.ReadOnly] =
      optionalFromNullable(impl.relationalCatalogSource()).map(value => RelationalCatalogSource.wrap(value))
    override val dynamoDBCatalogSource: Optional[DynamoDBCatalogSource.ReadOnly] =
      optionalFromNullable(impl.dynamoDBCatalogSource()).map(value => DynamoDBCatalogSource.wrap(value))
    override val jdbcConnectorTarget: Optional[JDBCConnectorTarget.ReadOnly] =
      optionalFromNullable(impl.jdbcConnectorTarget()).map(value => JDBCConnectorTarget.wrap(value))
    override val sparkConnectorTarget: Optional[SparkConnectorTarget.ReadOnly] =
      optionalFromNullable(impl.sparkConnectorTarget()).map(value => SparkConnectorTarget.wrap(value))
    override val catalogTarget: Optional[BasicCatalogTarget.ReadOnly] =
      // Uses BasicCatalogTarget.wrap to match the declared type of catalogTarget.
      optionalFromNullable(impl.catalogTarget()).map(value => BasicCatalogTarget.wrap(value))
    override val redshiftTarget: Optional[RedshiftTarget.ReadOnly] =
      optionalFromNullable(impl.redshiftTarget()).map(value => RedshiftTarget.wrap(value))
    override val s3CatalogTarget: Optional[S3CatalogTarget.ReadOnly] =
      optionalFromNullable(impl.s3CatalogTarget()).map(value => S3CatalogTarget.wrap(value))
    override val s3GlueParquetTarget: Optional[S3GlueParquetTarget.ReadOnly] =
      optionalFromNullable(impl.s3GlueParquetTarget()).map(value => S3GlueParquetTarget.wrap(value))
    override val s3DirectTarget: Optional[S3DirectTarget.ReadOnly] =
      optionalFromNullable(impl.s3DirectTarget()).map(value => S3DirectTarget.wrap(value))
    override val applyMapping: Optional[ApplyMapping.ReadOnly] =
      optionalFromNullable(impl.applyMapping()).map(value => ApplyMapping.wrap(value))
    override val selectFields: Optional[SelectFields.ReadOnly] =
      optionalFromNullable(impl.selectFields()).map(value => SelectFields.wrap(value))
    override val dropFields: Optional[DropFields.ReadOnly] =
      optionalFromNullable(impl.dropFields()).map(value => DropFields.wrap(value))
    override val renameField: Optional[RenameField.ReadOnly] =
      optionalFromNullable(impl.renameField()).map(value => RenameField.wrap(value))
    override val spigot: Optional[Spigot.ReadOnly] =
      optionalFromNullable(impl.spigot()).map(value => Spigot.wrap(value))
    override val join: Optional[Join.ReadOnly] =
      optionalFromNullable(impl.join()).map(value => Join.wrap(value))
    override val splitFields: Optional[SplitFields.ReadOnly] =
      optionalFromNullable(impl.splitFields()).map(value => SplitFields.wrap(value))
    override val selectFromCollection: Optional[SelectFromCollection.ReadOnly] =
      optionalFromNullable(impl.selectFromCollection()).map(value => SelectFromCollection.wrap(value))
    override val fillMissingValues: Optional[FillMissingValues.ReadOnly] =
      optionalFromNullable(impl.fillMissingValues()).map(value => FillMissingValues.wrap(value))
    override val filter: Optional[Filter.ReadOnly] =
      optionalFromNullable(impl.filter()).map(value => Filter.wrap(value))
    override val customCode: Optional[CustomCode.ReadOnly] =
      optionalFromNullable(impl.customCode()).map(value => CustomCode.wrap(value))
    override val sparkSQL: Optional[SparkSQL.ReadOnly] =
      optionalFromNullable(impl.sparkSQL()).map(value => SparkSQL.wrap(value))
    override val directKinesisSource: Optional[DirectKinesisSource.ReadOnly] =
      optionalFromNullable(impl.directKinesisSource()).map(value => DirectKinesisSource.wrap(value))
    override val directKafkaSource: Optional[DirectKafkaSource.ReadOnly] =
      optionalFromNullable(impl.directKafkaSource()).map(value => DirectKafkaSource.wrap(value))
    override val catalogKinesisSource: Optional[CatalogKinesisSource.ReadOnly] =
      // Wraps with CatalogKinesisSource.wrap, whose Wrapper unboxes windowSize only after checking
      // that it is not null.
      optionalFromNullable(impl.catalogKinesisSource()).map(value => CatalogKinesisSource.wrap(value))
    override val catalogKafkaSource: Optional[CatalogKafkaSource.ReadOnly] =
      // Follows the same pattern through CatalogKafkaSource.wrap; a Kafka source that is unset on
      // the SDK side shows up here as Absent.
      optionalFromNullable(impl.catalogKafkaSource()).map(value => CatalogKafkaSource.wrap(value))
    override val dropNullFields: Optional[DropNullFields.ReadOnly] =
      optionalFromNullable(impl.dropNullFields()).map(value => DropNullFields.wrap(value))
    override val merge: Optional[Merge.ReadOnly] =
      optionalFromNullable(impl.merge()).map(value => Merge.wrap(value))
    override val union: Optional[Union.ReadOnly] =
      optionalFromNullable(impl.union()).map(value => Union.wrap(value))
    override val piiDetection: Optional[PIIDetection.ReadOnly] =
      optionalFromNullable(impl.piiDetection()).map(value => PIIDetection.wrap(value))
    override val aggregate: Optional[Aggregate.ReadOnly] =
      optionalFromNullable(impl.aggregate()).map(value => Aggregate.wrap(value))
    override val dropDuplicates: Optional[DropDuplicates.ReadOnly] =
      optionalFromNullable(impl.dropDuplicates()).map(value => DropDuplicates.wrap(value))
    override val governedCatalogTarget: Optional[GovernedCatalogTarget.ReadOnly] =
      optionalFromNullable(impl.governedCatalogTarget()).map(value => GovernedCatalogTarget.wrap(value))
    override val governedCatalogSource: Optional[GovernedCatalogSource.ReadOnly] =
      optionalFromNullable(impl.governedCatalogSource()).map(value => GovernedCatalogSource.wrap(value))
    override val microsoftSQLServerCatalogSource: Optional[MicrosoftSQLServerCatalogSource.ReadOnly] =
      optionalFromNullable(impl.microsoftSQLServerCatalogSource()).map(value => MicrosoftSQLServerCatalogSource.wrap(value))
    override val mySQLCatalogSource: Optional[MySQLCatalogSource.ReadOnly] =
      optionalFromNullable(impl.mySQLCatalogSource()).map(value => MySQLCatalogSource.wrap(value))
    override val oracleSQLCatalogSource: Optional[OracleSQLCatalogSource.ReadOnly] =
      optionalFromNullable(impl.oracleSQLCatalogSource()).map(value => OracleSQLCatalogSource.wrap(value))
    override val postgreSQLCatalogSource: Optional[PostgreSQLCatalogSource.ReadOnly] =
      optionalFromNullable(impl.postgreSQLCatalogSource()).map(value => PostgreSQLCatalogSource.wrap(value))
    override val microsoftSQLServerCatalogTarget: Optional[MicrosoftSQLServerCatalogTarget.ReadOnly] =
      optionalFromNullable(impl.microsoftSQLServerCatalogTarget()).map(value => MicrosoftSQLServerCatalogTarget.wrap(value))
    override val mySQLCatalogTarget: Optional[MySQLCatalogTarget.ReadOnly] =
      optionalFromNullable(impl.mySQLCatalogTarget()).map(value => MySQLCatalogTarget.wrap(value))
    override val oracleSQLCatalogTarget: Optional[OracleSQLCatalogTarget.ReadOnly] =
      optionalFromNullable(impl.oracleSQLCatalogTarget()).map(value => OracleSQLCatalogTarget.wrap(value))
    override val postgreSQLCatalogTarget: Optional[PostgreSQLCatalogTarget.ReadOnly] =
      optionalFromNullable(impl.postgreSQLCatalogTarget()).map(value => PostgreSQLCatalogTarget.wrap(value))
    override val route: Optional[Route.ReadOnly] =
      optionalFromNullable(impl.route()).map(value => Route.wrap(value))
    override val dynamicTransform: Optional[DynamicTransform.ReadOnly] =
      optionalFromNullable(impl.dynamicTransform()).map(value => DynamicTransform.wrap(value))
    override val evaluateDataQuality: Optional[EvaluateDataQuality.ReadOnly] =
      optionalFromNullable(impl.evaluateDataQuality()).map(value => EvaluateDataQuality.wrap(value))
    override val s3CatalogHudiSource: Optional[S3CatalogHudiSource.ReadOnly] =
      optionalFromNullable(impl.s3CatalogHudiSource()).map(value => S3CatalogHudiSource.wrap(value))
    override val catalogHudiSource: Optional[CatalogHudiSource.ReadOnly] =
      optionalFromNullable(impl.catalogHudiSource()).map(value => CatalogHudiSource.wrap(value))
    override val s3HudiSource: Optional[S3HudiSource.ReadOnly] =
      optionalFromNullable(impl.s3HudiSource()).map(value => S3HudiSource.wrap(value))
    override val s3HudiCatalogTarget: Optional[S3HudiCatalogTarget.ReadOnly] =
      optionalFromNullable(impl.s3HudiCatalogTarget()).map(value => S3HudiCatalogTarget.wrap(value))
    override val s3HudiDirectTarget: Optional[S3HudiDirectTarget.ReadOnly] =
      optionalFromNullable(impl.s3HudiDirectTarget()).map(value => S3HudiDirectTarget.wrap(value))
    override val directJDBCSource: Optional[DirectJDBCSource.ReadOnly] =
      optionalFromNullable(impl.directJDBCSource()).map(value => DirectJDBCSource.wrap(value))
    override val s3CatalogDeltaSource: Optional[S3CatalogDeltaSource.ReadOnly] =
      optionalFromNullable(impl.s3CatalogDeltaSource()).map(value => S3CatalogDeltaSource.wrap(value))
    override val catalogDeltaSource: Optional[CatalogDeltaSource.ReadOnly] =
      optionalFromNullable(impl.catalogDeltaSource()).map(value => CatalogDeltaSource.wrap(value))
    override val s3DeltaSource: Optional[S3DeltaSource.ReadOnly] =
      optionalFromNullable(impl.s3DeltaSource()).map(value => S3DeltaSource.wrap(value))
    override val s3DeltaCatalogTarget: Optional[S3DeltaCatalogTarget.ReadOnly] =
      optionalFromNullable(impl.s3DeltaCatalogTarget()).map(value => S3DeltaCatalogTarget.wrap(value))
    override val s3DeltaDirectTarget: Optional[S3DeltaDirectTarget.ReadOnly] =
      optionalFromNullable(impl.s3DeltaDirectTarget()).map(value => S3DeltaDirectTarget.wrap(value))
    override val amazonRedshiftSource: Optional[AmazonRedshiftSource.ReadOnly] =
      optionalFromNullable(impl.amazonRedshiftSource()).map(value => AmazonRedshiftSource.wrap(value))
    override val amazonRedshiftTarget: Optional[AmazonRedshiftTarget.ReadOnly] =
      optionalFromNullable(impl.amazonRedshiftTarget()).map(value => AmazonRedshiftTarget.wrap(value))
    override val evaluateDataQualityMultiFrame: Optional[EvaluateDataQualityMultiFrame.ReadOnly] =
      optionalFromNullable(impl.evaluateDataQualityMultiFrame()).map(value => EvaluateDataQualityMultiFrame.wrap(value))
    override val recipe: Optional[Recipe.ReadOnly] =
      optionalFromNullable(impl.recipe()).map(value => Recipe.wrap(value))
    override val snowflakeSource: Optional[SnowflakeSource.ReadOnly] =
      optionalFromNullable(impl.snowflakeSource()).map(value => SnowflakeSource.wrap(value))
    override val snowflakeTarget: Optional[SnowflakeTarget.ReadOnly] =
      optionalFromNullable(impl.snowflakeTarget()).map(value => SnowflakeTarget.wrap(value))
    override val connectorDataSource: Optional[ConnectorDataSource.ReadOnly] =
      optionalFromNullable(impl.connectorDataSource()).map(value => ConnectorDataSource.wrap(value))
    override val connectorDataTarget: Optional[ConnectorDataTarget.ReadOnly] =
      optionalFromNullable(impl.connectorDataTarget()).map(value => ConnectorDataTarget.wrap(value))
    override val s3CatalogIcebergSource: Optional[S3CatalogIcebergSource.ReadOnly] =
      optionalFromNullable(impl.s3CatalogIcebergSource()).map(value => S3CatalogIcebergSource.wrap(value))
    override val catalogIcebergSource: Optional[CatalogIcebergSource.ReadOnly] =
      optionalFromNullable(impl.catalogIcebergSource()).map(value => CatalogIcebergSource.wrap(value))
    override val s3IcebergCatalogTarget: Optional[S3IcebergCatalogTarget.ReadOnly] =
      optionalFromNullable(impl.s3IcebergCatalogTarget()).map(value => S3IcebergCatalogTarget.wrap(value))
    override val s3IcebergDirectTarget: Optional[S3IcebergDirectTarget.ReadOnly] =
      optionalFromNullable(impl.s3IcebergDirectTarget()).map(value => S3IcebergDirectTarget.wrap(value))
    override val s3ExcelSource: Optional[S3ExcelSource.ReadOnly] =
      optionalFromNullable(impl.s3ExcelSource()).map(value => S3ExcelSource.wrap(value))
    override val s3HyperDirectTarget: Optional[S3HyperDirectTarget.ReadOnly] =
      optionalFromNullable(impl.s3HyperDirectTarget()).map(value => S3HyperDirectTarget.wrap(value))
    /**
     * Wrapper is a concrete class, so every abstract accessor in ReadOnly needs a val here. Unlike
     * an omission in asEditable, a missing val fails compilation rather than defaulting to Absent.
     */
    override val dynamoDBELTConnectorSource: Optional[DynamoDBELTConnectorSource.ReadOnly] =
      optionalFromNullable(impl.dynamoDBELTConnectorSource()).map(value => DynamoDBELTConnectorSource.wrap(value))
  }
  /**
   * impl must be non-null. The Wrapper's vals are computed in its constructor, so a null impl
   * fails here, on the first getter call, rather than on a later read.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.CodeGenConfigurationNode): CodeGenConfigurationNode.ReadOnly = new Wrapper(impl)
}
