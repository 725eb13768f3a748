/*
 * Mirrors the Glue SDK's SchemaChangePolicy as a case class of two optional enum fields, update
 * behavior and delete behavior. buildAwsValue unwraps each present enum to its SDK constant for
 * the builder. wrap reads an SDK object through ReadOnly, rewrapping each constant with
 * UpdateBehavior.wrap or DeleteBehavior.wrap. asEditable copies that view back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SchemaChangePolicy(
  updateBehavior: Optional[UpdateBehavior] = Optional.Absent,
  deleteBehavior: Optional[DeleteBehavior] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SchemaChangePolicy = {
    import SchemaChangePolicy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SchemaChangePolicy
      .builder()
      .optionallyWith(updateBehavior.map(value => value.unwrap))(_.updateBehavior)
      .optionallyWith(deleteBehavior.map(value => value.unwrap))(_.deleteBehavior)
      .build()
  }
}
object SchemaChangePolicy {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SchemaChangePolicy] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SchemaChangePolicy =
      // Both fields are already Scala enum wrappers in the ReadOnly view, so they copy across with
      // no further conversion.
      SchemaChangePolicy(
        updateBehavior = updateBehavior,
        deleteBehavior = deleteBehavior
      )
    def updateBehavior: Optional[UpdateBehavior]
    def deleteBehavior: Optional[DeleteBehavior]
  }
  /**
   * Vals are computed once, when wrap constructs the Wrapper; the enum wrap calls run only for
   * present values.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SchemaChangePolicy) extends SchemaChangePolicy.ReadOnly {
    override val updateBehavior: Optional[UpdateBehavior] =
      optionalFromNullable(impl.updateBehavior()).map(value => UpdateBehavior.wrap(value))
    override val deleteBehavior: Optional[DeleteBehavior] =
      optionalFromNullable(impl.deleteBehavior()).map(value => DeleteBehavior.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SchemaChangePolicy): SchemaChangePolicy.ReadOnly = new Wrapper(impl)
}
