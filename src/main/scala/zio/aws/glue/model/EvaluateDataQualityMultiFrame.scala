/*
 * Converts a multi-frame data quality node between the Scala case class and the Glue SDK class.
 * Besides the single-frame fields, it carries a string-to-string map of additional data sources
 * and a map keyed by AdditionalOptionKeys. buildAwsValue turns both maps into Java Maps,
 * unwrapping each AdditionalOptionKeys key to its SDK form, and builds the nested option records.
 * wrap converts the keys back with AdditionalOptionKeys.wrap. asEditable calls asEditable only on
 * the two nested option records and copies the rest.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EvaluateDataQualityMultiFrame(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  additionalDataSources: Optional[Map[String, String]] = Optional.Absent,
  ruleset: Optional[String] = Optional.Absent,
  publishingOptions: Optional[DQResultsPublishingOptions] = Optional.Absent,
  additionalOptions: Optional[Map[AdditionalOptionKeys, String]] = Optional.Absent,
  stopJobOnFailureOptions: Optional[DQStopJobOnFailureOptions] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.EvaluateDataQualityMultiFrame = {
    import EvaluateDataQualityMultiFrame.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.EvaluateDataQualityMultiFrame
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(additionalDataSources.map(value => value.map { case (key, item) => key -> item }.asJava))(_.additionalDataSources)
      .optionallyWith(ruleset)(_.ruleset)
      .optionallyWith(publishingOptions.map(value => value.buildAwsValue()))(_.publishingOptions)
      .optionallyWith(additionalOptions.map(value => value.map { case (key, item) => key.unwrap -> item }.asJava))(_.additionalOptions)
      .optionallyWith(stopJobOnFailureOptions.map(value => value.buildAwsValue()))(_.stopJobOnFailureOptions)
      .build()
  }
}
object EvaluateDataQualityMultiFrame {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.EvaluateDataQualityMultiFrame] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: EvaluateDataQualityMultiFrame =
      EvaluateDataQualityMultiFrame(
        name = name,
        inputs = inputs,
        additionalDataSources = additionalDataSources,
        ruleset = ruleset,
        publishingOptions = publishingOptions.map(value => value.asEditable),
        additionalOptions = additionalOptions,
        stopJobOnFailureOptions = stopJobOnFailureOptions.map(value => value.asEditable)
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def additionalDataSources: Optional[Map[String, String]]
    def ruleset: Optional[String]
    def publishingOptions: Optional[DQResultsPublishingOptions.ReadOnly]
    def additionalOptions: Optional[Map[AdditionalOptionKeys, String]]
    def stopJobOnFailureOptions: Optional[DQStopJobOnFailureOptions.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.EvaluateDataQualityMultiFrame) extends EvaluateDataQualityMultiFrame.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val additionalDataSources: Optional[Map[String, String]] =
      // The Java map is copied into an immutable Scala Map; its keys are unique, so no entries are
      // merged.
      optionalFromNullable(impl.additionalDataSources()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val ruleset: Optional[String] =
      optionalFromNullable(impl.ruleset())
    override val publishingOptions: Optional[DQResultsPublishingOptions.ReadOnly] =
      optionalFromNullable(impl.publishingOptions()).map(value => DQResultsPublishingOptions.wrap(value))
    override val additionalOptions: Optional[Map[AdditionalOptionKeys, String]] =
      // Each SDK key is wrapped to AdditionalOptionKeys before toMap; if two keys wrap to equal
      // values, toMap keeps the later pair.
      optionalFromNullable(impl.additionalOptions()).map(value => value.asScala.map { case (key, item) => AdditionalOptionKeys.wrap(key) -> item }.toMap)
    override val stopJobOnFailureOptions: Optional[DQStopJobOnFailureOptions.ReadOnly] =
      optionalFromNullable(impl.stopJobOnFailureOptions()).map(value => DQStopJobOnFailureOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.EvaluateDataQualityMultiFrame): EvaluateDataQualityMultiFrame.ReadOnly = new Wrapper(impl)
}
