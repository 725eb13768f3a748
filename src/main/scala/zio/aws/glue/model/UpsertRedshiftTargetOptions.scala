/*
 * Converts Glue upsert options between an immutable Scala case class and the AWS SDK model built
 * through its builder. The case class holds an optional table location, connection name and key
 * list. buildAwsValue unwraps each present value into the SDK builder and skips absent ones. wrap
 * goes the other way, giving a ReadOnly view whose fields are read from the SDK object, with nulls
 * turned into Absent. asReadOnly and asEditable round-trip through these two paths.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

/** Options to configure upsert merge behavior.
  */
final case class UpsertRedshiftTargetOptions(
    tableLocation: Optional[primitives.EnclosedInStringProperty] =
      Optional.Absent,
    connectionName: Optional[primitives.EnclosedInStringProperty] =
      Optional.Absent,
    upsertKeys: Optional[Iterable[primitives.EnclosedInStringProperty]] =
      Optional.Absent
  ) {
  /**
   * Each optionallyWith sets its builder field only when the Optional is present, so absent fields
   * are left unset on the SDK object. The keys are unwrapped item by item and then handed over as
   * a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.UpsertRedshiftTargetOptions = {
    import UpsertRedshiftTargetOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.UpsertRedshiftTargetOptions
      .builder()
      .optionallyWith(
        tableLocation.map(value => primitives.EnclosedInStringProperty.unwrap(value))
      )(_.tableLocation)
      .optionallyWith(
        connectionName.map(value => primitives.EnclosedInStringProperty.unwrap(value))
      )(_.connectionName)
      .optionallyWith(
        upsertKeys.map(value =>
          value.map(item => primitives.EnclosedInStringProperty.unwrap(item)).asJavaCollection
        )
      )(_.upsertKeys)
      .build()
  }

  /**
   * Does a full SDK build followed by a wrap rather than sharing fields, so each call costs one
   * builder pass.
   */
  def asReadOnly: UpsertRedshiftTargetOptions.ReadOnly =
    UpsertRedshiftTargetOptions.wrap(buildAwsValue())
}
object UpsertRedshiftTargetOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.UpsertRedshiftTargetOptions] =
    BuilderHelper.apply

  def wrap(impl: software.amazon.awssdk.services.glue.model.UpsertRedshiftTargetOptions): UpsertRedshiftTargetOptions.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    /**
     * Copies the three fields into a new case class; the List of keys fits the Iterable parameter.
     */
    def asEditable: UpsertRedshiftTargetOptions =
      UpsertRedshiftTargetOptions(
        tableLocation.map(value => value),
        connectionName.map(value => value),
        upsertKeys.map(value => value)
      )
    def tableLocation: Optional[primitives.EnclosedInStringProperty]
    def connectionName: Optional[primitives.EnclosedInStringProperty]
    def upsertKeys: Optional[List[primitives.EnclosedInStringProperty]]
    /**
     * These accessors fail with an AwsError that names the field when the value is Absent, instead
     * of returning an Optional.
     */
    def getTableLocation: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.EnclosedInStringProperty
    ] = AwsError.unwrapOptionField("tableLocation", tableLocation)
    def getConnectionName: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.EnclosedInStringProperty
    ] = AwsError.unwrapOptionField("connectionName", connectionName)
    def getUpsertKeys: zio.ZIO[Any, zio.aws.core.AwsError, List[
      primitives.EnclosedInStringProperty
    ]] = AwsError.unwrapOptionField("upsertKeys", upsertKeys)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.UpsertRedshiftTargetOptions
  ) extends UpsertRedshiftTargetOptions.ReadOnly {
    /**
     * Wrapper fields are strict vals, so each SDK getter is read and converted once, when wrap is
     * called.
     */
    override val tableLocation
      : Optional[primitives.EnclosedInStringProperty] =
      optionalFromNullable(impl.tableLocation()).map(value => primitives.EnclosedInStringProperty(value))
    override val connectionName
      : Optional[primitives.EnclosedInStringProperty] =
      optionalFromNullable(impl.connectionName()).map(value => primitives.EnclosedInStringProperty(value))
    /**
     * The Java list is copied into an immutable Scala List, and each item is wrapped as
     * EnclosedInStringProperty.
     */
    override val upsertKeys
      : Optional[List[primitives.EnclosedInStringProperty]] = optionalFromNullable(
      impl.upsertKeys()
    ).map(value => value.asScala.map(item => primitives.EnclosedInStringProperty(item)).toList)
  }
}
