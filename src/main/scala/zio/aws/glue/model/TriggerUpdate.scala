/*
 * Converts a Glue trigger-update description between an immutable Scala case class and the AWS
 * SDK's TriggerUpdate, in both directions. buildAwsValue unwraps primitive newtypes, builds nested
 * Action, Predicate and EventBatchingCondition values, and passes each Optional field to the SDK
 * builder. wrap goes the other way: it turns SDK nulls into Absent and Java collections into Scala
 * lists behind the ReadOnly view. asReadOnly and asEditable round-trip through these two paths, so
 * a new field has to be handled in both.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The structure used to update a trigger.
  */
final case class TriggerUpdate(
  name: Optional[primitives.NameString] = Optional.Absent,
  description: Optional[primitives.DescriptionString] = Optional.Absent,
  schedule: Optional[primitives.GenericString] = Optional.Absent,
  actions: Optional[Iterable[Action]] = Optional.Absent,
  predicate: Optional[Predicate] = Optional.Absent,
  eventBatchingCondition: Optional[EventBatchingCondition] = Optional.Absent
) {
  /**
   * Each optionallyWith pairs an Optional value with the builder setter that receives it, so only
   * fields that are present are handed to the SDK setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.TriggerUpdate = {
    import TriggerUpdate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.TriggerUpdate
      .builder()
      .optionallyWith(name.map(value => primitives.NameString.unwrap(value)))(_.name(_))
      .optionallyWith(description.map(value => primitives.DescriptionString.unwrap(value)))(_.description(_))
      .optionallyWith(schedule.map(value => value))(_.schedule(_))
      .optionallyWith(actions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.actions(_))
      .optionallyWith(predicate.map(value => value.buildAwsValue()))(_.predicate(_))
      .optionallyWith(eventBatchingCondition.map(value => value.buildAwsValue()))(_.eventBatchingCondition(_))
      .build()
  }
  /**
   * Builds a full SDK object and then wraps it, so every call pays for a complete conversion and
   * returns a view detached from later changes to this case class.
   */
  def asReadOnly: TriggerUpdate.ReadOnly = TriggerUpdate.wrap(buildAwsValue())
}
object TriggerUpdate {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.TriggerUpdate] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies fields back field by field, and nested read-only views convert through their own
     * asEditable; the resulting List is accepted where an Iterable is expected.
     */
    def asEditable: TriggerUpdate = TriggerUpdate(
      name.map(value => value),
      description.map(value => value),
      schedule.map(value => value),
      actions.map(value => value.map(item => item.asEditable)),
      predicate.map(value => value.asEditable),
      eventBatchingCondition.map(value => value.asEditable)
    )
    def name: Optional[primitives.NameString]
    def description: Optional[primitives.DescriptionString]
    def schedule: Optional[primitives.GenericString]
    def actions: Optional[List[Action.ReadOnly]]
    def predicate: Optional[Predicate.ReadOnly]
    def eventBatchingCondition: Optional[EventBatchingCondition.ReadOnly]
    /**
     * Each getter lifts its Optional into a ZIO through AwsError.unwrapOptionField, passing the
     * field name for use in the error.
     */
    def getName: ZIO[Any, AwsError, primitives.NameString] = AwsError.unwrapOptionField("name", name)
    def getDescription: ZIO[Any, AwsError, primitives.DescriptionString] =
      AwsError.unwrapOptionField("description", description)
    def getSchedule: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("schedule", schedule)
    def getActions: ZIO[Any, AwsError, List[Action.ReadOnly]] = AwsError.unwrapOptionField("actions", actions)
    def getPredicate: ZIO[Any, AwsError, Predicate.ReadOnly] = AwsError.unwrapOptionField("predicate", predicate)
    def getEventBatchingCondition: ZIO[Any, AwsError, EventBatchingCondition.ReadOnly] =
      AwsError.unwrapOptionField("eventBatchingCondition", eventBatchingCondition)
  }
  /**
   * All fields are vals computed once at construction, so later reads never consult impl again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.TriggerUpdate) extends ReadOnly {
    override val name: Optional[primitives.NameString] =
      optionalFromNullable(impl.name()).map(value => primitives.NameString.wrap(value))
    override val description: Optional[primitives.DescriptionString] =
      optionalFromNullable(impl.description()).map(value => primitives.DescriptionString.wrap(value))
    override val schedule: Optional[primitives.GenericString] =
      optionalFromNullable(impl.schedule()).map(value => value)
    /**
     * A null SDK list becomes Absent; otherwise each element is wrapped and copied into an
     * immutable List.
     */
    override val actions: Optional[List[Action.ReadOnly]] = optionalFromNullable(impl.actions())
      .map(value => value.asScala.map(item => Action.wrap(item)).toList)
    override val predicate: Optional[Predicate.ReadOnly] =
      optionalFromNullable(impl.predicate()).map(value => Predicate.wrap(value))
    override val eventBatchingCondition: Optional[EventBatchingCondition.ReadOnly] =
      optionalFromNullable(impl.eventBatchingCondition()).map(value => EventBatchingCondition.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.TriggerUpdate): TriggerUpdate.ReadOnly = new Wrapper(impl)
}
