/*
 * Converts a Glue classifier lookup result between an editable Scala case class and the AWS SDK's
 * Java response object. Editable values build SDK objects, while SDK objects are wrapped in a
 * read-only view that can be copied back to editable form, converting the nested classifier in
 * each direction.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param classifier
  *   The requested classifier.
  */
final case class GetClassifierResponse(classifier: Optional[Classifier] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetClassifierResponse =
    GetClassifierResponse
      .zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.glue.model.GetClassifierResponse.builder())
      .optionallyWith(classifier.map(value => value.buildAwsValue()))(_.classifier)
      .build()
  /**
   * Goes through a freshly built SDK object, so the view reflects the converted value.
   */
  def asReadOnly: GetClassifierResponse.ReadOnly = GetClassifierResponse.wrap(buildAwsValue())
}
object GetClassifierResponse       {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GetClassifierResponse] =
    BuilderHelper.apply
  trait ReadOnly                     {
    def asEditable: GetClassifierResponse = GetClassifierResponse(classifier.map(_.asEditable))
    def classifier: Optional[Classifier.ReadOnly]
    def getClassifier: ZIO[Any, AwsError, Classifier.ReadOnly] =
      // Yields an AwsError naming the field when the classifier is absent, instead of an Optional.
      AwsError.unwrapOptionField("classifier", classifier)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.GetClassifierResponse)
      extends zio.aws.glue.model.GetClassifierResponse.ReadOnly {
    override val classifier: Optional[zio.aws.glue.model.Classifier.ReadOnly] =
      // A null SDK field becomes Absent; being a val, this conversion runs once, when wrapped.
      zio.aws.core.internal.optionalFromNullable(impl.classifier()).map(value => Classifier.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.GetClassifierResponse): ReadOnly =
    new Wrapper(impl)
}
