/*
 * Represents a Spigot node with an optional name, input node names, path, topk count and prob
 * number, and converts it to and from the SDK Spigot. Unlike the string fields, topk and prob are
 * Scala primitives. They must be boxed to java.lang.Integer and java.lang.Double for the builder,
 * and unboxed again when wrap reads the SDK getters.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Spigot(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  path: Optional[String] = Optional.Absent,
  topk: Optional[Int] = Optional.Absent,
  prob: Optional[Double] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Spigot = {
    import Spigot.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Spigot
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(path)(_.path)
      .optionallyWith(topk.map(value => value: java.lang.Integer))(_.topk)
      .optionallyWith(prob.map(value => value: java.lang.Double))(_.prob)
      .build()
  }
}
object Spigot {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Spigot] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Spigot =
      Spigot(
        name = name,
        inputs = inputs,
        path = path,
        topk = topk,
        prob = prob
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def path: Optional[String]
    def topk: Optional[Int]
    def prob: Optional[Double]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Spigot) extends Spigot.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val path: Optional[String] =
      optionalFromNullable(impl.path())
    override val topk: Optional[Int] =
      // Unboxing runs only inside map, so it is skipped when the Optional is Absent; an Integer 5
      // becomes the Int 5.
      optionalFromNullable(impl.topk()).map(value => value: Int)
    override val prob: Optional[Double] =
      optionalFromNullable(impl.prob()).map(value => value: Double)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Spigot): Spigot.ReadOnly = new Wrapper(impl)
}
