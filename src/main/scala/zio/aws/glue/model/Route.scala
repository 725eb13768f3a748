/*
 * Describes a route node by name, a list of inputs and a list of GroupFilters, converting it to
 * and from the SDK's Route. The string inputs cross as plain collections, while each GroupFilters
 * element is converted on its own. That is buildAwsValue on the way to the SDK, GroupFilters.wrap
 * on the way back, and asEditable when a read-only view becomes a case class again.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Route(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  groupFiltersList: Optional[Iterable[GroupFilters]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Route = {
    import Route.zioAwsBuilderHelper.BuilderOps
    // Every GroupFilters element is built before the collection reaches its setter. A present but
    // empty Iterable stays present and becomes an empty Java collection rather than Absent.
    software.amazon.awssdk.services.glue.model.Route
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(groupFiltersList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.groupFiltersList)
      .build()
  }
}
object Route {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Route] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Route =
      Route(
        name = name,
        inputs = inputs,
        groupFiltersList = groupFiltersList.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def groupFiltersList: Optional[List[GroupFilters.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Route) extends Route.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val groupFiltersList: Optional[List[GroupFilters.ReadOnly]] =
      optionalFromNullable(impl.groupFiltersList()).map(value => value.asScala.map(item => GroupFilters.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Route): Route.ReadOnly = new Wrapper(impl)
}
