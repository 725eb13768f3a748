/*
 * Holds one filter operand: an optional FilterValueType and a list of strings. buildAwsValue
 * unwraps the type and passes the strings as a Java collection. wrap reads both into a ReadOnly
 * view, copying the list into a Scala List, and asEditable rebuilds the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * type is a Scala keyword, so the field and the SDK accessor are written in backticks.
 */
final case class FilterValue(
  `type`: Optional[FilterValueType] = Optional.Absent,
  value: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.FilterValue = {
    import FilterValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.FilterValue
      .builder()
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(value.map(value => value.asJavaCollection))(_.value)
      .build()
  }
}
object FilterValue {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.FilterValue] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: FilterValue =
      FilterValue(
        `type` = `type`,
        value = value
      )
    def `type`: Optional[FilterValueType]
    def value: Optional[List[String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.FilterValue) extends FilterValue.ReadOnly {
    override val `type`: Optional[FilterValueType] =
      optionalFromNullable(impl.`type`()).map(value => FilterValueType.wrap(value))
    override val value: Optional[List[String]] =
      optionalFromNullable(impl.value()).map(value => value.asScala.toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.FilterValue): FilterValue.ReadOnly = new Wrapper(impl)
}
