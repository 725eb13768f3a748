/*
 * Carries four optional strings naming a catalog table configuration between the Scala model and
 * the SDK model. Every field is a String, so buildAwsValue and the Wrapper need no type
 * conversion. Present values go to the SDK builder as they are, null SDK getters become Absent,
 * and asEditable copies the four fields straight across.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CatalogTableConfigOptions(
  databaseName: Optional[String] = Optional.Absent,
  tableName: Optional[String] = Optional.Absent,
  s3Location: Optional[String] = Optional.Absent,
  catalogId: Optional[String] = Optional.Absent
) {
  /**
   * Strings are not checked here: Present("") is set on the builder like any other value, and only
   * Absent leaves a field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CatalogTableConfigOptions = {
    import CatalogTableConfigOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CatalogTableConfigOptions
      .builder()
      .optionallyWith(databaseName)(_.databaseName)
      .optionallyWith(tableName)(_.tableName)
      .optionallyWith(s3Location)(_.s3Location)
      .optionallyWith(catalogId)(_.catalogId)
      .build()
  }
}
object CatalogTableConfigOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CatalogTableConfigOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CatalogTableConfigOptions =
      CatalogTableConfigOptions(
        databaseName = databaseName,
        tableName = tableName,
        s3Location = s3Location,
        catalogId = catalogId
      )
    def databaseName: Optional[String]
    def tableName: Optional[String]
    def s3Location: Optional[String]
    def catalogId: Optional[String]
  }
  /**
   * All four vals are read from impl once, when the Wrapper is created, and are then served from
   * the Wrapper itself.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CatalogTableConfigOptions) extends CatalogTableConfigOptions.ReadOnly {
    override val databaseName: Optional[String] =
      optionalFromNullable(impl.databaseName())
    override val tableName: Optional[String] =
      optionalFromNullable(impl.tableName())
    override val s3Location: Optional[String] =
      optionalFromNullable(impl.s3Location())
    override val catalogId: Optional[String] =
      optionalFromNullable(impl.catalogId())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CatalogTableConfigOptions): CatalogTableConfigOptions.ReadOnly = new Wrapper(impl)
}
