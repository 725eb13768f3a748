/*
 * Carries a Glue table column between Scala and the SDK: its name, type, comment and a
 * string-to-string parameters map. buildAwsValue hands each field to the SDK builder. wrap reads
 * an SDK Column into the ReadOnly view, whose asEditable rebuilds a Column from the same fields.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Column(
  name: Optional[String] = Optional.Absent,
  `type`: Optional[String] = Optional.Absent,
  comment: Optional[String] = Optional.Absent,
  parameters: Optional[Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Column = {
    import Column.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Column
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(`type`)(_.`type`)
      .optionallyWith(comment)(_.comment)
      .optionallyWith(parameters.map(value => value.map { case (key, item) => key -> item }.asJava))(_.parameters)
      .build()
  }
}
object Column {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Column] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Column =
      Column(
        name = name,
        `type` = `type`,
        comment = comment,
        parameters = parameters
      )
    def name: Optional[String]
    def `type`: Optional[String]
    def comment: Optional[String]
    def parameters: Optional[Map[String, String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Column) extends Column.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val `type`: Optional[String] =
      optionalFromNullable(impl.`type`())
    override val comment: Optional[String] =
      optionalFromNullable(impl.comment())
    override val parameters: Optional[Map[String, String]] =
      // asScala yields a mutable Scala map, and mapping it keeps that kind, so toMap is what gives
      // callers the immutable Map that the field type declares.
      optionalFromNullable(impl.parameters()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Column): Column.ReadOnly = new Wrapper(impl)
}
