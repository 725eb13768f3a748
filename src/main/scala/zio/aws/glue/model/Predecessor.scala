/*
 * Converts a Glue job-run predecessor, made of an optional job name and an optional run id,
 * between this case class and the AWS SDK model. buildAwsValue fills the SDK builder from the case
 * class, and wrap turns an SDK object into a ReadOnly view. asEditable copies a view back into the
 * case class. The get methods turn an absent field into an AwsError effect.
 */
package zio.aws.glue.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.glue.model.primitives.{IdString, NameString}

/** A job run that was used in the predicate of a conditional trigger that triggered this job run.
  */
final case class Predecessor(
  jobName: Optional[NameString] = Optional.Absent,
  runId: Optional[IdString] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by optionallyWith, so the SDK builder's setter is called only for
   * fields that are present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Predecessor = {
    import Predecessor.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Predecessor
      .builder()
      .optionallyWith(jobName.map(value => NameString.unwrap(value)))(_.jobName)
      .optionallyWith(runId.map(value => IdString.unwrap(value)))(_.runId)
      .build()
  }
  /**
   * Goes through the SDK object, so the view holds exactly the values that buildAwsValue produced.
   */
  def asReadOnly: Predecessor.ReadOnly = Predecessor.wrap(buildAwsValue())
}
object Predecessor {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Predecessor] =
    BuilderHelper.apply

  /** The read only version of the Predecessor.
    */
  trait ReadOnly {
    def asEditable: Predecessor = Predecessor(
      jobName = jobName.map(value => value),
      runId = runId.map(value => value)
    )
    def jobName: Optional[NameString]
    def runId: Optional[IdString]
    /**
     * Fails with an AwsError naming "jobName" when the field is Absent; otherwise succeeds with
     * the value.
     */
    def getJobName: ZIO[Any, AwsError, NameString] = AwsError.unwrapOptionField("jobName", jobName)
    def getRunId: ZIO[Any, AwsError, IdString]     = AwsError.unwrapOptionField("runId", runId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Predecessor) extends ReadOnly {
    /**
     * Each field is read once, when the wrapper is built; a null from the SDK becomes Absent.
     */
    override val jobName: Optional[NameString] = optionalFromNullable(impl.jobName()).map(value => NameString(value))
    override val runId: Optional[IdString]     = optionalFromNullable(impl.runId()).map(value => IdString(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Predecessor): ReadOnly = new Wrapper(impl)
}
