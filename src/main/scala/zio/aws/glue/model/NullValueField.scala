/*
 * Maps an optional string value, paired with an optional Datatype, between the case class and the
 * AWS SDK model. The nested Datatype is converted recursively: buildAwsValue calls its
 * buildAwsValue, wrap wraps it with Datatype.wrap, and asEditable turns that ReadOnly back with
 * its own asEditable.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class NullValueField(
  value: Optional[String] = Optional.Absent,
  datatype: Optional[Datatype] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.NullValueField = {
    import NullValueField.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.NullValueField
      .builder()
      .optionallyWith(value)(_.value)
      .optionallyWith(datatype.map(value => value.buildAwsValue()))(_.datatype)
      .build()
  }
}
object NullValueField {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.NullValueField] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: NullValueField =
      NullValueField(
        value = value,
        datatype = datatype.map(value => value.asEditable)
      )
    def value: Optional[String]
    def datatype: Optional[Datatype.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.NullValueField) extends NullValueField.ReadOnly {
    /**
     * A String needs no conversion, so the getter result goes straight through the null check.
     */
    override val value: Optional[String] =
      optionalFromNullable(impl.value())
    override val datatype: Optional[Datatype.ReadOnly] =
      // Wrapping happens here, once per Wrapper, so every read of datatype returns the same nested
      // view.
      optionalFromNullable(impl.datatype()).map(value => Datatype.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.NullValueField): NullValueField.ReadOnly = new Wrapper(impl)
}
