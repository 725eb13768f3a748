/*
 * Holds a source table's optional field list, filter predicate, primary-key columns and
 * record-update field, and converts them to and from the SDK SourceTableConfig. The two list
 * fields take any Iterable when building and come back as a List from the ReadOnly view. The two
 * text fields pass through unchanged in both directions.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SourceTableConfig(
  fields: Optional[Iterable[String]] = Optional.Absent,
  filterPredicate: Optional[String] = Optional.Absent,
  primaryKey: Optional[Iterable[String]] = Optional.Absent,
  recordUpdateField: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SourceTableConfig = {
    import SourceTableConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SourceTableConfig
      .builder()
      .optionallyWith(fields.map(value => value.asJavaCollection))(_.fields)
      .optionallyWith(filterPredicate)(_.filterPredicate)
      .optionallyWith(primaryKey.map(value => value.asJavaCollection))(_.primaryKey)
      .optionallyWith(recordUpdateField)(_.recordUpdateField)
      .build()
  }
}
object SourceTableConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SourceTableConfig] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SourceTableConfig =
      SourceTableConfig(
        fields = fields,
        filterPredicate = filterPredicate,
        primaryKey = primaryKey,
        recordUpdateField = recordUpdateField
      )
    def fields: Optional[List[String]]
    def filterPredicate: Optional[String]
    def primaryKey: Optional[List[String]]
    def recordUpdateField: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SourceTableConfig) extends SourceTableConfig.ReadOnly {
    override val fields: Optional[List[String]] =
      optionalFromNullable(impl.fields()).map(value => value.asScala.toList)
    override val filterPredicate: Optional[String] =
      optionalFromNullable(impl.filterPredicate())
    override val primaryKey: Optional[List[String]] =
      // The SDK list is turned into a Scala List at wrap time, and element order is kept.
      optionalFromNullable(impl.primaryKey()).map(value => value.asScala.toList)
    override val recordUpdateField: Optional[String] =
      optionalFromNullable(impl.recordUpdateField())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SourceTableConfig): SourceTableConfig.ReadOnly = new Wrapper(impl)
}
