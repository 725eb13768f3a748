/*
 * Carries nineteen optional settings for a Kafka streaming source between the Scala case class and
 * the SDK Glue model. Twelve are strings and one is an Instant, and these pass through as they
 * are. The three Long, two Int and one Boolean fields are boxed to java.lang types by
 * buildAwsValue and unboxed again by the wrapper. The ReadOnly view from wrap has one getter per
 * field, and asEditable copies them all back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every parameter defaults to Absent, so callers name only the settings they need.
 * KafkaStreamingSourceOptions(topicName = Optional.Present("t")) leaves the other eighteen unset.
 */
final case class KafkaStreamingSourceOptions(
  bootstrapServers: Optional[String] = Optional.Absent,
  securityProtocol: Optional[String] = Optional.Absent,
  connectionName: Optional[String] = Optional.Absent,
  topicName: Optional[String] = Optional.Absent,
  assign: Optional[String] = Optional.Absent,
  subscribePattern: Optional[String] = Optional.Absent,
  classification: Optional[String] = Optional.Absent,
  delimiter: Optional[String] = Optional.Absent,
  startingOffsets: Optional[String] = Optional.Absent,
  endingOffsets: Optional[String] = Optional.Absent,
  pollTimeoutMs: Optional[Long] = Optional.Absent,
  numRetries: Optional[Int] = Optional.Absent,
  retryIntervalMs: Optional[Long] = Optional.Absent,
  maxOffsetsPerTrigger: Optional[Long] = Optional.Absent,
  minPartitions: Optional[Int] = Optional.Absent,
  includeHeaders: Optional[Boolean] = Optional.Absent,
  addRecordTimestamp: Optional[String] = Optional.Absent,
  emitConsumerLagMetrics: Optional[String] = Optional.Absent,
  startingTimestamp: Optional[java.time.Instant] = Optional.Absent
) {
  /**
   * Numbers and flags are boxed by Scala's implicit conversions before they reach the setters.
   * numRetries = Present(5) is passed as java.lang.Integer 5, and pollTimeoutMs = Present(600L) as
   * java.lang.Long 600. No field is checked here, so a negative numRetries or an empty topicName
   * is passed on as given.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.KafkaStreamingSourceOptions = {
    import KafkaStreamingSourceOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.KafkaStreamingSourceOptions
      .builder()
      .optionallyWith(bootstrapServers)(_.bootstrapServers)
      .optionallyWith(securityProtocol)(_.securityProtocol)
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(topicName)(_.topicName)
      .optionallyWith(assign)(_.assign)
      .optionallyWith(subscribePattern)(_.subscribePattern)
      .optionallyWith(classification)(_.classification)
      .optionallyWith(delimiter)(_.delimiter)
      .optionallyWith(startingOffsets)(_.startingOffsets)
      .optionallyWith(endingOffsets)(_.endingOffsets)
      .optionallyWith(pollTimeoutMs.map(value => value: java.lang.Long))(_.pollTimeoutMs)
      .optionallyWith(numRetries.map(value => value: java.lang.Integer))(_.numRetries)
      .optionallyWith(retryIntervalMs.map(value => value: java.lang.Long))(_.retryIntervalMs)
      .optionallyWith(maxOffsetsPerTrigger.map(value => value: java.lang.Long))(_.maxOffsetsPerTrigger)
      .optionallyWith(minPartitions.map(value => value: java.lang.Integer))(_.minPartitions)
      .optionallyWith(includeHeaders.map(value => value: java.lang.Boolean))(_.includeHeaders)
      .optionallyWith(addRecordTimestamp)(_.addRecordTimestamp)
      .optionallyWith(emitConsumerLagMetrics)(_.emitConsumerLagMetrics)
      .optionallyWith(startingTimestamp)(_.startingTimestamp)
      .build()
  }
}
object KafkaStreamingSourceOptions {
  /**
   * Initialized on the first buildAwsValue call and reused after that. Because it is a lazy val,
   * an object that is only ever wrapped never creates it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.KafkaStreamingSourceOptions] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Every getter is copied as is, because each ReadOnly type here matches the case class
     * parameter type exactly.
     */
    def asEditable: KafkaStreamingSourceOptions =
      KafkaStreamingSourceOptions(
        bootstrapServers = bootstrapServers,
        securityProtocol = securityProtocol,
        connectionName = connectionName,
        topicName = topicName,
        assign = assign,
        subscribePattern = subscribePattern,
        classification = classification,
        delimiter = delimiter,
        startingOffsets = startingOffsets,
        endingOffsets = endingOffsets,
        pollTimeoutMs = pollTimeoutMs,
        numRetries = numRetries,
        retryIntervalMs = retryIntervalMs,
        maxOffsetsPerTrigger = maxOffsetsPerTrigger,
        minPartitions = minPartitions,
        includeHeaders = includeHeaders,
        addRecordTimestamp = addRecordTimestamp,
        emitConsumerLagMetrics = emitConsumerLagMetrics,
        startingTimestamp = startingTimestamp
      )
    def bootstrapServers: Optional[String]
    def securityProtocol: Optional[String]
    def connectionName: Optional[String]
    def topicName: Optional[String]
    def assign: Optional[String]
    def subscribePattern: Optional[String]
    def classification: Optional[String]
    def delimiter: Optional[String]
    def startingOffsets: Optional[String]
    def endingOffsets: Optional[String]
    /**
     * Boxing and unboxing change no value, so the Long fields keep their full 64-bit range across
     * both conversions, and the Int fields their 32-bit range.
     */
    def pollTimeoutMs: Optional[Long]
    def numRetries: Optional[Int]
    def retryIntervalMs: Optional[Long]
    def maxOffsetsPerTrigger: Optional[Long]
    def minPartitions: Optional[Int]
    def includeHeaders: Optional[Boolean]
    def addRecordTimestamp: Optional[String]
    def emitConsumerLagMetrics: Optional[String]
    /**
     * startingTimestamp is a java.time.Instant on both sides, so it is neither boxed nor
     * converted.
     */
    def startingTimestamp: Optional[java.time.Instant]
  }
  /**
   * The overrides are vals, so all nineteen SDK getters are read and converted once, when wrap
   * runs, and the wrapper never reads from impl again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.KafkaStreamingSourceOptions) extends KafkaStreamingSourceOptions.ReadOnly {
    override val bootstrapServers: Optional[String] =
      optionalFromNullable(impl.bootstrapServers())
    override val securityProtocol: Optional[String] =
      optionalFromNullable(impl.securityProtocol())
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    override val topicName: Optional[String] =
      optionalFromNullable(impl.topicName())
    override val assign: Optional[String] =
      optionalFromNullable(impl.assign())
    override val subscribePattern: Optional[String] =
      optionalFromNullable(impl.subscribePattern())
    override val classification: Optional[String] =
      optionalFromNullable(impl.classification())
    override val delimiter: Optional[String] =
      optionalFromNullable(impl.delimiter())
    override val startingOffsets: Optional[String] =
      optionalFromNullable(impl.startingOffsets())
    override val endingOffsets: Optional[String] =
      optionalFromNullable(impl.endingOffsets())
    override val pollTimeoutMs: Optional[Long] =
      // The ascription unboxes the java.lang.Long from the SDK getter through Predef's Long2long.
      // The Int and Boolean fields below do the same through Integer2int and Boolean2boolean.
      optionalFromNullable(impl.pollTimeoutMs()).map(value => value: Long)
    override val numRetries: Optional[Int] =
      optionalFromNullable(impl.numRetries()).map(value => value: Int)
    override val retryIntervalMs: Optional[Long] =
      optionalFromNullable(impl.retryIntervalMs()).map(value => value: Long)
    override val maxOffsetsPerTrigger: Optional[Long] =
      optionalFromNullable(impl.maxOffsetsPerTrigger()).map(value => value: Long)
    override val minPartitions: Optional[Int] =
      optionalFromNullable(impl.minPartitions()).map(value => value: Int)
    override val includeHeaders: Optional[Boolean] =
      optionalFromNullable(impl.includeHeaders()).map(value => value: Boolean)
    override val addRecordTimestamp: Optional[String] =
      optionalFromNullable(impl.addRecordTimestamp())
    override val emitConsumerLagMetrics: Optional[String] =
      optionalFromNullable(impl.emitConsumerLagMetrics())
    override val startingTimestamp: Optional[java.time.Instant] =
      optionalFromNullable(impl.startingTimestamp())
  }
  /**
   * Each call allocates a new Wrapper, so two wraps of the same SDK object give two independent
   * views.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.KafkaStreamingSourceOptions): KafkaStreamingSourceOptions.ReadOnly = new Wrapper(impl)
}
