/*
 * Converts Glue DynamoDB ELT connection options between an immutable Scala case class and the AWS
 * SDK Java model. buildAwsValue pushes each field into the SDK builder, and wrap goes the other
 * way through a Wrapper that reads the SDK getters. ReadOnly offers plain accessors plus ZIO
 * getters, and asReadOnly and asEditable move between the two views by building and wrapping an
 * SDK object. dynamodbTableArn is the one required field; every other field is an Optional
 * defaulting to Absent.
 */
package zio.aws.glue.model

import zio.aws.core.internal

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/**
 * dynamodbTableArn has no default, so every construction must supply it, while omitted optional
 * fields become Absent.
 */
final case class DDBELTConnectionOptions(
  dynamodbExport: Optional[DdbExportType] = Optional.Absent,
  dynamodbUnnestDDBJson: Optional[primitives.BooleanValue] = Optional.Absent,
  dynamodbTableArn: primitives.EnclosedInStringProperty,
  dynamodbS3Bucket: Optional[primitives.EnclosedInStringProperty] = Optional.Absent,
  dynamodbS3Prefix: Optional[primitives.EnclosedInStringProperty] = Optional.Absent,
  dynamodbS3BucketOwner: Optional[primitives.EnclosedInStringProperty] = Optional.Absent,
  dynamodbStsRoleArn: Optional[primitives.EnclosedInStringProperty] = Optional.Absent
) {
  /**
   * optionallyWith calls a builder setter only when its Optional is Present, so Absent fields are
   * never passed to the builder; the table ARN is always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DDBELTConnectionOptions = {
    import DDBELTConnectionOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DDBELTConnectionOptions
      .builder()
      .optionallyWith(dynamodbExport.map(value => value.unwrap))(_.dynamodbExport)
      .optionallyWith(dynamodbUnnestDDBJson.map(value => value: java.lang.Boolean))(_.dynamodbUnnestDDBJson)
      .dynamodbTableArn(primitives.EnclosedInStringProperty.unwrap(dynamodbTableArn))
      .optionallyWith(dynamodbS3Bucket.map(value => primitives.EnclosedInStringProperty.unwrap(value)))(
        _.dynamodbS3Bucket
      )
      .optionallyWith(dynamodbS3Prefix.map(value => primitives.EnclosedInStringProperty.unwrap(value)))(
        _.dynamodbS3Prefix
      )
      .optionallyWith(dynamodbS3BucketOwner.map(value => primitives.EnclosedInStringProperty.unwrap(value)))(
        _.dynamodbS3BucketOwner
      )
      .optionallyWith(dynamodbStsRoleArn.map(value => primitives.EnclosedInStringProperty.unwrap(value)))(
        _.dynamodbStsRoleArn
      )
      .build()
  }

  /**
   * Goes through a full SDK object and back, so the result reads its fields the same way as a
   * Wrapper around a value returned by AWS.
   */
  def asReadOnly: DDBELTConnectionOptions.ReadOnly = DDBELTConnectionOptions.wrap(buildAwsValue())
}
object DDBELTConnectionOptions {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; it supplies the BuilderOps
   * syntax used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DDBELTConnectionOptions] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.DDBELTConnectionOptions
  ): DDBELTConnectionOptions.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * Each map keeps Present values Present and Absent values Absent, so no field is lost in the
     * round trip.
     */
    def asEditable: DDBELTConnectionOptions = DDBELTConnectionOptions(
      dynamodbExport.map(x => x),
      dynamodbUnnestDDBJson.map(value => value),
      dynamodbTableArn,
      dynamodbS3Bucket.map(value => value),
      dynamodbS3Prefix.map(value => value),
      dynamodbS3BucketOwner.map(value => value),
      dynamodbStsRoleArn.map(value => value)
    )
    def dynamodbExport: Optional[DdbExportType]
    def dynamodbUnnestDDBJson: Optional[primitives.BooleanValue]
    def dynamodbTableArn: primitives.EnclosedInStringProperty
    def dynamodbS3Bucket: Optional[primitives.EnclosedInStringProperty]
    def dynamodbS3Prefix: Optional[primitives.EnclosedInStringProperty]
    def dynamodbS3BucketOwner: Optional[primitives.EnclosedInStringProperty]
    def dynamodbStsRoleArn: Optional[primitives.EnclosedInStringProperty]

    /**
     * When the field is Absent, unwrapOptionField fails with an AwsError and is given the field's
     * name; when Present, it succeeds with the value.
     */
    def getDynamodbExport: ZIO[Any, AwsError, DdbExportType] = AwsError.unwrapOptionField("dynamodbExport", dynamodbExport)
    def getDynamodbUnnestDDBJson: ZIO[Any, AwsError, primitives.BooleanValue] =
      AwsError.unwrapOptionField("dynamodbUnnestDDBJson", dynamodbUnnestDDBJson)
    /**
     * The error type is Nothing because the table ARN is not optional and this getter cannot fail.
     */
    def getDynamodbTableArn: ZIO[Any, Nothing, primitives.EnclosedInStringProperty] =
      ZIO.succeed(dynamodbTableArn)
    def getDynamodbS3Bucket: ZIO[Any, AwsError, primitives.EnclosedInStringProperty] =
      AwsError.unwrapOptionField("dynamodbS3Bucket", dynamodbS3Bucket)
    def getDynamodbS3Prefix: ZIO[Any, AwsError, primitives.EnclosedInStringProperty] =
      AwsError.unwrapOptionField("dynamodbS3Prefix", dynamodbS3Prefix)
    def getDynamodbS3BucketOwner: ZIO[Any, AwsError, primitives.EnclosedInStringProperty] =
      AwsError.unwrapOptionField("dynamodbS3BucketOwner", dynamodbS3BucketOwner)
    def getDynamodbStsRoleArn: ZIO[Any, AwsError, primitives.EnclosedInStringProperty] =
      AwsError.unwrapOptionField("dynamodbStsRoleArn", dynamodbStsRoleArn)
  }
  /**
   * All fields are vals, so each SDK getter is called once, when the wrapper is built, not on
   * every access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.DDBELTConnectionOptions) extends ReadOnly {
    override val dynamodbExport: Optional[DdbExportType] =
      // optionalFromNullable turns a null from the SDK getter into Absent before the value is
      // mapped.
      internal.optionalFromNullable(impl.dynamodbExport()).map(value => DdbExportType.wrap(value))
    override val dynamodbUnnestDDBJson: Optional[primitives.BooleanValue] =
      internal.optionalFromNullable(impl.dynamodbUnnestDDBJson()).map(value => value: primitives.BooleanValue)
    override val dynamodbTableArn: primitives.EnclosedInStringProperty =
      // Unlike the optional fields, there is no null check here; the getter's value is passed
      // straight to the wrapper type.
      primitives.EnclosedInStringProperty(impl.dynamodbTableArn())
    override val dynamodbS3Bucket: Optional[primitives.EnclosedInStringProperty] =
      internal.optionalFromNullable(impl.dynamodbS3Bucket()).map(value => primitives.EnclosedInStringProperty(value))
    override val dynamodbS3Prefix: Optional[primitives.EnclosedInStringProperty] =
      internal.optionalFromNullable(impl.dynamodbS3Prefix()).map(value => primitives.EnclosedInStringProperty(value))
    override val dynamodbS3BucketOwner: Optional[primitives.EnclosedInStringProperty] =
      internal.optionalFromNullable(impl.dynamodbS3BucketOwner()).map(value => primitives.EnclosedInStringProperty(value))
    override val dynamodbStsRoleArn: Optional[primitives.EnclosedInStringProperty] =
      internal.optionalFromNullable(impl.dynamodbStsRoleArn()).map(value => primitives.EnclosedInStringProperty(value))
  }
}
