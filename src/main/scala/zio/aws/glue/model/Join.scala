/*
 * Moves join settings (a name, input names, a JoinType and a list of JoinColumn values) between
 * the Scala case class and the SDK Glue model. buildAwsValue unwraps the enum and builds each
 * column with JoinColumn.buildAwsValue. wrap goes back through JoinType.wrap and JoinColumn.wrap,
 * and asEditable turns the ReadOnly view into the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Join(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  joinType: Optional[JoinType] = Optional.Absent,
  columns: Optional[Iterable[JoinColumn]] = Optional.Absent
) {
  /**
   * The enum reaches the builder through unwrap; for example, joinType = Present(JoinType.left)
   * arrives as the SDK constant LEFT. Each column is built into its SDK object before the list is
   * made a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Join = {
    import Join.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Join
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(joinType.map(value => value.unwrap))(_.joinType)
      .optionallyWith(columns.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.columns)
      .build()
  }
}
object Join {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Join] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * inputs and joinType copy straight across. Each column, though, must be turned from
     * JoinColumn.ReadOnly back into an editable JoinColumn.
     */
    def asEditable: Join =
      Join(
        name = name,
        inputs = inputs,
        joinType = joinType,
        columns = columns.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def joinType: Optional[JoinType]
    def columns: Optional[List[JoinColumn.ReadOnly]]
  }
  /**
   * columns becomes a List with one JoinColumn.ReadOnly wrapper per SDK element, all built when
   * wrap is called.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Join) extends Join.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val joinType: Optional[JoinType] =
      optionalFromNullable(impl.joinType()).map(value => JoinType.wrap(value))
    override val columns: Optional[List[JoinColumn.ReadOnly]] =
      optionalFromNullable(impl.columns()).map(value => value.asScala.map(item => JoinColumn.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Join): Join.ReadOnly = new Wrapper(impl)
}
