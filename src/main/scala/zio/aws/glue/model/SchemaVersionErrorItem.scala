/*
 * Converts a schema-version error entry, an optional version number plus optional error details,
 * between an immutable Scala case class and the AWS SDK Glue model. buildAwsValue goes toward the
 * SDK, and wrap returns a ReadOnly view that asEditable turns back into the case class. Nested
 * ErrorDetails follow the same path.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** An object containing error details about the schema version.
  */
final case class SchemaVersionErrorItem(
  versionNumber: Optional[primitives.VersionLongNumber] = Optional.Absent,
  errorDetails: Optional[ErrorDetails] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by optionallyWith, so the SDK builder leaves them unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SchemaVersionErrorItem = {
    import SchemaVersionErrorItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SchemaVersionErrorItem
      .builder()
      .optionallyWith(versionNumber.map(value => primitives.VersionLongNumber.unwrap(value)))(_.versionNumber(_))
      .optionallyWith(errorDetails.map(value => value.buildAwsValue()))(_.errorDetails(_))
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view reflects exactly what buildAwsValue produced.
   */
  def asReadOnly: SchemaVersionErrorItem.ReadOnly = SchemaVersionErrorItem.wrap(buildAwsValue())
}
object SchemaVersionErrorItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SchemaVersionErrorItem] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SchemaVersionErrorItem = SchemaVersionErrorItem(
      versionNumber.map(value => value),
      errorDetails.map(value => value.asEditable)
    )
    def versionNumber: Optional[primitives.VersionLongNumber]
    def errorDetails: Optional[ErrorDetails.ReadOnly]
    /**
     * Fails with an AwsError naming the field when versionNumber is Absent, making an optional
     * field required for the caller.
     */
    def getVersionNumber: ZIO[Any, AwsError, primitives.VersionLongNumber] =
      AwsError.unwrapOptionField("versionNumber", versionNumber)
    def getErrorDetails: ZIO[Any, AwsError, ErrorDetails.ReadOnly] = AwsError.unwrapOptionField("errorDetails", errorDetails)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.SchemaVersionErrorItem)
      extends SchemaVersionErrorItem.ReadOnly {
    /**
     * Both fields are vals, so the SDK getters are read once at construction, and a null getter
     * becomes Absent.
     */
    override val versionNumber: Optional[primitives.VersionLongNumber] =
      zio.aws.core.internal.optionalFromNullable(impl.versionNumber)
        .map(value => primitives.VersionLongNumber(value))
    override val errorDetails: Optional[ErrorDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.errorDetails).map(value => ErrorDetails.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SchemaVersionErrorItem): SchemaVersionErrorItem.ReadOnly =
    new Wrapper(impl)
}
