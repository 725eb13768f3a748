/*
 * Carries three optional flags to and from the AWS SDK model of the same name. buildAwsValue boxes
 * each present Boolean and calls the matching builder setter, skipping absent ones so that SDK
 * field stays unset. wrap gives a ReadOnly view whose fields are read from the SDK object, and
 * asEditable copies them into a new case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class NullCheckBoxList(
  isEmpty: Optional[Boolean] = Optional.Absent,
  isNullString: Optional[Boolean] = Optional.Absent,
  isNegOne: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.NullCheckBoxList = {
    import NullCheckBoxList.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.NullCheckBoxList
      .builder()
      .optionallyWith(isEmpty.map(value => value: java.lang.Boolean))(_.isEmpty)
      .optionallyWith(isNullString.map(value => value: java.lang.Boolean))(_.isNullString)
      .optionallyWith(isNegOne.map(value => value: java.lang.Boolean))(_.isNegOne)
      .build()
  }
}
object NullCheckBoxList {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.NullCheckBoxList] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Because this is a def, each call builds a new case class from the current view.
     */
    def asEditable: NullCheckBoxList =
      NullCheckBoxList(
        isEmpty = isEmpty,
        isNullString = isNullString,
        isNegOne = isNegOne
      )
    def isEmpty: Optional[Boolean]
    def isNullString: Optional[Boolean]
    def isNegOne: Optional[Boolean]
  }
  /**
   * Each override is a val, so the three getters run once when wrap builds the Wrapper, and later
   * reads return the stored Optionals.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.NullCheckBoxList) extends NullCheckBoxList.ReadOnly {
    override val isEmpty: Optional[Boolean] =
      optionalFromNullable(impl.isEmpty()).map(value => value: Boolean)
    override val isNullString: Optional[Boolean] =
      optionalFromNullable(impl.isNullString()).map(value => value: Boolean)
    override val isNegOne: Optional[Boolean] =
      optionalFromNullable(impl.isNegOne()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.NullCheckBoxList): NullCheckBoxList.ReadOnly = new Wrapper(impl)
}
