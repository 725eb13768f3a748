/*
 * Converts a Glue schema, an optional list of Glue Studio columns, between its immutable Scala
 * case class and the SDK's builder-made object. buildAwsValue goes Scala to SDK by converting each
 * column, wrap goes SDK to Scala as a read-only view, and asEditable turns that view back into the
 * case class. Each column is handled by GlueStudioSchemaColumn's own methods, so the two files
 * change together.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GlueSchema(
  columns: Optional[Iterable[GlueStudioSchemaColumn]] = Optional.Absent
) {
  /**
   * When columns is Absent, optionallyWith leaves the builder's columns unset. When it is Present,
   * even as an empty list, each column is built with its own buildAwsValue and passed on as a Java
   * collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GlueSchema = {
    import GlueSchema.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GlueSchema
      .builder()
      .optionallyWith(columns.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.columns)
      .build()
  }
}
object GlueSchema {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GlueSchema] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GlueSchema =
      GlueSchema(
        columns = columns.map(value => value.map(item => item.asEditable))
      )
    def columns: Optional[List[GlueStudioSchemaColumn.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.GlueSchema) extends GlueSchema.ReadOnly {
    override val columns: Optional[List[GlueStudioSchemaColumn.ReadOnly]] =
      // Computed once, when the wrapper is made. Each SDK column is wrapped and the result is held
      // as an immutable Scala List, so asEditable can map it straight back to editable columns.
      optionalFromNullable(impl.columns()).map(value => value.asScala.map(item => GlueStudioSchemaColumn.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.GlueSchema): GlueSchema.ReadOnly = new Wrapper(impl)
}
