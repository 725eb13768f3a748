/*
 * Mirrors the Kafka catalog source model for Kinesis streams: the same seven optional fields, with
 * streamingOptions typed as KinesisStreamingSourceOptions instead. Data leaves Scala through
 * buildAwsValue, which copies present fields onto an SDK builder. It comes back through wrap,
 * whose Wrapper turns each nullable SDK getter into an Optional, and asEditable then turns that
 * read view into the case class. The private builder helper in the companion is the only state,
 * and all instances share it.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CatalogKinesisSource(
  name: Optional[String] = Optional.Absent,
  windowSize: Optional[Int] = Optional.Absent,
  detectSchema: Optional[Boolean] = Optional.Absent,
  table: Optional[String] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  streamingOptions: Optional[KinesisStreamingSourceOptions] = Optional.Absent,
  dataPreviewOptions: Optional[StreamingDataPreviewOptions] = Optional.Absent
) {
  /**
   * Each optionallyWith pairs a value with a setter. detectSchema = Present(true) reaches the
   * builder as a boxed true, while Absent leaves the field unset in the built object. build() runs
   * once at the end, so the SDK object exists only after every field has been offered.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CatalogKinesisSource = {
    import CatalogKinesisSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CatalogKinesisSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(windowSize.map(value => value: java.lang.Integer))(_.windowSize)
      .optionallyWith(detectSchema.map(value => value: java.lang.Boolean))(_.detectSchema)
      .optionallyWith(table)(_.table)
      .optionallyWith(database)(_.database)
      .optionallyWith(streamingOptions.map(value => value.buildAwsValue()))(_.streamingOptions)
      .optionallyWith(dataPreviewOptions.map(value => value.buildAwsValue()))(_.dataPreviewOptions)
      .build()
  }
}
object CatalogKinesisSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CatalogKinesisSource] = BuilderHelper.apply
  /**
   * Read-only view of a Kinesis catalog source; its accessors hand out nested ReadOnly views
   * rather than case classes.
   */
  trait ReadOnly {
    /**
     * Scalar fields pass through unchanged; only the two nested option fields need asEditable to
     * become editable.
     */
    def asEditable: CatalogKinesisSource =
      CatalogKinesisSource(
        name = name,
        windowSize = windowSize,
        detectSchema = detectSchema,
        table = table,
        database = database,
        streamingOptions = streamingOptions.map(value => value.asEditable),
        dataPreviewOptions = dataPreviewOptions.map(value => value.asEditable)
      )
    def name: Optional[String]
    def windowSize: Optional[Int]
    def detectSchema: Optional[Boolean]
    def table: Optional[String]
    def database: Optional[String]
    def streamingOptions: Optional[KinesisStreamingSourceOptions.ReadOnly]
    def dataPreviewOptions: Optional[StreamingDataPreviewOptions.ReadOnly]
  }
  /**
   * Each val is computed when the Wrapper is constructed, so later reads return the same Optional
   * without touching the SDK object again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CatalogKinesisSource) extends CatalogKinesisSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val windowSize: Optional[Int] =
      optionalFromNullable(impl.windowSize()).map(value => value: Int)
    override val detectSchema: Optional[Boolean] =
      // Unboxes only after optionalFromNullable has ruled out null, so a missing flag becomes
      // Absent rather than false.
      optionalFromNullable(impl.detectSchema()).map(value => value: Boolean)
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val streamingOptions: Optional[KinesisStreamingSourceOptions.ReadOnly] =
      // A present SDK streaming options object is handed to KinesisStreamingSourceOptions.wrap; a
      // null one stays Absent and is never wrapped.
      optionalFromNullable(impl.streamingOptions()).map(value => KinesisStreamingSourceOptions.wrap(value))
    override val dataPreviewOptions: Optional[StreamingDataPreviewOptions.ReadOnly] =
      optionalFromNullable(impl.dataPreviewOptions()).map(value => StreamingDataPreviewOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CatalogKinesisSource): CatalogKinesisSource.ReadOnly = new Wrapper(impl)
}
