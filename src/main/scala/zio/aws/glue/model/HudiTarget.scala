/*
 * Converts a Hudi crawl target between the Scala case class and the SDK object. Its fields are
 * paths, a connection name, exclusion patterns and an optional maximum traversal depth. String
 * lists become Java collections on the way out and Scala Lists on the way in, and the depth is
 * boxed or unboxed between Int and java.lang.Integer. The flow is buildAwsValue from Scala to SDK,
 * wrap from SDK to a read-only view, and asEditable from that view back to the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class HudiTarget(
  paths: Optional[Iterable[String]] = Optional.Absent,
  connectionName: Optional[String] = Optional.Absent,
  exclusions: Optional[Iterable[String]] = Optional.Absent,
  maximumTraversalDepth: Optional[Int] = Optional.Absent
) {
  /**
   * The type ascription to java.lang.Integer makes Scala box the Int through Predef's implicit
   * conversion, because the builder takes a boxed value. For example, Present(3) sets 3, and
   * Absent leaves the depth unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.HudiTarget = {
    import HudiTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.HudiTarget
      .builder()
      .optionallyWith(paths.map(value => value.asJavaCollection))(_.paths)
      .optionallyWith(connectionName)(_.connectionName)
      .optionallyWith(exclusions.map(value => value.asJavaCollection))(_.exclusions)
      .optionallyWith(maximumTraversalDepth.map(value => value: java.lang.Integer))(_.maximumTraversalDepth)
      .build()
  }
}
object HudiTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.HudiTarget] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The fields are copied as they are. List values fit the Iterable parameters, and depth is
     * already an Int.
     */
    def asEditable: HudiTarget =
      HudiTarget(
        paths = paths,
        connectionName = connectionName,
        exclusions = exclusions,
        maximumTraversalDepth = maximumTraversalDepth
      )
    def paths: Optional[List[String]]
    def connectionName: Optional[String]
    def exclusions: Optional[List[String]]
    def maximumTraversalDepth: Optional[Int]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.HudiTarget) extends HudiTarget.ReadOnly {
    override val paths: Optional[List[String]] =
      optionalFromNullable(impl.paths()).map(value => value.asScala.toList)
    override val connectionName: Optional[String] =
      optionalFromNullable(impl.connectionName())
    override val exclusions: Optional[List[String]] =
      optionalFromNullable(impl.exclusions()).map(value => value.asScala.toList)
    /**
     * Unboxing happens only inside map. A null depth from the SDK becomes Absent first, so it
     * never reaches the unboxing conversion.
     */
    override val maximumTraversalDepth: Optional[Int] =
      optionalFromNullable(impl.maximumTraversalDepth()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.HudiTarget): HudiTarget.ReadOnly = new Wrapper(impl)
}
