/*
 * Converts three lists of enum values, describing supported authentication types, data operations
 * and compute environments, between a Scala case class and the SDK's Java model. On build, each
 * element is unwrapped to its SDK constant and the list is handed over as a Java collection. On
 * read, each constant is wrapped back and collected into an immutable List. asEditable passes the
 * Lists through unchanged, because the elements are the same Scala enum types in both forms.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Capabilities(
  supportedAuthenticationTypes: Optional[Iterable[AuthenticationType]] = Optional.Absent,
  supportedDataOperations: Optional[Iterable[DataOperation]] = Optional.Absent,
  supportedComputeEnvironments: Optional[Iterable[ComputeEnvironment]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Capabilities = {
    import Capabilities.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Capabilities
      .builder()
      .optionallyWith(supportedAuthenticationTypes.map(value => value.map(item => item.unwrap).asJavaCollection))(_.supportedAuthenticationTypes)
      .optionallyWith(supportedDataOperations.map(value => value.map(item => item.unwrap).asJavaCollection))(_.supportedDataOperations)
      .optionallyWith(supportedComputeEnvironments.map(value => value.map(item => item.unwrap).asJavaCollection))(_.supportedComputeEnvironments)
      .build()
  }
}
object Capabilities {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Capabilities] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * No element conversion is needed, since the read-only Lists already hold the Scala enum
     * values.
     */
    def asEditable: Capabilities =
      Capabilities(
        supportedAuthenticationTypes = supportedAuthenticationTypes,
        supportedDataOperations = supportedDataOperations,
        supportedComputeEnvironments = supportedComputeEnvironments
      )
    def supportedAuthenticationTypes: Optional[List[AuthenticationType]]
    def supportedDataOperations: Optional[List[DataOperation]]
    def supportedComputeEnvironments: Optional[List[ComputeEnvironment]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Capabilities) extends Capabilities.ReadOnly {
    override val supportedAuthenticationTypes: Optional[List[AuthenticationType]] =
      // Each SDK constant goes through AuthenticationType.wrap, so a value the SDK reports as its
      // catch-all constant comes back as unknownToSdkVersion.
      optionalFromNullable(impl.supportedAuthenticationTypes()).map(value => value.asScala.map(item => AuthenticationType.wrap(item)).toList)
    override val supportedDataOperations: Optional[List[DataOperation]] =
      optionalFromNullable(impl.supportedDataOperations()).map(value => value.asScala.map(item => DataOperation.wrap(item)).toList)
    override val supportedComputeEnvironments: Optional[List[ComputeEnvironment]] =
      optionalFromNullable(impl.supportedComputeEnvironments()).map(value => value.asScala.map(item => ComputeEnvironment.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Capabilities): Capabilities.ReadOnly = new Wrapper(impl)
}
