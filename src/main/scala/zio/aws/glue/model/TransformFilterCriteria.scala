/*
 * Converts filter criteria for transforms between the Scala case class and the Glue SDK model.
 * Enum fields go through their unwrap and wrap methods, and the Instant bounds pass straight
 * through. The schema list is converted element by element using SchemaColumn's own buildAwsValue,
 * wrap and asEditable. The Wrapper reads and converts every getter once when wrap is called, and
 * asEditable then copies the view into a new case class, turning each wrapped column back into an
 * editable one.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TransformFilterCriteria(
  name: Optional[String] = Optional.Absent,
  transformType: Optional[TransformType] = Optional.Absent,
  status: Optional[TransformStatusType] = Optional.Absent,
  glueVersion: Optional[String] = Optional.Absent,
  createdBefore: Optional[java.time.Instant] = Optional.Absent,
  createdAfter: Optional[java.time.Instant] = Optional.Absent,
  lastModifiedBefore: Optional[java.time.Instant] = Optional.Absent,
  lastModifiedAfter: Optional[java.time.Instant] = Optional.Absent,
  schema: Optional[Iterable[SchemaColumn]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.TransformFilterCriteria = {
    import TransformFilterCriteria.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.TransformFilterCriteria
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(transformType.map(value => value.unwrap))(_.transformType)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(glueVersion)(_.glueVersion)
      .optionallyWith(createdBefore)(_.createdBefore)
      .optionallyWith(createdAfter)(_.createdAfter)
      .optionallyWith(lastModifiedBefore)(_.lastModifiedBefore)
      .optionallyWith(lastModifiedAfter)(_.lastModifiedAfter)
      .optionallyWith(schema.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.schema)
      .build()
  }
}
object TransformFilterCriteria {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.TransformFilterCriteria] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TransformFilterCriteria =
      TransformFilterCriteria(
        name = name,
        transformType = transformType,
        status = status,
        glueVersion = glueVersion,
        createdBefore = createdBefore,
        createdAfter = createdAfter,
        lastModifiedBefore = lastModifiedBefore,
        lastModifiedAfter = lastModifiedAfter,
        schema = schema.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def transformType: Optional[TransformType]
    def status: Optional[TransformStatusType]
    def glueVersion: Optional[String]
    def createdBefore: Optional[java.time.Instant]
    def createdAfter: Optional[java.time.Instant]
    def lastModifiedBefore: Optional[java.time.Instant]
    def lastModifiedAfter: Optional[java.time.Instant]
    def schema: Optional[List[SchemaColumn.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.TransformFilterCriteria) extends TransformFilterCriteria.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val transformType: Optional[TransformType] =
      optionalFromNullable(impl.transformType()).map(value => TransformType.wrap(value))
    override val status: Optional[TransformStatusType] =
      optionalFromNullable(impl.status()).map(value => TransformStatusType.wrap(value))
    override val glueVersion: Optional[String] =
      optionalFromNullable(impl.glueVersion())
    override val createdBefore: Optional[java.time.Instant] =
      optionalFromNullable(impl.createdBefore())
    override val createdAfter: Optional[java.time.Instant] =
      optionalFromNullable(impl.createdAfter())
    override val lastModifiedBefore: Optional[java.time.Instant] =
      optionalFromNullable(impl.lastModifiedBefore())
    override val lastModifiedAfter: Optional[java.time.Instant] =
      optionalFromNullable(impl.lastModifiedAfter())
    override val schema: Optional[List[SchemaColumn.ReadOnly]] =
      // Each SDK column is wrapped eagerly here, so every later read of schema returns the same
      // List of views.
      optionalFromNullable(impl.schema()).map(value => value.asScala.map(item => SchemaColumn.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.TransformFilterCriteria): TransformFilterCriteria.ReadOnly = new Wrapper(impl)
}
