/*
 * Converts an entity configuration between the Scala case class and the Glue SDK class. It holds a
 * nested SourceConfiguration and a schema map from names to FieldDefinition. buildAwsValue builds
 * every map value into its SDK form and hands the result over as a Java Map. wrap turns each SDK
 * value into a ReadOnly view, and asEditable converts those views back into case classes.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EntityConfiguration(
  sourceConfiguration: Optional[SourceConfiguration] = Optional.Absent,
  schema: Optional[Map[String, FieldDefinition]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.EntityConfiguration = {
    import EntityConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.EntityConfiguration
      .builder()
      .optionallyWith(sourceConfiguration.map(value => value.buildAwsValue()))(_.sourceConfiguration)
      .optionallyWith(schema.map(value => value.map { case (key, item) => key -> item.buildAwsValue() }.asJava))(_.schema)
      .build()
  }
}
object EntityConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.EntityConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: EntityConfiguration =
      EntityConfiguration(
        sourceConfiguration = sourceConfiguration.map(value => value.asEditable),
        schema = schema.map(value => value.map { case (key, item) => key -> item.asEditable })
      )
    def sourceConfiguration: Optional[SourceConfiguration.ReadOnly]
    def schema: Optional[Map[String, FieldDefinition.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.EntityConfiguration) extends EntityConfiguration.ReadOnly {
    override val sourceConfiguration: Optional[SourceConfiguration.ReadOnly] =
      optionalFromNullable(impl.sourceConfiguration()).map(value => SourceConfiguration.wrap(value))
    override val schema: Optional[Map[String, FieldDefinition.ReadOnly]] =
      // Java map keys are unique, so toMap here drops no entries; the resulting Scala Map promises
      // no order.
      optionalFromNullable(impl.schema()).map(value => value.asScala.map { case (key, item) => key -> FieldDefinition.wrap(item) }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.EntityConfiguration): EntityConfiguration.ReadOnly = new Wrapper(impl)
}
