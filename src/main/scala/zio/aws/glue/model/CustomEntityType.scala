/*
 * Converts a custom entity type (a name, a regex string and optional context words) between a
 * Scala case class and the SDK model. buildAwsValue goes to the SDK, wrap comes back as a ReadOnly
 * view, and asEditable turns that view into a case class. Only contextWords needs a collection
 * conversion; the two strings pass through unchanged.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CustomEntityType(
  name: Optional[String] = Optional.Absent,
  regexString: Optional[String] = Optional.Absent,
  contextWords: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CustomEntityType = {
    import CustomEntityType.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CustomEntityType
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(regexString)(_.regexString)
      .optionallyWith(contextWords.map(value => value.asJavaCollection))(_.contextWords)
      .build()
  }
}
object CustomEntityType {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CustomEntityType] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CustomEntityType =
      CustomEntityType(
        name = name,
        regexString = regexString,
        contextWords = contextWords
      )
    def name: Optional[String]
    def regexString: Optional[String]
    def contextWords: Optional[List[String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CustomEntityType) extends CustomEntityType.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val regexString: Optional[String] =
      optionalFromNullable(impl.regexString())
    override val contextWords: Optional[List[String]] =
      // A null word list from the SDK gives Absent. Otherwise its strings are gathered into a
      // Scala List in the SDK's order.
      optionalFromNullable(impl.contextWords()).map(value => value.asScala.toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CustomEntityType): CustomEntityType.ReadOnly = new Wrapper(impl)
}
