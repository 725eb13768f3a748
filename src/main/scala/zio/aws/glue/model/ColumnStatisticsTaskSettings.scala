/*
 * Carries the settings of a column-statistics task. These are the target database, table and
 * columns, catalog, role, sample size and security configuration, plus an optional schedule with
 * its type and setting source, and the last execution attempt. buildAwsValue converts the nested
 * Schedule and ExecutionAttempt through their own buildAwsValue, unwraps the two enums, boxes
 * sampleSize and turns the column list into a Java collection. wrap builds the ReadOnly view,
 * whose asEditable converts the nested views back with asEditable.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * All eleven fields default to Absent, so a value that names only databaseName and tableName
 * leaves the other nine Absent.
 */
final case class ColumnStatisticsTaskSettings(
  databaseName: Optional[String] = Optional.Absent,
  tableName: Optional[String] = Optional.Absent,
  schedule: Optional[Schedule] = Optional.Absent,
  columnNameList: Optional[Iterable[String]] = Optional.Absent,
  catalogID: Optional[String] = Optional.Absent,
  role: Optional[String] = Optional.Absent,
  sampleSize: Optional[Double] = Optional.Absent,
  securityConfiguration: Optional[String] = Optional.Absent,
  scheduleType: Optional[ScheduleType] = Optional.Absent,
  settingSource: Optional[SettingSource] = Optional.Absent,
  lastExecutionAttempt: Optional[ExecutionAttempt] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ColumnStatisticsTaskSettings = {
    import ColumnStatisticsTaskSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ColumnStatisticsTaskSettings
      .builder()
      .optionallyWith(databaseName)(_.databaseName)
      .optionallyWith(tableName)(_.tableName)
      .optionallyWith(schedule.map(value => value.buildAwsValue()))(_.schedule)
      .optionallyWith(columnNameList.map(value => value.asJavaCollection))(_.columnNameList)
      .optionallyWith(catalogID)(_.catalogID)
      .optionallyWith(role)(_.role)
      .optionallyWith(sampleSize.map(value => value: java.lang.Double))(_.sampleSize)
      .optionallyWith(securityConfiguration)(_.securityConfiguration)
      .optionallyWith(scheduleType.map(value => value.unwrap))(_.scheduleType)
      .optionallyWith(settingSource.map(value => value.unwrap))(_.settingSource)
      .optionallyWith(lastExecutionAttempt.map(value => value.buildAwsValue()))(_.lastExecutionAttempt)
      .build()
  }
}
object ColumnStatisticsTaskSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ColumnStatisticsTaskSettings] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ColumnStatisticsTaskSettings =
      // Only schedule and lastExecutionAttempt need asEditable, because they are the two fields
      // held as ReadOnly views. columnNameList's List is accepted where the case class wants an
      // Iterable.
      ColumnStatisticsTaskSettings(
        databaseName = databaseName,
        tableName = tableName,
        schedule = schedule.map(value => value.asEditable),
        columnNameList = columnNameList,
        catalogID = catalogID,
        role = role,
        sampleSize = sampleSize,
        securityConfiguration = securityConfiguration,
        scheduleType = scheduleType,
        settingSource = settingSource,
        lastExecutionAttempt = lastExecutionAttempt.map(value => value.asEditable)
      )
    def databaseName: Optional[String]
    def tableName: Optional[String]
    def schedule: Optional[Schedule.ReadOnly]
    def columnNameList: Optional[List[String]]
    def catalogID: Optional[String]
    def role: Optional[String]
    def sampleSize: Optional[Double]
    def securityConfiguration: Optional[String]
    def scheduleType: Optional[ScheduleType]
    def settingSource: Optional[SettingSource]
    def lastExecutionAttempt: Optional[ExecutionAttempt.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ColumnStatisticsTaskSettings) extends ColumnStatisticsTaskSettings.ReadOnly {
    override val databaseName: Optional[String] =
      optionalFromNullable(impl.databaseName())
    override val tableName: Optional[String] =
      optionalFromNullable(impl.tableName())
    override val schedule: Optional[Schedule.ReadOnly] =
      // A null schedule from the SDK becomes Absent; a present one is exposed as a ReadOnly view
      // through Schedule.wrap.
      optionalFromNullable(impl.schedule()).map(value => Schedule.wrap(value))
    override val columnNameList: Optional[List[String]] =
      optionalFromNullable(impl.columnNameList()).map(value => value.asScala.toList)
    override val catalogID: Optional[String] =
      optionalFromNullable(impl.catalogID())
    override val role: Optional[String] =
      optionalFromNullable(impl.role())
    override val sampleSize: Optional[Double] =
      optionalFromNullable(impl.sampleSize()).map(value => value: Double)
    override val securityConfiguration: Optional[String] =
      optionalFromNullable(impl.securityConfiguration())
    override val scheduleType: Optional[ScheduleType] =
      // The enum fields wrap each SDK constant into its Scala counterpart only after the null
      // check, so an unset scheduleType or settingSource reads as Absent.
      optionalFromNullable(impl.scheduleType()).map(value => ScheduleType.wrap(value))
    override val settingSource: Optional[SettingSource] =
      optionalFromNullable(impl.settingSource()).map(value => SettingSource.wrap(value))
    override val lastExecutionAttempt: Optional[ExecutionAttempt.ReadOnly] =
      // The last attempt is wrapped the same way as schedule, giving an ExecutionAttempt.ReadOnly.
      optionalFromNullable(impl.lastExecutionAttempt()).map(value => ExecutionAttempt.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ColumnStatisticsTaskSettings): ColumnStatisticsTaskSettings.ReadOnly = new Wrapper(impl)
}
