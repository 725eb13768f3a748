/*
 * Converts a Glue source configuration between the AWS Java SDK object and an immutable Scala case
 * class whose fields are all Optional. `wrap` puts a read-only view over an SDK instance and turns
 * null getters into Absent. `buildAwsValue` goes the other way through the SDK builder and sets
 * only the fields that are present. `asReadOnly` round-trips through a freshly built SDK object,
 * and `asEditable` copies a view back into the case class, converting nested values recursively.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

object SourceConfiguration {

  /**
   * Supplies the `BuilderOps` extension imported in `buildAwsValue`; being lazy, it is created on
   * the first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.SourceConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {

    /**
     * Nested read-only values are turned back into case classes through their own `asEditable`,
     * and the parameter list becomes the case class's `Iterable` field.
     */
    def asEditable: zio.aws.glue.model.SourceConfiguration =
      zio.aws.glue.model
        .SourceConfiguration(
          requestMethod.map(value => value),
          requestPath.map(value => value),
          requestParameters.map(value => value.map(item => item.asEditable)),
          responseConfiguration.map(value => value.asEditable),
          paginationConfiguration.map(value => value.asEditable)
        )

    def requestMethod: Optional[zio.aws.glue.model.HTTPMethod]

    def requestPath: Optional[zio.aws.glue.model.primitives.PathString]

    def requestParameters
      : Optional[List[zio.aws.glue.model.ConnectorProperty.ReadOnly]]

    def responseConfiguration
      : Optional[zio.aws.glue.model.ResponseConfiguration.ReadOnly]

    def paginationConfiguration
      : Optional[zio.aws.glue.model.PaginationConfiguration.ReadOnly]

    /**
     * Each getter hands the field name and its Optional to `AwsError.unwrapOptionField`, so
     * callers get a ZIO effect whose failure type is `AwsError` instead of matching on Optional
     * themselves.
     */
    def getRequestMethod: zio.ZIO[Any, zio.aws.core.AwsError, HTTPMethod] =
      zio.aws.core.AwsError.unwrapOptionField("requestMethod", requestMethod)

    def getRequestPath
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.PathString] =
      zio.aws.core.AwsError.unwrapOptionField("requestPath", requestPath)

    def getRequestParameters: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      List[zio.aws.glue.model.ConnectorProperty.ReadOnly]
    ] = zio.aws.core.AwsError.unwrapOptionField("requestParameters", requestParameters)

    def getResponseConfiguration: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.glue.model.ResponseConfiguration.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField("responseConfiguration", responseConfiguration)

    def getPaginationConfiguration: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.glue.model.PaginationConfiguration.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField("paginationConfiguration", paginationConfiguration)
  }

  /**
   * The fields are vals, so each SDK getter is read and converted exactly once, when the wrapper
   * is constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.SourceConfiguration
  ) extends zio.aws.glue.model.SourceConfiguration.ReadOnly {

    override val requestMethod: Optional[zio.aws.glue.model.HTTPMethod] =
      optionalFromNullable(impl.requestMethod()).map(value => HTTPMethod.wrap(value))

    override val requestPath: Optional[zio.aws.glue.model.primitives.PathString] =
      optionalFromNullable(impl.requestPath())
        .map(value => zio.aws.glue.model.primitives.PathString(value))

    override val requestParameters
      : Optional[List[zio.aws.glue.model.ConnectorProperty.ReadOnly]] =
      // A null list becomes Absent, while an empty Java list becomes a present empty List; each
      // element is wrapped as a `ConnectorProperty` view.
      optionalFromNullable(impl.requestParameters())
        .map(value => value.asScala.map(item => ConnectorProperty.wrap(item)).toList)

    override val responseConfiguration
      : Optional[zio.aws.glue.model.ResponseConfiguration.ReadOnly] =
      optionalFromNullable(impl.responseConfiguration())
        .map(value => ResponseConfiguration.wrap(value))

    override val paginationConfiguration
      : Optional[zio.aws.glue.model.PaginationConfiguration.ReadOnly] =
      optionalFromNullable(impl.paginationConfiguration())
        .map(value => PaginationConfiguration.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.SourceConfiguration
  ): zio.aws.glue.model.SourceConfiguration.ReadOnly = new Wrapper(impl)
}

/**
 * Every field defaults to Absent, so `SourceConfiguration()` builds a configuration with no
 * properties set.
 */
final case class SourceConfiguration(
  requestMethod: Optional[HTTPMethod] = Optional.Absent,
  requestPath: Optional[primitives.PathString] = Optional.Absent,
  requestParameters: Optional[Iterable[ConnectorProperty]] = Optional.Absent,
  responseConfiguration: Optional[ResponseConfiguration] = Optional.Absent,
  paginationConfiguration: Optional[PaginationConfiguration] = Optional.Absent
) {

  /**
   * Each present field is unwrapped or built into its SDK form and passed to the matching builder
   * setter; an Absent field leaves its setter uncalled. For example, only `requestPath` present
   * yields an SDK object whose other getters stay unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.SourceConfiguration = {
    import SourceConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SourceConfiguration
      .builder()
      .optionallyWith(requestMethod.map(value => value.unwrap))(_.requestMethod)
      .optionallyWith(
        requestPath.map(value => primitives.PathString.unwrap(value))
      )(_.requestPath)
      .optionallyWith(
        requestParameters.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.requestParameters)
      .optionallyWith(
        responseConfiguration.map(value => value.buildAwsValue())
      )(_.responseConfiguration)
      .optionallyWith(
        paginationConfiguration.map(value => value.buildAwsValue())
      )(_.paginationConfiguration)
      .build()
  }

  /**
   * Because it wraps a newly built SDK object, the view holds the values this instance had at the
   * time of the call.
   */
  def asReadOnly: SourceConfiguration.ReadOnly =
    SourceConfiguration.wrap(buildAwsValue())
}
