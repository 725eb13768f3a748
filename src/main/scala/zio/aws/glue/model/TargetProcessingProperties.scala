package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * @param roleArn
 *   Specifies the role's Amazon Resource Name (ARN).
 * @param kmsArn
 *   The ARN for an Amazon Web Services Key Management Service (Amazon Web Services KMS) key.
 * @param connectionName
 *   The name of an Glue connection that allows a job or crawler to access data in Amazon S3 within an Amazon Virtual
 *   Private Cloud environment (Amazon VPC).
 * @param eventBusArn
 *   The ARN of an Amazon EventBridge event bus.
 */
final case class TargetProcessingProperties(
  roleArn: Optional[zio.aws.glue.model.primitives.String128] = Optional.Absent,
  kmsArn: Optional[zio.aws.glue.model.primitives.String2048] = Optional.Absent,
  connectionName: Optional[zio.aws.glue.model.primitives.String128] = Optional.Absent,
  eventBusArn: Optional[zio.aws.glue.model.primitives.String2048] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so their setters are never called and the SDK
   * builder keeps its own default for them.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.TargetProcessingProperties = {
    import TargetProcessingProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.TargetProcessingProperties
      .builder()
      .optionallyWith(roleArn.map(value => zio.aws.glue.model.primitives.String128.unwrap(value)))(_.roleArn)
      .optionallyWith(kmsArn.map(value => zio.aws.glue.model.primitives.String2048.unwrap(value)))(_.kmsArn)
      .optionallyWith(
        connectionName.map(value => zio.aws.glue.model.primitives.String128.unwrap(value))
      )(_.connectionName)
      .optionallyWith(eventBusArn.map(value => zio.aws.glue.model.primitives.String2048.unwrap(value)))(
        _.eventBusArn
      )
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so every call builds a new one.
   */
  def asReadOnly: TargetProcessingProperties.ReadOnly =
    TargetProcessingProperties.wrap(buildAwsValue())
}
object TargetProcessingProperties {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.TargetProcessingProperties] = BuilderHelper.apply

  /**
   * The read only values of [[TargetProcessingProperties]]
   */
  trait ReadOnly {

    /**
     * Returns an editable object that the `TargetProcessingProperties` is based on
     */
    def asEditable: TargetProcessingProperties =
      // Field types already match the case class, so each value is passed through unchanged and
      // Absent stays Absent.
      TargetProcessingProperties(
        roleArn.map(value => value),
        kmsArn.map(value => value),
        connectionName.map(value => value),
        eventBusArn.map(value => value)
      )

    /**
     * Specifies the role's Amazon Resource Name (ARN).
     */
    def roleArn: Optional[zio.aws.glue.model.primitives.String128]

    /**
     * The ARN for an Amazon Web Services Key Management Service (Amazon Web Services KMS) key.
     */
    def kmsArn: Optional[zio.aws.glue.model.primitives.String2048]

    /**
     * The name of an Glue connection that allows a job or crawler to access data in Amazon S3 within an Amazon Virtual
     * Private Cloud environment (Amazon VPC).
     */
    def connectionName: Optional[zio.aws.glue.model.primitives.String128]

    /**
     * The ARN of an Amazon EventBridge event bus.
     */
    def eventBusArn: Optional[zio.aws.glue.model.primitives.String2048]

    /**
     * Fails with an AwsError naming the field when roleArn is Absent; use roleArn directly to
     * treat absence as a normal case.
     */
    def getRoleArn: ZIO[Any, AwsError, zio.aws.glue.model.primitives.String128] =
      AwsError.unwrapOptionField("roleArn", roleArn)

    /**
     * Same as getRoleArn: an Absent kmsArn fails the effect.
     */
    def getKmsArn: ZIO[Any, AwsError, zio.aws.glue.model.primitives.String2048] =
      AwsError.unwrapOptionField("kmsArn", kmsArn)

    /**
     * An Absent connectionName fails the effect instead of yielding a value.
     */
    def getConnectionName: ZIO[Any, AwsError, zio.aws.glue.model.primitives.String128] =
      AwsError.unwrapOptionField("connectionName", connectionName)

    /**
     * An Absent eventBusArn fails the effect instead of yielding a value.
     */
    def getEventBusArn: ZIO[Any, AwsError, zio.aws.glue.model.primitives.String2048] =
      AwsError.unwrapOptionField("eventBusArn", eventBusArn)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.TargetProcessingProperties)
      extends TargetProcessingProperties.ReadOnly {

    /**
     * Specifies the role's Amazon Resource Name (ARN).
     */
    override val roleArn: Optional[zio.aws.glue.model.primitives.String128] =
      // Each field is a val, so it is read from the SDK object once when the wrapper is built; a
      // null from the SDK getter becomes Absent instead of a null reference.
      optionalFromNullable(impl.roleArn()).map(value => zio.aws.glue.model.primitives.String128(value))

    /**
     * The ARN for an Amazon Web Services Key Management Service (Amazon Web Services KMS) key.
     */
    override val kmsArn: Optional[zio.aws.glue.model.primitives.String2048] =
      optionalFromNullable(impl.kmsArn()).map(value => zio.aws.glue.model.primitives.String2048(value))

    /**
     * The name of an Glue connection that allows a job or crawler to access data in Amazon S3 within an Amazon Virtual
     * Private Cloud environment (Amazon VPC).
     */
    override val connectionName: Optional[zio.aws.glue.model.primitives.String128] =
      optionalFromNullable(impl.connectionName()).map(value => zio.aws.glue.model.primitives.String128(value))

    /**
     * The ARN of an Amazon EventBridge event bus.
     */
    override val eventBusArn: Optional[zio.aws.glue.model.primitives.String2048] =
      optionalFromNullable(impl.eventBusArn()).map(value => zio.aws.glue.model.primitives.String2048(value))
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.TargetProcessingProperties): TargetProcessingProperties.ReadOnly =
    new Wrapper(impl)
}
