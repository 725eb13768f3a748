/*
 * Converts a null-dropping transform node between the Scala case class and the Glue SDK class,
 * including a nested NullCheckBoxList and a list of NullValueField entries. buildAwsValue builds
 * each nested value through its own buildAwsValue before handing it to the builder. wrap puts each
 * nested SDK value in that type's ReadOnly view. asEditable then calls asEditable on each of those
 * views, so the result holds only editable case classes.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DropNullFields(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  nullCheckBoxList: Optional[NullCheckBoxList] = Optional.Absent,
  nullTextList: Optional[Iterable[NullValueField]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DropNullFields = {
    import DropNullFields.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DropNullFields
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(nullCheckBoxList.map(value => value.buildAwsValue()))(_.nullCheckBoxList)
      .optionallyWith(nullTextList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.nullTextList)
      .build()
  }
}
object DropNullFields {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DropNullFields] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DropNullFields =
      DropNullFields(
        name = name,
        inputs = inputs,
        nullCheckBoxList = nullCheckBoxList.map(value => value.asEditable),
        nullTextList = nullTextList.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def nullCheckBoxList: Optional[NullCheckBoxList.ReadOnly]
    def nullTextList: Optional[List[NullValueField.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DropNullFields) extends DropNullFields.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val nullCheckBoxList: Optional[NullCheckBoxList.ReadOnly] =
      optionalFromNullable(impl.nullCheckBoxList()).map(value => NullCheckBoxList.wrap(value))
    override val nullTextList: Optional[List[NullValueField.ReadOnly]] =
      optionalFromNullable(impl.nullTextList()).map(value => value.asScala.map(item => NullValueField.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DropNullFields): DropNullFields.ReadOnly = new Wrapper(impl)
}
