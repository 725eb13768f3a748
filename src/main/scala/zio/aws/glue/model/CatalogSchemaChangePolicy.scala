/*
 * Maps a two-field schema change policy, made of an optional flag and an optional update behaviour
 * enum, between the Scala model and the SDK model. buildAwsValue boxes the flag and unwraps the
 * enum to its SDK form. The Wrapper does the reverse with UpdateCatalogBehavior.wrap, and
 * asEditable copies both fields into the case class unchanged.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CatalogSchemaChangePolicy(
  enableUpdateCatalog: Optional[Boolean] = Optional.Absent,
  updateBehavior: Optional[UpdateCatalogBehavior] = Optional.Absent
) {
  /**
   * updateBehavior goes through unwrap to become the SDK enum value before it is set.
   * enableUpdateCatalog = Present(false) still sets the flag to an explicit false, whereas Absent
   * leaves it unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CatalogSchemaChangePolicy = {
    import CatalogSchemaChangePolicy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CatalogSchemaChangePolicy
      .builder()
      .optionallyWith(enableUpdateCatalog.map(value => value: java.lang.Boolean))(_.enableUpdateCatalog)
      .optionallyWith(updateBehavior.map(value => value.unwrap))(_.updateBehavior)
      .build()
  }
}
object CatalogSchemaChangePolicy {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CatalogSchemaChangePolicy] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CatalogSchemaChangePolicy =
      CatalogSchemaChangePolicy(
        enableUpdateCatalog = enableUpdateCatalog,
        updateBehavior = updateBehavior
      )
    def enableUpdateCatalog: Optional[Boolean]
    def updateBehavior: Optional[UpdateCatalogBehavior]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CatalogSchemaChangePolicy) extends CatalogSchemaChangePolicy.ReadOnly {
    override val enableUpdateCatalog: Optional[Boolean] =
      optionalFromNullable(impl.enableUpdateCatalog()).map(value => value: Boolean)
    override val updateBehavior: Optional[UpdateCatalogBehavior] =
      // A null behaviour from the SDK becomes Absent; any other value is handed to
      // UpdateCatalogBehavior.wrap.
      optionalFromNullable(impl.updateBehavior()).map(value => UpdateCatalogBehavior.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CatalogSchemaChangePolicy): CatalogSchemaChangePolicy.ReadOnly = new Wrapper(impl)
}
