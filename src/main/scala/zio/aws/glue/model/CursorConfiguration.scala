/*
 * Converts a cursor configuration, made of two optional extracted parameters, between an immutable
 * Scala case class and the SDK model. buildAwsValue builds the SDK object, wrap exposes an SDK
 * object through ReadOnly, and asEditable copies that view back into the case class. The nested
 * ExtractedParameter values go through their own buildAwsValue, wrap and asEditable, so each
 * direction recurses one level.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CursorConfiguration(
  nextPage: Optional[ExtractedParameter] = Optional.Absent,
  limitParameter: Optional[ExtractedParameter] = Optional.Absent
) {
  /**
   * An Absent field leaves its setter uncalled, so the SDK object keeps null there. A present
   * value is first converted by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CursorConfiguration = {
    import CursorConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CursorConfiguration
      .builder()
      .optionallyWith(nextPage.map(value => value.buildAwsValue()))(_.nextPage)
      .optionallyWith(limitParameter.map(value => value.buildAwsValue()))(_.limitParameter)
      .build()
  }
}
object CursorConfiguration {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call. It is private to the
   * companion, which the case class can still reach.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CursorConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CursorConfiguration =
      CursorConfiguration(
        nextPage = nextPage.map(value => value.asEditable),
        limitParameter = limitParameter.map(value => value.asEditable)
      )
    def nextPage: Optional[ExtractedParameter.ReadOnly]
    def limitParameter: Optional[ExtractedParameter.ReadOnly]
  }
  /**
   * The fields are vals, so the SDK getters are read and wrapped once, when wrap is called. A null
   * getter result becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CursorConfiguration) extends CursorConfiguration.ReadOnly {
    override val nextPage: Optional[ExtractedParameter.ReadOnly] =
      optionalFromNullable(impl.nextPage()).map(value => ExtractedParameter.wrap(value))
    override val limitParameter: Optional[ExtractedParameter.ReadOnly] =
      optionalFromNullable(impl.limitParameter()).map(value => ExtractedParameter.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CursorConfiguration): CursorConfiguration.ReadOnly = new Wrapper(impl)
}
