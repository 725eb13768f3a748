/*
 * Carries the SDK's FillMissingValues settings: a name, a list of input names and two path
 * strings, all optional. buildAwsValue converts the Scala input collection to a Java one for the
 * builder. wrap copies the Java list into a Scala List while building a ReadOnly view, and
 * asEditable turns the view back into the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FillMissingValues(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  imputedPath: Optional[String] = Optional.Absent,
  filledPath: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.FillMissingValues = {
    import FillMissingValues.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.FillMissingValues
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(imputedPath)(_.imputedPath)
      .optionallyWith(filledPath)(_.filledPath)
      .build()
  }
}
object FillMissingValues {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.FillMissingValues] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: FillMissingValues =
      // inputs is a List in the view but an Iterable in the case class; a List is an Iterable, so
      // it passes straight through.
      FillMissingValues(
        name = name,
        inputs = inputs,
        imputedPath = imputedPath,
        filledPath = filledPath
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def imputedPath: Optional[String]
    def filledPath: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.FillMissingValues) extends FillMissingValues.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      // asScala.toList copies the SDK list into an immutable Scala List once, when wrap runs, and
      // a null list becomes Absent.
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val imputedPath: Optional[String] =
      optionalFromNullable(impl.imputedPath())
    override val filledPath: Optional[String] =
      optionalFromNullable(impl.filledPath())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.FillMissingValues): FillMissingValues.ReadOnly = new Wrapper(impl)
}
