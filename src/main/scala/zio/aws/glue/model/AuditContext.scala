/*
 * Converts audit context, meaning a free-text context string, a list of requested columns and an
 * all-columns flag, between the Scala case class AuditContext and the SDK type. buildAwsValue
 * converts the column list to a Java collection and boxes the flag. wrap copies the columns into a
 * List and unboxes the flag, and asEditable copies the view back without further conversion.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AuditContext(
  additionalAuditContext: Optional[String] = Optional.Absent,
  requestedColumns: Optional[Iterable[String]] = Optional.Absent,
  allColumnsRequested: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.AuditContext = {
    import AuditContext.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.AuditContext
      .builder()
      .optionallyWith(additionalAuditContext)(_.additionalAuditContext)
      .optionallyWith(requestedColumns.map(value => value.asJavaCollection))(_.requestedColumns)
      .optionallyWith(allColumnsRequested.map(value => value: java.lang.Boolean))(_.allColumnsRequested)
      .build()
  }
}
object AuditContext {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.AuditContext] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AuditContext =
      AuditContext(
        additionalAuditContext = additionalAuditContext,
        requestedColumns = requestedColumns,
        allColumnsRequested = allColumnsRequested
      )
    def additionalAuditContext: Optional[String]
    def requestedColumns: Optional[List[String]]
    def allColumnsRequested: Optional[Boolean]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.AuditContext) extends AuditContext.ReadOnly {
    override val additionalAuditContext: Optional[String] =
      optionalFromNullable(impl.additionalAuditContext())
    override val requestedColumns: Optional[List[String]] =
      optionalFromNullable(impl.requestedColumns()).map(value => value.asScala.toList)
    override val allColumnsRequested: Optional[Boolean] =
      // Ascribing Boolean unboxes the SDK's java.lang.Boolean; map runs only when the value is
      // Present.
      optionalFromNullable(impl.allColumnsRequested()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.AuditContext): AuditContext.ReadOnly = new Wrapper(impl)
}
