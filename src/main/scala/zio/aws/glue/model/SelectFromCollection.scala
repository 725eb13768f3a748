/*
 * Mirrors the Glue SDK's SelectFromCollection as a case class of an optional name, an optional
 * list of input names and an optional Int index. buildAwsValue wraps the inputs as a Java
 * collection and boxes the index before handing both to the SDK builder. wrap exposes an SDK
 * object through ReadOnly, and asEditable copies it back.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SelectFromCollection(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  index: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SelectFromCollection = {
    import SelectFromCollection.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SelectFromCollection
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(index.map(value => value: java.lang.Integer))(_.index)
      .build()
  }
}
object SelectFromCollection {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SelectFromCollection] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SelectFromCollection =
      SelectFromCollection(
        name = name,
        inputs = inputs,
        index = index
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def index: Optional[Int]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SelectFromCollection) extends SelectFromCollection.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val index: Optional[Int] =
      // Unboxing to Int runs inside map, so only a present index is converted; the inputs above
      // are copied into a Scala List at wrap time.
      optionalFromNullable(impl.index()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SelectFromCollection): SelectFromCollection.ReadOnly = new Wrapper(impl)
}
