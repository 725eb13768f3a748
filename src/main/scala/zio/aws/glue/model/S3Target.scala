/*
 * Mirrors the Glue SDK's S3Target as a case class of six Optional fields: four strings, a list of
 * exclusions and an Int sample size. buildAwsValue hands each field to the SDK builder through
 * optionallyWith, turning exclusions into a Java collection and boxing the sample size. wrap
 * exposes an SDK object through the ReadOnly trait, and asEditable turns that view back into the
 * case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3Target(
  path: Optional[String] = Optional.Absent,
  exclusions: Optional[Iterable[String]] = Optional.Absent,
  connectionName: Optional[String] = Optional.Absent,
  sampleSize: Optional[Int] = Optional.Absent,
  eventQueueArn: Optional[String] = Optional.Absent,
  dlqEventQueueArn: Optional[String] = Optional.Absent
) {
  /**
   * Builds a new SDK object per call. Only exclusions and sampleSize need conversion; the four
   * string fields pass through unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3Target = {
    import S3Target.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.S3Target
      .builder()
      .optionallyWith(path)(_.path)
      .optionallyWith(exclusions.map(value => value.asJavaCollection))(_.exclusions)
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(sampleSize.map(value => value: java.lang.Integer))(_.sampleSize)
      .optionallyWith(eventQueueArn)(_.eventQueueArn)
      .optionallyWith(dlqEventQueueArn)(_.dlqEventQueueArn)
      .build()
  }
}
object S3Target {
  /**
   * Created once, on first use, and shared by every buildAwsValue call of this type; its
   * BuilderOps import supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3Target] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: S3Target =
      S3Target(
        path = path,
        exclusions = exclusions,
        connectionName = connectionName,
        sampleSize = sampleSize,
        eventQueueArn = eventQueueArn,
        dlqEventQueueArn = dlqEventQueueArn
      )
    def path: Optional[String]
    def exclusions: Optional[List[String]]
    def connectionName: Optional[String]
    def sampleSize: Optional[Int]
    def eventQueueArn: Optional[String]
    def dlqEventQueueArn: Optional[String]
  }
  /**
   * Vals are evaluated once, when wrap constructs the Wrapper; each conversion runs inside map and
   * therefore only for a present value.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3Target) extends S3Target.ReadOnly {
    override val path: Optional[String] =
      optionalFromNullable(impl.path())
    override val exclusions: Optional[List[String]] =
      // toList copies the Java elements into an immutable Scala List at wrap time, keeping their
      // order.
      optionalFromNullable(impl.exclusions()).map(value => value.asScala.toList)
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    override val sampleSize: Optional[Int] =
      optionalFromNullable(impl.sampleSize()).map(value => value: Int)
    override val eventQueueArn: Optional[String] =
      optionalFromNullable(impl.eventQueueArn())
    override val dlqEventQueueArn: Optional[String] =
      optionalFromNullable(impl.dlqEventQueueArn())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3Target): S3Target.ReadOnly = new Wrapper(impl)
}
