/*
 * Converts a named group of filter expressions, together with the logical operator that joins
 * them, between the Scala case class and the SDK object. Each filter is handled by
 * FilterExpression's own buildAwsValue, wrap and asEditable. The operator crosses as an enum
 * through unwrap and FilterLogicalOperator.wrap. The rest of the class follows the same build,
 * wrap and asEditable pattern as the other model types.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GroupFilters(
  groupName: Optional[String] = Optional.Absent,
  filters: Optional[Iterable[FilterExpression]] = Optional.Absent,
  logicalOperator: Optional[FilterLogicalOperator] = Optional.Absent
) {
  /**
   * The operator is passed to the builder as its SDK constant through unwrap, and the filters are
   * each built and then collected into a Java collection. Fields that are Absent are not set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GroupFilters = {
    import GroupFilters.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GroupFilters
      .builder()
      .optionallyWith(groupName)(_.groupName)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters)
      .optionallyWith(logicalOperator.map(value => value.unwrap))(_.logicalOperator)
      .build()
  }
}
object GroupFilters {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GroupFilters] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Only the filters need converting back, each through its own asEditable. The operator is
     * already a plain Scala enum value and is copied as it is.
     */
    def asEditable: GroupFilters =
      GroupFilters(
        groupName = groupName,
        filters = filters.map(value => value.map(item => item.asEditable)),
        logicalOperator = logicalOperator
      )
    def groupName: Optional[String]
    def filters: Optional[List[FilterExpression.ReadOnly]]
    def logicalOperator: Optional[FilterLogicalOperator]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.GroupFilters) extends GroupFilters.ReadOnly {
    override val groupName: Optional[String] =
      optionalFromNullable(impl.groupName())
    override val filters: Optional[List[FilterExpression.ReadOnly]] =
      optionalFromNullable(impl.filters()).map(value => value.asScala.map(item => FilterExpression.wrap(item)).toList)
    /**
     * A present SDK operator goes through FilterLogicalOperator.wrap. As with any of these wrap
     * methods, a constant that has no case there would throw a MatchError when the wrapper is
     * built.
     */
    override val logicalOperator: Optional[FilterLogicalOperator] =
      optionalFromNullable(impl.logicalOperator()).map(value => FilterLogicalOperator.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.GroupFilters): GroupFilters.ReadOnly = new Wrapper(impl)
}
