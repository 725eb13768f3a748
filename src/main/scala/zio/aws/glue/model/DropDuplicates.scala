/*
 * Maps a Glue transform node between the Scala case class and the SDK class. The node holds a
 * name, a list of input names and a nested list of column lists. buildAwsValue turns each Scala
 * Iterable into a Java collection, inner lists first. wrap copies the Java lists into immutable
 * Scala Lists, which asEditable hands back to the case class as Iterables.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DropDuplicates(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  columns: Optional[Iterable[Iterable[String]]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DropDuplicates = {
    import DropDuplicates.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DropDuplicates
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(columns.map(value => value.map(item => item.asJavaCollection).asJavaCollection))(_.columns)
      .build()
  }
}
object DropDuplicates {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DropDuplicates] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DropDuplicates =
      DropDuplicates(
        name = name,
        inputs = inputs,
        columns = columns
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def columns: Optional[List[List[String]]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DropDuplicates) extends DropDuplicates.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val columns: Optional[List[List[String]]] =
      // toList at both levels builds new Scala Lists in the SDK's element order.
      optionalFromNullable(impl.columns()).map(value => value.asScala.map(item => item.asScala.toList).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DropDuplicates): DropDuplicates.ReadOnly = new Wrapper(impl)
}
