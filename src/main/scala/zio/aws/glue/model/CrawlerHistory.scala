package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
object CrawlerHistory {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue needs BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CrawlerHistory] =
    BuilderHelper.apply

  /**
   * Encapsulates a read only view of CrawlerHistory
   */
  trait ReadOnly {
    /**
     * Every field is carried over as is. The identity maps only retype ReadOnly members into case
     * class parameters.
     */
    def asEditable: CrawlerHistory = CrawlerHistory(
      crawlId = crawlId.map(value => value),
      state = state.map(value => value),
      startTime = startTime.map(value => value),
      endTime = endTime.map(value => value),
      summary = summary.map(value => value),
      errorMessage = errorMessage.map(value => value),
      logGroup = logGroup.map(value => value),
      logStream = logStream.map(value => value),
      messagePrefix = messagePrefix.map(value => value),
      dpuHour = dpuHour.map(value => value)
    )

    /**
     *   | The ID of the crawl.
     */
    def crawlId: Optional[primitives.CrawlId]

    /**
     *   | The state of the crawl.
     */
    def state: Optional[CrawlerHistoryState]

    /**
     *   | The date and time on which the crawl started.
     */
    def startTime: Optional[primitives.Timestamp]

    /**
     *   | The date and time on which the crawl ended.
     */
    def endTime: Optional[primitives.Timestamp]

    /**
     *   | A run summary for the specific crawl in JSON. Contains the catalog tables and partitions that were added,
     *   | updated, or deleted.
     */
    def summary: Optional[primitives.NameString]

    /**
     *   | If an error occurred, the error information about the crawl.
     */
    def errorMessage: Optional[primitives.DescriptionString]

    /**
     *   | The log group associated with the crawl.
     */
    def logGroup: Optional[primitives.LogGroup]

    /**
     *   | The log stream associated with the crawl.
     */
    def logStream: Optional[primitives.LogStream]

    /**
     *   | The prefix for a CloudWatch message about this crawl.
     */
    def messagePrefix: Optional[primitives.MessagePrefix]

    /**
     *   | The number of data processing units (DPU) used in hours for the crawl.
     */
    def dpuHour: Optional[primitives.NonNegativeDouble]

    /**
     * Turns the optional field into an effect that fails with AwsError when the field is Absent.
     * The string passed is the field name used in that error, so it should match the field.
     */
    def getCrawlId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.CrawlId] =
      zio.aws.core.AwsError.unwrapOptionField("crawlId", crawlId)

    def getState: zio.ZIO[Any, zio.aws.core.AwsError, CrawlerHistoryState] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)

    def getStartTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("startTime", startTime)

    def getEndTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("endTime", endTime)

    def getSummary: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NameString] =
      zio.aws.core.AwsError.unwrapOptionField("summary", summary)

    def getErrorMessage: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DescriptionString] =
      zio.aws.core.AwsError.unwrapOptionField("errorMessage", errorMessage)

    def getLogGroup: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LogGroup] =
      zio.aws.core.AwsError.unwrapOptionField("logGroup", logGroup)

    def getLogStream: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LogStream] =
      zio.aws.core.AwsError.unwrapOptionField("logStream", logStream)

    def getMessagePrefix: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MessagePrefix] =
      zio.aws.core.AwsError.unwrapOptionField("messagePrefix", messagePrefix)

    def getDpuHour: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NonNegativeDouble] =
      zio.aws.core.AwsError.unwrapOptionField("dpuHour", dpuHour)
  }

  /**
   * Every field is a val, so each SDK getter is called exactly once, when the wrapper is built,
   * and later reads do not touch the SDK object again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CrawlerHistory) extends ReadOnly {
    override val crawlId: Optional[primitives.CrawlId]                 = optionalFromNullable(impl.crawlId()).map(value => primitives.CrawlId(value))
    /**
     * The SDK enum is converted through CrawlerHistoryState.wrap, not by a primitives wrapper like
     * the other fields.
     */
    override val state: Optional[CrawlerHistoryState]                  = optionalFromNullable(impl.state()).map(value => CrawlerHistoryState.wrap(value))
    override val startTime: Optional[primitives.Timestamp]             = optionalFromNullable(impl.startTime()).map(value => primitives.Timestamp(value))
    override val endTime: Optional[primitives.Timestamp]               = optionalFromNullable(impl.endTime()).map(value => primitives.Timestamp(value))
    override val summary: Optional[primitives.NameString]              = optionalFromNullable(impl.summary()).map(value => primitives.NameString(value))
    override val errorMessage: Optional[primitives.DescriptionString]  =
      optionalFromNullable(impl.errorMessage()).map(value => primitives.DescriptionString(value))
    override val logGroup: Optional[primitives.LogGroup]               = optionalFromNullable(impl.logGroup()).map(value => primitives.LogGroup(value))
    override val logStream: Optional[primitives.LogStream]             = optionalFromNullable(impl.logStream()).map(value => primitives.LogStream(value))
    override val messagePrefix: Optional[primitives.MessagePrefix]     =
      optionalFromNullable(impl.messagePrefix()).map(value => primitives.MessagePrefix(value))
    /**
     * A null from the SDK getter becomes Absent before the value is wrapped, so a missing DPU
     * figure never reaches NonNegativeDouble.
     */
    override val dpuHour: Optional[primitives.NonNegativeDouble]       = optionalFromNullable(impl.dpuHour()).map(value => primitives.NonNegativeDouble(value))
  }

  /**
   * Nothing is copied up front beyond what Wrapper reads in its vals. This is the only way outside
   * this object to get a ReadOnly from an SDK value.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.CrawlerHistory): ReadOnly = new Wrapper(impl)
}

/**
 * The details of a crawl in the workflow.
 *
 * @param crawlId
 *   | The ID of the crawl.
 * @param state
 *   | The state of the crawl.
 * @param startTime
 *   | The date and time on which the crawl started.
 * @param endTime
 *   | The date and time on which the crawl ended.
 * @param summary
 *   | A run summary for the specific crawl in JSON. Contains the catalog tables and partitions that were added,
 *   | updated, or deleted.
 * @param errorMessage
 *   | If an error occurred, the error information about the crawl.
 * @param logGroup
 *   | The log group associated with the crawl.
 * @param logStream
 *   | The log stream associated with the crawl.
 * @param messagePrefix
 *   | The prefix for a CloudWatch message about this crawl.
 * @param dpuHour
 *   | The number of data processing units (DPU) used in hours for the crawl.
 */
final case class CrawlerHistory(
  crawlId: Optional[primitives.CrawlId] = Optional.Absent,
  state: Optional[CrawlerHistoryState] = Optional.Absent,
  startTime: Optional[primitives.Timestamp] = Optional.Absent,
  endTime: Optional[primitives.Timestamp] = Optional.Absent,
  summary: Optional[primitives.NameString] = Optional.Absent,
  errorMessage: Optional[primitives.DescriptionString] = Optional.Absent,
  logGroup: Optional[primitives.LogGroup] = Optional.Absent,
  logStream: Optional[primitives.LogStream] = Optional.Absent,
  messagePrefix: Optional[primitives.MessagePrefix] = Optional.Absent,
  dpuHour: Optional[primitives.NonNegativeDouble] = Optional.Absent
) {
  /**
   * Absent fields are handed to the builder as Absent and so are never given a value here. dpuHour
   * is ascribed to java.lang.Double so the Scala Double is boxed for the SDK setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CrawlerHistory = {
    import CrawlerHistory.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CrawlerHistory
      .builder()
      .optionallyWith(crawlId.map(value => primitives.CrawlId.unwrap(value)))(_.crawlId)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(startTime.map(value => primitives.Timestamp.unwrap(value)))(_.startTime)
      .optionallyWith(endTime.map(value => primitives.Timestamp.unwrap(value)))(_.endTime)
      .optionallyWith(summary.map(value => primitives.NameString.unwrap(value)))(_.summary)
      .optionallyWith(errorMessage.map(value => primitives.DescriptionString.unwrap(value)))(_.errorMessage)
      .optionallyWith(logGroup.map(value => primitives.LogGroup.unwrap(value)))(_.logGroup)
      .optionallyWith(logStream.map(value => primitives.LogStream.unwrap(value)))(_.logStream)
      .optionallyWith(messagePrefix.map(value => primitives.MessagePrefix.unwrap(value)))(_.messagePrefix)
      .optionallyWith(dpuHour.map(value => primitives.NonNegativeDouble.unwrap(value): java.lang.Double))(_.dpuHour)
      .build()
  }

  /**
   * Each call builds a new SDK object and wraps it, so the view holds the values as they went
   * through the SDK builder and back, not the case class fields directly.
   */
  def asReadOnly: CrawlerHistory.ReadOnly = CrawlerHistory.wrap(buildAwsValue())
}
