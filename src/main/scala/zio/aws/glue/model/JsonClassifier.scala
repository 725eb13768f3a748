/*
 * Moves a JSON classifier's name, two timestamps, version number and JSON path between the Scala
 * case class and the SDK Glue model. The Instant fields pass through unchanged in both directions.
 * version is the only field that needs boxing: it is a Scala Long here and a java.lang.Long on the
 * SDK side.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Both timestamps and version are ordinary optional parameters. Nothing in this class fills them
 * in or checks them against each other.
 */
final case class JsonClassifier(
  name: Optional[String] = Optional.Absent,
  creationTime: Optional[java.time.Instant] = Optional.Absent,
  lastUpdated: Optional[java.time.Instant] = Optional.Absent,
  version: Optional[Long] = Optional.Absent,
  jsonPath: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.JsonClassifier = {
    import JsonClassifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.JsonClassifier
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(creationTime)(_.creationTime)
      .optionallyWith(lastUpdated)(_.lastUpdated)
      .optionallyWith(version.map(value => value: java.lang.Long))(_.version)
      .optionallyWith(jsonPath)(_.jsonPath)
      .build()
  }
}
object JsonClassifier {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.JsonClassifier] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: JsonClassifier =
      JsonClassifier(
        name = name,
        creationTime = creationTime,
        lastUpdated = lastUpdated,
        version = version,
        jsonPath = jsonPath
      )
    def name: Optional[String]
    def creationTime: Optional[java.time.Instant]
    def lastUpdated: Optional[java.time.Instant]
    def version: Optional[Long]
    def jsonPath: Optional[String]
  }
  /**
   * The name, timestamp and path getters are stored just as the SDK returns them. Only version is
   * converted.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.JsonClassifier) extends JsonClassifier.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val creationTime: Optional[java.time.Instant] =
      optionalFromNullable(impl.creationTime())
    override val lastUpdated: Optional[java.time.Instant] =
      optionalFromNullable(impl.lastUpdated())
    override val version: Optional[Long] =
      // The type ascription unboxes the java.lang.Long to a Scala Long through Predef's Long2long.
      optionalFromNullable(impl.version()).map(value => value: Long)
    override val jsonPath: Optional[String] =
      optionalFromNullable(impl.jsonPath())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.JsonClassifier): JsonClassifier.ReadOnly = new Wrapper(impl)
}
