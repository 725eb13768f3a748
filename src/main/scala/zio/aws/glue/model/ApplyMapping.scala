/*
 * Converts an apply-mapping node, made of a name, input names and a list of Mapping entries,
 * between the Scala case class and the SDK ApplyMapping. buildAwsValue converts inputs to a Java
 * collection and builds each Mapping. wrap copies inputs into a List and wraps each SDK Mapping in
 * its ReadOnly view, and asEditable reverses that by calling asEditable on every entry.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ApplyMapping(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  mapping: Optional[Iterable[Mapping]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ApplyMapping = {
    import ApplyMapping.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ApplyMapping
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(mapping.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.mapping)
      .build()
  }
}
object ApplyMapping {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ApplyMapping] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ApplyMapping =
      ApplyMapping(
        name = name,
        inputs = inputs,
        mapping = mapping.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def mapping: Optional[List[Mapping.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ApplyMapping) extends ApplyMapping.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val mapping: Optional[List[Mapping.ReadOnly]] =
      // Each element is wrapped when this view is built, so the list of views is fixed from then
      // on.
      optionalFromNullable(impl.mapping()).map(value => value.asScala.map(item => Mapping.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ApplyMapping): ApplyMapping.ReadOnly = new Wrapper(impl)
}
