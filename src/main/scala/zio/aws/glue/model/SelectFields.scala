/*
 * Mirrors the Glue SDK's SelectFields as a case class of an optional name, an optional input list
 * and an optional list of paths, each path itself a list of strings. buildAwsValue converts both
 * levels of the nested paths to Java collections for the SDK builder. wrap reads an SDK object
 * through ReadOnly and copies the paths back into Scala Lists, and asEditable returns the case
 * class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SelectFields(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  paths: Optional[Iterable[Iterable[String]]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SelectFields = {
    import SelectFields.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SelectFields
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(paths.map(value => value.map(item => item.asJavaCollection).asJavaCollection))(_.paths)
      .build()
  }
}
object SelectFields {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SelectFields] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SelectFields =
      SelectFields(
        name = name,
        inputs = inputs,
        paths = paths
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def paths: Optional[List[List[String]]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SelectFields) extends SelectFields.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val paths: Optional[List[List[String]]] =
      // Each inner Java list is copied with toList, so the result is a List[List[String]] in the
      // SDK's order, built once at wrap time.
      optionalFromNullable(impl.paths()).map(value => value.asScala.map(item => item.asScala.toList).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SelectFields): SelectFields.ReadOnly = new Wrapper(impl)
}
