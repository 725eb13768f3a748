/*
 * Holds three optional lists of CodeGenNodeArg, named jdbc, s3 and dynamoDB, and converts them to
 * and from the Glue SDK Location. Building converts each element with its own buildAwsValue and
 * hands the SDK a Java collection. Wrapping turns each SDK element into a ReadOnly view with
 * CodeGenNodeArg.wrap, and asEditable turns each view back.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Location(
  jdbc: Optional[Iterable[CodeGenNodeArg]] = Optional.Absent,
  s3: Optional[Iterable[CodeGenNodeArg]] = Optional.Absent,
  dynamoDB: Optional[Iterable[CodeGenNodeArg]] = Optional.Absent
) {
  /**
   * An empty list is still Present, so it reaches the builder as an empty collection; only Absent
   * leaves the field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Location = {
    import Location.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Location
      .builder()
      .optionallyWith(jdbc.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.jdbc)
      .optionallyWith(s3.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.s3)
      .optionallyWith(dynamoDB.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.dynamoDB)
      .build()
  }
}
object Location {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Location] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Elements are converted one by one, so a jdbc list of two ReadOnly views becomes a Present
     * list of two editable CodeGenNodeArg values.
     */
    def asEditable: Location =
      Location(
        jdbc = jdbc.map(value => value.map(item => item.asEditable)),
        s3 = s3.map(value => value.map(item => item.asEditable)),
        dynamoDB = dynamoDB.map(value => value.map(item => item.asEditable))
      )
    def jdbc: Optional[List[CodeGenNodeArg.ReadOnly]]
    def s3: Optional[List[CodeGenNodeArg.ReadOnly]]
    def dynamoDB: Optional[List[CodeGenNodeArg.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Location) extends Location.ReadOnly {
    override val jdbc: Optional[List[CodeGenNodeArg.ReadOnly]] =
      // asScala adapts the Java list and toList builds a Scala List, so each field is materialised
      // once, when wrap runs.
      optionalFromNullable(impl.jdbc()).map(value => value.asScala.map(item => CodeGenNodeArg.wrap(item)).toList)
    override val s3: Optional[List[CodeGenNodeArg.ReadOnly]] =
      optionalFromNullable(impl.s3()).map(value => value.asScala.map(item => CodeGenNodeArg.wrap(item)).toList)
    override val dynamoDB: Optional[List[CodeGenNodeArg.ReadOnly]] =
      optionalFromNullable(impl.dynamoDB()).map(value => value.asScala.map(item => CodeGenNodeArg.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Location): Location.ReadOnly = new Wrapper(impl)
}
