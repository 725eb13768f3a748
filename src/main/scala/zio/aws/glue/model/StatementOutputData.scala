/*
 * Wraps the plain-text form of statement output, a single optional string, for conversion between
 * the Scala case class and the AWS SDK Glue StatementOutputData. StatementOutput calls
 * buildAwsValue and wrap here for its data field.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class StatementOutputData(
  textPlain: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.StatementOutputData = {
    import StatementOutputData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.StatementOutputData
      .builder()
      .optionallyWith(textPlain)(_.textPlain)
      .build()
  }
}
object StatementOutputData {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.StatementOutputData] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StatementOutputData =
      StatementOutputData(
        textPlain = textPlain
      )
    def textPlain: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.StatementOutputData) extends StatementOutputData.ReadOnly {
    override val textPlain: Optional[String] =
      // Read once when the Wrapper is constructed, since it is a val. Later calls to textPlain
      // return that stored value without calling the getter again.
      optionalFromNullable(impl.textPlain())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.StatementOutputData): StatementOutputData.ReadOnly = new Wrapper(impl)
}
