/*
 * Converts Glue data-lake access properties between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue copies each present field into the SDK builder after unwrapping its
 * primitive type. wrap goes the other way, turning the SDK object's nullable getters into Optional
 * fields on a ReadOnly view. asReadOnly and asEditable round-trip through these two paths, and the
 * ReadOnly getters turn an absent field into a failed ZIO effect carrying an AwsError.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.glue.model.primitives.{IAMRoleArn, NameString, ResourceArnString}
import zio.prelude.data.Optional

final case class DataLakeAccessPropertiesOutput(
  dataLakeAccess: Optional[Boolean] = Optional.Absent,
  dataTransferRole: Optional[IAMRoleArn] = Optional.Absent,
  kmsKey: Optional[ResourceArnString] = Optional.Absent,
  managedWorkgroupName: Optional[NameString] = Optional.Absent,
  managedWorkgroupStatus: Optional[NameString] = Optional.Absent,
  redshiftDatabaseName: Optional[NameString] = Optional.Absent,
  statusMessage: Optional[NameString] = Optional.Absent,
  catalogType: Optional[NameString] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the field is present, so absent
   * fields are left unset on the SDK object. boolean2Boolean boxes the Scala Boolean into the
   * java.lang.Boolean that the builder takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DataLakeAccessPropertiesOutput = {
    import DataLakeAccessPropertiesOutput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DataLakeAccessPropertiesOutput
      .builder()
      .optionallyWith(dataLakeAccess.map((value) => boolean2Boolean(value)))(_.dataLakeAccess)
      .optionallyWith(dataTransferRole.map((value) => IAMRoleArn.unwrap(value)))(_.dataTransferRole)
      .optionallyWith(kmsKey.map((value) => ResourceArnString.unwrap(value)))(_.kmsKey)
      .optionallyWith(managedWorkgroupName.map((value) => NameString.unwrap(value)))(_.managedWorkgroupName)
      .optionallyWith(managedWorkgroupStatus.map((value) => NameString.unwrap(value)))(_.managedWorkgroupStatus)
      .optionallyWith(redshiftDatabaseName.map((value) => NameString.unwrap(value)))(_.redshiftDatabaseName)
      .optionallyWith(statusMessage.map((value) => NameString.unwrap(value)))(_.statusMessage)
      .optionallyWith(catalogType.map((value) => NameString.unwrap(value)))(_.catalogType)
      .build()
  }

  /**
   * Builds a fresh SDK object from the current field values and wraps it. For example, a case
   * class with only kmsKey set yields a view whose other seven fields are Absent.
   */
  def asReadOnly: DataLakeAccessPropertiesOutput.ReadOnly =
    DataLakeAccessPropertiesOutput.wrap(buildAwsValue())
}
object DataLakeAccessPropertiesOutput {
  /**
   * Being lazy, the helper is created on the first call to buildAwsValue and then reused for every
   * later build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.DataLakeAccessPropertiesOutput
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each Optional field into a new case class. The identity maps keep Absent as Absent
     * and leave present values unchanged.
     */
    def asEditable: DataLakeAccessPropertiesOutput = DataLakeAccessPropertiesOutput(
      dataLakeAccess.map((value) => value),
      dataTransferRole.map((value) => value),
      kmsKey.map((value) => value),
      managedWorkgroupName.map((value) => value),
      managedWorkgroupStatus.map((value) => value),
      redshiftDatabaseName.map((value) => value),
      statusMessage.map((value) => value),
      catalogType.map((value) => value)
    )
    def dataLakeAccess: Optional[Boolean]
    def dataTransferRole: Optional[IAMRoleArn]
    def kmsKey: Optional[ResourceArnString]
    def managedWorkgroupName: Optional[NameString]
    def managedWorkgroupStatus: Optional[NameString]
    def redshiftDatabaseName: Optional[NameString]
    def statusMessage: Optional[NameString]
    def catalogType: Optional[NameString]
    /**
     * Succeeds with the value when it is present. When it is absent, the effect fails with an
     * AwsError built from the given field name, so each string here must match its field.
     */
    def getDataLakeAccess: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dataLakeAccess", dataLakeAccess)
    def getDataTransferRole: ZIO[Any, AwsError, IAMRoleArn] =
      AwsError.unwrapOptionField("dataTransferRole", dataTransferRole)
    def getKmsKey: ZIO[Any, AwsError, ResourceArnString] = AwsError.unwrapOptionField("kmsKey", kmsKey)
    def getManagedWorkgroupName: ZIO[Any, AwsError, NameString] =
      AwsError.unwrapOptionField("managedWorkgroupName", managedWorkgroupName)
    def getManagedWorkgroupStatus: ZIO[Any, AwsError, NameString] =
      AwsError.unwrapOptionField("managedWorkgroupStatus", managedWorkgroupStatus)
    def getRedshiftDatabaseName: ZIO[Any, AwsError, NameString] =
      AwsError.unwrapOptionField("redshiftDatabaseName", redshiftDatabaseName)
    def getStatusMessage: ZIO[Any, AwsError, NameString] = AwsError.unwrapOptionField("statusMessage", statusMessage)
    def getCatalogType: ZIO[Any, AwsError, NameString] = AwsError.unwrapOptionField("catalogType", catalogType)
  }
  /**
   * Each field is computed once, when the wrapper is constructed. A null returned by an SDK getter
   * becomes Absent, and a non-null string is wrapped in its primitive type.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.DataLakeAccessPropertiesOutput
  ) extends DataLakeAccessPropertiesOutput.ReadOnly {
    override val dataLakeAccess: Optional[Boolean] =
      // The type ascription unboxes java.lang.Boolean into a Scala Boolean. This runs only inside
      // map, after optionalFromNullable has already turned a null into Absent.
      zio.aws.core.internal.optionalFromNullable(impl.dataLakeAccess()).map((value) => value: Boolean)
    override val dataTransferRole: Optional[IAMRoleArn] =
      zio.aws.core.internal.optionalFromNullable(impl.dataTransferRole()).map((value) => IAMRoleArn(value))
    override val kmsKey: Optional[ResourceArnString] =
      zio.aws.core.internal.optionalFromNullable(impl.kmsKey()).map((value) => ResourceArnString(value))
    override val managedWorkgroupName: Optional[NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.managedWorkgroupName()).map((value) => NameString(value))
    override val managedWorkgroupStatus: Optional[NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.managedWorkgroupStatus()).map((value) => NameString(value))
    override val redshiftDatabaseName: Optional[NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.redshiftDatabaseName()).map((value) => NameString(value))
    override val statusMessage: Optional[NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.statusMessage()).map((value) => NameString(value))
    override val catalogType: Optional[NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.catalogType()).map((value) => NameString(value))
  }

  /**
   * Entry point from an SDK object to the ReadOnly view. Wrapper is private, so callers only ever
   * see the trait.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.DataLakeAccessPropertiesOutput
  ): DataLakeAccessPropertiesOutput.ReadOnly = new Wrapper(impl)
}
