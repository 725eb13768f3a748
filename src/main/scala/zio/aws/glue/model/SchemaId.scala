/*
 * Mirrors the Glue SDK's SchemaId as a case class of three optional strings: a schema ARN, a
 * schema name and a registry name. buildAwsValue hands each one unchanged to the SDK builder. wrap
 * exposes an SDK object through ReadOnly, and asEditable copies it back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SchemaId(
  schemaArn: Optional[String] = Optional.Absent,
  schemaName: Optional[String] = Optional.Absent,
  registryName: Optional[String] = Optional.Absent
) {
  /**
   * Any combination of the three fields may be present; nothing here checks which ones are set, so
   * that choice is left to the caller.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SchemaId = {
    import SchemaId.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SchemaId
      .builder()
      .optionallyWith(schemaArn)(_.schemaArn)
      .optionallyWith(schemaName)(_.schemaName)
      .optionallyWith(registryName)(_.registryName)
      .build()
  }
}
object SchemaId {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SchemaId] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SchemaId =
      SchemaId(
        schemaArn = schemaArn,
        schemaName = schemaName,
        registryName = registryName
      )
    def schemaArn: Optional[String]
    def schemaName: Optional[String]
    def registryName: Optional[String]
  }
  /**
   * Each val is the getter result passed through optionalFromNullable, evaluated once when wrap
   * constructs the Wrapper.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SchemaId) extends SchemaId.ReadOnly {
    override val schemaArn: Optional[String] =
      optionalFromNullable(impl.schemaArn())
    override val schemaName: Optional[String] =
      optionalFromNullable(impl.schemaName())
    override val registryName: Optional[String] =
      optionalFromNullable(impl.registryName())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SchemaId): SchemaId.ReadOnly = new Wrapper(impl)
}
