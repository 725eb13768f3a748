/*
 * Pairs a source and a target, each given as optional table, path and type strings, and converts
 * them to and from the Glue SDK MappingEntry. buildAwsValue passes each Present string to the SDK
 * builder unchanged. wrap exposes an SDK object through the ReadOnly view, and asEditable copies
 * the view into a new case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MappingEntry(
  sourceTable: Optional[String] = Optional.Absent,
  sourcePath: Optional[String] = Optional.Absent,
  sourceType: Optional[String] = Optional.Absent,
  targetTable: Optional[String] = Optional.Absent,
  targetPath: Optional[String] = Optional.Absent,
  targetType: Optional[String] = Optional.Absent
) {
  /**
   * Present strings are set as they are and Absent ones skip the setter. For example,
   * MappingEntry(sourceTable = Present("a"), targetTable = Present("b")) sets only those two of
   * the six fields.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.MappingEntry = {
    import MappingEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.MappingEntry
      .builder()
      .optionallyWith(sourceTable)(_.sourceTable)
      .optionallyWith(sourcePath)(_.sourcePath)
      .optionallyWith(sourceType)(_.sourceType)
      .optionallyWith(targetTable)(_.targetTable)
      .optionallyWith(targetPath)(_.targetPath)
      .optionallyWith(targetType)(_.targetType)
      .build()
  }
}
object MappingEntry {
  /**
   * Lazy, so the builder helper is created only when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.MappingEntry] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MappingEntry =
      MappingEntry(
        sourceTable = sourceTable,
        sourcePath = sourcePath,
        sourceType = sourceType,
        targetTable = targetTable,
        targetPath = targetPath,
        targetType = targetType
      )
    def sourceTable: Optional[String]
    def sourcePath: Optional[String]
    def sourceType: Optional[String]
    def targetTable: Optional[String]
    def targetPath: Optional[String]
    def targetType: Optional[String]
  }
  /**
   * Each val reads its SDK getter once, when wrap builds the Wrapper; a null result becomes
   * Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.MappingEntry) extends MappingEntry.ReadOnly {
    override val sourceTable: Optional[String] =
      optionalFromNullable(impl.sourceTable())
    override val sourcePath: Optional[String] =
      optionalFromNullable(impl.sourcePath())
    override val sourceType: Optional[String] =
      optionalFromNullable(impl.sourceType())
    override val targetTable: Optional[String] =
      optionalFromNullable(impl.targetTable())
    override val targetPath: Optional[String] =
      optionalFromNullable(impl.targetPath())
    override val targetType: Optional[String] =
      optionalFromNullable(impl.targetType())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.MappingEntry): MappingEntry.ReadOnly = new Wrapper(impl)
}
