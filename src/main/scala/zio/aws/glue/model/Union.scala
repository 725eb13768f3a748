/*
 * Converts a union definition (a name, its input list and a union type) between a Scala case class
 * and the Glue SDK model. buildAwsValue hands the Present fields to the builder, exposing inputs
 * as a Java collection and unwrapping the UnionType. The Wrapper reads each getter once, copies
 * inputs into a List and wraps the type, and asEditable copies those values into a new case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Union(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  unionType: Optional[UnionType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Union = {
    import Union.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Union
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(unionType.map(value => value.unwrap))(_.unionType)
      .build()
  }
}
object Union {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Union] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Union =
      Union(
        name = name,
        inputs = inputs,
        unionType = unionType
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def unionType: Optional[UnionType]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Union) extends Union.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      // A null list becomes Absent, while an empty SDK list becomes Present(Nil).
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val unionType: Optional[UnionType] =
      optionalFromNullable(impl.unionType()).map(value => UnionType.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Union): Union.ReadOnly = new Wrapper(impl)
}
