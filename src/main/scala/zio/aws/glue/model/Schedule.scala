/*
 * Mirrors the Glue SDK's Schedule as a case class of an optional expression string and an optional
 * ScheduleState. buildAwsValue unwraps the state to the SDK enum before passing both fields to the
 * builder. wrap and asEditable go the other way through the ReadOnly view.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Schedule(
  scheduleExpression: Optional[String] = Optional.Absent,
  state: Optional[ScheduleState] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Schedule = {
    import Schedule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Schedule
      .builder()
      .optionallyWith(scheduleExpression)(_.scheduleExpression)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .build()
  }
}
object Schedule {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Schedule] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Schedule =
      Schedule(
        scheduleExpression = scheduleExpression,
        state = state
      )
    def scheduleExpression: Optional[String]
    def state: Optional[ScheduleState]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Schedule) extends Schedule.ReadOnly {
    override val scheduleExpression: Optional[String] =
      optionalFromNullable(impl.scheduleExpression())
    override val state: Optional[ScheduleState] =
      // ScheduleState.wrap picks the matching case object, so the SDK's NOT_SCHEDULED reads back
      // as ScheduleState.NOT_SCHEDULED.
      optionalFromNullable(impl.state()).map(value => ScheduleState.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Schedule): Schedule.ReadOnly = new Wrapper(impl)
}
