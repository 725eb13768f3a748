/*
 * Converts a Glue integration table-properties response between an immutable Scala case class and
 * the AWS SDK Java object. buildAwsValue copies the case-class fields into SDK builder calls,
 * setting only those that are present. wrap goes the other way, reading each nullable SDK getter
 * into an Optional field of a read-only view. asReadOnly and asEditable chain these two
 * directions, so a round trip passes through a freshly built SDK object. The get accessors return
 * each field as a ZIO effect that fails with AwsError when the field is absent.
 */
package zio.aws.glue.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GetIntegrationTablePropertiesResponse(
    resourceArn: Optional[primitives.String512] = Optional.Absent,
    tableName: Optional[primitives.String128] = Optional.Absent,
    sourceTableConfig: Optional[SourceTableConfig] = Optional.Absent,
    targetTableConfig: Optional[TargetTableConfig] = Optional.Absent
) {
  /**
   * optionallyWith skips the setter for an Absent field, so that SDK field stays null; with only
   * tableName present, for example, resourceArn and both configs are null in the result. Nested
   * configs are converted through their own buildAwsValue.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.glue.model.GetIntegrationTablePropertiesResponse = {
    import GetIntegrationTablePropertiesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GetIntegrationTablePropertiesResponse
      .builder()
      .optionallyWith(
        resourceArn.map(value => primitives.String512.unwrap(value))
      )(_.resourceArn)
      .optionallyWith(
        tableName.map(value => primitives.String128.unwrap(value))
      )(_.tableName)
      .optionallyWith(
        sourceTableConfig.map(value => value.buildAwsValue())
      )(_.sourceTableConfig)
      .optionallyWith(
        targetTableConfig.map(value => value.buildAwsValue())
      )(_.targetTableConfig)
      .build()
  }

  /**
   * The view wraps a newly built SDK object, so it reads that snapshot rather than this case
   * class.
   */
  def asReadOnly
      : GetIntegrationTablePropertiesResponse.ReadOnly =
    GetIntegrationTablePropertiesResponse.wrap(buildAwsValue())
}
object GetIntegrationTablePropertiesResponse {
  /**
   * Supplies the BuilderOps extension imported by buildAwsValue, and is created on first use.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.glue.model.GetIntegrationTablePropertiesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetIntegrationTablePropertiesResponse =
      // Primitive fields pass through unchanged because the view already holds the wrapped types;
      // nested configs need asEditable to turn their views back into case classes.
      GetIntegrationTablePropertiesResponse(
        resourceArn.map(value => value),
        tableName.map(value => value),
        sourceTableConfig.map(value => value.asEditable),
        targetTableConfig.map(value => value.asEditable)
      )
    def resourceArn: Optional[primitives.String512]
    def tableName: Optional[primitives.String128]
    def sourceTableConfig: Optional[SourceTableConfig.ReadOnly]
    def targetTableConfig: Optional[TargetTableConfig.ReadOnly]
    def getResourceArn: zio.ZIO[Any, AwsError, primitives.String512] =
      AwsError.unwrapOptionField("resourceArn", resourceArn)
    def getTableName: zio.ZIO[Any, AwsError, primitives.String128] =
      AwsError.unwrapOptionField("tableName", tableName)
    def getSourceTableConfig
        : zio.ZIO[Any, AwsError, SourceTableConfig.ReadOnly] =
      AwsError.unwrapOptionField("sourceTableConfig", sourceTableConfig)
    def getTargetTableConfig
        : zio.ZIO[Any, AwsError, TargetTableConfig.ReadOnly] =
      AwsError.unwrapOptionField("targetTableConfig", targetTableConfig)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.glue.model.GetIntegrationTablePropertiesResponse
  ) extends GetIntegrationTablePropertiesResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is built, and
     * a null result becomes Absent.
     */
    override val resourceArn: Optional[primitives.String512] =
      optionalFromNullable(impl.resourceArn())
        .map(value => primitives.String512(value))
    override val tableName: Optional[primitives.String128] =
      optionalFromNullable(impl.tableName()).map(value =>
        primitives.String128(value)
      )
    override val sourceTableConfig: Optional[SourceTableConfig.ReadOnly] =
      optionalFromNullable(impl.sourceTableConfig())
        .map(value => SourceTableConfig.wrap(value))
    override val targetTableConfig: Optional[TargetTableConfig.ReadOnly] =
      optionalFromNullable(impl.targetTableConfig())
        .map(value => TargetTableConfig.wrap(value))
  }
  /**
   * Wrapper is private, so this is the only way to get a view over an SDK response.
   */
  def wrap(
      impl: software.amazon.awssdk.services.glue.model.GetIntegrationTablePropertiesResponse
  ): GetIntegrationTablePropertiesResponse.ReadOnly = new Wrapper(impl)
}
