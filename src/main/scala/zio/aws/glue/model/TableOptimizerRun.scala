/*
 * Converts a Glue table optimizer run record between an immutable Scala case class and the AWS SDK
 * model of the same name. Every one of the nine fields is an Optional. buildAwsValue turns the
 * case class into an SDK object and wrap turns an SDK object into a ReadOnly view.
 * ReadOnly.asEditable goes back to the case class, so values can round-trip in both directions.
 * Nested metrics values follow the same pattern through their own buildAwsValue, wrap and
 * asEditable methods.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The configuration parameters for an optimization run.
  *
  * @param eventType
  *   The type of table optimizer that ran during the operation.
  * @param startTimestamp
  *   The timestamp when the optimizer run initiated.
  * @param endTimestamp
  *   The timestamp when the optimizer run completed.
  * @param metrics
  *   The metrics for the optimizer run.
  * @param error
  *   Any error messages related to the table optimizer run.
  * @param compactionMetrics
  *   The compaction metrics.
  * @param compactionStrategy
  *   The compaction strategy used during the table optimizer run.
  * @param retentionMetrics
  *   The retention metrics.
  * @param orphanFileDeletionMetrics
  *   The orphan file deletion metrics.
  */
final case class TableOptimizerRun(
  eventType: Optional[TableOptimizerEventType] = Optional.Absent,
  startTimestamp: Optional[primitives.TableOptimizerRunTimestamp] = Optional.Absent,
  endTimestamp: Optional[primitives.TableOptimizerRunTimestamp] = Optional.Absent,
  metrics: Optional[RunMetrics] = Optional.Absent,
  error: Optional[primitives.MessageString] = Optional.Absent,
  compactionMetrics: Optional[CompactionMetrics] = Optional.Absent,
  compactionStrategy: Optional[CompactionStrategy] = Optional.Absent,
  retentionMetrics: Optional[RetentionMetrics] = Optional.Absent,
  orphanFileDeletionMetrics: Optional[OrphanFileDeletionMetrics] = Optional.Absent
) {
  /**
   * Builds a new SDK object with one builder pass. Enum fields are unwrapped to their SDK values,
   * the newtype timestamps and error message to their raw values, and nested metrics through their
   * own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.TableOptimizerRun =
    {
      import TableOptimizerRun.zioAwsBuilderHelper.BuilderOps
      // Each optionallyWith gets the mapped Optional and the matching setter, and the setter is
      // applied only when the value is Present. For example, a run with only eventType and error
      // set calls just those two setters, and the other seven SDK fields stay unset.
      software.amazon.awssdk.services.glue.model.TableOptimizerRun
        .builder()
        .optionallyWith(eventType.map(value => value.unwrap))(_.eventType)
        .optionallyWith(startTimestamp.map(value => primitives.TableOptimizerRunTimestamp.unwrap(value)))(
          _.startTimestamp
        )
        .optionallyWith(endTimestamp.map(value => primitives.TableOptimizerRunTimestamp.unwrap(value)))(
          _.endTimestamp
        )
        .optionallyWith(metrics.map(value => value.buildAwsValue()))(_.metrics)
        .optionallyWith(error.map(value => primitives.MessageString.unwrap(value)))(_.error)
        .optionallyWith(compactionMetrics.map(value => value.buildAwsValue()))(_.compactionMetrics)
        .optionallyWith(compactionStrategy.map(value => value.unwrap))(_.compactionStrategy)
        .optionallyWith(retentionMetrics.map(value => value.buildAwsValue()))(_.retentionMetrics)
        .optionallyWith(orphanFileDeletionMetrics.map(value => value.buildAwsValue()))(_.orphanFileDeletionMetrics)
        .build()
    }

  /**
   * Goes through a full SDK build and then wraps the result. Each call therefore allocates a fresh
   * SDK object, and the view sees exactly what buildAwsValue produced.
   */
  def asReadOnly: TableOptimizerRun.ReadOnly = TableOptimizerRun.wrap(buildAwsValue())
}
object TableOptimizerRun {
  /**
   * This is lazy, so the helper is created on first use inside buildAwsValue and then shared by
   * every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.TableOptimizerRun] =
    BuilderHelper.apply

  /**
   * This is the read view that wrap returns. The abstract accessors give plain Optionals, and each
   * get method turns an absent field into an effect failure instead.
   */
  trait ReadOnly {
    /**
     * Fields are passed in declaration order to the case class constructor. The identity maps keep
     * enum, timestamp and message values as they are. The four nested metrics fields are converted
     * back to editable case classes with their own asEditable.
     */
    def asEditable: TableOptimizerRun = TableOptimizerRun(
      eventType.map(value => value),
      startTimestamp.map(value => value),
      endTimestamp.map(value => value),
      metrics.map(value => value.asEditable),
      error.map(value => value),
      compactionMetrics.map(value => value.asEditable),
      compactionStrategy.map(value => value),
      retentionMetrics.map(value => value.asEditable),
      orphanFileDeletionMetrics.map(value => value.asEditable)
    )

    def eventType: Optional[TableOptimizerEventType]

    def startTimestamp: Optional[primitives.TableOptimizerRunTimestamp]

    def endTimestamp: Optional[primitives.TableOptimizerRunTimestamp]

    def metrics: Optional[RunMetrics.ReadOnly]

    def error: Optional[primitives.MessageString]

    def compactionMetrics: Optional[CompactionMetrics.ReadOnly]

    def compactionStrategy: Optional[CompactionStrategy]

    def retentionMetrics: Optional[RetentionMetrics.ReadOnly]

    def orphanFileDeletionMetrics: Optional[OrphanFileDeletionMetrics.ReadOnly]

    /**
     * Succeeds with the value when eventType is Present. When it is Absent, it fails with an
     * AwsError naming the field "eventType", so callers can require the field inside a ZIO chain.
     */
    def getEventType: zio.ZIO[Any, zio.aws.core.AwsError, TableOptimizerEventType] =
      zio.aws.core.AwsError.unwrapOptionField("eventType", eventType)

    def getStartTimestamp: zio.ZIO[Any, zio.aws.core.AwsError, primitives.TableOptimizerRunTimestamp] =
      zio.aws.core.AwsError.unwrapOptionField("startTimestamp", startTimestamp)

    def getEndTimestamp: zio.ZIO[Any, zio.aws.core.AwsError, primitives.TableOptimizerRunTimestamp] =
      zio.aws.core.AwsError.unwrapOptionField("endTimestamp", endTimestamp)

    def getMetrics: zio.ZIO[Any, zio.aws.core.AwsError, RunMetrics.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("metrics", metrics)

    def getError: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MessageString] =
      zio.aws.core.AwsError.unwrapOptionField("error", error)

    def getCompactionMetrics: zio.ZIO[Any, zio.aws.core.AwsError, CompactionMetrics.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("compactionMetrics", compactionMetrics)

    def getCompactionStrategy: zio.ZIO[Any, zio.aws.core.AwsError, CompactionStrategy] =
      zio.aws.core.AwsError.unwrapOptionField("compactionStrategy", compactionStrategy)

    def getRetentionMetrics: zio.ZIO[Any, zio.aws.core.AwsError, RetentionMetrics.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("retentionMetrics", retentionMetrics)

    /**
     * Same pattern as the other get methods, keyed by the field name string. The string must match
     * the field for the error to point at the right field.
     */
    def getOrphanFileDeletionMetrics
      : zio.ZIO[Any, zio.aws.core.AwsError, OrphanFileDeletionMetrics.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("orphanFileDeletionMetrics", orphanFileDeletionMetrics)
  }

  /**
   * Reads the SDK object only in the constructor. Every override is a val, so each field is
   * converted exactly once, when wrap is called.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.TableOptimizerRun
  ) extends TableOptimizerRun.ReadOnly {
    /**
     * optionalFromNullable turns a null SDK field into Absent. A non-null value is then wrapped
     * into its Scala type.
     */
    override val eventType: Optional[TableOptimizerEventType] =
      optionalFromNullable(impl.eventType).map(value => TableOptimizerEventType.wrap(value))

    override val startTimestamp: Optional[primitives.TableOptimizerRunTimestamp] =
      optionalFromNullable(impl.startTimestamp).map(value => primitives.TableOptimizerRunTimestamp(value))

    override val endTimestamp: Optional[primitives.TableOptimizerRunTimestamp] =
      optionalFromNullable(impl.endTimestamp).map(value => primitives.TableOptimizerRunTimestamp(value))

    override val metrics: Optional[RunMetrics.ReadOnly] =
      optionalFromNullable(impl.metrics).map(value => RunMetrics.wrap(value))

    override val error: Optional[primitives.MessageString] =
      optionalFromNullable(impl.error).map(value => primitives.MessageString(value))

    override val compactionMetrics: Optional[CompactionMetrics.ReadOnly] =
      optionalFromNullable(impl.compactionMetrics).map(value => CompactionMetrics.wrap(value))

    override val compactionStrategy: Optional[CompactionStrategy] =
      optionalFromNullable(impl.compactionStrategy).map(value => CompactionStrategy.wrap(value))

    override val retentionMetrics: Optional[RetentionMetrics.ReadOnly] =
      optionalFromNullable(impl.retentionMetrics).map(value => RetentionMetrics.wrap(value))

    override val orphanFileDeletionMetrics: Optional[OrphanFileDeletionMetrics.ReadOnly] =
      optionalFromNullable(impl.orphanFileDeletionMetrics).map(value => OrphanFileDeletionMetrics.wrap(value))
  }

  /**
   * Only this factory creates a Wrapper, because the class is private. Callers see only the
   * ReadOnly trait.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.TableOptimizerRun): TableOptimizerRun.ReadOnly =
    new Wrapper(impl)
}
