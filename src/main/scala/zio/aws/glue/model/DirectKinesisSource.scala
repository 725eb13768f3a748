/*
 * Holds a Glue direct Kinesis source: a name, a window size, a schema-detection flag, Kinesis
 * streaming options and streaming data-preview options. It converts to and from the AWS SDK
 * object. The nested option objects use their own buildAwsValue, wrap and asEditable, while the
 * Int and Boolean fields are boxed on the way out and unboxed on the way in.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, and windowSize is not range-checked here, so any Int is passed
 * on.
 */
final case class DirectKinesisSource(
  name: Optional[String] = Optional.Absent,
  windowSize: Optional[Int] = Optional.Absent,
  detectSchema: Optional[Boolean] = Optional.Absent,
  streamingOptions: Optional[KinesisStreamingSourceOptions] = Optional.Absent,
  dataPreviewOptions: Optional[StreamingDataPreviewOptions] = Optional.Absent
) {
  /**
   * The scalars are boxed to java.lang.Integer and java.lang.Boolean for the SDK setters, and the
   * Kinesis and preview options are built into SDK objects before being set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DirectKinesisSource = {
    import DirectKinesisSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DirectKinesisSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(windowSize.map(value => value: java.lang.Integer))(_.windowSize)
      .optionallyWith(detectSchema.map(value => value: java.lang.Boolean))(_.detectSchema)
      .optionallyWith(streamingOptions.map(value => value.buildAwsValue()))(_.streamingOptions)
      .optionallyWith(dataPreviewOptions.map(value => value.buildAwsValue()))(_.dataPreviewOptions)
      .build()
  }
}
object DirectKinesisSource {
  /**
   * The helper is built on first use and shared by all conversions of this type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DirectKinesisSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DirectKinesisSource =
      // Only the two nested fields need asEditable; the others already hold plain values.
      DirectKinesisSource(
        name = name,
        windowSize = windowSize,
        detectSchema = detectSchema,
        streamingOptions = streamingOptions.map(value => value.asEditable),
        dataPreviewOptions = dataPreviewOptions.map(value => value.asEditable)
      )
    def name: Optional[String]
    def windowSize: Optional[Int]
    def detectSchema: Optional[Boolean]
    def streamingOptions: Optional[KinesisStreamingSourceOptions.ReadOnly]
    def dataPreviewOptions: Optional[StreamingDataPreviewOptions.ReadOnly]
  }
  /**
   * The fields are vals, so the SDK getters are read once, and nested objects are wrapped once,
   * when the Wrapper is built.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DirectKinesisSource) extends DirectKinesisSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val windowSize: Optional[Int] =
      optionalFromNullable(impl.windowSize()).map(value => value: Int)
    override val detectSchema: Optional[Boolean] =
      // A null flag from the SDK becomes Absent before unboxing, so the Boolean conversion never
      // sees null.
      optionalFromNullable(impl.detectSchema()).map(value => value: Boolean)
    override val streamingOptions: Optional[KinesisStreamingSourceOptions.ReadOnly] =
      optionalFromNullable(impl.streamingOptions()).map(value => KinesisStreamingSourceOptions.wrap(value))
    override val dataPreviewOptions: Optional[StreamingDataPreviewOptions.ReadOnly] =
      optionalFromNullable(impl.dataPreviewOptions()).map(value => StreamingDataPreviewOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DirectKinesisSource): DirectKinesisSource.ReadOnly = new Wrapper(impl)
}
