/*
 * Holds up to four kinds of classifier (grok, XML, JSON and CSV) and converts them between the
 * Scala model and the SDK model. Each kind is handled independently. buildAwsValue converts every
 * present one with its own buildAwsValue, the Wrapper wraps every non-null SDK value with that
 * type's wrap, and asEditable maps every present view back with asEditable. Nothing here limits
 * how many kinds are present at once.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Classifier(
  grokClassifier: Optional[GrokClassifier] = Optional.Absent,
  xmlClassifier: Optional[XMLClassifier] = Optional.Absent,
  jsonClassifier: Optional[JsonClassifier] = Optional.Absent,
  csvClassifier: Optional[CsvClassifier] = Optional.Absent
) {
  /**
   * With only csvClassifier present, the other three setters are skipped and the built SDK object
   * carries just the converted CSV classifier.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Classifier = {
    import Classifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Classifier
      .builder()
      .optionallyWith(grokClassifier.map(value => value.buildAwsValue()))(_.grokClassifier)
      .optionallyWith(xmlClassifier.map(value => value.buildAwsValue()))(_.xmlClassifier)
      .optionallyWith(jsonClassifier.map(value => value.buildAwsValue()))(_.jsonClassifier)
      .optionallyWith(csvClassifier.map(value => value.buildAwsValue()))(_.csvClassifier)
      .build()
  }
}
object Classifier {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Classifier] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Every field is a nested type, so each one goes through its own asEditable; an Absent field
     * stays Absent.
     */
    def asEditable: Classifier =
      Classifier(
        grokClassifier = grokClassifier.map(value => value.asEditable),
        xmlClassifier = xmlClassifier.map(value => value.asEditable),
        jsonClassifier = jsonClassifier.map(value => value.asEditable),
        csvClassifier = csvClassifier.map(value => value.asEditable)
      )
    def grokClassifier: Optional[GrokClassifier.ReadOnly]
    def xmlClassifier: Optional[XMLClassifier.ReadOnly]
    def jsonClassifier: Optional[JsonClassifier.ReadOnly]
    def csvClassifier: Optional[CsvClassifier.ReadOnly]
  }
  /**
   * Each present classifier is wrapped once, at construction; absent ones are never passed to
   * wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Classifier) extends Classifier.ReadOnly {
    override val grokClassifier: Optional[GrokClassifier.ReadOnly] =
      optionalFromNullable(impl.grokClassifier()).map(value => GrokClassifier.wrap(value))
    override val xmlClassifier: Optional[XMLClassifier.ReadOnly] =
      optionalFromNullable(impl.xmlClassifier()).map(value => XMLClassifier.wrap(value))
    override val jsonClassifier: Optional[JsonClassifier.ReadOnly] =
      optionalFromNullable(impl.jsonClassifier()).map(value => JsonClassifier.wrap(value))
    override val csvClassifier: Optional[CsvClassifier.ReadOnly] =
      optionalFromNullable(impl.csvClassifier()).map(value => CsvClassifier.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Classifier): Classifier.ReadOnly = new Wrapper(impl)
}
