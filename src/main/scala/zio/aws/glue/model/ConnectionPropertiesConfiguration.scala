/*
 * Converts a Glue connection-properties configuration, made of an optional URL and an optional
 * list of extra request parameters, between an immutable Scala case class and the AWS SDK Java
 * model. buildAwsValue produces the SDK object through the builder helper. wrap goes the other
 * way, exposing an SDK object through the ReadOnly trait. asEditable and asReadOnly turn each form
 * into the other.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

final case class ConnectionPropertiesConfiguration(
  url: Optional[ConnectorProperty] = Optional.Absent,
  additionalRequestParameters: Optional[Iterable[ConnectorProperty]] =
    Optional.Absent
) {
  /**
   * Each Optional field is handed to its setter through optionallyWith, and the parameters are
   * converted item by item before becoming a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.ConnectionPropertiesConfiguration = {
    import ConnectionPropertiesConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ConnectionPropertiesConfiguration
      .builder()
      .optionallyWith(url.map(value => value.buildAwsValue()))(_.url)
      .optionallyWith(
        additionalRequestParameters.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.additionalRequestParameters)
      .build()
  }

  def asReadOnly: ConnectionPropertiesConfiguration.ReadOnly =
    // Goes through the SDK object, so the view reflects exactly what the SDK model holds.
    ConnectionPropertiesConfiguration.wrap(buildAwsValue())
}
object ConnectionPropertiesConfiguration {

  /** The ReadOnly counterpart of the modifiable data type
    * ConnectionPropertiesConfiguration
    */
  trait ReadOnly {
    /**
     * A present but empty parameter list stays Present(Nil) rather than becoming Absent.
     */
    def asEditable: ConnectionPropertiesConfiguration =
      ConnectionPropertiesConfiguration(
        url.map(value => value.asEditable),
        additionalRequestParameters.map(value =>
          value.map(item => item.asEditable)
        )
      )
    def url: Optional[ConnectorProperty.ReadOnly]
    def additionalRequestParameters
      : Optional[List[ConnectorProperty.ReadOnly]]
    def getUrl: ZIO[Any, AwsError, ConnectorProperty.ReadOnly] =
      AwsError.unwrapOptionField("url", url)
    def getAdditionalRequestParameters
      : ZIO[Any, AwsError, List[ConnectorProperty.ReadOnly]] =
      AwsError.unwrapOptionField(
        "additionalRequestParameters",
        additionalRequestParameters
      )
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.ConnectionPropertiesConfiguration
  ) extends ConnectionPropertiesConfiguration.ReadOnly {
    override val url: Optional[ConnectorProperty.ReadOnly] =
      optionalFromNullable(impl.url()).map(value =>
        ConnectorProperty.wrap(value)
      )
    /**
     * A null SDK list becomes Absent. Because these are vals, the Java list is copied into a Scala
     * List once, when the wrapper is built.
     */
    override val additionalRequestParameters
      : Optional[List[ConnectorProperty.ReadOnly]] =
      optionalFromNullable(impl.additionalRequestParameters())
        .map(value =>
          value.asScala.map(item => ConnectorProperty.wrap(item)).toList
        )
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.ConnectionPropertiesConfiguration
  ): ConnectionPropertiesConfiguration.ReadOnly =
    new Wrapper(impl)
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ConnectionPropertiesConfiguration] =
    BuilderHelper.apply
}
