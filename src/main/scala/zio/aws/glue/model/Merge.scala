/*
 * Holds a name, a list of inputs, a source and a nested list of primary-key lists, and converts
 * them to and from the Glue SDK Merge. buildAwsValue turns the Scala collections into Java
 * collections for the builder. wrap turns the SDK's Java lists back into immutable Scala Lists
 * behind the ReadOnly view.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Merge(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  source: Optional[String] = Optional.Absent,
  primaryKeys: Optional[Iterable[Iterable[String]]] = Optional.Absent
) {
  /**
   * primaryKeys is converted at both levels. Present(List(List("id"), List("a", "b"))) becomes a
   * Java collection holding two Java collections, of one and two strings.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Merge = {
    import Merge.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Merge
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(source)(_.source)
      .optionallyWith(primaryKeys.map(value => value.map(item => item.asJavaCollection).asJavaCollection))(_.primaryKeys)
      .build()
  }
}
object Merge {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Merge] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Merge =
      Merge(
        name = name,
        inputs = inputs,
        source = source,
        primaryKeys = primaryKeys
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def source: Optional[String]
    def primaryKeys: Optional[List[List[String]]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Merge) extends Merge.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val source: Optional[String] =
      optionalFromNullable(impl.source())
    override val primaryKeys: Optional[List[List[String]]] =
      // Each inner Java list becomes a Scala List, then the outer one does, giving a
      // List[List[String]] fixed at wrap time.
      optionalFromNullable(impl.primaryKeys()).map(value => value.asScala.map(item => item.asScala.toList).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Merge): Merge.ReadOnly = new Wrapper(impl)
}
