/*
 * Holds a table's skew description as three optional fields: column names, column values and a
 * string map of value locations. It converts this to and from the SDK SkewedInfo. The case class
 * accepts any Iterable for the two lists, but the ReadOnly view returned by wrap always exposes
 * List. asEditable can pass those Lists back unchanged because a List is an Iterable.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SkewedInfo(
  skewedColumnNames: Optional[Iterable[String]] = Optional.Absent,
  skewedColumnValues: Optional[Iterable[String]] = Optional.Absent,
  skewedColumnValueLocationMaps: Optional[Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SkewedInfo = {
    import SkewedInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SkewedInfo
      .builder()
      .optionallyWith(skewedColumnNames.map(value => value.asJavaCollection))(_.skewedColumnNames)
      .optionallyWith(skewedColumnValues.map(value => value.asJavaCollection))(_.skewedColumnValues)
      .optionallyWith(skewedColumnValueLocationMaps.map(value => value.map { case (key, item) => key -> item }.asJava))(_.skewedColumnValueLocationMaps)
      .build()
  }
}
object SkewedInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SkewedInfo] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SkewedInfo =
      SkewedInfo(
        skewedColumnNames = skewedColumnNames,
        skewedColumnValues = skewedColumnValues,
        skewedColumnValueLocationMaps = skewedColumnValueLocationMaps
      )
    def skewedColumnNames: Optional[List[String]]
    def skewedColumnValues: Optional[List[String]]
    def skewedColumnValueLocationMaps: Optional[Map[String, String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SkewedInfo) extends SkewedInfo.ReadOnly {
    /**
     * Each val is computed once, when wrap creates the Wrapper, so the Java list is turned into a
     * Scala List at that moment rather than on each access.
     */
    override val skewedColumnNames: Optional[List[String]] =
      optionalFromNullable(impl.skewedColumnNames()).map(value => value.asScala.toList)
    override val skewedColumnValues: Optional[List[String]] =
      optionalFromNullable(impl.skewedColumnValues()).map(value => value.asScala.toList)
    override val skewedColumnValueLocationMaps: Optional[Map[String, String]] =
      optionalFromNullable(impl.skewedColumnValueLocationMaps()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SkewedInfo): SkewedInfo.ReadOnly = new Wrapper(impl)
}
