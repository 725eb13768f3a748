/*
 * Converts six optional retention-job counters and measurements between an immutable Scala case
 * class and the Glue SDK's Java IcebergRetentionMetrics object. buildAwsValue copies each Present
 * field onto the SDK builder after boxing it into the matching java.lang type. wrap goes the other
 * way: it exposes the SDK object through the ReadOnly view, and asEditable on that view gives the
 * case class again. For example, numberOfDpus = Present(10) builds an SDK object with numberOfDpus
 * 10 and the other five fields unset. Wrapping that object gives Present(10) with the rest Absent.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IcebergRetentionMetrics(
  numberOfDataFilesDeleted: Optional[Long] = Optional.Absent,
  numberOfManifestFilesDeleted: Optional[Long] = Optional.Absent,
  numberOfManifestListsDeleted: Optional[Long] = Optional.Absent,
  dpuHours: Optional[Double] = Optional.Absent,
  numberOfDpus: Optional[Int] = Optional.Absent,
  jobDurationInHour: Optional[Double] = Optional.Absent
) {
  /**
   * optionallyWith leaves a builder field untouched when its value is Absent, so unset fields
   * never reach the SDK object. The explicit ascriptions box Scala Long, Double and Int into the
   * java.lang wrappers that the SDK setters take.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.IcebergRetentionMetrics = {
    import IcebergRetentionMetrics.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.IcebergRetentionMetrics
      .builder()
      .optionallyWith(numberOfDataFilesDeleted.map(value => value: java.lang.Long))(_.numberOfDataFilesDeleted)
      .optionallyWith(numberOfManifestFilesDeleted.map(value => value: java.lang.Long))(_.numberOfManifestFilesDeleted)
      .optionallyWith(numberOfManifestListsDeleted.map(value => value: java.lang.Long))(_.numberOfManifestListsDeleted)
      .optionallyWith(dpuHours.map(value => value: java.lang.Double))(_.dpuHours)
      .optionallyWith(numberOfDpus.map(value => value: java.lang.Integer))(_.numberOfDpus)
      .optionallyWith(jobDurationInHour.map(value => value: java.lang.Double))(_.jobDurationInHour)
      .build()
  }
}
object IcebergRetentionMetrics {
  /**
   * Created lazily on the first buildAwsValue call and shared by all instances; importing its
   * BuilderOps is what makes optionallyWith available on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.IcebergRetentionMetrics] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IcebergRetentionMetrics =
      IcebergRetentionMetrics(
        numberOfDataFilesDeleted = numberOfDataFilesDeleted,
        numberOfManifestFilesDeleted = numberOfManifestFilesDeleted,
        numberOfManifestListsDeleted = numberOfManifestListsDeleted,
        dpuHours = dpuHours,
        numberOfDpus = numberOfDpus,
        jobDurationInHour = jobDurationInHour
      )
    def numberOfDataFilesDeleted: Optional[Long]
    def numberOfManifestFilesDeleted: Optional[Long]
    def numberOfManifestListsDeleted: Optional[Long]
    def dpuHours: Optional[Double]
    def numberOfDpus: Optional[Int]
    def jobDurationInHour: Optional[Double]
  }
  /**
   * All six members are vals, so the SDK getters run once, when wrap is called. Unboxing to Long,
   * Double and Int never sees null, because optionalFromNullable has already lifted a null getter
   * result to Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.IcebergRetentionMetrics) extends IcebergRetentionMetrics.ReadOnly {
    override val numberOfDataFilesDeleted: Optional[Long] =
      optionalFromNullable(impl.numberOfDataFilesDeleted()).map(value => value: Long)
    override val numberOfManifestFilesDeleted: Optional[Long] =
      optionalFromNullable(impl.numberOfManifestFilesDeleted()).map(value => value: Long)
    override val numberOfManifestListsDeleted: Optional[Long] =
      optionalFromNullable(impl.numberOfManifestListsDeleted()).map(value => value: Long)
    override val dpuHours: Optional[Double] =
      optionalFromNullable(impl.dpuHours()).map(value => value: Double)
    override val numberOfDpus: Optional[Int] =
      optionalFromNullable(impl.numberOfDpus()).map(value => value: Int)
    override val jobDurationInHour: Optional[Double] =
      optionalFromNullable(impl.jobDurationInHour()).map(value => value: Double)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.IcebergRetentionMetrics): IcebergRetentionMetrics.ReadOnly = new Wrapper(impl)
}
