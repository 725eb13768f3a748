/*
 * Mirrors the Glue SDK Statement as an immutable Scala value and converts it in both directions.
 * The case class holds each field as an Optional, and buildAwsValue copies the present ones onto
 * the SDK builder, leaving absent ones unset. The wrap method goes the other way: it reads the SDK
 * object's getters into a ReadOnly view, where null results become Absent. The asReadOnly and
 * asEditable methods round-trip through these two paths, and the get methods turn an absent field
 * into a ZIO failure.
 */
package zio.aws.glue.model

import zio.aws.glue.model.primitives.DoubleValue
import zio.aws.glue.model.primitives.IntegerValue
import zio.aws.glue.model.primitives.LongValue
import zio.aws.glue.model.primitives.GenericString
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class Statement(id: Optional[IntegerValue] = Optional.Absent, code: Optional[GenericString] = Optional.Absent, state: Optional[StatementState] = Optional.Absent, output: Optional[StatementOutput] = Optional.Absent, progress: Optional[DoubleValue] = Optional.Absent, startedOn: Optional[LongValue] = Optional.Absent, completedOn: Optional[LongValue] = Optional.Absent) {
  /**
   * The primitive fields are widened to boxed Java types because the builder setters take
   * java.lang.Integer, Double and Long. The state field is unwrapped to the SDK enum, and output
   * is converted by calling its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Statement = {
    import Statement.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services
      .glue
      .model
      .Statement
      .builder()
      .optionallyWith(id.map(value => value: java.lang.Integer))(_.id(_))
      .optionallyWith(code.map(value => value: String))(_.code(_))
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .optionallyWith(output.map(value => value.buildAwsValue()))(_.output(_))
      .optionallyWith(progress.map(value => value: java.lang.Double))(_.progress(_))
      .optionallyWith(startedOn.map(value => value: java.lang.Long))(_.startedOn(_))
      .optionallyWith(completedOn.map(value => value: java.lang.Long))(_.completedOn(_))
      .build()
  }
  /**
   * Builds a new SDK object and wraps it, so the view holds the field values as they are when this
   * method is called.
   */
  def asReadOnly: zio.aws.glue.model.Statement.ReadOnly = zio.aws.glue.model.Statement.wrap(buildAwsValue())
}
object Statement {
  /**
   * Created on first use, this helper provides optionallyWith, which applies a builder setter only
   * when the Optional is Present.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Statement] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The output field needs its own asEditable to turn a nested ReadOnly back into a case class,
     * while the other fields are copied through unchanged.
     */
    def asEditable: zio.aws.glue.model.Statement = Statement(
      id.map(value => value),
      code.map(value => value),
      state.map(value => value),
      output.map(value => value.asEditable),
      progress.map(value => value),
      startedOn.map(value => value),
      completedOn.map(value => value)
    )
    def id: Optional[IntegerValue]
    def code: Optional[GenericString]
    def state: Optional[StatementState]
    def output: Optional[StatementOutput.ReadOnly]
    def progress: Optional[DoubleValue]
    def startedOn: Optional[LongValue]
    def completedOn: Optional[LongValue]
    /**
     * The get method succeeds with the value when it is present. When it is absent, it fails with
     * an AwsError naming the field, so getId on a Statement with no id fails with "id".
     */
    def getId: ZIO[Any, AwsError, IntegerValue] = AwsError.unwrapOptionField("id", id)
    def getCode: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("code", code)
    def getState: ZIO[Any, AwsError, StatementState] = AwsError.unwrapOptionField("state", state)
    def getOutput: ZIO[Any, AwsError, StatementOutput.ReadOnly] = AwsError.unwrapOptionField("output", output)
    def getProgress: ZIO[Any, AwsError, DoubleValue] = AwsError.unwrapOptionField("progress", progress)
    def getStartedOn: ZIO[Any, AwsError, LongValue] = AwsError.unwrapOptionField("startedOn", startedOn)
    def getCompletedOn: ZIO[Any, AwsError, LongValue] = AwsError.unwrapOptionField("completedOn", completedOn)
  }
  /**
   * Reads each SDK getter once while it is being built and stores the result in a val, so later
   * accesses do not call impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.Statement) extends zio.aws.glue.model.Statement.ReadOnly {
    override val id: Optional[IntegerValue] = optionalFromNullable(impl.id())
      .map(value => value: IntegerValue)
    override val code: Optional[GenericString] = optionalFromNullable(impl.code())
      .map(value => value: GenericString)
    override val state: Optional[StatementState] = optionalFromNullable(impl.state())
      .map(value => StatementState.wrap(value))
    override val output: Optional[StatementOutput.ReadOnly] = optionalFromNullable(impl.output())
      .map(value => StatementOutput.wrap(value))
    override val progress: Optional[DoubleValue] = optionalFromNullable(impl.progress())
      .map(value => value: DoubleValue)
    override val startedOn: Optional[LongValue] = optionalFromNullable(impl.startedOn())
      .map(value => value: LongValue)
    override val completedOn: Optional[LongValue] = optionalFromNullable(impl.completedOn())
      .map(value => value: LongValue)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Statement): zio.aws.glue.model.Statement.ReadOnly = new Wrapper(impl)
}
