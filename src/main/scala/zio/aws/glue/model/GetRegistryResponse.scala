/*
 * Mirrors the Glue GetRegistryResponse between an immutable Scala case class and the AWS SDK's
 * Java object. buildAwsValue goes toward the SDK: it turns each typed field back into its SDK form
 * and passes it to the SDK builder. wrap goes the other way: it exposes an SDK object as a
 * ReadOnly view. asReadOnly and asEditable join the two directions into a round trip. The get
 * accessors turn a missing field into an effect failure.
 */
package zio.aws.glue.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.SchemaRegistryNameString
import zio.aws.glue.model.primitives.GlueResourceArn
import zio.aws.glue.model.primitives.DescriptionString
import zio.aws.glue.model.primitives.CreatedTimestamp
import zio.aws.glue.model.primitives.UpdatedTimestamp

/** @param registryName
  *   The name of the registry.
  * @param registryArn
  *   The Amazon Resource Name (ARN) of this registry.
  * @param description
  *   A description of the registry.
  * @param status
  *   The status of the registry.
  * @param createdTime
  *   The date and time the registry was created.
  * @param updatedTime
  *   The date and time the registry was updated.
  */
final case class GetRegistryResponse(
  registryName: Optional[SchemaRegistryNameString] = Optional.Absent,
  registryArn: Optional[GlueResourceArn] = Optional.Absent,
  description: Optional[DescriptionString] = Optional.Absent,
  status: Optional[RegistryStatus] = Optional.Absent,
  createdTime: Optional[CreatedTimestamp] = Optional.Absent,
  updatedTime: Optional[UpdatedTimestamp] = Optional.Absent
) {
  /**
   * Each Optional field is mapped to its SDK form and handed to optionallyWith together with the
   * matching builder setter. The string newtypes are unwrapped to java.lang.String, and so are
   * both timestamps. The status is converted through its own unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetRegistryResponse = {
    import GetRegistryResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GetRegistryResponse
      .builder()
      .optionallyWith(registryName.map(value => SchemaRegistryNameString.unwrap(value): java.lang.String))(_.registryName)
      .optionallyWith(registryArn.map(value => GlueResourceArn.unwrap(value): java.lang.String))(_.registryArn)
      .optionallyWith(description.map(value => DescriptionString.unwrap(value): java.lang.String))(_.description)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(createdTime.map(value => CreatedTimestamp.unwrap(value): java.lang.String))(_.createdTime)
      .optionallyWith(updatedTime.map(value => UpdatedTimestamp.unwrap(value): java.lang.String))(_.updatedTime)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the view reads that object and not this instance.
   * Every field makes one full trip through the SDK form.
   */
  def asReadOnly: GetRegistryResponse.ReadOnly = GetRegistryResponse.wrap(buildAwsValue())
}
object GetRegistryResponse {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call, where its BuilderOps
   * syntax is imported.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.GetRegistryResponse] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Every field already has the type the case class expects, so the identity maps just copy each
     * Optional across, with Absent staying Absent.
     */
    def asEditable: GetRegistryResponse = GetRegistryResponse(
      registryName.map(value => value),
      registryArn.map(value => value),
      description.map(value => value),
      status.map(value => value),
      createdTime.map(value => value),
      updatedTime.map(value => value)
    )
    def registryName: Optional[SchemaRegistryNameString]
    def registryArn: Optional[GlueResourceArn]
    def description: Optional[DescriptionString]
    def status: Optional[RegistryStatus]
    def createdTime: Optional[CreatedTimestamp]
    def updatedTime: Optional[UpdatedTimestamp]
    /**
     * Passes the field name along with the Optional, so that a failure can say which field was
     * missing.
     */
    def getRegistryName: zio.ZIO[Any, AwsError, SchemaRegistryNameString] =
      AwsError.unwrapOptionField("registryName", registryName)
    def getRegistryArn: zio.ZIO[Any, AwsError, GlueResourceArn]           =
      AwsError.unwrapOptionField("registryArn", registryArn)
    def getDescription: zio.ZIO[Any, AwsError, DescriptionString]         =
      AwsError.unwrapOptionField("description", description)
    def getStatus: zio.ZIO[Any, AwsError, RegistryStatus]                 = AwsError.unwrapOptionField("status", status)
    def getCreatedTime: zio.ZIO[Any, AwsError, CreatedTimestamp]          =
      AwsError.unwrapOptionField("createdTime", createdTime)
    def getUpdatedTime: zio.ZIO[Any, AwsError, UpdatedTimestamp]          =
      AwsError.unwrapOptionField("updatedTime", updatedTime)
  }
  /**
   * Each val is computed once, when the wrapper is constructed, so every SDK getter is called
   * exactly once. optionalFromNullable turns a null result into Absent before the value is wrapped
   * in its Scala type.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.GetRegistryResponse)
      extends GetRegistryResponse.ReadOnly {
    override val registryName: Optional[SchemaRegistryNameString] =
      optionalFromNullable(impl.registryName()).map(value => SchemaRegistryNameString(value))
    override val registryArn: Optional[GlueResourceArn]           =
      optionalFromNullable(impl.registryArn()).map(value => GlueResourceArn(value))
    override val description: Optional[DescriptionString]         =
      optionalFromNullable(impl.description()).map(value => DescriptionString(value))
    override val status: Optional[RegistryStatus]                 =
      // The status comes from an SDK enum and is converted with RegistryStatus.wrap rather than a
      // newtype constructor.
      optionalFromNullable(impl.status()).map(value => RegistryStatus.wrap(value))
    override val createdTime: Optional[CreatedTimestamp]          =
      optionalFromNullable(impl.createdTime()).map(value => CreatedTimestamp(value))
    override val updatedTime: Optional[UpdatedTimestamp]          =
      optionalFromNullable(impl.updatedTime()).map(value => UpdatedTimestamp(value))
  }

  /**
   * Wrapper is private, so this method is the only way to build the view over an SDK response.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.GetRegistryResponse): GetRegistryResponse.ReadOnly =
    new Wrapper(impl)
}
