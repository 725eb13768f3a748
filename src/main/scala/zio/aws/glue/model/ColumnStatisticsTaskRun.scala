/*
 * Mirrors the SDK record of a column-statistics task run. It has nineteen optional fields:
 * identifiers, the target database, table and column list, run settings, a state, four timestamps,
 * an error message and dpuSeconds. buildAwsValue boxes the numbers, unwraps the two enums and
 * turns the column list into a Java collection before handing each field to the SDK builder; the
 * Wrapper does the reverse. The read side returns columnNameList as a List while the case class
 * accepts any Iterable, so asEditable can pass the list straight through.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * All nineteen fields default to Absent, so a partial record can be built by naming only the
 * fields at hand.
 */
final case class ColumnStatisticsTaskRun(
  customerId: Optional[String] = Optional.Absent,
  columnStatisticsTaskRunId: Optional[String] = Optional.Absent,
  databaseName: Optional[String] = Optional.Absent,
  tableName: Optional[String] = Optional.Absent,
  columnNameList: Optional[Iterable[String]] = Optional.Absent,
  catalogID: Optional[String] = Optional.Absent,
  role: Optional[String] = Optional.Absent,
  sampleSize: Optional[Double] = Optional.Absent,
  securityConfiguration: Optional[String] = Optional.Absent,
  numberOfWorkers: Optional[Int] = Optional.Absent,
  workerType: Optional[String] = Optional.Absent,
  computationType: Optional[ComputationType] = Optional.Absent,
  status: Optional[ColumnStatisticsState] = Optional.Absent,
  creationTime: Optional[java.time.Instant] = Optional.Absent,
  lastUpdated: Optional[java.time.Instant] = Optional.Absent,
  startTime: Optional[java.time.Instant] = Optional.Absent,
  endTime: Optional[java.time.Instant] = Optional.Absent,
  errorMessage: Optional[String] = Optional.Absent,
  dpuSeconds: Optional[Double] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ColumnStatisticsTaskRun = {
    import ColumnStatisticsTaskRun.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ColumnStatisticsTaskRun
      .builder()
      .optionallyWith(customerId)(_.customerId)
      .optionallyWith(columnStatisticsTaskRunId)(_.columnStatisticsTaskRunId)
      .optionallyWith(databaseName)(_.databaseName)
      .optionallyWith(tableName)(_.tableName)
      .optionallyWith(columnNameList.map(value => value.asJavaCollection))(_.columnNameList)
      .optionallyWith(catalogID)(_.catalogID)
      .optionallyWith(role)(_.role)
      .optionallyWith(sampleSize.map(value => value: java.lang.Double))(_.sampleSize)
      .optionallyWith(securityConfiguration)(_.securityConfiguration)
      .optionallyWith(numberOfWorkers.map(value => value: java.lang.Integer))(_.numberOfWorkers)
      .optionallyWith(workerType)(_.workerType)
      .optionallyWith(computationType.map(value => value.unwrap))(_.computationType)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(creationTime)(_.creationTime)
      .optionallyWith(lastUpdated)(_.lastUpdated)
      .optionallyWith(startTime)(_.startTime)
      .optionallyWith(endTime)(_.endTime)
      .optionallyWith(errorMessage)(_.errorMessage)
      .optionallyWith(dpuSeconds.map(value => value: java.lang.Double))(_.dpuSeconds)
      .build()
  }
}
object ColumnStatisticsTaskRun {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ColumnStatisticsTaskRun] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The case class and this view share field names, and all field types except columnNameList's.
     * asEditable is therefore a field-by-field copy with no nested conversion.
     */
    def asEditable: ColumnStatisticsTaskRun =
      ColumnStatisticsTaskRun(
        customerId = customerId,
        columnStatisticsTaskRunId = columnStatisticsTaskRunId,
        databaseName = databaseName,
        tableName = tableName,
        columnNameList = columnNameList,
        catalogID = catalogID,
        role = role,
        sampleSize = sampleSize,
        securityConfiguration = securityConfiguration,
        numberOfWorkers = numberOfWorkers,
        workerType = workerType,
        computationType = computationType,
        status = status,
        creationTime = creationTime,
        lastUpdated = lastUpdated,
        startTime = startTime,
        endTime = endTime,
        errorMessage = errorMessage,
        dpuSeconds = dpuSeconds
      )
    def customerId: Optional[String]
    def columnStatisticsTaskRunId: Optional[String]
    def databaseName: Optional[String]
    def tableName: Optional[String]
    /**
     * Declared as List, although the case class field is Iterable; the Wrapper fills it with
     * asScala.toList.
     */
    def columnNameList: Optional[List[String]]
    def catalogID: Optional[String]
    def role: Optional[String]
    def sampleSize: Optional[Double]
    def securityConfiguration: Optional[String]
    def numberOfWorkers: Optional[Int]
    def workerType: Optional[String]
    def computationType: Optional[ComputationType]
    def status: Optional[ColumnStatisticsState]
    def creationTime: Optional[java.time.Instant]
    def lastUpdated: Optional[java.time.Instant]
    def startTime: Optional[java.time.Instant]
    def endTime: Optional[java.time.Instant]
    def errorMessage: Optional[String]
    def dpuSeconds: Optional[Double]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ColumnStatisticsTaskRun) extends ColumnStatisticsTaskRun.ReadOnly {
    override val customerId: Optional[String] =
      optionalFromNullable(impl.customerId())
    override val columnStatisticsTaskRunId: Optional[String] =
      optionalFromNullable(impl.columnStatisticsTaskRunId())
    override val databaseName: Optional[String] =
      optionalFromNullable(impl.databaseName())
    override val tableName: Optional[String] =
      optionalFromNullable(impl.tableName())
    override val columnNameList: Optional[List[String]] =
      // asScala.toList turns the Java list into an immutable Scala List, keeping the SDK's element
      // order.
      optionalFromNullable(impl.columnNameList()).map(value => value.asScala.toList)
    override val catalogID: Optional[String] =
      optionalFromNullable(impl.catalogID())
    override val role: Optional[String] =
      optionalFromNullable(impl.role())
    override val sampleSize: Optional[Double] =
      // Unboxing to Double happens inside map, after a null has already become Absent, so a
      // missing sample size never reaches the conversion. numberOfWorkers and dpuSeconds follow
      // the same pattern.
      optionalFromNullable(impl.sampleSize()).map(value => value: Double)
    override val securityConfiguration: Optional[String] =
      optionalFromNullable(impl.securityConfiguration())
    override val numberOfWorkers: Optional[Int] =
      optionalFromNullable(impl.numberOfWorkers()).map(value => value: Int)
    override val workerType: Optional[String] =
      optionalFromNullable(impl.workerType())
    override val computationType: Optional[ComputationType] =
      optionalFromNullable(impl.computationType()).map(value => ComputationType.wrap(value))
    override val status: Optional[ColumnStatisticsState] =
      // ColumnStatisticsState.wrap runs only for a non-null status. It yields the matching case
      // object, or unknownToSdkVersion for the SDK's unknown constant.
      optionalFromNullable(impl.status()).map(value => ColumnStatisticsState.wrap(value))
    override val creationTime: Optional[java.time.Instant] =
      optionalFromNullable(impl.creationTime())
    override val lastUpdated: Optional[java.time.Instant] =
      optionalFromNullable(impl.lastUpdated())
    override val startTime: Optional[java.time.Instant] =
      optionalFromNullable(impl.startTime())
    override val endTime: Optional[java.time.Instant] =
      optionalFromNullable(impl.endTime())
    override val errorMessage: Optional[String] =
      optionalFromNullable(impl.errorMessage())
    override val dpuSeconds: Optional[Double] =
      optionalFromNullable(impl.dpuSeconds()).map(value => value: Double)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ColumnStatisticsTaskRun): ColumnStatisticsTaskRun.ReadOnly = new Wrapper(impl)
}
