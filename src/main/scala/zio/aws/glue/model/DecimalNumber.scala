/*
 * Holds a decimal as raw unscaled bytes plus an Int scale, and converts it to and from the AWS SDK
 * object. The byte field crosses the boundary as SdkBytes: a Chunk is turned into an array and
 * then into SdkBytes on the way out, and read back with asByteArray into a Chunk on the way in.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DecimalNumber(
  unscaledValue: Optional[zio.Chunk[Byte]] = Optional.Absent,
  scale: Optional[Int] = Optional.Absent
) {
  /**
   * For example, unscaledValue Present(Chunk(1, 2)) becomes a two-byte array and then SdkBytes,
   * and scale Present(2) is boxed to java.lang.Integer 2.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DecimalNumber = {
    import DecimalNumber.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DecimalNumber
      .builder()
      .optionallyWith(unscaledValue.map(value => software.amazon.awssdk.core.SdkBytes.fromByteArray(value.toArray)))(_.unscaledValue)
      .optionallyWith(scale.map(value => value: java.lang.Integer))(_.scale)
      .build()
  }
}
object DecimalNumber {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DecimalNumber] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DecimalNumber =
      DecimalNumber(
        unscaledValue = unscaledValue,
        scale = scale
      )
    def unscaledValue: Optional[zio.Chunk[Byte]]
    def scale: Optional[Int]
  }
  /**
   * Reading back through asByteArray and Chunk.fromArray yields a Chunk with the same bytes, so
   * wrap followed by asEditable round-trips the value.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DecimalNumber) extends DecimalNumber.ReadOnly {
    override val unscaledValue: Optional[zio.Chunk[Byte]] =
      // The conversion runs only when the getter is non-null; otherwise the field is Absent.
      optionalFromNullable(impl.unscaledValue()).map(value => zio.Chunk.fromArray(value.asByteArray()))
    override val scale: Optional[Int] =
      optionalFromNullable(impl.scale()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DecimalNumber): DecimalNumber.ReadOnly = new Wrapper(impl)
}
