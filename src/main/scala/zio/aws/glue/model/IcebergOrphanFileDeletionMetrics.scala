package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

import zio.ZIO
import zio.aws.core.AwsError

/** Metrics of orphan file deletion operations
  *
  * Describes the metrics for a specific orphan file deletion operation.
  *
  * @param numberOfOrphanFilesDeleted
  *   The number of orphan files that were deleted.
  * @param dpuHours
  *   Total time required by each DPU in a job to complete the tasks.
  * @param numberOfDpus
  *   The number of different DPUs required to run the job.
  * @param jobDurationInHour
  *   The total job duration in hours.
  */
final case class IcebergOrphanFileDeletionMetrics(
    numberOfOrphanFilesDeleted: Optional[primitives.MetricCounts] = Optional.Absent,
    dpuHours: Optional[primitives.DpuHours] = Optional.Absent,
    numberOfDpus: Optional[primitives.DpuCounts] = Optional.Absent,
    jobDurationInHour: Optional[primitives.DpuDurationInHour] = Optional.Absent
) { self =>
  /**
   * Absent fields never call their setter, so the SDK field stays null. Each unwrapped value is
   * ascribed to its boxed Java type because the SDK setters take java.lang.Long, Double and
   * Integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.IcebergOrphanFileDeletionMetrics = {
    import IcebergOrphanFileDeletionMetrics.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.IcebergOrphanFileDeletionMetrics
      .builder()
      .optionallyWith(
        numberOfOrphanFilesDeleted.map(value => primitives.MetricCounts.unwrap(value): java.lang.Long)
      )(_.numberOfOrphanFilesDeleted(_))
      .optionallyWith(dpuHours.map(value => primitives.DpuHours.unwrap(value): java.lang.Double))(_.dpuHours(_))
      .optionallyWith(numberOfDpus.map(value => primitives.DpuCounts.unwrap(value): java.lang.Integer))(_.numberOfDpus(_))
      .optionallyWith(jobDurationInHour.map(value => primitives.DpuDurationInHour.unwrap(value): java.lang.Double))(
        _.jobDurationInHour(_)
      )
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so each call builds a new one and wraps it.
   */
  def asReadOnly: IcebergOrphanFileDeletionMetrics.ReadOnly =
    IcebergOrphanFileDeletionMetrics.wrap(buildAwsValue())
}

object IcebergOrphanFileDeletionMetrics {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.glue.model.IcebergOrphanFileDeletionMetrics] =
    BuilderHelper.apply

  /** The read only version of IcebergOrphanFileDeletionMetrics.
    */
  trait ReadOnly { self =>
    /**
     * The identity maps copy each Optional field unchanged into a new case class instance.
     */
    def asEditable: IcebergOrphanFileDeletionMetrics =
      IcebergOrphanFileDeletionMetrics(
        numberOfOrphanFilesDeleted.map(value => value),
        dpuHours.map(value => value),
        numberOfDpus.map(value => value),
        jobDurationInHour.map(value => value)
      )

    /** The number of orphan files that were deleted.
      */
    def numberOfOrphanFilesDeleted: Optional[primitives.MetricCounts]

    /** Total time required by each DPU in a job to complete the tasks.
      */
    def dpuHours: Optional[primitives.DpuHours]

    /** The number of different DPUs required to run the job.
      */
    def numberOfDpus: Optional[primitives.DpuCounts]

    /** The total job duration in hours.
      */
    def jobDurationInHour: Optional[primitives.DpuDurationInHour]

    /**
     * Fails with an AwsError naming the field when the value is Absent. The string literal is the
     * field name reported in that error, so keep it in step with the member name.
     */
    def getNumberOfOrphanFilesDeleted: ZIO[Any, AwsError, primitives.MetricCounts] =
      AwsError.unwrapOptionField("numberOfOrphanFilesDeleted", numberOfOrphanFilesDeleted)

    def getDpuHours: ZIO[Any, AwsError, primitives.DpuHours] =
      AwsError.unwrapOptionField("dpuHours", dpuHours)

    def getNumberOfDpus: ZIO[Any, AwsError, primitives.DpuCounts] =
      AwsError.unwrapOptionField("numberOfDpus", numberOfDpus)

    def getJobDurationInHour: ZIO[Any, AwsError, primitives.DpuDurationInHour] =
      AwsError.unwrapOptionField("jobDurationInHour", jobDurationInHour)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.glue.model.IcebergOrphanFileDeletionMetrics
  ) extends IcebergOrphanFileDeletionMetrics.ReadOnly {

    /** The number of orphan files that were deleted.
      */
    override val numberOfOrphanFilesDeleted: Optional[primitives.MetricCounts] =
      // A null from the SDK object becomes Optional.Absent, so a field the service omitted reads
      // as Absent rather than failing. These vals are evaluated once, when the Wrapper is built.
      zio.aws.core.internal
        .optionalFromNullable(impl.numberOfOrphanFilesDeleted)
        .map(value => primitives.MetricCounts(value))

    /** Total time required by each DPU in a job to complete the tasks.
      */
    override val dpuHours: Optional[primitives.DpuHours] =
      zio.aws.core.internal.optionalFromNullable(impl.dpuHours).map(value => primitives.DpuHours(value))

    /** The number of different DPUs required to run the job.
      */
    override val numberOfDpus: Optional[primitives.DpuCounts] =
      zio.aws.core.internal.optionalFromNullable(impl.numberOfDpus).map(value => primitives.DpuCounts(value))

    /** The total job duration in hours.
      */
    override val jobDurationInHour: Optional[primitives.DpuDurationInHour] =
      zio.aws.core.internal
        .optionalFromNullable(impl.jobDurationInHour)
        .map(value => primitives.DpuDurationInHour(value))
  }

  /**
   * The fields are read from impl as the Wrapper is constructed.
   */
  def wrap(
      impl: software.amazon.awssdk.services.glue.model.IcebergOrphanFileDeletionMetrics
  ): IcebergOrphanFileDeletionMetrics.ReadOnly = new Wrapper(impl)
}
