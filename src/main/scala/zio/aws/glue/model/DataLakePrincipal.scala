/*
 * Converts a data lake principal, which holds one optional identifier string, between a Scala case
 * class and the SDK model. buildAwsValue sets the identifier only when it is present, wrap reads
 * it back with null becoming Absent, and asEditable copies it into a case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DataLakePrincipal(
  dataLakePrincipalIdentifier: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DataLakePrincipal = {
    import DataLakePrincipal.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DataLakePrincipal
      .builder()
      .optionallyWith(dataLakePrincipalIdentifier)(_.dataLakePrincipalIdentifier)
      .build()
  }
}
object DataLakePrincipal {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DataLakePrincipal] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DataLakePrincipal =
      DataLakePrincipal(
        dataLakePrincipalIdentifier = dataLakePrincipalIdentifier
      )
    def dataLakePrincipalIdentifier: Optional[String]
  }
  /**
   * The val reads impl once, at wrap time, so later reads of dataLakePrincipalIdentifier do not
   * call the SDK getter again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DataLakePrincipal) extends DataLakePrincipal.ReadOnly {
    override val dataLakePrincipalIdentifier: Optional[String] =
      optionalFromNullable(impl.dataLakePrincipalIdentifier())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DataLakePrincipal): DataLakePrincipal.ReadOnly = new Wrapper(impl)
}
