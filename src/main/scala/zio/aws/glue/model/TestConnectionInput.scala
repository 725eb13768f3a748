/*
 * Converts a Glue connection-test request between an immutable Scala case class and the SDK's Java
 * model. buildAwsValue goes from Scala to Java: each Present field is converted and handed to the
 * builder, and each Absent one is left unset. wrap goes from Java to Scala: Wrapper reads every
 * getter once and turns nulls into Absent, and asEditable copies that read-only view back into a
 * case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TestConnectionInput(
  connectionType: Optional[ConnectionType] = Optional.Absent,
  connectionProperties: Optional[Map[ConnectionPropertyKey, String]] = Optional.Absent,
  authenticationConfiguration: Optional[AuthenticationConfigurationInput] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.TestConnectionInput = {
    import TestConnectionInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.TestConnectionInput
      .builder()
      .optionallyWith(connectionType.map(value => value.unwrap))(_.connectionType)
      .optionallyWith(connectionProperties.map(value => value.map { case (key, item) => key.unwrap -> item }.asJava))(_.connectionProperties)
      .optionallyWith(authenticationConfiguration.map(value => value.buildAwsValue()))(_.authenticationConfiguration)
      .build()
  }
}
object TestConnectionInput {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; it is private, but the case
   * class can still reach it because this object is its companion.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.TestConnectionInput] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TestConnectionInput =
      TestConnectionInput(
        connectionType = connectionType,
        connectionProperties = connectionProperties,
        authenticationConfiguration = authenticationConfiguration.map(value => value.asEditable)
      )
    def connectionType: Optional[ConnectionType]
    def connectionProperties: Optional[Map[ConnectionPropertyKey, String]]
    def authenticationConfiguration: Optional[AuthenticationConfigurationInput.ReadOnly]
  }
  /**
   * All fields are vals, so every getter is called and converted once when wrap runs, not on each
   * access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.TestConnectionInput) extends TestConnectionInput.ReadOnly {
    override val connectionType: Optional[ConnectionType] =
      optionalFromNullable(impl.connectionType()).map(value => ConnectionType.wrap(value))
    override val connectionProperties: Optional[Map[ConnectionPropertyKey, String]] =
      // asScala views the Java map and toMap copies it into an immutable Scala map, rewrapping
      // each key as it goes.
      optionalFromNullable(impl.connectionProperties()).map(value => value.asScala.map { case (key, item) => ConnectionPropertyKey.wrap(key) -> item }.toMap)
    override val authenticationConfiguration: Optional[AuthenticationConfigurationInput.ReadOnly] =
      optionalFromNullable(impl.authenticationConfiguration()).map(value => AuthenticationConfigurationInput.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.TestConnectionInput): TestConnectionInput.ReadOnly = new Wrapper(impl)
}
