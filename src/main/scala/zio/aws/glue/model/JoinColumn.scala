/*
 * Moves a join column, a from string plus a list of key lists, between the Scala case class and
 * the SDK Glue model. The two-level key collection is converted at both levels in each direction.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class JoinColumn(
  from: Optional[String] = Optional.Absent,
  keys: Optional[Iterable[Iterable[String]]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.JoinColumn = {
    import JoinColumn.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.JoinColumn
      .builder()
      .optionallyWith(from)(_.from)
      .optionallyWith(keys.map(value => value.map(item => item.asJavaCollection).asJavaCollection))(_.keys)
      .build()
  }
}
object JoinColumn {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.JoinColumn] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: JoinColumn =
      JoinColumn(
        from = from,
        keys = keys
      )
    def from: Optional[String]
    def keys: Optional[List[List[String]]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.JoinColumn) extends JoinColumn.ReadOnly {
    override val from: Optional[String] =
      optionalFromNullable(impl.from())
    override val keys: Optional[List[List[String]]] =
      // asScala is applied to the outer Java list and to each inner one, and toList copies both
      // levels into immutable Scala lists.
      optionalFromNullable(impl.keys()).map(value => value.asScala.map(item => item.asScala.toList).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.JoinColumn): JoinColumn.ReadOnly = new Wrapper(impl)
}
