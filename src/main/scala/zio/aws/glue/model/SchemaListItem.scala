/*
 * Mirrors the Glue SDK's SchemaListItem as a case class of seven Optional fields: six strings and
 * a SchemaStatus. buildAwsValue passes the strings unchanged and unwraps the status to the SDK
 * enum before each goes to the builder. wrap exposes an SDK object through ReadOnly, rewrapping
 * the status, and asEditable copies that view back into the case class.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The two time fields are held as String, so neither direction parses or formats them; they pass
 * through as text.
 */
final case class SchemaListItem(
  registryName: Optional[String] = Optional.Absent,
  schemaName: Optional[String] = Optional.Absent,
  schemaArn: Optional[String] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  schemaStatus: Optional[SchemaStatus] = Optional.Absent,
  createdTime: Optional[String] = Optional.Absent,
  updatedTime: Optional[String] = Optional.Absent
) {
  /**
   * Builds a new SDK object per call. Only schemaStatus needs a conversion step; the other six
   * fields go to their setters as they are.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SchemaListItem = {
    import SchemaListItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SchemaListItem
      .builder()
      .optionallyWith(registryName)(_.registryName)
      .optionallyWith(schemaName)(_.schemaName)
      .optionallyWith(schemaArn)(_.schemaArn)
      .optionallyWith(description)(_.description)
      .optionallyWith(schemaStatus.map(value => value.unwrap))(_.schemaStatus)
      .optionallyWith(createdTime)(_.createdTime)
      .optionallyWith(updatedTime)(_.updatedTime)
      .build()
  }
}
object SchemaListItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SchemaListItem] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * All seven fields copy across directly, since the status is already a Scala SchemaStatus in
     * the ReadOnly view.
     */
    def asEditable: SchemaListItem =
      SchemaListItem(
        registryName = registryName,
        schemaName = schemaName,
        schemaArn = schemaArn,
        description = description,
        schemaStatus = schemaStatus,
        createdTime = createdTime,
        updatedTime = updatedTime
      )
    def registryName: Optional[String]
    def schemaName: Optional[String]
    def schemaArn: Optional[String]
    def description: Optional[String]
    def schemaStatus: Optional[SchemaStatus]
    def createdTime: Optional[String]
    def updatedTime: Optional[String]
  }
  /**
   * All vals are evaluated once, when wrap constructs the Wrapper, so repeated reads do not call
   * the SDK getters again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SchemaListItem) extends SchemaListItem.ReadOnly {
    override val registryName: Optional[String] =
      optionalFromNullable(impl.registryName())
    override val schemaName: Optional[String] =
      optionalFromNullable(impl.schemaName())
    override val schemaArn: Optional[String] =
      optionalFromNullable(impl.schemaArn())
    override val description: Optional[String] =
      optionalFromNullable(impl.description())
    override val schemaStatus: Optional[SchemaStatus] =
      // SchemaStatus.wrap runs inside map and so only for a present status, turning, for example,
      // the SDK's AVAILABLE into SchemaStatus.AVAILABLE.
      optionalFromNullable(impl.schemaStatus()).map(value => SchemaStatus.wrap(value))
    override val createdTime: Optional[String] =
      optionalFromNullable(impl.createdTime())
    override val updatedTime: Optional[String] =
      optionalFromNullable(impl.updatedTime())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SchemaListItem): SchemaListItem.ReadOnly = new Wrapper(impl)
}
