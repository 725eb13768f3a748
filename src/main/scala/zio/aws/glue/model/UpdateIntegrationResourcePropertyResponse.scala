/*
 * Converts the Glue update-integration-resource-property response between an immutable Scala case
 * class and the AWS SDK Java object. buildAwsValue copies each present field into the SDK builder,
 * unwrapping String512 values and building nested processing properties. wrap goes the other way
 * through Wrapper, turning null SDK fields into Absent. asReadOnly round-trips through the SDK
 * object, and ReadOnly.asEditable rebuilds the case class from a read-only view.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class UpdateIntegrationResourcePropertyResponse(
  resourceArn: Optional[primitives.String512] = Optional.Absent,
  resourcePropertyArn: Optional[primitives.String512] = Optional.Absent,
  sourceProcessingProperties: Optional[SourceProcessingProperties] =
    Optional.Absent,
  targetProcessingProperties: Optional[TargetProcessingProperties] =
    Optional.Absent
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.UpdateIntegrationResourcePropertyResponse =
    // Each BuilderOps layer calls its setter only when the Optional is present, so absent fields
    // never reach the builder and stay unset on the built SDK object.
    UpdateIntegrationResourcePropertyResponse.zioAwsBuilderHelper.BuilderOps(
      UpdateIntegrationResourcePropertyResponse.zioAwsBuilderHelper.BuilderOps(
        UpdateIntegrationResourcePropertyResponse.zioAwsBuilderHelper.BuilderOps(
          UpdateIntegrationResourcePropertyResponse.zioAwsBuilderHelper.BuilderOps(
            software.amazon.awssdk.services.glue.model.UpdateIntegrationResourcePropertyResponse
              .builder()
          ).optionallyWith(resourceArn.map(value => primitives.String512.unwrap(value)))(
            _.resourceArn(_)
          )
        ).optionallyWith(
          resourcePropertyArn.map(value => primitives.String512.unwrap(value))
        )(_.resourcePropertyArn(_))
      ).optionallyWith(sourceProcessingProperties.map(value => value.buildAwsValue()))(
        _.sourceProcessingProperties(_)
      )
    ).optionallyWith(targetProcessingProperties.map(value => value.buildAwsValue()))(
      _.targetProcessingProperties(_)
    ).build

  def asReadOnly: UpdateIntegrationResourcePropertyResponse.ReadOnly =
    // This does not view the case class fields directly: it builds the full SDK object and wraps
    // it, so nested properties come back as their own ReadOnly wrappers.
    UpdateIntegrationResourcePropertyResponse.wrap(buildAwsValue())
}
object UpdateIntegrationResourcePropertyResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.UpdateIntegrationResourcePropertyResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateIntegrationResourcePropertyResponse =
      // String512 values pass through unchanged, while nested ReadOnly properties are turned back
      // into case classes through their own asEditable.
      UpdateIntegrationResourcePropertyResponse(
        resourceArn.map(value => value),
        resourcePropertyArn.map(value => value),
        sourceProcessingProperties.map(value => value.asEditable),
        targetProcessingProperties.map(value => value.asEditable)
      )

    def resourceArn: Optional[primitives.String512]
    def resourcePropertyArn: Optional[primitives.String512]
    def sourceProcessingProperties: Optional[SourceProcessingProperties.ReadOnly]
    def targetProcessingProperties: Optional[TargetProcessingProperties.ReadOnly]

    /**
     * Fails with an AwsError naming the field, for example "resourceArn", when the value is
     * Absent, and otherwise succeeds with the value.
     */
    def getResourceArn: ZIO[Any, AwsError, primitives.String512] =
      AwsError.unwrapOptionField("resourceArn", resourceArn)
    def getResourcePropertyArn: ZIO[Any, AwsError, primitives.String512] =
      AwsError.unwrapOptionField("resourcePropertyArn", resourcePropertyArn)

    def getSourceProcessingProperties
      : ZIO[Any, AwsError, SourceProcessingProperties.ReadOnly] =
      AwsError.unwrapOptionField("sourceProcessingProperties", sourceProcessingProperties)

    def getTargetProcessingProperties
      : ZIO[Any, AwsError, TargetProcessingProperties.ReadOnly] =
      AwsError.unwrapOptionField("targetProcessingProperties", targetProcessingProperties)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.UpdateIntegrationResourcePropertyResponse
  ) extends zio.aws.glue.model.UpdateIntegrationResourcePropertyResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is
     * constructed, not on every access.
     */
    override val resourceArn: Optional[primitives.String512] =
      optionalFromNullable(impl.resourceArn()).map(value =>
        primitives.String512.wrap(value)
      )
    override val resourcePropertyArn: Optional[primitives.String512] =
      optionalFromNullable(impl.resourcePropertyArn()).map(value =>
        primitives.String512.wrap(value)
      )
    override val sourceProcessingProperties
      : Optional[SourceProcessingProperties.ReadOnly] =
      optionalFromNullable(impl.sourceProcessingProperties()).map(value =>
        SourceProcessingProperties.wrap(value)
      )
    override val targetProcessingProperties
      : Optional[TargetProcessingProperties.ReadOnly] =
      optionalFromNullable(impl.targetProcessingProperties()).map(value =>
        TargetProcessingProperties.wrap(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.UpdateIntegrationResourcePropertyResponse
  ): zio.aws.glue.model.UpdateIntegrationResourcePropertyResponse.ReadOnly =
    // The Wrapper keeps its own reference to impl, and the rest of the program sees it only
    // through the ReadOnly trait.
    new Wrapper(impl)
}
