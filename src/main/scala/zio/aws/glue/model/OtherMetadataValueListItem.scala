package zio.aws.glue.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.MetadataValueString
import zio.aws.glue.model.primitives.CreatedTimestamp

/** A structure containing other metadata for a schema version belonging to the same metadata key.
  *
  * @param metadataValue
  *   The metadata key’s corresponding value for the other metadata belonging to the same metadata key.
  * @param createdTime
  *   The time at which the entry in the metadata key was created.
  */
final case class OtherMetadataValueListItem(
  metadataValue: Optional[MetadataValueString] = Optional.Absent,
  createdTime: Optional[CreatedTimestamp] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.OtherMetadataValueListItem = {
    import OtherMetadataValueListItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.OtherMetadataValueListItem
      .builder()
      .optionallyWith(metadataValue.map(value => MetadataValueString.unwrap(value)))(_.metadataValue(_))
      .optionallyWith(createdTime.map(value => CreatedTimestamp.unwrap(value)))(_.createdTime(_))
      .build()
  }

  /**
   * This goes through the SDK builder and back, so the read-only view holds the same values as the
   * SDK object.
   */
  def asReadOnly: OtherMetadataValueListItem.ReadOnly = OtherMetadataValueListItem.wrap(buildAwsValue())
}

object OtherMetadataValueListItem {

  /** Wraps [[software.amazon.awssdk.services.glue.model.OtherMetadataValueListItem]] as
    * [[zio.aws.glue.model.OtherMetadataValueListItem.ReadOnly]].
    */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.OtherMetadataValueListItem
  ): OtherMetadataValueListItem.ReadOnly = new Wrapper(impl)

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.OtherMetadataValueListItem] = BuilderHelper.apply

  /** The read only version of [[OtherMetadataValueListItem]].
    */
  trait ReadOnly {
    def asEditable: OtherMetadataValueListItem =
      OtherMetadataValueListItem(
        metadataValue = metadataValue.map(value => value),
        createdTime = createdTime.map(value => value)
      )
    def metadataValue: Optional[MetadataValueString]
    def createdTime: Optional[CreatedTimestamp]
    /**
     * An absent field makes this effect fail with an AwsError naming the field instead of
     * succeeding.
     */
    def getMetadataValue: zio.IO[AwsError, MetadataValueString] = AwsError.unwrapOptionField("metadataValue", metadataValue)
    def getCreatedTime: zio.IO[AwsError, CreatedTimestamp]      = AwsError.unwrapOptionField("createdTime", createdTime)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.OtherMetadataValueListItem)
      extends zio.aws.glue.model.OtherMetadataValueListItem.ReadOnly {
    /**
     * Each val is read from the SDK object once, when the wrapper is built, so later reads never
     * call the SDK getters again; a null getter result becomes Optional.Absent.
     */
    override val metadataValue: Optional[MetadataValueString] =
      optionalFromNullable(impl.metadataValue()).map(value => MetadataValueString(value))
    override val createdTime: Optional[CreatedTimestamp] = optionalFromNullable(impl.createdTime()).map(value => CreatedTimestamp(value))
  }
}
