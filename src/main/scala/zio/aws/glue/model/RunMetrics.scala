/*
 * Holds four run metrics as optional strings and converts them to and from the SDK's RunMetrics.
 * Every field is a String on both sides, so numeric-looking values such as a byte count pass
 * through as text, with no parsing or range check here. buildAwsValue sends each field to the SDK
 * builder, wrap puts a Wrapper over an SDK object, and asEditable copies the view's four values
 * into a new case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RunMetrics(
  numberOfBytesCompacted: Optional[String] = Optional.Absent,
  numberOfFilesCompacted: Optional[String] = Optional.Absent,
  numberOfDpus: Optional[String] = Optional.Absent,
  jobDurationInHour: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RunMetrics = {
    import RunMetrics.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.RunMetrics
      .builder()
      .optionallyWith(numberOfBytesCompacted)(_.numberOfBytesCompacted)
      .optionallyWith(numberOfFilesCompacted)(_.numberOfFilesCompacted)
      .optionallyWith(numberOfDpus)(_.numberOfDpus)
      .optionallyWith(jobDurationInHour)(_.jobDurationInHour)
      .build()
  }
}
object RunMetrics {
  /**
   * Created lazily, on first use by buildAwsValue; importing its BuilderOps provides
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RunMetrics] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RunMetrics =
      RunMetrics(
        numberOfBytesCompacted = numberOfBytesCompacted,
        numberOfFilesCompacted = numberOfFilesCompacted,
        numberOfDpus = numberOfDpus,
        jobDurationInHour = jobDurationInHour
      )
    def numberOfBytesCompacted: Optional[String]
    def numberOfFilesCompacted: Optional[String]
    def numberOfDpus: Optional[String]
    def jobDurationInHour: Optional[String]
  }
  /**
   * Reads all four getters at construction; nothing in the Wrapper touches impl afterwards.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.RunMetrics) extends RunMetrics.ReadOnly {
    override val numberOfBytesCompacted: Optional[String] =
      optionalFromNullable(impl.numberOfBytesCompacted())
    override val numberOfFilesCompacted: Optional[String] =
      optionalFromNullable(impl.numberOfFilesCompacted())
    override val numberOfDpus: Optional[String] =
      optionalFromNullable(impl.numberOfDpus())
    override val jobDurationInHour: Optional[String] =
      optionalFromNullable(impl.jobDurationInHour())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RunMetrics): RunMetrics.ReadOnly = new Wrapper(impl)
}
