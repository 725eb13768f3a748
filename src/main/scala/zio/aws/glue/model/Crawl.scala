/*
 * Mirrors the Glue SDK's Crawl record as an immutable case class whose six fields are each
 * Optional. buildAwsValue converts it into the SDK object, and Crawl.wrap converts the other way
 * through a private Wrapper. ReadOnly is the view both sides share: asEditable turns it back into
 * a case class, and the get accessors turn each field into a ZIO effect. asReadOnly goes through
 * the SDK object, so each call builds a new one.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.glue.model.primitives.{DescriptionString, LogGroup, LogStream, TimestampValue}

/** Specifies a crawl that ran.
  *
  * @param state
  *   The state of the crawler.
  * @param startedOn
  *   The date and time on which the crawl started.
  * @param completedOn
  *   The date and time on which the crawl completed.
  * @param errorMessage
  *   The error message associated with the crawl.
  * @param logGroup
  *   The log group associated with the crawl.
  * @param logStream
  *   The log stream associated with the crawl.
  */
final case class Crawl(
  state: Optional[CrawlState] = Optional.Absent,
  startedOn: Optional[TimestampValue] = Optional.Absent,
  completedOn: Optional[TimestampValue] = Optional.Absent,
  errorMessage: Optional[DescriptionString] = Optional.Absent,
  logGroup: Optional[LogGroup] = Optional.Absent,
  logStream: Optional[LogStream] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Crawl = {
    import Crawl.zioAwsBuilderHelper.BuilderOps
    // Each field is passed together with its builder setter, and absent fields are given no value.
    // Newtypes are unwrapped to their SDK types first, and state uses its own unwrap method.
    software.amazon.awssdk.services.glue.model.Crawl
      .builder()
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(startedOn.map(value => TimestampValue.unwrap(value)))(_.startedOn)
      .optionallyWith(completedOn.map(value => TimestampValue.unwrap(value)))(_.completedOn)
      .optionallyWith(errorMessage.map(value => DescriptionString.unwrap(value)))(_.errorMessage)
      .optionallyWith(logGroup.map(value => LogGroup.unwrap(value)))(_.logGroup)
      .optionallyWith(logStream.map(value => LogStream.unwrap(value)))(_.logStream)
      .build()
  }

  /**
   * The view is built from a fresh SDK copy, so later changes to this case class do not affect it.
   */
  def asReadOnly: Crawl.ReadOnly = Crawl.wrap(buildAwsValue())
}
object Crawl {
  /**
   * The helper is built lazily on the first buildAwsValue call, where its BuilderOps import
   * supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Crawl] =
    BuilderHelper.apply

  /** The read only version of the Crawl.
    */
  trait ReadOnly {
    /**
     * Copies every field one for one, so absent stays absent; the map calls change no values.
     */
    def asEditable: Crawl =
      Crawl(
        state = state.map(value => value),
        startedOn = startedOn.map(value => value),
        completedOn = completedOn.map(value => value),
        errorMessage = errorMessage.map(value => value),
        logGroup = logGroup.map(value => value),
        logStream = logStream.map(value => value)
      )
    def state: Optional[CrawlState]
    def startedOn: Optional[TimestampValue]
    def completedOn: Optional[TimestampValue]
    def errorMessage: Optional[DescriptionString]
    def logGroup: Optional[LogGroup]
    def logStream: Optional[LogStream]
    /**
     * Gives the value when it is present and fails with an AwsError carrying "state" when it is
     * absent. The other getters do the same with their own field names.
     */
    def getState: zio.ZIO[Any, zio.aws.core.AwsError, CrawlState] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)
    def getStartedOn: zio.ZIO[Any, zio.aws.core.AwsError, TimestampValue] =
      zio.aws.core.AwsError.unwrapOptionField("startedOn", startedOn)
    def getCompletedOn: zio.ZIO[Any, zio.aws.core.AwsError, TimestampValue] =
      zio.aws.core.AwsError.unwrapOptionField("completedOn", completedOn)
    def getErrorMessage: zio.ZIO[Any, zio.aws.core.AwsError, DescriptionString] =
      zio.aws.core.AwsError.unwrapOptionField("errorMessage", errorMessage)
    def getLogGroup: zio.ZIO[Any, zio.aws.core.AwsError, LogGroup] =
      zio.aws.core.AwsError.unwrapOptionField("logGroup", logGroup)
    def getLogStream: zio.ZIO[Any, zio.aws.core.AwsError, LogStream] =
      zio.aws.core.AwsError.unwrapOptionField("logStream", logStream)
  }
  /**
   * Reads each SDK getter once, when the object is built, into a val. A null result becomes
   * Absent, and a non-null one is wrapped in its newtype.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.Crawl) extends Crawl.ReadOnly {
    override val state: Optional[CrawlState] =
      optionalFromNullable(impl.state()).map(value => CrawlState.wrap(value))
    override val startedOn: Optional[TimestampValue] =
      optionalFromNullable(impl.startedOn()).map(value => TimestampValue(value))
    override val completedOn: Optional[TimestampValue] =
      optionalFromNullable(impl.completedOn()).map(value => TimestampValue(value))
    override val errorMessage: Optional[DescriptionString] =
      optionalFromNullable(impl.errorMessage()).map(value => DescriptionString(value))
    override val logGroup: Optional[LogGroup] = optionalFromNullable(impl.logGroup()).map(value => LogGroup(value))
    override val logStream: Optional[LogStream] = optionalFromNullable(impl.logStream()).map(value => LogStream(value))
  }
  /**
   * Performs no copy or validation up front; all conversion happens in the Wrapper's fields.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.Crawl): Crawl.ReadOnly = new Wrapper(impl)
}
