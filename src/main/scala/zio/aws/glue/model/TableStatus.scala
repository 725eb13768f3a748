/*
 * Models a Glue table's status as an immutable case class of optional fields and converts it to
 * and from the AWS SDK's builder-based TableStatus. buildAwsValue pushes each present field into
 * the SDK builder, unwrapping newtypes and converting nested values. wrap goes the other way: it
 * gives a ReadOnly view whose fields are read from the SDK object, with nulls becoming Absent.
 * asReadOnly round-trips through a freshly built SDK value, and asEditable copies a ReadOnly view
 * back into the case class.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import software.amazon.awssdk.services.glue.model
import zio.aws.glue.model.primitives._

@scala.annotation.nowarn
final case class TableStatus(
  requestedBy: Optional[NameString] = Optional.Absent,
  updatedBy: Optional[NameString] = Optional.Absent,
  requestTime: Optional[Timestamp] = Optional.Absent,
  updateTime: Optional[Timestamp] = Optional.Absent,
  action: Optional[ResourceAction] = Optional.Absent,
  state: Optional[ResourceState] = Optional.Absent,
  error: Optional[ErrorDetail] = Optional.Absent,
  details: Optional[StatusDetails] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the builder setter only when the field is present, so Absent fields
   * are never written and stay unset in the SDK object. Nested error and details are converted by
   * their own buildAwsValue.
   */
  def buildAwsValue(): model.TableStatus = {
    import TableStatus.zioAwsBuilderHelper.BuilderOps
    TableStatus
      .zioAwsBuilderHelper
      .BuilderOps(model.TableStatus.builder())
      .optionallyWith(requestedBy.map(value => NameString.unwrap(value)))(_.requestedBy)
      .optionallyWith(updatedBy.map(value => NameString.unwrap(value)))(_.updatedBy)
      .optionallyWith(requestTime.map(value => Timestamp.unwrap(value)))(_.requestTime)
      .optionallyWith(updateTime.map(value => Timestamp.unwrap(value)))(_.updateTime)
      .optionallyWith(action.map(value => value.unwrap))(_.action)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(error.map(value => value.buildAwsValue()))(_.error)
      .optionallyWith(details.map(value => value.buildAwsValue()))(_.details)
      .build()
  }
  /**
   * Builds a new SDK object on every call and wraps it, so the view reflects this instance's field
   * values at call time.
   */
  def asReadOnly: TableStatus.ReadOnly = TableStatus.wrap(buildAwsValue())
}
object TableStatus {
  /**
   * Lazy, so the helper is created on first use rather than when the companion object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.TableStatus] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Scalar fields are copied as they are; only the nested error and details views need
     * asEditable to become case classes again.
     */
    def asEditable: TableStatus =
      TableStatus(
        requestedBy = requestedBy.map(value => value),
        updatedBy = updatedBy.map(value => value),
        requestTime = requestTime.map(value => value),
        updateTime = updateTime.map(value => value),
        action = action.map(value => value),
        state = state.map(value => value),
        error = error.map(value => value.asEditable),
        details = details.map(value => value.asEditable)
      )
    def requestedBy: Optional[NameString]
    def updatedBy: Optional[NameString]
    def requestTime: Optional[Timestamp]
    def updateTime: Optional[Timestamp]
    def action: Optional[ResourceAction]
    def state: Optional[ResourceState]
    def error: Optional[ErrorDetail.ReadOnly]
    def details: Optional[StatusDetails.ReadOnly]
    /**
     * Each getter succeeds with the value when present and fails with an AwsError carrying the
     * field name when Absent; for example, getState on a status without a state fails with
     * "state".
     */
    def getRequestedBy: ZIO[Any, AwsError, NameString] = AwsError.unwrapOptionField("requestedBy", requestedBy)
    def getUpdatedBy: ZIO[Any, AwsError, NameString] = AwsError.unwrapOptionField("updatedBy", updatedBy)
    def getRequestTime: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("requestTime", requestTime)
    def getUpdateTime: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("updateTime", updateTime)
    def getAction: ZIO[Any, AwsError, ResourceAction] = AwsError.unwrapOptionField("action", action)
    def getState: ZIO[Any, AwsError, ResourceState] = AwsError.unwrapOptionField("state", state)
    def getError: ZIO[Any, AwsError, ErrorDetail.ReadOnly] = AwsError.unwrapOptionField("error", error)
    def getDetails: ZIO[Any, AwsError, StatusDetails.ReadOnly] = AwsError.unwrapOptionField("details", details)
  }
  /**
   * Fields are vals, so each SDK getter is called once, when the wrapper is constructed, and the
   * converted result is kept.
   */
  private final class Wrapper(impl: model.TableStatus) extends TableStatus.ReadOnly {
    override val requestedBy: Optional[NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.requestedBy()).map(value => NameString(value))
    override val updatedBy: Optional[NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.updatedBy()).map(value => NameString(value))
    override val requestTime: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.requestTime()).map(value => Timestamp(value))
    override val updateTime: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.updateTime()).map(value => Timestamp(value))
    override val action: Optional[ResourceAction] =
      // Enum-like fields go through their type's wrap instead of a newtype constructor.
      zio.aws.core.internal.optionalFromNullable(impl.action()).map(value => ResourceAction.wrap(value))
    override val state: Optional[ResourceState] =
      zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => ResourceState.wrap(value))
    override val error: Optional[ErrorDetail.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.error()).map(value => ErrorDetail.wrap(value))
    override val details: Optional[StatusDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.details()).map(value => StatusDetails.wrap(value))
  }
  def wrap(impl: model.TableStatus): TableStatus.ReadOnly = new Wrapper(impl)
}
