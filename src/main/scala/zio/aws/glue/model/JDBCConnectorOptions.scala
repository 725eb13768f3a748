/*
 * Converts JDBC read options between the Scala case class and the SDK's JDBCConnectorOptions. The
 * options are a filter predicate, a partition column with lower and upper bounds and a partition
 * count, job bookmark keys with their sort order, and a data-type mapping. buildAwsValue boxes the
 * three Long fields, passes the key list as a Java collection and unwraps both sides of the
 * data-type map. The Wrapper from wrap reverses each step, using JDBCDataType.wrap and
 * GlueRecordType.wrap for the map. The bounds and count travel as independent values, and no code
 * here relates lowerBound to upperBound or to numPartitions.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class JDBCConnectorOptions(
  filterPredicate: Optional[String] = Optional.Absent,
  partitionColumn: Optional[String] = Optional.Absent,
  lowerBound: Optional[Long] = Optional.Absent,
  upperBound: Optional[Long] = Optional.Absent,
  numPartitions: Optional[Long] = Optional.Absent,
  jobBookmarkKeys: Optional[Iterable[String]] = Optional.Absent,
  jobBookmarkKeysSortOrder: Optional[String] = Optional.Absent,
  dataTypeMapping: Optional[Map[JDBCDataType, GlueRecordType]] = Optional.Absent
) {
  /**
   * dataTypeMapping is rebuilt with each key and value unwrapped to its SDK enum before asJava, so
   * an entry k -> v becomes k.unwrap -> v.unwrap in the java.util.Map. Absent fields leave their
   * builder fields unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.JDBCConnectorOptions = {
    import JDBCConnectorOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.JDBCConnectorOptions
      .builder()
      .optionallyWith(filterPredicate)(_.filterPredicate)
      .optionallyWith(partitionColumn)(_.partitionColumn)
      .optionallyWith(lowerBound.map(value => value: java.lang.Long))(_.lowerBound)
      .optionallyWith(upperBound.map(value => value: java.lang.Long))(_.upperBound)
      .optionallyWith(numPartitions.map(value => value: java.lang.Long))(_.numPartitions)
      .optionallyWith(jobBookmarkKeys.map(value => value.asJavaCollection))(_.jobBookmarkKeys)
      .optionallyWith(jobBookmarkKeysSortOrder)(_.jobBookmarkKeysSortOrder)
      .optionallyWith(dataTypeMapping.map(value => value.map { case (key, item) => key.unwrap -> item.unwrap }.asJava))(_.dataTypeMapping)
      .build()
  }
}
object JDBCConnectorOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.JDBCConnectorOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: JDBCConnectorOptions =
      JDBCConnectorOptions(
        filterPredicate = filterPredicate,
        partitionColumn = partitionColumn,
        lowerBound = lowerBound,
        upperBound = upperBound,
        numPartitions = numPartitions,
        jobBookmarkKeys = jobBookmarkKeys,
        jobBookmarkKeysSortOrder = jobBookmarkKeysSortOrder,
        dataTypeMapping = dataTypeMapping
      )
    def filterPredicate: Optional[String]
    def partitionColumn: Optional[String]
    def lowerBound: Optional[Long]
    def upperBound: Optional[Long]
    def numPartitions: Optional[Long]
    def jobBookmarkKeys: Optional[List[String]]
    def jobBookmarkKeysSortOrder: Optional[String]
    def dataTypeMapping: Optional[Map[JDBCDataType, GlueRecordType]]
  }
  /**
   * Members are vals computed when wrap is called, and the three Long fields are unboxed only
   * after optionalFromNullable has turned nulls into Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.JDBCConnectorOptions) extends JDBCConnectorOptions.ReadOnly {
    override val filterPredicate: Optional[String] =
      optionalFromNullable(impl.filterPredicate())
    override val partitionColumn: Optional[String] =
      optionalFromNullable(impl.partitionColumn())
    override val lowerBound: Optional[Long] =
      optionalFromNullable(impl.lowerBound()).map(value => value: Long)
    override val upperBound: Optional[Long] =
      optionalFromNullable(impl.upperBound()).map(value => value: Long)
    override val numPartitions: Optional[Long] =
      optionalFromNullable(impl.numPartitions()).map(value => value: Long)
    override val jobBookmarkKeys: Optional[List[String]] =
      optionalFromNullable(impl.jobBookmarkKeys()).map(value => value.asScala.toList)
    override val jobBookmarkKeysSortOrder: Optional[String] =
      optionalFromNullable(impl.jobBookmarkKeysSortOrder())
    /**
     * Each Java entry is rewrapped key and value through JDBCDataType.wrap and
     * GlueRecordType.wrap, then collected into an immutable Scala Map with toMap.
     */
    override val dataTypeMapping: Optional[Map[JDBCDataType, GlueRecordType]] =
      optionalFromNullable(impl.dataTypeMapping()).map(value => value.asScala.map { case (key, item) => JDBCDataType.wrap(key) -> GlueRecordType.wrap(item) }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.JDBCConnectorOptions): JDBCConnectorOptions.ReadOnly = new Wrapper(impl)
}
