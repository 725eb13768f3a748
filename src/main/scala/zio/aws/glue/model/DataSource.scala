/*
 * Holds a Glue data source that can carry a plain GlueTable, a DataQualityGlueTable, or both, and
 * converts it to and from the AWS SDK object. Each nested field is converted by its own type:
 * buildAwsValue on the way out, wrap on the way in, and asEditable when a ReadOnly view is copied
 * back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DataSource(
  glueTable: Optional[GlueTable] = Optional.Absent,
  dataQualityGlueTable: Optional[DataQualityGlueTable] = Optional.Absent
) {
  /**
   * The code does not require exactly one of the two tables; it sets whichever are Present,
   * including neither or both.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DataSource = {
    import DataSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DataSource
      .builder()
      .optionallyWith(glueTable.map(value => value.buildAwsValue()))(_.glueTable)
      .optionallyWith(dataQualityGlueTable.map(value => value.buildAwsValue()))(_.dataQualityGlueTable)
      .build()
  }
}
object DataSource {
  /**
   * The helper is created lazily and shared by every buildAwsValue call on this type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DataSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DataSource =
      DataSource(
        glueTable = glueTable.map(value => value.asEditable),
        dataQualityGlueTable = dataQualityGlueTable.map(value => value.asEditable)
      )
    def glueTable: Optional[GlueTable.ReadOnly]
    def dataQualityGlueTable: Optional[DataQualityGlueTable.ReadOnly]
  }
  /**
   * Each nested SDK object is wrapped once when the Wrapper is built, and the view is cached in
   * the val.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DataSource) extends DataSource.ReadOnly {
    override val glueTable: Optional[GlueTable.ReadOnly] =
      optionalFromNullable(impl.glueTable()).map(value => GlueTable.wrap(value))
    override val dataQualityGlueTable: Optional[DataQualityGlueTable.ReadOnly] =
      optionalFromNullable(impl.dataQualityGlueTable()).map(value => DataQualityGlueTable.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DataSource): DataSource.ReadOnly = new Wrapper(impl)
}
