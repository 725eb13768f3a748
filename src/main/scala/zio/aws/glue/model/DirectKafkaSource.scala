/*
 * Holds a Glue direct Kafka source: a name, Kafka streaming options, a window size, a
 * schema-detection flag and streaming data-preview options. It converts to and from the AWS SDK
 * object. The two option objects are converted through their own buildAwsValue, wrap and
 * asEditable. The Int and Boolean fields are boxed on the way out and unboxed on the way in.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * windowSize is an Int whose range is not checked here; zero or negative values are passed on
 * unchanged.
 */
final case class DirectKafkaSource(
  name: Optional[String] = Optional.Absent,
  streamingOptions: Optional[KafkaStreamingSourceOptions] = Optional.Absent,
  windowSize: Optional[Int] = Optional.Absent,
  detectSchema: Optional[Boolean] = Optional.Absent,
  dataPreviewOptions: Optional[StreamingDataPreviewOptions] = Optional.Absent
) {
  /**
   * windowSize becomes java.lang.Integer and detectSchema becomes java.lang.Boolean to match the
   * SDK setters. The nested options are built into SDK objects first; for example, windowSize
   * Present(100) reaches the setter as Integer 100.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DirectKafkaSource = {
    import DirectKafkaSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DirectKafkaSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(streamingOptions.map(value => value.buildAwsValue()))(_.streamingOptions)
      .optionallyWith(windowSize.map(value => value: java.lang.Integer))(_.windowSize)
      .optionallyWith(detectSchema.map(value => value: java.lang.Boolean))(_.detectSchema)
      .optionallyWith(dataPreviewOptions.map(value => value.buildAwsValue()))(_.dataPreviewOptions)
      .build()
  }
}
object DirectKafkaSource {
  /**
   * The helper is created lazily and shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DirectKafkaSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DirectKafkaSource =
      // The two nested ReadOnly views go back through asEditable; the scalar fields are copied as
      // they are.
      DirectKafkaSource(
        name = name,
        streamingOptions = streamingOptions.map(value => value.asEditable),
        windowSize = windowSize,
        detectSchema = detectSchema,
        dataPreviewOptions = dataPreviewOptions.map(value => value.asEditable)
      )
    def name: Optional[String]
    def streamingOptions: Optional[KafkaStreamingSourceOptions.ReadOnly]
    def windowSize: Optional[Int]
    def detectSchema: Optional[Boolean]
    def dataPreviewOptions: Optional[StreamingDataPreviewOptions.ReadOnly]
  }
  /**
   * Each getter is read once at construction, and nested SDK objects are wrapped into views at
   * that point.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DirectKafkaSource) extends DirectKafkaSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val streamingOptions: Optional[KafkaStreamingSourceOptions.ReadOnly] =
      optionalFromNullable(impl.streamingOptions()).map(value => KafkaStreamingSourceOptions.wrap(value))
    override val windowSize: Optional[Int] =
      // Unboxing runs only on non-null values, because a null window size has already become
      // Absent.
      optionalFromNullable(impl.windowSize()).map(value => value: Int)
    override val detectSchema: Optional[Boolean] =
      optionalFromNullable(impl.detectSchema()).map(value => value: Boolean)
    override val dataPreviewOptions: Optional[StreamingDataPreviewOptions.ReadOnly] =
      optionalFromNullable(impl.dataPreviewOptions()).map(value => StreamingDataPreviewOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DirectKafkaSource): DirectKafkaSource.ReadOnly = new Wrapper(impl)
}
