/*
 * Converts compaction run metrics between the Scala case class and the SDK object. The metrics are
 * byte and file counts, DPU hours, a DPU count and the job duration. Every field is a primitive
 * number, so moving between Scala and SDK boxes or unboxes Long, Double and Int against their
 * java.lang forms. The flow is buildAwsValue from Scala to SDK, wrap from SDK to a read-only view,
 * and asEditable from that view back to the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IcebergCompactionMetrics(
  numberOfBytesCompacted: Optional[Long] = Optional.Absent,
  numberOfFilesCompacted: Optional[Long] = Optional.Absent,
  dpuHours: Optional[Double] = Optional.Absent,
  numberOfDpus: Optional[Int] = Optional.Absent,
  jobDurationInHour: Optional[Double] = Optional.Absent
) {
  /**
   * Each ascription, such as value: java.lang.Long, boxes the Scala primitive through Predef's
   * implicit conversion. For example, numberOfDpus Present(10) becomes Integer 10 on the builder,
   * and dpuHours Present(2.5) becomes Double 2.5. Absent metrics stay unset on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.IcebergCompactionMetrics = {
    import IcebergCompactionMetrics.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.IcebergCompactionMetrics
      .builder()
      .optionallyWith(numberOfBytesCompacted.map(value => value: java.lang.Long))(_.numberOfBytesCompacted)
      .optionallyWith(numberOfFilesCompacted.map(value => value: java.lang.Long))(_.numberOfFilesCompacted)
      .optionallyWith(dpuHours.map(value => value: java.lang.Double))(_.dpuHours)
      .optionallyWith(numberOfDpus.map(value => value: java.lang.Integer))(_.numberOfDpus)
      .optionallyWith(jobDurationInHour.map(value => value: java.lang.Double))(_.jobDurationInHour)
      .build()
  }
}
object IcebergCompactionMetrics {
  /**
   * Made lazily, on the first buildAwsValue call. The BuilderOps extension imported from it
   * supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.IcebergCompactionMetrics] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IcebergCompactionMetrics =
      IcebergCompactionMetrics(
        numberOfBytesCompacted = numberOfBytesCompacted,
        numberOfFilesCompacted = numberOfFilesCompacted,
        dpuHours = dpuHours,
        numberOfDpus = numberOfDpus,
        jobDurationInHour = jobDurationInHour
      )
    def numberOfBytesCompacted: Optional[Long]
    def numberOfFilesCompacted: Optional[Long]
    def dpuHours: Optional[Double]
    def numberOfDpus: Optional[Int]
    def jobDurationInHour: Optional[Double]
  }
  /**
   * Each getter result is checked for null before it is unboxed inside map, so a missing SDK
   * metric becomes Absent and does not reach the unboxing conversion. All five fields are computed
   * once, when the wrapper is made.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.IcebergCompactionMetrics) extends IcebergCompactionMetrics.ReadOnly {
    override val numberOfBytesCompacted: Optional[Long] =
      optionalFromNullable(impl.numberOfBytesCompacted()).map(value => value: Long)
    override val numberOfFilesCompacted: Optional[Long] =
      optionalFromNullable(impl.numberOfFilesCompacted()).map(value => value: Long)
    override val dpuHours: Optional[Double] =
      optionalFromNullable(impl.dpuHours()).map(value => value: Double)
    override val numberOfDpus: Optional[Int] =
      optionalFromNullable(impl.numberOfDpus()).map(value => value: Int)
    override val jobDurationInHour: Optional[Double] =
      optionalFromNullable(impl.jobDurationInHour()).map(value => value: Double)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.IcebergCompactionMetrics): IcebergCompactionMetrics.ReadOnly = new Wrapper(impl)
}
