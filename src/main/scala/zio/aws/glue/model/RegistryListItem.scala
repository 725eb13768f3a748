/*
 * Converts one Glue schema registry summary between a Scala case class and the AWS SDK's Java
 * model, in both directions. The case class holds six Optional fields, and buildAwsValue unwraps
 * each typed primitive to a Java String (status to the SDK enum) before feeding it to the SDK
 * builder. The reverse path goes through wrap, whose Wrapper reads each SDK getter once and
 * rewraps the result as a typed Optional. ReadOnly is the shared view: asEditable copies its
 * fields back into the case class, and its get methods turn a present field into a ZIO effect with
 * an AwsError error channel.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so RegistryListItem() builds an item with no fields set.
 */
final case class RegistryListItem(
  registryName: Optional[primitives.SchemaRegistryNameString] = Optional.Absent,
  registryArn: Optional[primitives.GlueResourceArn] = Optional.Absent,
  description: Optional[primitives.DescriptionString] = Optional.Absent,
  status: Optional[RegistryStatus] = Optional.Absent,
  createdTime: Optional[primitives.CreatedTimestamp] = Optional.Absent,
  updatedTime: Optional[primitives.UpdatedTimestamp] = Optional.Absent
) {
  /**
   * Each field goes to optionallyWith paired with the builder setter of the same name; status is
   * converted with unwrap into the SDK enum rather than a String.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.RegistryListItem = {
    import RegistryListItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.RegistryListItem
      .builder()
      .optionallyWith(
        registryName.map(value => primitives.SchemaRegistryNameString.unwrap(value): java.lang.String)
      )(_.registryName)
      .optionallyWith(registryArn.map(value => primitives.GlueResourceArn.unwrap(value): java.lang.String))(
        _.registryArn
      )
      .optionallyWith(description.map(value => primitives.DescriptionString.unwrap(value): java.lang.String))(
        _.description
      )
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(createdTime.map(value => primitives.CreatedTimestamp.unwrap(value): java.lang.String))(
        _.createdTime
      )
      .optionallyWith(updatedTime.map(value => primitives.UpdatedTimestamp.unwrap(value): java.lang.String))(
        _.updatedTime
      )
      .build()
  }

  /**
   * Round-trips through the SDK model, so a new SDK object is built on every call.
   */
  def asReadOnly: RegistryListItem.ReadOnly = RegistryListItem.wrap(buildAwsValue())
}

object RegistryListItem {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.RegistryListItem] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments follow the case class constructor order, and each value passes through unchanged
     * because the ReadOnly and case class field types are identical.
     */
    def asEditable: RegistryListItem = RegistryListItem(
      registryName.map(value => value),
      registryArn.map(value => value),
      description.map(value => value),
      status.map(value => value),
      createdTime.map(value => value),
      updatedTime.map(value => value)
    )
    def registryName: Optional[primitives.SchemaRegistryNameString]
    def registryArn: Optional[primitives.GlueResourceArn]
    def description: Optional[primitives.DescriptionString]
    def status: Optional[RegistryStatus]
    def createdTime: Optional[primitives.CreatedTimestamp]
    def updatedTime: Optional[primitives.UpdatedTimestamp]
    /**
     * Passes the field name along with the Optional to unwrapOptionField, giving an effect typed
     * with AwsError; the five getters below follow the same pattern with their own names.
     */
    def getRegistryName: ZIO[Any, AwsError, primitives.SchemaRegistryNameString] =
      AwsError.unwrapOptionField("registryName", registryName)
    def getRegistryArn: ZIO[Any, AwsError, primitives.GlueResourceArn] =
      AwsError.unwrapOptionField("registryArn", registryArn)
    def getDescription: ZIO[Any, AwsError, primitives.DescriptionString] =
      AwsError.unwrapOptionField("description", description)
    def getStatus: ZIO[Any, AwsError, RegistryStatus] =
      AwsError.unwrapOptionField("status", status)
    def getCreatedTime: ZIO[Any, AwsError, primitives.CreatedTimestamp] =
      AwsError.unwrapOptionField("createdTime", createdTime)
    def getUpdatedTime: ZIO[Any, AwsError, primitives.UpdatedTimestamp] =
      AwsError.unwrapOptionField("updatedTime", updatedTime)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.RegistryListItem
  ) extends RegistryListItem.ReadOnly {
    /**
     * The SDK getter result goes through optionalFromNullable before the primitive wrapper is
     * applied, and each field below repeats this pattern.
     */
    override val registryName: Optional[primitives.SchemaRegistryNameString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.registryName())
        .map(value => primitives.SchemaRegistryNameString(value))
    override val registryArn: Optional[primitives.GlueResourceArn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.registryArn())
        .map(value => primitives.GlueResourceArn(value))
    override val description: Optional[primitives.DescriptionString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => primitives.DescriptionString(value))
    /**
     * RegistryStatus.wrap is the reverse of the unwrap used for status in buildAwsValue.
     */
    override val status: Optional[RegistryStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.status())
        .map(value => RegistryStatus.wrap(value))
    override val createdTime: Optional[primitives.CreatedTimestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.createdTime())
        .map(value => primitives.CreatedTimestamp(value))
    override val updatedTime: Optional[primitives.UpdatedTimestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.updatedTime())
        .map(value => primitives.UpdatedTimestamp(value))
  }

  /**
   * The SDK values are read when the Wrapper's vals initialize here, not on each later access.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.RegistryListItem
  ): RegistryListItem.ReadOnly = new Wrapper(impl)
}
