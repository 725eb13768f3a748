/*
 * Converts Glue find-matches task-run properties between an immutable Scala case class and the AWS
 * SDK model of the same name. The case class builds the SDK object via buildAwsValue. wrap exposes
 * an SDK object through the ReadOnly view, which turns null fields into Optional.Absent.
 * asEditable copies that view back into the case class. All three fields are optional and default
 * to Absent.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object FindMatchesTaskRunProperties {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.FindMatchesTaskRunProperties
  ] = BuilderHelper.apply

  /**
   * The getters are effectful and fail with an AwsError naming the field when it is absent, rather
   * than returning Optional.
   */
  trait ReadOnly {
    def asEditable: FindMatchesTaskRunProperties =
      FindMatchesTaskRunProperties(
        jobId.map(value => value),
        jobName.map(value => value),
        jobRunId.map(value => value)
      )
    def jobId: Optional[primitives.HashString]
    def jobName: Optional[primitives.NameString]
    def jobRunId: Optional[primitives.HashString]
    def getJobId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.HashString] =
      zio.aws.core.AwsError.unwrapOptionField("jobId", jobId)
    def getJobName
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.NameString] =
      zio.aws.core.AwsError.unwrapOptionField("jobName", jobName)
    def getJobRunId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.HashString] =
      zio.aws.core.AwsError.unwrapOptionField("jobRunId", jobRunId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.FindMatchesTaskRunProperties
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is built.
     */
    override val jobId: Optional[primitives.HashString] =
      optionalFromNullable(impl.jobId()).map(value =>
        primitives.HashString(value)
      )
    override val jobName: Optional[primitives.NameString] =
      optionalFromNullable(impl.jobName()).map(value =>
        primitives.NameString(value)
      )
    override val jobRunId: Optional[primitives.HashString] =
      optionalFromNullable(impl.jobRunId()).map(value =>
        primitives.HashString(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.FindMatchesTaskRunProperties
  ): ReadOnly = new Wrapper(impl)
}
final case class FindMatchesTaskRunProperties(
  jobId: Optional[primitives.HashString] = Optional.Absent,
  jobName: Optional[primitives.NameString] = Optional.Absent,
  jobRunId: Optional[primitives.HashString] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls the builder setter only for Present values, so Absent fields stay unset
   * (null) on the SDK object. For example, jobName alone yields an object whose jobId and jobRunId
   * are null.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.FindMatchesTaskRunProperties =
    FindMatchesTaskRunProperties.zioAwsBuilderHelper.BuilderOps(
      FindMatchesTaskRunProperties.zioAwsBuilderHelper.BuilderOps(
        FindMatchesTaskRunProperties.zioAwsBuilderHelper.BuilderOps(
          software.amazon.awssdk.services.glue.model.FindMatchesTaskRunProperties
            .builder()
        ).optionallyWith(
          jobId.map(value => primitives.HashString.unwrap(value))
        )(_.jobId(_))
      ).optionallyWith(
        jobName.map(value => primitives.NameString.unwrap(value))
      )(_.jobName(_))
    ).optionallyWith(jobRunId.map(value => primitives.HashString.unwrap(value)))(
      _.jobRunId(_)
    ).build()
  /**
   * Round-trips through a freshly built SDK object, so the view reflects exactly what
   * buildAwsValue sends.
   */
  def asReadOnly: FindMatchesTaskRunProperties.ReadOnly =
    FindMatchesTaskRunProperties.wrap(buildAwsValue())
}
