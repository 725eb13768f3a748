/*
 * Converts a data quality evaluation node between the Scala case class and the Glue SDK class. The
 * node holds a name, input names, a ruleset string, an output choice and two nested option
 * records. buildAwsValue converts the inputs to a Java collection, unwraps the output to its SDK
 * form and builds the two option records. wrap goes the other way. asEditable calls asEditable on
 * the option records but passes the output through unchanged, because the view already holds it as
 * DQTransformOutput.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EvaluateDataQuality(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  ruleset: Optional[String] = Optional.Absent,
  output: Optional[DQTransformOutput] = Optional.Absent,
  publishingOptions: Optional[DQResultsPublishingOptions] = Optional.Absent,
  stopJobOnFailureOptions: Optional[DQStopJobOnFailureOptions] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.EvaluateDataQuality = {
    import EvaluateDataQuality.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.EvaluateDataQuality
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(ruleset)(_.ruleset)
      .optionallyWith(output.map(value => value.unwrap))(_.output)
      .optionallyWith(publishingOptions.map(value => value.buildAwsValue()))(_.publishingOptions)
      .optionallyWith(stopJobOnFailureOptions.map(value => value.buildAwsValue()))(_.stopJobOnFailureOptions)
      .build()
  }
}
object EvaluateDataQuality {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.EvaluateDataQuality] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: EvaluateDataQuality =
      EvaluateDataQuality(
        name = name,
        inputs = inputs,
        ruleset = ruleset,
        output = output,
        publishingOptions = publishingOptions.map(value => value.asEditable),
        stopJobOnFailureOptions = stopJobOnFailureOptions.map(value => value.asEditable)
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def ruleset: Optional[String]
    def output: Optional[DQTransformOutput]
    def publishingOptions: Optional[DQResultsPublishingOptions.ReadOnly]
    def stopJobOnFailureOptions: Optional[DQStopJobOnFailureOptions.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.EvaluateDataQuality) extends EvaluateDataQuality.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val ruleset: Optional[String] =
      optionalFromNullable(impl.ruleset())
    override val output: Optional[DQTransformOutput] =
      // DQTransformOutput.wrap yields the Scala value directly, not a ReadOnly view, so this field
      // needs no further conversion in asEditable.
      optionalFromNullable(impl.output()).map(value => DQTransformOutput.wrap(value))
    override val publishingOptions: Optional[DQResultsPublishingOptions.ReadOnly] =
      optionalFromNullable(impl.publishingOptions()).map(value => DQResultsPublishingOptions.wrap(value))
    override val stopJobOnFailureOptions: Optional[DQStopJobOnFailureOptions.ReadOnly] =
      optionalFromNullable(impl.stopJobOnFailureOptions()).map(value => DQStopJobOnFailureOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.EvaluateDataQuality): EvaluateDataQuality.ReadOnly = new Wrapper(impl)
}
