/*
 * Converts a Glue column-statistics task-settings update request between an immutable Scala case
 * class and the AWS SDK request object, in both directions. Calling buildAwsValue turns the case
 * class into the SDK object by unwrapping each primitive. Going the other way, wrap puts a Wrapper
 * around an SDK object and exposes it as the ReadOnly view, and asEditable turns that view back
 * into the case class. asReadOnly chains buildAwsValue and wrap, so both directions share the same
 * field conversions.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import scala.jdk.CollectionConverters.ListHasAsScala
import scala.jdk.CollectionConverters.IterableHasAsJava
import zio.aws.core.AwsError

/** Settings to be updated for a column statistics task schedule
  *
  * @param role
  *   The name of the IAM role to be used to access the Amazon S3 source data and write to the results at the target.
  * @param schedule
  *   A `cron` expression used to specify the schedule.
  * @param columnNameList
  *   A list of the names of the columns for which you want to generate statistics.
  * @param sampleSize
  *   The percentage of data rows to sample when computing the statistics.
  * @param catalogID
  *   The ID of the data catalog in which the table resides.
  * @param securityConfiguration
  *   The name of the security configuration that is to be used to encrypt the data at rest.
  */
final case class UpdateColumnStatisticsTaskSettingsRequest(
  databaseName: primitives.NameString,
  tableName: primitives.NameString,
  role: Optional[primitives.NameString] = Optional.Absent,
  schedule: Optional[primitives.CronExpression] = Optional.Absent,
  columnNameList: Optional[Iterable[primitives.NameString]] = Optional.Absent,
  sampleSize: Optional[primitives.SampleSizePercentage] = Optional.Absent,
  catalogID: Optional[primitives.NameString] = Optional.Absent,
  securityConfiguration: Optional[primitives.NameString] = Optional.Absent
) {
  /**
   * The two required names are always set on the builder, while each Optional field reaches its
   * setter through optionallyWith only when it is present. An Absent role therefore leaves the
   * builder's role unset rather than setting it to an empty value. The column names are unwrapped
   * one by one and handed over as a Java collection, and sampleSize is ascribed to
   * java.lang.Double because the builder takes a boxed value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsTaskSettingsRequest = {
    import UpdateColumnStatisticsTaskSettingsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsTaskSettingsRequest
      .builder()
      .databaseName(primitives.NameString.unwrap(databaseName))
      .tableName(primitives.NameString.unwrap(tableName))
      .optionallyWith(role.map(value => primitives.NameString.unwrap(value)))(_.role)
      .optionallyWith(schedule.map(value => primitives.CronExpression.unwrap(value)))(_.schedule)
      .optionallyWith(columnNameList.map(value => value.map(item => primitives.NameString.unwrap(item)).asJavaCollection)
      )(_.columnNameList)
      .optionallyWith(sampleSize.map(value => primitives.SampleSizePercentage.unwrap(value): java.lang.Double))(_.sampleSize)
      .optionallyWith(catalogID.map(value => primitives.NameString.unwrap(value)))(_.catalogID)
      .optionallyWith(securityConfiguration.map(value => primitives.NameString.unwrap(value)))(_.securityConfiguration)
      .build()
  }

  /**
   * Builds an SDK object and re-reads it through Wrapper, so the result shows the values after the
   * SDK round trip, with columnNameList turned back into a Scala List.
   */
  def asReadOnly: UpdateColumnStatisticsTaskSettingsRequest.ReadOnly =
    UpdateColumnStatisticsTaskSettingsRequest.wrap(buildAwsValue())
}
object UpdateColumnStatisticsTaskSettingsRequest {
  /**
   * Lazy and private, it only supplies the BuilderOps extension that buildAwsValue imports to get
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsTaskSettingsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies every field back into the case class, and a List of column names fits the Iterable
     * parameter as it is.
     */
    def asEditable: UpdateColumnStatisticsTaskSettingsRequest = UpdateColumnStatisticsTaskSettingsRequest(
      databaseName = databaseName,
      tableName = tableName,
      role = role.map(value => value),
      schedule = schedule.map(value => value),
      columnNameList = columnNameList.map(value => value),
      sampleSize = sampleSize.map(value => value),
      catalogID = catalogID.map(value => value),
      securityConfiguration = securityConfiguration.map(value => value)
    )
    def databaseName: primitives.NameString
    def tableName: primitives.NameString
    def role: Optional[primitives.NameString]
    def schedule: Optional[primitives.CronExpression]
    def columnNameList: Optional[List[primitives.NameString]]
    def sampleSize: Optional[primitives.SampleSizePercentage]
    def catalogID: Optional[primitives.NameString]
    def securityConfiguration: Optional[primitives.NameString]
    /**
     * The two required fields are held without Optional, so their getters succeed with a plain
     * value and have no error channel.
     */
    def getDatabaseName: zio.ZIO[Any, Nothing, primitives.NameString] =
      zio.ZIO.succeed(databaseName)
    def getTableName: zio.ZIO[Any, Nothing, primitives.NameString] =
      zio.ZIO.succeed(tableName)
    /**
     * Each optional getter succeeds with the value when it is present and fails with an AwsError
     * tagged with the field's name when it is Absent, so callers can require a field inside a ZIO.
     */
    def getRole: zio.ZIO[Any, AwsError, primitives.NameString] = AwsError.unwrapOptionField("role", role)
    def getSchedule: zio.ZIO[Any, AwsError, primitives.CronExpression] =
      AwsError.unwrapOptionField("schedule", schedule)
    def getColumnNameList: zio.ZIO[Any, AwsError, List[primitives.NameString]] =
      AwsError.unwrapOptionField("columnNameList", columnNameList)
    def getSampleSize: zio.ZIO[Any, AwsError, primitives.SampleSizePercentage] =
      AwsError.unwrapOptionField("sampleSize", sampleSize)
    def getCatalogID: zio.ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("catalogID", catalogID)
    def getSecurityConfiguration: zio.ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("securityConfiguration", securityConfiguration)
  }
  /**
   * Every field is a val, so it is read from impl and wrapped once, when the Wrapper is built, and
   * never again on later access. Each optional field passes through optionalFromNullable before
   * being wrapped in its primitive type.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsTaskSettingsRequest)
      extends zio.aws.glue.model.UpdateColumnStatisticsTaskSettingsRequest.ReadOnly {
    override val databaseName: primitives.NameString = primitives.NameString(impl.databaseName())
    override val tableName: primitives.NameString    = primitives.NameString(impl.tableName())
    override val role: Optional[primitives.NameString] =
      optionalFromNullable(impl.role()).map(value => primitives.NameString(value))
    override val schedule: Optional[primitives.CronExpression] =
      optionalFromNullable(impl.schedule()).map(value => primitives.CronExpression(value))
    /**
     * The Java list is turned into an immutable Scala List, and each name in it is wrapped as a
     * NameString.
     */
    override val columnNameList: Optional[List[primitives.NameString]] =
      optionalFromNullable(impl.columnNameList()).map(value =>
        value.asScala.map(item => primitives.NameString(item)).toList
      )
    override val sampleSize: Optional[primitives.SampleSizePercentage] =
      optionalFromNullable(impl.sampleSize()).map(value => primitives.SampleSizePercentage(value))
    override val catalogID: Optional[primitives.NameString] =
      optionalFromNullable(impl.catalogID()).map(value => primitives.NameString(value))
    override val securityConfiguration: Optional[primitives.NameString] =
      optionalFromNullable(impl.securityConfiguration()).map(value => primitives.NameString(value))
  }
  /**
   * This is the only way to get a Wrapper from outside, since the class is private, and callers
   * receive it typed as the ReadOnly view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsTaskSettingsRequest
  ): zio.aws.glue.model.UpdateColumnStatisticsTaskSettingsRequest.ReadOnly =
    new Wrapper(impl)
}
