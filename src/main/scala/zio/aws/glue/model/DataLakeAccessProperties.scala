/*
 * Converts Glue data-lake access settings between an immutable Scala case class with optional
 * fields and the AWS SDK's Java model. buildAwsValue copies each present field into the SDK
 * builder, unwrapping the typed primitives and boxing the Boolean. wrap goes the other way,
 * exposing the SDK object's nullable getters as Optional values behind the ReadOnly trait.
 * asReadOnly round-trips through a freshly built SDK object, and asEditable copies a ReadOnly view
 * back into a case class.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DataLakeAccessProperties(
  dataLakeAccess: Optional[Boolean] = Optional.Absent,
  dataTransferRole: Optional[primitives.IAMRoleArn] = Optional.Absent,
  kmsKey: Optional[primitives.ResourceArnString] = Optional.Absent,
  catalogType: Optional[primitives.NameString] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DataLakeAccessProperties = {
    import DataLakeAccessProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DataLakeAccessProperties
      .builder()
      .optionallyWith(dataLakeAccess.map(value => value: java.lang.Boolean))(_.dataLakeAccess)
      .optionallyWith(dataTransferRole.map(value => primitives.IAMRoleArn.unwrap(value)))(_.dataTransferRole)
      .optionallyWith(kmsKey.map(value => primitives.ResourceArnString.unwrap(value)))(_.kmsKey)
      .optionallyWith(catalogType.map(value => primitives.NameString.unwrap(value)))(_.catalogType)
      .build()
  }

  def asReadOnly: DataLakeAccessProperties.ReadOnly = DataLakeAccessProperties.wrap(buildAwsValue())
}
object DataLakeAccessProperties {

  trait ReadOnly {
    /**
     * Fields are passed positionally, so their order must match the case class constructor.
     */
    def asEditable: DataLakeAccessProperties = DataLakeAccessProperties(
      dataLakeAccess.map(value => value),
      dataTransferRole.map(value => value),
      kmsKey.map(value => value),
      catalogType.map(value => value)
    )

    def dataLakeAccess: Optional[Boolean]

    def dataTransferRole: Optional[primitives.IAMRoleArn]

    def kmsKey: Optional[primitives.ResourceArnString]

    def catalogType: Optional[primitives.NameString]

    /**
     * These getters turn an Absent field into a failed effect carrying an AwsError that names the
     * field, for callers that require the value.
     */
    def getDataLakeAccess: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dataLakeAccess", dataLakeAccess)

    def getDataTransferRole: ZIO[Any, AwsError, primitives.IAMRoleArn] =
      AwsError.unwrapOptionField("dataTransferRole", dataTransferRole)

    def getKmsKey: ZIO[Any, AwsError, primitives.ResourceArnString] = AwsError.unwrapOptionField("kmsKey", kmsKey)

    def getCatalogType: ZIO[Any, AwsError, primitives.NameString] = AwsError.unwrapOptionField("catalogType", catalogType)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.DataLakeAccessProperties
  ) extends DataLakeAccessProperties.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent; the ascription unboxes
     * java.lang.Boolean to Scala Boolean.
     */
    override val dataLakeAccess: Optional[Boolean]                   = optionalFromNullable(impl.dataLakeAccess()).map(value => value: Boolean)
    override val dataTransferRole: Optional[primitives.IAMRoleArn]   = optionalFromNullable(impl.dataTransferRole()).map(value => primitives.IAMRoleArn(value))
    override val kmsKey: Optional[primitives.ResourceArnString]      = optionalFromNullable(impl.kmsKey()).map(value => primitives.ResourceArnString(value))
    override val catalogType: Optional[primitives.NameString]        = optionalFromNullable(impl.catalogType()).map(value => primitives.NameString(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.DataLakeAccessProperties
  ): DataLakeAccessProperties.ReadOnly = new DataLakeAccessProperties.Wrapper(impl)
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DataLakeAccessProperties] =
    BuilderHelper.apply
}
