/*
 * Carries twenty-two optional settings for a Kinesis streaming source between the Scala case class
 * and the SDK Glue model. Ten strings and one Instant pass through unchanged. Seven Long, one Int
 * and two Boolean fields are boxed on the way to the SDK and unboxed on the way back.
 * startingPosition crosses as the StartingPosition enum through unwrap and wrap. buildAwsValue is
 * the Scala-to-SDK path; wrap builds the ReadOnly view, and asEditable copies it back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every parameter defaults to Absent. KinesisStreamingSourceOptions(streamName =
 * Optional.Present("s"), numRetries = Optional.Present(3)) sets two settings and leaves the other
 * twenty unset.
 */
final case class KinesisStreamingSourceOptions(
  endpointUrl: Optional[String] = Optional.Absent,
  streamName: Optional[String] = Optional.Absent,
  classification: Optional[String] = Optional.Absent,
  delimiter: Optional[String] = Optional.Absent,
  startingPosition: Optional[StartingPosition] = Optional.Absent,
  maxFetchTimeInMs: Optional[Long] = Optional.Absent,
  maxFetchRecordsPerShard: Optional[Long] = Optional.Absent,
  maxRecordPerRead: Optional[Long] = Optional.Absent,
  addIdleTimeBetweenReads: Optional[Boolean] = Optional.Absent,
  idleTimeBetweenReadsInMs: Optional[Long] = Optional.Absent,
  describeShardInterval: Optional[Long] = Optional.Absent,
  numRetries: Optional[Int] = Optional.Absent,
  retryIntervalMs: Optional[Long] = Optional.Absent,
  maxRetryIntervalMs: Optional[Long] = Optional.Absent,
  avoidEmptyBatches: Optional[Boolean] = Optional.Absent,
  streamArn: Optional[String] = Optional.Absent,
  roleArn: Optional[String] = Optional.Absent,
  roleSessionName: Optional[String] = Optional.Absent,
  addRecordTimestamp: Optional[String] = Optional.Absent,
  emitConsumerLagMetrics: Optional[String] = Optional.Absent,
  startingTimestamp: Optional[java.time.Instant] = Optional.Absent,
  fanoutConsumerARN: Optional[String] = Optional.Absent
) {
  /**
   * maxFetchTimeInMs = Present(1000L) and avoidEmptyBatches = Present(true) reach their setters as
   * java.lang.Long 1000 and java.lang.Boolean true, and startingPosition is first turned into its
   * SDK constant by unwrap. Related settings are passed independently with no cross-check. This
   * holds for addIdleTimeBetweenReads with idleTimeBetweenReadsInMs, and for retryIntervalMs with
   * maxRetryIntervalMs, so a retry interval larger than its maximum goes through as given.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.KinesisStreamingSourceOptions = {
    import KinesisStreamingSourceOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.KinesisStreamingSourceOptions
      .builder()
      .optionallyWith(endpointUrl)(_.endpointUrl)
      .optionallyWith(streamName)(_.streamName)
      .optionallyWith(classification)(_.classification)
      .optionallyWith(delimiter)(_.delimiter)
      .optionallyWith(startingPosition.map(value => value.unwrap))(_.startingPosition)
      .optionallyWith(maxFetchTimeInMs.map(value => value: java.lang.Long))(_.maxFetchTimeInMs)
      .optionallyWith(maxFetchRecordsPerShard.map(value => value: java.lang.Long))(_.maxFetchRecordsPerShard)
      .optionallyWith(maxRecordPerRead.map(value => value: java.lang.Long))(_.maxRecordPerRead)
      .optionallyWith(addIdleTimeBetweenReads.map(value => value: java.lang.Boolean))(_.addIdleTimeBetweenReads)
      .optionallyWith(idleTimeBetweenReadsInMs.map(value => value: java.lang.Long))(_.idleTimeBetweenReadsInMs)
      .optionallyWith(describeShardInterval.map(value => value: java.lang.Long))(_.describeShardInterval)
      .optionallyWith(numRetries.map(value => value: java.lang.Integer))(_.numRetries)
      .optionallyWith(retryIntervalMs.map(value => value: java.lang.Long))(_.retryIntervalMs)
      .optionallyWith(maxRetryIntervalMs.map(value => value: java.lang.Long))(_.maxRetryIntervalMs)
      .optionallyWith(avoidEmptyBatches.map(value => value: java.lang.Boolean))(_.avoidEmptyBatches)
      .optionallyWith(streamArn)(_.streamArn)
      .optionallyWith(roleArn)(_.roleArn)
      .optionallyWith(roleSessionName)(_.roleSessionName)
      .optionallyWith(addRecordTimestamp)(_.addRecordTimestamp)
      .optionallyWith(emitConsumerLagMetrics)(_.emitConsumerLagMetrics)
      .optionallyWith(startingTimestamp)(_.startingTimestamp)
      .optionallyWith(fanoutConsumerARN)(_.fanoutConsumerARN)
      .build()
  }
}
object KinesisStreamingSourceOptions {
  /**
   * Built lazily on the first buildAwsValue call. wrap and asEditable never touch it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.KinesisStreamingSourceOptions] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Every field copies straight across. startingPosition needs no asEditable because the view
     * already holds the Scala enum, not a ReadOnly wrapper.
     */
    def asEditable: KinesisStreamingSourceOptions =
      KinesisStreamingSourceOptions(
        endpointUrl = endpointUrl,
        streamName = streamName,
        classification = classification,
        delimiter = delimiter,
        startingPosition = startingPosition,
        maxFetchTimeInMs = maxFetchTimeInMs,
        maxFetchRecordsPerShard = maxFetchRecordsPerShard,
        maxRecordPerRead = maxRecordPerRead,
        addIdleTimeBetweenReads = addIdleTimeBetweenReads,
        idleTimeBetweenReadsInMs = idleTimeBetweenReadsInMs,
        describeShardInterval = describeShardInterval,
        numRetries = numRetries,
        retryIntervalMs = retryIntervalMs,
        maxRetryIntervalMs = maxRetryIntervalMs,
        avoidEmptyBatches = avoidEmptyBatches,
        streamArn = streamArn,
        roleArn = roleArn,
        roleSessionName = roleSessionName,
        addRecordTimestamp = addRecordTimestamp,
        emitConsumerLagMetrics = emitConsumerLagMetrics,
        startingTimestamp = startingTimestamp,
        fanoutConsumerARN = fanoutConsumerARN
      )
    def endpointUrl: Optional[String]
    def streamName: Optional[String]
    def classification: Optional[String]
    def delimiter: Optional[String]
    def startingPosition: Optional[StartingPosition]
    def maxFetchTimeInMs: Optional[Long]
    def maxFetchRecordsPerShard: Optional[Long]
    def maxRecordPerRead: Optional[Long]
    def addIdleTimeBetweenReads: Optional[Boolean]
    def idleTimeBetweenReadsInMs: Optional[Long]
    def describeShardInterval: Optional[Long]
    def numRetries: Optional[Int]
    def retryIntervalMs: Optional[Long]
    def maxRetryIntervalMs: Optional[Long]
    def avoidEmptyBatches: Optional[Boolean]
    def streamArn: Optional[String]
    def roleArn: Optional[String]
    def roleSessionName: Optional[String]
    def addRecordTimestamp: Optional[String]
    def emitConsumerLagMetrics: Optional[String]
    def startingTimestamp: Optional[java.time.Instant]
    def fanoutConsumerARN: Optional[String]
  }
  /**
   * All twenty-two getters are vals. The SDK object is read in full once, when wrap builds the
   * wrapper, and each getter then returns the same converted value.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.KinesisStreamingSourceOptions) extends KinesisStreamingSourceOptions.ReadOnly {
    override val endpointUrl: Optional[String] =
      optionalFromNullable(impl.endpointUrl())
    override val streamName: Optional[String] =
      optionalFromNullable(impl.streamName())
    override val classification: Optional[String] =
      optionalFromNullable(impl.classification())
    override val delimiter: Optional[String] =
      optionalFromNullable(impl.delimiter())
    override val startingPosition: Optional[StartingPosition] =
      // StartingPosition.wrap maps the SDK constant to its Scala case object. It runs only when a
      // value is present, since map on an absent Optional does nothing.
      optionalFromNullable(impl.startingPosition()).map(value => StartingPosition.wrap(value))
    override val maxFetchTimeInMs: Optional[Long] =
      // The seven Long fields unbox through Predef's Long2long. numRetries below uses Integer2int,
      // and the two Boolean fields use Boolean2boolean.
      optionalFromNullable(impl.maxFetchTimeInMs()).map(value => value: Long)
    override val maxFetchRecordsPerShard: Optional[Long] =
      optionalFromNullable(impl.maxFetchRecordsPerShard()).map(value => value: Long)
    override val maxRecordPerRead: Optional[Long] =
      optionalFromNullable(impl.maxRecordPerRead()).map(value => value: Long)
    override val addIdleTimeBetweenReads: Optional[Boolean] =
      optionalFromNullable(impl.addIdleTimeBetweenReads()).map(value => value: Boolean)
    override val idleTimeBetweenReadsInMs: Optional[Long] =
      optionalFromNullable(impl.idleTimeBetweenReadsInMs()).map(value => value: Long)
    override val describeShardInterval: Optional[Long] =
      optionalFromNullable(impl.describeShardInterval()).map(value => value: Long)
    override val numRetries: Optional[Int] =
      optionalFromNullable(impl.numRetries()).map(value => value: Int)
    override val retryIntervalMs: Optional[Long] =
      optionalFromNullable(impl.retryIntervalMs()).map(value => value: Long)
    override val maxRetryIntervalMs: Optional[Long] =
      optionalFromNullable(impl.maxRetryIntervalMs()).map(value => value: Long)
    override val avoidEmptyBatches: Optional[Boolean] =
      optionalFromNullable(impl.avoidEmptyBatches()).map(value => value: Boolean)
    override val streamArn: Optional[String] =
      optionalFromNullable(impl.streamArn())
    override val roleArn: Optional[String] =
      optionalFromNullable(impl.roleArn())
    override val roleSessionName: Optional[String] =
      optionalFromNullable(impl.roleSessionName())
    override val addRecordTimestamp: Optional[String] =
      optionalFromNullable(impl.addRecordTimestamp())
    override val emitConsumerLagMetrics: Optional[String] =
      optionalFromNullable(impl.emitConsumerLagMetrics())
    override val startingTimestamp: Optional[java.time.Instant] =
      // startingTimestamp is an Instant on both sides and is kept exactly as the SDK getter
      // returns it.
      optionalFromNullable(impl.startingTimestamp())
    override val fanoutConsumerARN: Optional[String] =
      optionalFromNullable(impl.fanoutConsumerARN())
  }
  /**
   * Each call wraps impl in a new Wrapper, so nothing is cached between calls.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.KinesisStreamingSourceOptions): KinesisStreamingSourceOptions.ReadOnly = new Wrapper(impl)
}
