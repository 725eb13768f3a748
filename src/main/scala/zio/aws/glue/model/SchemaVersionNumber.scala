/*
 * Mirrors the Glue SDK's SchemaVersionNumber as a case class of an optional latest-version flag
 * and an optional Long version number. buildAwsValue boxes each present value into
 * java.lang.Boolean or java.lang.Long for the SDK builder. wrap exposes an SDK object through
 * ReadOnly, unboxing on read, and asEditable copies that view back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SchemaVersionNumber(
  latestVersion: Optional[Boolean] = Optional.Absent,
  versionNumber: Optional[Long] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SchemaVersionNumber = {
    import SchemaVersionNumber.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SchemaVersionNumber
      .builder()
      .optionallyWith(latestVersion.map(value => value: java.lang.Boolean))(_.latestVersion)
      .optionallyWith(versionNumber.map(value => value: java.lang.Long))(_.versionNumber)
      .build()
  }
}
object SchemaVersionNumber {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SchemaVersionNumber] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SchemaVersionNumber =
      SchemaVersionNumber(
        latestVersion = latestVersion,
        versionNumber = versionNumber
      )
    def latestVersion: Optional[Boolean]
    def versionNumber: Optional[Long]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SchemaVersionNumber) extends SchemaVersionNumber.ReadOnly {
    override val latestVersion: Optional[Boolean] =
      // Unboxing to Boolean and, on the next field, to Long runs inside map, so only present
      // values are converted, once, at wrap time.
      optionalFromNullable(impl.latestVersion()).map(value => value: Boolean)
    override val versionNumber: Optional[Long] =
      optionalFromNullable(impl.versionNumber()).map(value => value: Long)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SchemaVersionNumber): SchemaVersionNumber.ReadOnly = new Wrapper(impl)
}
