/*
 * Converts a Glue trigger condition between an immutable Scala case class with optional fields and
 * the builder-based AWS SDK Java model. buildAwsValue unwraps each field into the SDK builder.
 * wrap exposes an SDK object as a ReadOnly view, and asEditable copies that view back into the
 * case class. asReadOnly goes through the SDK object, so it shows exactly what buildAwsValue
 * produced.
 */
package zio.aws.glue.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** Defines a condition under which a trigger fires.
  *
  * @param logicalOperator
  *   A logical operator.
  * @param jobName
  *   The name of the job whose `JobRuns` this condition applies to, and on which
  *   this trigger waits.
  * @param state
  *   The condition state.
  * @param crawlerName
  *   The name of the crawler to which this condition applies.
  * @param crawlState
  *   The state of the crawler to which this condition applies.
  */
final case class Condition(
  logicalOperator: Optional[LogicalOperator] = Optional.Absent,
  jobName: Optional[primitives.NameString] = Optional.Absent,
  state: Optional[JobRunState] = Optional.Absent,
  crawlerName: Optional[primitives.NameString] = Optional.Absent,
  crawlState: Optional[CrawlState] = Optional.Absent
) {
  /**
   * Each field is unwrapped to its SDK type and handed to optionallyWith with the matching builder
   * setter, so a field left as Absent has no value to pass to that setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Condition = {
    import Condition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Condition
      .builder()
      .optionallyWith(logicalOperator.map(value => value.unwrap))(_.logicalOperator)
      .optionallyWith(jobName.map(value => primitives.NameString.unwrap(value)))(_.jobName)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(crawlerName.map(value => primitives.NameString.unwrap(value)))(_.crawlerName)
      .optionallyWith(crawlState.map(value => value.unwrap))(_.crawlState)
      .build()
  }

  /**
   * A condition with only jobName set builds an SDK object with only jobName set, and the view
   * then reports the other four fields as Absent.
   */
  def asReadOnly: Condition.ReadOnly = Condition.wrap(buildAwsValue())
}
object Condition {
  /**
   * The helper is lazy, so it is only created the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Condition] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each field is copied as is; the identity maps only rebuild the Optional values for the case
     * class constructor.
     */
    def asEditable: Condition =
      Condition(
        logicalOperator.map(value => value),
        jobName.map(value => value),
        state.map(value => value),
        crawlerName.map(value => value),
        crawlState.map(value => value)
      )
    def logicalOperator: Optional[LogicalOperator]
    def jobName: Optional[primitives.NameString]
    def state: Optional[JobRunState]
    def crawlerName: Optional[primitives.NameString]
    def crawlState: Optional[CrawlState]
    /**
     * Each getter fails with an AwsError carrying the field name when the field is absent, and
     * succeeds with the value otherwise.
     */
    def getLogicalOperator: ZIO[Any, AwsError, LogicalOperator] = AwsError.unwrapOptionField("logicalOperator", logicalOperator)
    def getJobName: ZIO[Any, AwsError, primitives.NameString] = AwsError.unwrapOptionField("jobName", jobName)
    def getState: ZIO[Any, AwsError, JobRunState] = AwsError.unwrapOptionField("state", state)
    def getCrawlerName: ZIO[Any, AwsError, primitives.NameString] = AwsError.unwrapOptionField("crawlerName", crawlerName)
    def getCrawlState: ZIO[Any, AwsError, CrawlState] = AwsError.unwrapOptionField("crawlState", crawlState)
  }
  /**
   * All fields are vals, so the SDK getters are read once, when the wrapper is built;
   * optionalFromNullable turns a null from a getter into Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.Condition) extends Condition.ReadOnly {
    override val logicalOperator: Optional[LogicalOperator] =
      zio.aws.core.internal.optionalFromNullable(impl.logicalOperator()).map(value => LogicalOperator.wrap(value))
    override val jobName: Optional[primitives.NameString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.jobName())
        .map(value => primitives.NameString.wrap(value): primitives.NameString)
    override val state: Optional[JobRunState] =
      zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => JobRunState.wrap(value))
    override val crawlerName: Optional[primitives.NameString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.crawlerName())
        .map(value => primitives.NameString.wrap(value): primitives.NameString)
    override val crawlState: Optional[CrawlState] =
      zio.aws.core.internal.optionalFromNullable(impl.crawlState()).map(value => CrawlState.wrap(value))
  }
  /**
   * Every view is a new Wrapper.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.Condition): Condition.ReadOnly = new Wrapper(impl)
}
