package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.Timestamp
import zio.aws.core.internal.optionalFromNullable

/** @param completedOn
  *   The time the generated model was completed.
  * @param model
  *   The result of the data quality model.
  */
final case class GetDataQualityModelResultResponse(
  completedOn: Optional[Timestamp] = Optional.Absent,
  model: Optional[Iterable[StatisticModelResult]] = Optional.Absent
) {

  /** Builds a [[software.amazon.awssdk.services.glue.model.GetDataQualityModelResultResponse]] from the fields of this instance.
    * @return
    *   The underlying Java model for this instance.
    */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetDataQualityModelResultResponse = {
    import GetDataQualityModelResultResponse.zioAwsBuilderHelper.BuilderOps
    // Fields left Absent are not set on the builder. The model collection is rebuilt as a Java
    // collection of built items.
    software.amazon.awssdk.services.glue.model.GetDataQualityModelResultResponse
      .builder()
      .optionallyWith(completedOn.map(value => Timestamp.unwrap(value)))(_.completedOn)
      .optionallyWith(model.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.model)
      .build()
  }

  /** Returns a read only view of this instance.
    */
  def asReadOnly: GetDataQualityModelResultResponse.ReadOnly = GetDataQualityModelResultResponse.wrap(buildAwsValue())

}

object GetDataQualityModelResultResponse {

  /** Helper for optionally setting fields on the Java model builder.
    */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GetDataQualityModelResultResponse] =
    // Lazy, so the helper is only created the first time it is used.
    BuilderHelper.apply

  /** The read only version of GetDataQualityModelResultResponse.
    */
  trait ReadOnly     {

    /** Returns an editable view of this instance.
      */
    def asEditable: GetDataQualityModelResultResponse =
      // Each read-only model item is turned back into an editable one, so the editable copy holds
      // no wrappers.
      GetDataQualityModelResultResponse(completedOn.map(value => value), model.map(value => value.map(item => item.asEditable)))

    /** The time the generated model was completed.
      */
    def completedOn: Optional[Timestamp]

    /** The result of the data quality model.
      */
    def model: Optional[List[StatisticModelResult.ReadOnly]]

    /** A [[zio.prelude.data.Optional]] field for reading the value of `completedOn`.
      */
    def getCompletedOn: zio.ZIO[Any, zio.aws.core.AwsError, Timestamp] =
      // When completedOn is Absent, this fails with an AwsError that names the field instead of
      // returning a value.
      zio.aws.core.AwsError.unwrapOptionField("completedOn", completedOn)

    /** A [[zio.prelude.data.Optional]] field for reading the value of `model`.
      */
    def getModel: zio.ZIO[Any, zio.aws.core.AwsError, List[StatisticModelResult.ReadOnly]] =
      // An Absent model fails the same way, naming "model".
      zio.aws.core.AwsError.unwrapOptionField("model", model)
  }

  /** Wrapper implementation for [[GetDataQualityModelResultResponse]].
    */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.GetDataQualityModelResultResponse)
      extends zio.aws.glue.model.GetDataQualityModelResultResponse.ReadOnly {

    /** The time the generated model was completed.
      */
    override val completedOn: Optional[Timestamp] = optionalFromNullable(impl.completedOn()).map(value => Timestamp.wrap(value))

    /** The result of the data quality model.
      */
    override val model: Optional[List[StatisticModelResult.ReadOnly]] =
      // Both fields are vals, so the Java values are read and converted once, when the wrapper is
      // created. Here the Java list is copied into an immutable Scala List with each item wrapped,
      // and a null list becomes Absent.
      optionalFromNullable(impl.model())
        .map(value => value.asScala.map(item => StatisticModelResult.wrap(item)).toList)
  }

  /** Wraps the underlying Java model (software.amazon.awssdk.services.glue.model.GetDataQualityModelResultResponse) in a read only view.
    */
  def wrap(impl: software.amazon.awssdk.services.glue.model.GetDataQualityModelResultResponse): ReadOnly = new Wrapper(impl)

}
