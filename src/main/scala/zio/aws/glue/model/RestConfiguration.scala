/*
 * Groups a global source configuration, a validation endpoint configuration and a string-keyed map
 * of entity configurations, converting all three to and from the SDK's RestConfiguration. Each
 * nested value is converted by its own type. buildAwsValue calls buildAwsValue on each
 * SourceConfiguration and on every map value, and the Wrapper calls SourceConfiguration.wrap and
 * EntityConfiguration.wrap. asEditable walks the same shape back, turning every ReadOnly view into
 * its case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RestConfiguration(
  globalSourceConfiguration: Optional[SourceConfiguration] = Optional.Absent,
  validationEndpointConfiguration: Optional[SourceConfiguration] = Optional.Absent,
  entityConfigurations: Optional[Map[String, EntityConfiguration]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RestConfiguration = {
    import RestConfiguration.zioAwsBuilderHelper.BuilderOps
    // In the map, keys pass through unchanged while each EntityConfiguration value is built into
    // its SDK form, and asJava then gives the Java Map the SDK setter takes. For example, a map
    // with keys a and b becomes a Java map with the same two keys, each holding the built SDK
    // object.
    software.amazon.awssdk.services.glue.model.RestConfiguration
      .builder()
      .optionallyWith(globalSourceConfiguration.map(value => value.buildAwsValue()))(_.globalSourceConfiguration)
      .optionallyWith(validationEndpointConfiguration.map(value => value.buildAwsValue()))(_.validationEndpointConfiguration)
      .optionallyWith(entityConfigurations.map(value => value.map { case (key, item) => key -> item.buildAwsValue() }.asJava))(_.entityConfigurations)
      .build()
  }
}
object RestConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RestConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RestConfiguration =
      RestConfiguration(
        globalSourceConfiguration = globalSourceConfiguration.map(value => value.asEditable),
        validationEndpointConfiguration = validationEndpointConfiguration.map(value => value.asEditable),
        entityConfigurations = entityConfigurations.map(value => value.map { case (key, item) => key -> item.asEditable })
      )
    def globalSourceConfiguration: Optional[SourceConfiguration.ReadOnly]
    def validationEndpointConfiguration: Optional[SourceConfiguration.ReadOnly]
    def entityConfigurations: Optional[Map[String, EntityConfiguration.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.RestConfiguration) extends RestConfiguration.ReadOnly {
    override val globalSourceConfiguration: Optional[SourceConfiguration.ReadOnly] =
      optionalFromNullable(impl.globalSourceConfiguration()).map(value => SourceConfiguration.wrap(value))
    override val validationEndpointConfiguration: Optional[SourceConfiguration.ReadOnly] =
      optionalFromNullable(impl.validationEndpointConfiguration()).map(value => SourceConfiguration.wrap(value))
    override val entityConfigurations: Optional[Map[String, EntityConfiguration.ReadOnly]] =
      // asScala views the Java map, the case mapping wraps every value, and toMap yields an
      // immutable Scala Map with the same keys.
      optionalFromNullable(impl.entityConfigurations()).map(value => value.asScala.map { case (key, item) => key -> EntityConfiguration.wrap(item) }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RestConfiguration): RestConfiguration.ReadOnly = new Wrapper(impl)
}
