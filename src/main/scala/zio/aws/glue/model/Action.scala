/*
 * Converts one Glue action between the Scala case class Action and the SDK Action in both
 * directions. buildAwsValue fills an SDK builder field by field. wrap puts an SDK object behind
 * the ReadOnly view, and that view's asEditable copies it back into the case class. A nested
 * notificationProperty takes the same path through NotificationProperty's own buildAwsValue, wrap
 * and asEditable.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Action(
  jobName: Optional[String] = Optional.Absent,
  arguments: Optional[Map[String, String]] = Optional.Absent,
  timeout: Optional[Int] = Optional.Absent,
  securityConfiguration: Optional[String] = Optional.Absent,
  notificationProperty: Optional[NotificationProperty] = Optional.Absent,
  crawlerName: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Action = {
    import Action.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Action
      .builder()
      .optionallyWith(jobName)(_.jobName)
      .optionallyWith(arguments.map(value => value.map { case (key, item) => key -> item }.asJava))(_.arguments)
      .optionallyWith(timeout.map(value => value: java.lang.Integer))(_.timeout)
      .optionallyWith(securityConfiguration)(_.securityConfiguration)
      .optionallyWith(notificationProperty.map(value => value.buildAwsValue()))(_.notificationProperty)
      .optionallyWith(crawlerName)(_.crawlerName)
      .build()
  }
}
object Action {
  /**
   * Being a lazy val in the object, one helper is created on the first buildAwsValue call and then
   * shared by every Action.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Action] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Action =
      Action(
        jobName = jobName,
        arguments = arguments,
        timeout = timeout,
        securityConfiguration = securityConfiguration,
        notificationProperty = notificationProperty.map(value => value.asEditable),
        crawlerName = crawlerName
      )
    def jobName: Optional[String]
    def arguments: Optional[Map[String, String]]
    def timeout: Optional[Int]
    def securityConfiguration: Optional[String]
    def notificationProperty: Optional[NotificationProperty.ReadOnly]
    def crawlerName: Optional[String]
  }
  /**
   * All members are strict vals, so wrapping converts every field once at construction rather than
   * on each read, including the nested notificationProperty.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Action) extends Action.ReadOnly {
    override val jobName: Optional[String] =
      optionalFromNullable(impl.jobName())
    override val arguments: Optional[Map[String, String]] =
      optionalFromNullable(impl.arguments()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val timeout: Optional[Int] =
      optionalFromNullable(impl.timeout()).map(value => value: Int)
    override val securityConfiguration: Optional[String] =
      optionalFromNullable(impl.securityConfiguration())
    override val notificationProperty: Optional[NotificationProperty.ReadOnly] =
      optionalFromNullable(impl.notificationProperty()).map(value => NotificationProperty.wrap(value))
    override val crawlerName: Optional[String] =
      optionalFromNullable(impl.crawlerName())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Action): Action.ReadOnly = new Wrapper(impl)
}
