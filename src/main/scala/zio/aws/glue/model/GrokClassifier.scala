/*
 * Converts Glue grok classifier records between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue feeds each field into the SDK builder, unwrapping the primitive
 * newtypes. wrap goes the other way, putting an SDK object behind the ReadOnly trait through the
 * private Wrapper. asReadOnly chains both directions, and ReadOnly.asEditable copies the read-only
 * fields back into a case class. The getters on ReadOnly lift fields into ZIO effects, so absent
 * optional fields surface as AwsError failures instead of nulls.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A classifier that uses <code>grok</code> patterns.
  *
  * @param name
  *   The name of the classifier.
  * @param classification
  *   An identifier of the data format that the classifier matches.
  * @param creationTime
  *   The time that this classifier was registered.
  * @param lastUpdated
  *   The time that this classifier was last updated.
  * @param version
  *   The version of this classifier.
  * @param grokPattern
  *   The grok pattern used by this classifier.
  * @param customPatterns
  *   Optional custom grok patterns used by this classifier.
  */
final case class GrokClassifier(
  name: primitives.NameString,
  classification: primitives.Classification,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdated: Optional[primitives.Timestamp] = Optional.Absent,
  version: Optional[primitives.VersionId] = Optional.Absent,
  grokPattern: primitives.GrokPattern,
  customPatterns: Optional[primitives.CustomPatterns] = Optional.Absent
) {
  /**
   * Required fields are set unconditionally, but each Optional field reaches the builder only when
   * present, so an Absent creationTime leaves the SDK property unset rather than set to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GrokClassifier = {
    import GrokClassifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GrokClassifier
      .builder()
      .name(primitives.NameString.unwrap(name))
      .classification(primitives.Classification.unwrap(classification))
      .optionallyWith(creationTime.map(value => primitives.Timestamp.unwrap(value)))(_.creationTime)
      .optionallyWith(lastUpdated.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdated)
      .optionallyWith(version.map(value => primitives.VersionId.unwrap(value): java.lang.Long))(_.version)
      .grokPattern(primitives.GrokPattern.unwrap(grokPattern))
      .optionallyWith(customPatterns.map(value => primitives.CustomPatterns.unwrap(value)))(_.customPatterns)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it on every call, so the result holds the SDK's view of
   * the fields rather than sharing this instance.
   */
  def asReadOnly: GrokClassifier.ReadOnly = GrokClassifier.wrap(buildAwsValue())
}
object GrokClassifier {
  /**
   * Lazy, so the helper is created only on first use.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.glue.model.GrokClassifier] =
    zio.aws.core.BuilderHelper.apply

  /** The read only version of GrokClassifier.
    */
  trait ReadOnly {
    /**
     * The identity maps just restate each Optional, so every value is carried over unchanged.
     */
    def asEditable: GrokClassifier =
      GrokClassifier(
        name = name,
        classification = classification,
        creationTime = creationTime.map(value => value),
        lastUpdated = lastUpdated.map(value => value),
        version = version.map(value => value),
        grokPattern = grokPattern,
        customPatterns = customPatterns.map(value => value)
      )
    def name: primitives.NameString
    def classification: primitives.Classification
    def creationTime: Optional[primitives.Timestamp]
    def lastUpdated: Optional[primitives.Timestamp]
    def version: Optional[primitives.VersionId]
    def grokPattern: primitives.GrokPattern
    def customPatterns: Optional[primitives.CustomPatterns]

    def getName: ZIO[Any, Nothing, primitives.NameString] =
      ZIO.succeed(name)

    def getClassification: ZIO[Any, Nothing, primitives.Classification] =
      ZIO.succeed(classification)

    /**
     * Fails with an AwsError tagged by the field name when creationTime is Absent. The other
     * Optional getters below behave the same way, while the required-field getters cannot fail.
     */
    def getCreationTime: ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("creationTime", creationTime)

    def getLastUpdated: ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("lastUpdated", lastUpdated)

    def getVersion: ZIO[Any, zio.aws.core.AwsError, primitives.VersionId] =
      zio.aws.core.AwsError.unwrapOptionField("version", version)

    def getGrokPattern: ZIO[Any, Nothing, primitives.GrokPattern] =
      ZIO.succeed(grokPattern)

    def getCustomPatterns: ZIO[Any, zio.aws.core.AwsError, primitives.CustomPatterns] =
      zio.aws.core.AwsError.unwrapOptionField("customPatterns", customPatterns)
  }

  /**
   * Reads every field once at construction into vals, so later accesses never call back into impl.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.GrokClassifier) extends zio.aws.glue.model.GrokClassifier.ReadOnly {
    override val name: primitives.NameString = primitives.NameString(impl.name())
    override val classification: primitives.Classification = primitives.Classification(impl.classification())
    override val creationTime: Optional[primitives.Timestamp] =
      // optionalFromNullable turns a null from the SDK getter into Absent; the required fields
      // above get no such conversion.
      optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))
    override val lastUpdated: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdated()).map(value => primitives.Timestamp(value))
    override val version: Optional[primitives.VersionId] =
      // Unboxes the SDK's java.lang.Long into a Scala Long before wrapping it as a VersionId.
      optionalFromNullable(impl.version()).map(value => primitives.VersionId(value: scala.Long))
    override val grokPattern: primitives.GrokPattern = primitives.GrokPattern(impl.grokPattern())
    override val customPatterns: Optional[primitives.CustomPatterns] =
      optionalFromNullable(impl.customPatterns()).map(value => primitives.CustomPatterns(value))
  }

  /**
   * Entry point for wrapping SDK objects, and the Wrapper type stays hidden behind ReadOnly.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.GrokClassifier): zio.aws.glue.model.GrokClassifier.ReadOnly =
    new Wrapper(impl)
}
