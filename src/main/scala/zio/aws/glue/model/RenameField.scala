/*
 * Describes a rename step by name, input list, source path and target path, and converts it to and
 * from the SDK's RenameField. The three list fields follow one pattern: buildAwsValue wraps each
 * Iterable with asJavaCollection for the SDK builder, and the read-only Wrapper turns each Java
 * list back into a Scala List with asScala.toList. asEditable then passes those Lists straight
 * into the case class, whose Iterable parameters accept them.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RenameField(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  sourcePath: Optional[Iterable[String]] = Optional.Absent,
  targetPath: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RenameField = {
    import RenameField.zioAwsBuilderHelper.BuilderOps
    // sourcePath and targetPath are separate sequences of strings. Each keeps its own element
    // order, so reordering their elements changes what the builder receives.
    software.amazon.awssdk.services.glue.model.RenameField
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(sourcePath.map(value => value.asJavaCollection))(_.sourcePath)
      .optionallyWith(targetPath.map(value => value.asJavaCollection))(_.targetPath)
      .build()
  }
}
object RenameField {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RenameField] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RenameField =
      RenameField(
        name = name,
        inputs = inputs,
        sourcePath = sourcePath,
        targetPath = targetPath
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def sourcePath: Optional[List[String]]
    def targetPath: Optional[List[String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.RenameField) extends RenameField.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      // toList makes a Scala List from the Java list, in the Java list's iteration order.
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val sourcePath: Optional[List[String]] =
      optionalFromNullable(impl.sourcePath()).map(value => value.asScala.toList)
    override val targetPath: Optional[List[String]] =
      optionalFromNullable(impl.targetPath()).map(value => value.asScala.toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.RenameField): RenameField.ReadOnly = new Wrapper(impl)
}
