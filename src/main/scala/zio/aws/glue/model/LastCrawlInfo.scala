/*
 * Carries six optional fields (a status, three strings, a prefix and a start time) and converts
 * them to and from the Glue SDK LastCrawlInfo. buildAwsValue sets only the Present fields on an
 * SDK builder, wrap reads an SDK object into the ReadOnly view, and asEditable copies that view
 * into a new case class. Status crosses over through LastCrawlStatus unwrap and wrap.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class LastCrawlInfo(
  status: Optional[LastCrawlStatus] = Optional.Absent,
  errorMessage: Optional[String] = Optional.Absent,
  logGroup: Optional[String] = Optional.Absent,
  logStream: Optional[String] = Optional.Absent,
  messagePrefix: Optional[String] = Optional.Absent,
  startTime: Optional[java.time.Instant] = Optional.Absent
) {
  /**
   * For example, LastCrawlInfo(status = Optional.Present(LastCrawlStatus.FAILED)) yields an SDK
   * object whose status is the SDK FAILED constant and whose other five fields stay unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.LastCrawlInfo = {
    import LastCrawlInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.LastCrawlInfo
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(errorMessage)(_.errorMessage)
      .optionallyWith(logGroup)(_.logGroup)
      .optionallyWith(logStream)(_.logStream)
      .optionallyWith(messagePrefix)(_.messagePrefix)
      .optionallyWith(startTime)(_.startTime)
      .build()
  }
}
object LastCrawlInfo {
  /**
   * Created on first use by buildAwsValue; though private, the case class can reach it because
   * this object is its companion.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.LastCrawlInfo] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: LastCrawlInfo =
      LastCrawlInfo(
        status = status,
        errorMessage = errorMessage,
        logGroup = logGroup,
        logStream = logStream,
        messagePrefix = messagePrefix,
        startTime = startTime
      )
    def status: Optional[LastCrawlStatus]
    def errorMessage: Optional[String]
    def logGroup: Optional[String]
    def logStream: Optional[String]
    def messagePrefix: Optional[String]
    def startTime: Optional[java.time.Instant]
  }
  /**
   * Every field is a val, so the SDK getters run once, when wrap constructs the Wrapper.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.LastCrawlInfo) extends LastCrawlInfo.ReadOnly {
    override val status: Optional[LastCrawlStatus] =
      // A null status becomes Absent; otherwise the SDK constant is mapped through
      // LastCrawlStatus.wrap.
      optionalFromNullable(impl.status()).map(value => LastCrawlStatus.wrap(value))
    override val errorMessage: Optional[String] =
      optionalFromNullable(impl.errorMessage())
    override val logGroup: Optional[String] =
      optionalFromNullable(impl.logGroup())
    override val logStream: Optional[String] =
      optionalFromNullable(impl.logStream())
    override val messagePrefix: Optional[String] =
      optionalFromNullable(impl.messagePrefix())
    override val startTime: Optional[java.time.Instant] =
      optionalFromNullable(impl.startTime())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.LastCrawlInfo): LastCrawlInfo.ReadOnly = new Wrapper(impl)
}
