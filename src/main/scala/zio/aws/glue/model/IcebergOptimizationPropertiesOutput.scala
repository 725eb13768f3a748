/*
 * Converts Iceberg optimization settings between the Scala case class and the SDK object. The
 * fields are a role ARN, three string-to-string maps for compaction, retention and orphan file
 * deletion, and a last-updated instant. The maps are turned into Java maps on the way out and into
 * immutable Scala Maps on the way in, while the string and the Instant pass through unchanged. The
 * flow is buildAwsValue from Scala to SDK, wrap from SDK to a read-only view, and asEditable from
 * that view back to the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IcebergOptimizationPropertiesOutput(
  roleArn: Optional[String] = Optional.Absent,
  compaction: Optional[Map[String, String]] = Optional.Absent,
  retention: Optional[Map[String, String]] = Optional.Absent,
  orphanFileDeletion: Optional[Map[String, String]] = Optional.Absent,
  lastUpdatedTime: Optional[java.time.Instant] = Optional.Absent
) {
  /**
   * The three maps are converted in the same way, pair by pair and then asJava. For example,
   * compaction Map("a" -> "1") becomes a one-entry java.util.Map. lastUpdatedTime is already a
   * java.time.Instant, so it is set directly. Absent fields leave their setters uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.IcebergOptimizationPropertiesOutput = {
    import IcebergOptimizationPropertiesOutput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.IcebergOptimizationPropertiesOutput
      .builder()
      .optionallyWith(roleArn)(_.roleArn)
      .optionallyWith(compaction.map(value => value.map { case (key, item) => key -> item }.asJava))(_.compaction)
      .optionallyWith(retention.map(value => value.map { case (key, item) => key -> item }.asJava))(_.retention)
      .optionallyWith(orphanFileDeletion.map(value => value.map { case (key, item) => key -> item }.asJava))(_.orphanFileDeletion)
      .optionallyWith(lastUpdatedTime)(_.lastUpdatedTime)
      .build()
  }
}
object IcebergOptimizationPropertiesOutput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.IcebergOptimizationPropertiesOutput] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IcebergOptimizationPropertiesOutput =
      IcebergOptimizationPropertiesOutput(
        roleArn = roleArn,
        compaction = compaction,
        retention = retention,
        orphanFileDeletion = orphanFileDeletion,
        lastUpdatedTime = lastUpdatedTime
      )
    def roleArn: Optional[String]
    def compaction: Optional[Map[String, String]]
    def retention: Optional[Map[String, String]]
    def orphanFileDeletion: Optional[Map[String, String]]
    def lastUpdatedTime: Optional[java.time.Instant]
  }
  /**
   * The three map fields are each copied out of the Java map into an immutable Scala Map, once,
   * when the wrapper is made. Because of that copy, asEditable can pass them on with no further
   * conversion.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.IcebergOptimizationPropertiesOutput) extends IcebergOptimizationPropertiesOutput.ReadOnly {
    override val roleArn: Optional[String] =
      optionalFromNullable(impl.roleArn())
    override val compaction: Optional[Map[String, String]] =
      optionalFromNullable(impl.compaction()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val retention: Optional[Map[String, String]] =
      optionalFromNullable(impl.retention()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val orphanFileDeletion: Optional[Map[String, String]] =
      optionalFromNullable(impl.orphanFileDeletion()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    /**
     * No conversion is needed because the SDK getter already returns java.time.Instant, and only
     * null is mapped to Absent.
     */
    override val lastUpdatedTime: Optional[java.time.Instant] =
      optionalFromNullable(impl.lastUpdatedTime())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.IcebergOptimizationPropertiesOutput): IcebergOptimizationPropertiesOutput.ReadOnly = new Wrapper(impl)
}
