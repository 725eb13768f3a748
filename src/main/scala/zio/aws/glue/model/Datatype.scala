/*
 * Holds a Glue data type, given by an id and a label, and converts it to and from the AWS SDK
 * object; both fields are plain strings that pass through unchanged.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Datatype(
  id: Optional[String] = Optional.Absent,
  label: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are handed to optionallyWith as Absent, so Datatype() still builds an SDK
   * object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Datatype = {
    import Datatype.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Datatype
      .builder()
      .optionallyWith(id)(_.id)
      .optionallyWith(label)(_.label)
      .build()
  }
}
object Datatype {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Datatype] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Datatype =
      Datatype(
        id = id,
        label = label
      )
    def id: Optional[String]
    def label: Optional[String]
  }
  /**
   * The two getters are read once, and a null result becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Datatype) extends Datatype.ReadOnly {
    override val id: Optional[String] =
      optionalFromNullable(impl.id())
    override val label: Optional[String] =
      optionalFromNullable(impl.label())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Datatype): Datatype.ReadOnly = new Wrapper(impl)
}
