/*
 * Converts between an immutable Scala record of a Glue crawler and the AWS SDK's Java Crawler
 * model, in both directions. Crawler.buildAwsValue copies each Present field into the SDK builder,
 * unwrapping newtypes and building nested models with their own buildAwsValue. Crawler.wrap goes
 * the other way: it puts an SDK object behind a ReadOnly view whose vals turn nulls into Absent.
 * ReadOnly.asEditable rebuilds the case class from that view, and its get accessors turn a missing
 * field into a failed effect. Because asReadOnly goes through the SDK object, a new field must be
 * added to the case class, the builder chain, ReadOnly, asEditable and Wrapper together.
 */
package zio.aws.glue.model

import zio.aws.glue.model.primitives.NameString
import zio.aws.glue.model.primitives.Role
import zio.aws.glue.model.primitives.DatabaseName
import zio.aws.glue.model.primitives.DescriptionString
import zio.aws.glue.model.primitives.TablePrefix
import zio.aws.glue.model.primitives.MillisecondsCount
import zio.aws.glue.model.primitives.Timestamp
import zio.aws.glue.model.primitives.VersionId
import zio.aws.glue.model.primitives.CrawlerConfiguration
import zio.aws.glue.model.primitives.CrawlerSecurityConfiguration
import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/**
 * All twenty fields default to Absent, so Crawler() is valid, and buildAwsValue on it calls no
 * setter at all, only builder() and build().
 */
final case class Crawler(
  name: Optional[NameString] = Optional.Absent,
  role: Optional[Role] = Optional.Absent,
  targets: Optional[CrawlerTargets] = Optional.Absent,
  databaseName: Optional[DatabaseName] = Optional.Absent,
  description: Optional[DescriptionString] = Optional.Absent,
  classifiers: Optional[Iterable[NameString]] = Optional.Absent,
  recrawlPolicy: Optional[RecrawlPolicy] = Optional.Absent,
  schemaChangePolicy: Optional[SchemaChangePolicy] = Optional.Absent,
  lineageConfiguration: Optional[LineageConfiguration] = Optional.Absent,
  state: Optional[CrawlerState] = Optional.Absent,
  tablePrefix: Optional[TablePrefix] = Optional.Absent,
  schedule: Optional[Schedule] = Optional.Absent,
  crawlElapsedTime: Optional[MillisecondsCount] = Optional.Absent,
  creationTime: Optional[Timestamp] = Optional.Absent,
  lastUpdated: Optional[Timestamp] = Optional.Absent,
  lastCrawl: Optional[LastCrawlInfo] = Optional.Absent,
  version: Optional[VersionId] = Optional.Absent,
  configuration: Optional[CrawlerConfiguration] = Optional.Absent,
  crawlerSecurityConfiguration: Optional[CrawlerSecurityConfiguration] = Optional.Absent,
  lakeFormationConfiguration: Optional[LakeFormationConfiguration] = Optional.Absent
) {
  /**
   * Each optionallyWith step runs its setter only when the mapped value is Present, so an Absent
   * field leaves the builder untouched. Plain newtypes are unwrapped with their companion's
   * unwrap, nested models are converted by their own buildAwsValue, and state uses the enum's
   * unwrap to reach the SDK value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Crawler = {
    import Crawler.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Crawler
      .builder()
      .optionallyWith(name.map(value => NameString.unwrap(value)))(_.name(_))
      .optionallyWith(role.map(value => Role.unwrap(value)))(_.role(_))
      .optionallyWith(targets.map(value => value.buildAwsValue()))(_.targets(_))
      .optionallyWith(databaseName.map(value => DatabaseName.unwrap(value)))(_.databaseName(_))
      .optionallyWith(description.map(value => DescriptionString.unwrap(value)))(_.description(_))
      .optionallyWith(classifiers.map(value => value.map(item => NameString.unwrap(item)).asJavaCollection))(
        _.classifiers(_)
      )
      .optionallyWith(recrawlPolicy.map(value => value.buildAwsValue()))(_.recrawlPolicy(_))
      .optionallyWith(schemaChangePolicy.map(value => value.buildAwsValue()))(_.schemaChangePolicy(_))
      .optionallyWith(lineageConfiguration.map(value => value.buildAwsValue()))(_.lineageConfiguration(_))
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .optionallyWith(tablePrefix.map(value => TablePrefix.unwrap(value)))(_.tablePrefix(_))
      .optionallyWith(schedule.map(value => value.buildAwsValue()))(_.schedule(_))
      .optionallyWith(crawlElapsedTime.map(value => MillisecondsCount.unwrap(value): java.lang.Long))(
        _.crawlElapsedTime(_)
      )
      .optionallyWith(creationTime.map(value => Timestamp.unwrap(value)))(_.creationTime(_))
      .optionallyWith(lastUpdated.map(value => Timestamp.unwrap(value)))(_.lastUpdated(_))
      .optionallyWith(lastCrawl.map(value => value.buildAwsValue()))(_.lastCrawl(_))
      .optionallyWith(version.map(value => VersionId.unwrap(value): java.lang.Long))(_.version(_))
      .optionallyWith(configuration.map(value => CrawlerConfiguration.unwrap(value)))(_.configuration(_))
      .optionallyWith(
        crawlerSecurityConfiguration.map(value => CrawlerSecurityConfiguration.unwrap(value))
      )(_.crawlerSecurityConfiguration(_))
      .optionallyWith(lakeFormationConfiguration.map(value => value.buildAwsValue()))(_.lakeFormationConfiguration(_))
      .build()
  }

  /**
   * Round-trips through the SDK object: buildAwsValue then wrap. For example, classifiers given as
   * a Vector come back from the view as a List, because Wrapper rebuilds that collection.
   */
  def asReadOnly: Crawler.ReadOnly = Crawler.wrap(buildAwsValue())
}
object Crawler {
  /**
   * Private and lazy, so the helper is created once, on the first call to buildAwsValue, and is
   * used only by the BuilderOps import there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Crawler] =
    zio.aws.core.BuilderHelper.apply

  /**
   * The read-only view of a crawler. Its twenty abstract accessors are supplied by Wrapper, and
   * asEditable and the get methods are built only on those accessors.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class parameter list
     * exactly. Nested models go back through their own asEditable, and plain values pass through
     * unchanged; the classifiers List is accepted where the case class expects an Iterable.
     */
    def asEditable: Crawler =
      Crawler(
        name.map(value => value),
        role.map(value => value),
        targets.map(_.asEditable),
        databaseName.map(value => value),
        description.map(value => value),
        classifiers.map(value => value),
        recrawlPolicy.map(_.asEditable),
        schemaChangePolicy.map(_.asEditable),
        lineageConfiguration.map(_.asEditable),
        state.map(value => value),
        tablePrefix.map(value => value),
        schedule.map(_.asEditable),
        crawlElapsedTime.map(value => value),
        creationTime.map(value => value),
        lastUpdated.map(value => value),
        lastCrawl.map(_.asEditable),
        version.map(value => value),
        configuration.map(value => value),
        crawlerSecurityConfiguration.map(value => value),
        lakeFormationConfiguration.map(_.asEditable)
      )
    def name: Optional[NameString]
    def role: Optional[Role]
    def targets: Optional[CrawlerTargets.ReadOnly]
    def databaseName: Optional[DatabaseName]
    def description: Optional[DescriptionString]
    /**
     * Unlike the case class field, which accepts any Iterable, the view always exposes classifiers
     * as a List.
     */
    def classifiers: Optional[List[NameString]]
    def recrawlPolicy: Optional[RecrawlPolicy.ReadOnly]
    def schemaChangePolicy: Optional[SchemaChangePolicy.ReadOnly]
    def lineageConfiguration: Optional[LineageConfiguration.ReadOnly]
    def state: Optional[CrawlerState]
    def tablePrefix: Optional[TablePrefix]
    def schedule: Optional[Schedule.ReadOnly]
    def crawlElapsedTime: Optional[MillisecondsCount]
    def creationTime: Optional[Timestamp]
    def lastUpdated: Optional[Timestamp]
    def lastCrawl: Optional[LastCrawlInfo.ReadOnly]
    def version: Optional[VersionId]
    def configuration: Optional[CrawlerConfiguration]
    def crawlerSecurityConfiguration: Optional[CrawlerSecurityConfiguration]
    def lakeFormationConfiguration: Optional[LakeFormationConfiguration.ReadOnly]

    /**
     * unwrapOptionField succeeds with the value when name is Present and fails with an AwsError
     * tagged "name" when it is Absent. Each get method below follows this pattern, with its own
     * field-name string.
     */
    def getName: ZIO[Any, AwsError, NameString] = AwsError.unwrapOptionField("name", name)

    def getRole: ZIO[Any, AwsError, Role] = AwsError.unwrapOptionField("role", role)

    def getTargets: ZIO[Any, AwsError, CrawlerTargets.ReadOnly] = AwsError.unwrapOptionField("targets", targets)

    def getDatabaseName: ZIO[Any, AwsError, DatabaseName] = AwsError.unwrapOptionField("databaseName", databaseName)

    def getDescription: ZIO[Any, AwsError, DescriptionString] =
      AwsError.unwrapOptionField("description", description)

    /**
     * A Present empty List succeeds here with Nil; only an Absent field fails.
     */
    def getClassifiers: ZIO[Any, AwsError, List[NameString]] = AwsError.unwrapOptionField("classifiers", classifiers)

    def getRecrawlPolicy: ZIO[Any, AwsError, RecrawlPolicy.ReadOnly] =
      AwsError.unwrapOptionField("recrawlPolicy", recrawlPolicy)

    def getSchemaChangePolicy: ZIO[Any, AwsError, SchemaChangePolicy.ReadOnly] =
      AwsError.unwrapOptionField("schemaChangePolicy", schemaChangePolicy)

    def getLineageConfiguration: ZIO[Any, AwsError, LineageConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("lineageConfiguration", lineageConfiguration)

    /**
     * Fails with an AwsError tagged "state" when the SDK object carried no state.
     */
    def getState: ZIO[Any, AwsError, CrawlerState] = AwsError.unwrapOptionField("state", state)

    def getTablePrefix: ZIO[Any, AwsError, TablePrefix] = AwsError.unwrapOptionField("tablePrefix", tablePrefix)

    def getSchedule: ZIO[Any, AwsError, Schedule.ReadOnly] = AwsError.unwrapOptionField("schedule", schedule)

    def getCrawlElapsedTime: ZIO[Any, AwsError, MillisecondsCount] =
      AwsError.unwrapOptionField("crawlElapsedTime", crawlElapsedTime)

    def getCreationTime: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("creationTime", creationTime)

    def getLastUpdated: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("lastUpdated", lastUpdated)

    def getLastCrawl: ZIO[Any, AwsError, LastCrawlInfo.ReadOnly] = AwsError.unwrapOptionField("lastCrawl", lastCrawl)

    def getVersion: ZIO[Any, AwsError, VersionId] = AwsError.unwrapOptionField("version", version)

    def getConfiguration: ZIO[Any, AwsError, CrawlerConfiguration] =
      AwsError.unwrapOptionField("configuration", configuration)

    def getCrawlerSecurityConfiguration: ZIO[Any, AwsError, CrawlerSecurityConfiguration] =
      AwsError.unwrapOptionField("crawlerSecurityConfiguration", crawlerSecurityConfiguration)

    def getLakeFormationConfiguration: ZIO[Any, AwsError, LakeFormationConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("lakeFormationConfiguration", lakeFormationConfiguration)
  }
  /**
   * Every override is a val, so each SDK getter is read and converted once, when the Wrapper is
   * constructed. The SDK object itself is kept in impl, and the class is private so callers only
   * see ReadOnly.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.Crawler) extends Crawler.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent before the newtype is
     * applied, so NameString is never built from null.
     */
    override val name: Optional[NameString] = optionalFromNullable(impl.name()).map(value => NameString(value))

    override val role: Optional[Role] = optionalFromNullable(impl.role()).map(value => Role(value))

    override val targets: Optional[CrawlerTargets.ReadOnly] =
      optionalFromNullable(impl.targets()).map(value => CrawlerTargets.wrap(value))

    override val databaseName: Optional[DatabaseName] =
      optionalFromNullable(impl.databaseName()).map(value => DatabaseName(value))

    override val description: Optional[DescriptionString] =
      optionalFromNullable(impl.description()).map(value => DescriptionString(value))

    /**
     * This converts the Java collection into an immutable Scala List of NameString. An empty
     * collection stays Present with an empty List; only null becomes Absent.
     */
    override val classifiers: Optional[List[NameString]] =
      optionalFromNullable(impl.classifiers())
        .map(value => value.asScala.map(item => NameString(item)).toList)

    override val recrawlPolicy: Optional[RecrawlPolicy.ReadOnly] =
      optionalFromNullable(impl.recrawlPolicy()).map(value => RecrawlPolicy.wrap(value))

    override val schemaChangePolicy: Optional[SchemaChangePolicy.ReadOnly] =
      optionalFromNullable(impl.schemaChangePolicy()).map(value => SchemaChangePolicy.wrap(value))

    override val lineageConfiguration: Optional[LineageConfiguration.ReadOnly] =
      optionalFromNullable(impl.lineageConfiguration()).map(value => LineageConfiguration.wrap(value))

    /**
     * CrawlerState.wrap converts the SDK enum to its Scala counterpart; a null state becomes
     * Absent before that call.
     */
    override val state: Optional[CrawlerState] = optionalFromNullable(impl.state()).map(value => CrawlerState.wrap(value))

    override val tablePrefix: Optional[TablePrefix] =
      optionalFromNullable(impl.tablePrefix()).map(value => TablePrefix(value))

    override val schedule: Optional[Schedule.ReadOnly] =
      optionalFromNullable(impl.schedule()).map(value => Schedule.wrap(value))

    override val crawlElapsedTime: Optional[MillisecondsCount] =
      // The SDK returns a boxed Long here; the null check comes first, so only a non-null value
      // reaches the MillisecondsCount conversion. version below is handled the same way.
      optionalFromNullable(impl.crawlElapsedTime()).map(value => MillisecondsCount(value))

    override val creationTime: Optional[Timestamp] =
      optionalFromNullable(impl.creationTime()).map(value => Timestamp(value))

    override val lastUpdated: Optional[Timestamp] =
      optionalFromNullable(impl.lastUpdated()).map(value => Timestamp(value))

    override val lastCrawl: Optional[LastCrawlInfo.ReadOnly] =
      // Nested models such as lastCrawl are wrapped in their own ReadOnly views rather than
      // converted to case classes; the conversion happens only when asEditable is called.
      optionalFromNullable(impl.lastCrawl()).map(value => LastCrawlInfo.wrap(value))

    override val version: Optional[VersionId] = optionalFromNullable(impl.version()).map(value => VersionId(value))

    override val configuration: Optional[CrawlerConfiguration] =
      optionalFromNullable(impl.configuration()).map(value => CrawlerConfiguration(value))

    override val crawlerSecurityConfiguration: Optional[CrawlerSecurityConfiguration] =
      optionalFromNullable(impl.crawlerSecurityConfiguration()).map(value => CrawlerSecurityConfiguration(value))

    override val lakeFormationConfiguration: Optional[LakeFormationConfiguration.ReadOnly] =
      optionalFromNullable(impl.lakeFormationConfiguration()).map(value => LakeFormationConfiguration.wrap(value))
  }

  /**
   * The public way to view an SDK Crawler. It only constructs a Wrapper around impl, so all field
   * conversion happens at that point.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.Crawler): Crawler.ReadOnly = new Wrapper(impl)
}
