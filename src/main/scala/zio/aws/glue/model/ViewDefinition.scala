/*
 * Converts a view's definition between the Scala case class and the Glue SDK model, covering
 * flags, version data, refresh settings, sub-object lists, nested statistics and representations,
 * and a string map. buildAwsValue boxes the Booleans and Longs, unwraps the LastRefreshType,
 * converts collections to Java ones and builds nested elements with their own buildAwsValue. The
 * Wrapper does the reverse once at construction: it unboxes non-null values, copies lists into
 * Lists and the map into an immutable Map, and wraps nested elements. asEditable turns those
 * nested views back into case classes and leaves the other fields as they are.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ViewDefinition(
  isProtected: Optional[Boolean] = Optional.Absent,
  isManaged: Optional[Boolean] = Optional.Absent,
  definer: Optional[String] = Optional.Absent,
  viewVersionId: Optional[Long] = Optional.Absent,
  viewVersionToken: Optional[String] = Optional.Absent,
  refreshSeconds: Optional[Long] = Optional.Absent,
  lastRefreshType: Optional[LastRefreshType] = Optional.Absent,
  subObjects: Optional[Iterable[String]] = Optional.Absent,
  subObjectVersionIds: Optional[Iterable[Long]] = Optional.Absent,
  subObjectsStatistics: Optional[Iterable[SubObjectStatistics]] = Optional.Absent,
  representations: Optional[Iterable[ViewRepresentation]] = Optional.Absent,
  sparkPipelineInfo: Optional[Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ViewDefinition = {
    import ViewDefinition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ViewDefinition
      .builder()
      .optionallyWith(isProtected.map(value => value: java.lang.Boolean))(_.isProtected)
      .optionallyWith(isManaged.map(value => value: java.lang.Boolean))(_.isManaged)
      .optionallyWith(definer)(_.definer)
      .optionallyWith(viewVersionId.map(value => value: java.lang.Long))(_.viewVersionId)
      .optionallyWith(viewVersionToken)(_.viewVersionToken)
      .optionallyWith(refreshSeconds.map(value => value: java.lang.Long))(_.refreshSeconds)
      .optionallyWith(lastRefreshType.map(value => value.unwrap))(_.lastRefreshType)
      .optionallyWith(subObjects.map(value => value.asJavaCollection))(_.subObjects)
      .optionallyWith(subObjectVersionIds.map(value => value.map(item => item: java.lang.Long).asJavaCollection))(_.subObjectVersionIds)
      .optionallyWith(subObjectsStatistics.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.subObjectsStatistics)
      .optionallyWith(representations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.representations)
      .optionallyWith(sparkPipelineInfo.map(value => value.map { case (key, item) => key -> item }.asJava))(_.sparkPipelineInfo)
      .build()
  }
}
object ViewDefinition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ViewDefinition] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ViewDefinition =
      ViewDefinition(
        isProtected = isProtected,
        isManaged = isManaged,
        definer = definer,
        viewVersionId = viewVersionId,
        viewVersionToken = viewVersionToken,
        refreshSeconds = refreshSeconds,
        lastRefreshType = lastRefreshType,
        subObjects = subObjects,
        subObjectVersionIds = subObjectVersionIds,
        subObjectsStatistics = subObjectsStatistics.map(value => value.map(item => item.asEditable)),
        representations = representations.map(value => value.map(item => item.asEditable)),
        sparkPipelineInfo = sparkPipelineInfo
      )
    def isProtected: Optional[Boolean]
    def isManaged: Optional[Boolean]
    def definer: Optional[String]
    def viewVersionId: Optional[Long]
    def viewVersionToken: Optional[String]
    def refreshSeconds: Optional[Long]
    def lastRefreshType: Optional[LastRefreshType]
    def subObjects: Optional[List[String]]
    /**
     * Elements come back as Scala Longs, because the Wrapper unboxes each one.
     */
    def subObjectVersionIds: Optional[List[Long]]
    def subObjectsStatistics: Optional[List[SubObjectStatistics.ReadOnly]]
    def representations: Optional[List[ViewRepresentation.ReadOnly]]
    def sparkPipelineInfo: Optional[Map[String, String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ViewDefinition) extends ViewDefinition.ReadOnly {
    override val isProtected: Optional[Boolean] =
      // optionalFromNullable removes a null before the ascription unboxes, so a missing flag
      // becomes Absent and a present one becomes true or false.
      optionalFromNullable(impl.isProtected()).map(value => value: Boolean)
    override val isManaged: Optional[Boolean] =
      optionalFromNullable(impl.isManaged()).map(value => value: Boolean)
    override val definer: Optional[String] =
      optionalFromNullable(impl.definer())
    override val viewVersionId: Optional[Long] =
      optionalFromNullable(impl.viewVersionId()).map(value => value: Long)
    override val viewVersionToken: Optional[String] =
      optionalFromNullable(impl.viewVersionToken())
    override val refreshSeconds: Optional[Long] =
      optionalFromNullable(impl.refreshSeconds()).map(value => value: Long)
    override val lastRefreshType: Optional[LastRefreshType] =
      optionalFromNullable(impl.lastRefreshType()).map(value => LastRefreshType.wrap(value))
    override val subObjects: Optional[List[String]] =
      optionalFromNullable(impl.subObjects()).map(value => value.asScala.toList)
    override val subObjectVersionIds: Optional[List[Long]] =
      // Each java.lang.Long in the SDK list is unboxed separately, and the order follows the SDK
      // list.
      optionalFromNullable(impl.subObjectVersionIds()).map(value => value.asScala.map(item => item: Long).toList)
    override val subObjectsStatistics: Optional[List[SubObjectStatistics.ReadOnly]] =
      optionalFromNullable(impl.subObjectsStatistics()).map(value => value.asScala.map(item => SubObjectStatistics.wrap(item)).toList)
    override val representations: Optional[List[ViewRepresentation.ReadOnly]] =
      optionalFromNullable(impl.representations()).map(value => value.asScala.map(item => ViewRepresentation.wrap(item)).toList)
    override val sparkPipelineInfo: Optional[Map[String, String]] =
      // asScala gives a mutable view of the Java map and toMap copies it, so later changes to the
      // SDK map do not reach this field.
      optionalFromNullable(impl.sparkPipelineInfo()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ViewDefinition): ViewDefinition.ReadOnly = new Wrapper(impl)
}
