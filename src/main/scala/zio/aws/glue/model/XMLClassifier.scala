/*
 * Carries Glue's XML classifier record in two forms. The editable case class has buildAwsValue,
 * which copies each Present field onto a fresh SDK builder. The ReadOnly view is what wrap puts
 * over an SDK object, turning each null getter into Absent. asEditable copies a view back into the
 * case class, and RoundTripTest checks that wrap, asEditable and buildAwsValue together give back
 * an equal SDK object.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class XMLClassifier(
  name: Optional[String] = Optional.Absent,
  classification: Optional[String] = Optional.Absent,
  creationTime: Optional[java.time.Instant] = Optional.Absent,
  lastUpdated: Optional[java.time.Instant] = Optional.Absent,
  version: Optional[Long] = Optional.Absent,
  rowTag: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are never handed to the builder, so the SDK object returns null for them.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.XMLClassifier = {
    import XMLClassifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.XMLClassifier
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(classification)(_.classification)
      .optionallyWith(creationTime)(_.creationTime)
      .optionallyWith(lastUpdated)(_.lastUpdated)
      .optionallyWith(version.map(value => value: java.lang.Long))(_.version)
      .optionallyWith(rowTag)(_.rowTag)
      .build()
  }
}
object XMLClassifier {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.XMLClassifier] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: XMLClassifier =
      XMLClassifier(
        name = name,
        classification = classification,
        creationTime = creationTime,
        lastUpdated = lastUpdated,
        version = version,
        rowTag = rowTag
      )
    def name: Optional[String]
    def classification: Optional[String]
    def creationTime: Optional[java.time.Instant]
    def lastUpdated: Optional[java.time.Instant]
    def version: Optional[Long]
    def rowTag: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.XMLClassifier) extends XMLClassifier.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val classification: Optional[String] =
      optionalFromNullable(impl.classification())
    override val creationTime: Optional[java.time.Instant] =
      optionalFromNullable(impl.creationTime())
    override val lastUpdated: Optional[java.time.Instant] =
      optionalFromNullable(impl.lastUpdated())
    override val version: Optional[Long] =
      // The map runs only on a Present value, which optionalFromNullable never makes from null, so
      // unboxing cannot meet a null.
      optionalFromNullable(impl.version()).map(value => value: Long)
    override val rowTag: Optional[String] =
      optionalFromNullable(impl.rowTag())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.XMLClassifier): XMLClassifier.ReadOnly = new Wrapper(impl)
}
