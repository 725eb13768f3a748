package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A mapping that specifies what part of the API response should be saved as a connector property.
  *
  * @param contentPath
  *   A JSONPath statement that selects JSONPaths or fields in the API response.
  * @param headerKey
  *   The name of a connector property in which to save a response value from a specific field in response.
  */
final case class ResponseExtractionMapping(
  contentPath: Optional[primitives.JsonPathString] = Optional.Absent,
  headerKey: Optional[primitives.ConnectorPropertyKey] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ResponseExtractionMapping = {
    import ResponseExtractionMapping.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ResponseExtractionMapping
      .builder()
      .optionallyWith(contentPath.map(value => primitives.JsonPathString.unwrap(value)))(_.contentPath)
      .optionallyWith(headerKey.map(value => primitives.ConnectorPropertyKey.unwrap(value)))(_.headerKey)
      .build()
  }

  /**
   * This goes through the SDK builder and back, so the result is an SDK-backed view rather than
   * this case class.
   */
  def asReadOnly: ResponseExtractionMapping.ReadOnly = ResponseExtractionMapping.wrap(buildAwsValue())
}
object ResponseExtractionMapping {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ResponseExtractionMapping] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ResponseExtractionMapping =
      ResponseExtractionMapping(contentPath.map(value => value), headerKey.map(value => value))

    def contentPath: Optional[primitives.JsonPathString]
    def headerKey: Optional[primitives.ConnectorPropertyKey]
    /**
     * Fails with an AwsError naming the field when contentPath is Absent, instead of returning a
     * default.
     */
    def getContentPath: zio.ZIO[Any, zio.aws.core.AwsError, primitives.JsonPathString] =
      zio.aws.core.AwsError.unwrapOptionField("contentPath", contentPath)
    def getHeaderKey: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ConnectorPropertyKey] =
      zio.aws.core.AwsError.unwrapOptionField("headerKey", headerKey)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.ResponseExtractionMapping)
      extends ResponseExtractionMapping.ReadOnly {
    /**
     * Both fields are read once, when the wrapper is built; a null from the SDK getter becomes
     * Absent rather than a null inside the Optional.
     */
    override val contentPath: Optional[primitives.JsonPathString]                 =
      optionalFromNullable(impl.contentPath()).map(value => primitives.JsonPathString(value))
    override val headerKey: Optional[primitives.ConnectorPropertyKey] =
      optionalFromNullable(impl.headerKey()).map(value => primitives.ConnectorPropertyKey(value))
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.ResponseExtractionMapping): ResponseExtractionMapping.ReadOnly =
    new Wrapper(impl)
}
