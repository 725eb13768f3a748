/*
 * Holds an optional run ID and an optional job-run ID as an immutable value, and converts it to
 * and from the Glue SDK's builder-based class. buildAwsValue unwraps each present field into the
 * SDK builder. wrap goes the other way, turning SDK nulls into Absent. asReadOnly round-trips
 * through the SDK object, and asEditable copies a read-only view back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class RunIdentifier(
  runId: Optional[primitives.HashString] = Optional.Absent,
  jobRunId: Optional[primitives.HashString] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by optionallyWith, so they are never passed to the builder and stay
   * unset on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RunIdentifier = {
    import RunIdentifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.RunIdentifier
      .builder()
      .optionallyWith(self.runId.map(value => primitives.HashString.unwrap(value)))(_.runId(_))
      .optionallyWith(self.jobRunId.map(value => primitives.HashString.unwrap(value)))(_.jobRunId(_))
      .build()
  }
  def asReadOnly: RunIdentifier.ReadOnly = RunIdentifier.wrap(buildAwsValue())
}
object RunIdentifier {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RunIdentifier] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RunIdentifier = RunIdentifier(
      runId.map(value => value),
      jobRunId.map(value => value)
    )
    def runId: Optional[primitives.HashString]
    def jobRunId: Optional[primitives.HashString]
    /**
     * Fails with an AwsError naming "runId" when the field is Absent, so a caller can require it
     * inside a ZIO chain.
     */
    def getRunId: ZIO[Any, AwsError, primitives.HashString] = AwsError.unwrapOptionField("runId", runId)
    def getJobRunId: ZIO[Any, AwsError, primitives.HashString] =
      AwsError.unwrapOptionField("jobRunId", jobRunId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.RunIdentifier) extends RunIdentifier.ReadOnly {
    /**
     * These are vals, so the null check and wrapping run once when the wrapper is built, not on
     * every access.
     */
    override val runId: Optional[primitives.HashString] = optionalFromNullable(impl.runId())
      .map(value => primitives.HashString.wrap(value))
    override val jobRunId: Optional[primitives.HashString] = optionalFromNullable(impl.jobRunId())
      .map(value => primitives.HashString.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RunIdentifier): RunIdentifier.ReadOnly =
    new Wrapper(impl)
}
