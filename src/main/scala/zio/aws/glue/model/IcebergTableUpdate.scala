/*
 * Converts an Iceberg table update between an immutable Scala value and the Glue SDK request
 * object, in both directions. buildAwsValue pushes each field into the SDK builder, unwrapping
 * primitive newtypes and converting nested models and the properties map to Java. wrap goes the
 * other way, placing an SDK object behind the ReadOnly view, whose Wrapper converts each field
 * into a val when it is constructed. asReadOnly and asEditable chain these two paths so a value
 * can round-trip. The get accessors lift fields into ZIO effects, failing with AwsError when an
 * optional field is absent.
 */
package zio.aws.glue.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** An object that defines an update to an Apache Iceberg table in Glue Data
  * Catalog.
  */
final case class IcebergTableUpdate(
  schema: IcebergSchema,
  partitionSpec: Optional[IcebergPartitionSpec] = Optional.Absent,
  sortOrder: Optional[IcebergSortOrder] = Optional.Absent,
  location: primitives.LocationString,
  properties: Optional[
    Map[primitives.NullableString, primitives.NullableString]
  ] = Optional.Absent,
  action: Optional[IcebergUpdateAction] = Optional.Absent,
  encryptionKey: Optional[IcebergEncryptedKey] = Optional.Absent,
  keyId: Optional[primitives.EncryptionKeyIdString] = Optional.Absent
) {
  /**
   * Schema and location are always set because they are required. Each Optional field goes through
   * optionallyWith, which applies the named setter only when the value is present.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.IcebergTableUpdate = {
    import IcebergTableUpdate.zioAwsBuilderHelper.BuilderOps
    // For properties, keys and values are unwrapped from NullableString and the Scala map is
    // turned into a java.util.Map with asJava before reaching the builder.
    software.amazon.awssdk.services.glue.model.IcebergTableUpdate
      .builder()
      .schema(schema.buildAwsValue())
      .optionallyWith(
        partitionSpec.map(value => value.buildAwsValue())
      )(_.partitionSpec)
      .optionallyWith(sortOrder.map(value => value.buildAwsValue()))(
        _.sortOrder
      )
      .location(primitives.LocationString.unwrap(location))
      .optionallyWith(
        properties.map(value =>
          value
            .map({ case (key, value) =>
              (
                primitives.NullableString.unwrap(key),
                primitives.NullableString.unwrap(value)
              )
            })
            .asJava
        )
      )(_.properties)
      .optionallyWith(action.map(value => value.unwrap))(_.action)
      .optionallyWith(encryptionKey.map(value => value.buildAwsValue()))(
        _.encryptionKey
      )
      .optionallyWith(
        keyId.map(value => primitives.EncryptionKeyIdString.unwrap(value))
      )(_.keyId)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the view reads from that object rather than from this
   * case class.
   */
  def asReadOnly: IcebergTableUpdate.ReadOnly =
    IcebergTableUpdate.wrap(buildAwsValue())
}
object IcebergTableUpdate {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith. Being lazy,
   * it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.IcebergTableUpdate] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested read-only models come back through their own asEditable. Primitive values, action and
     * the properties map are reused as they are.
     */
    def asEditable: IcebergTableUpdate = IcebergTableUpdate(
      schema = schema.asEditable,
      partitionSpec = partitionSpec.map(value => value.asEditable),
      sortOrder = sortOrder.map(value => value.asEditable),
      location = location,
      properties = properties.map(value => value),
      action = action.map(value => value),
      encryptionKey = encryptionKey.map(value => value.asEditable),
      keyId = keyId.map(value => value)
    )
    def schema: IcebergSchema.ReadOnly
    def partitionSpec: Optional[IcebergPartitionSpec.ReadOnly]
    def sortOrder: Optional[IcebergSortOrder.ReadOnly]
    def location: primitives.LocationString
    def properties: Optional[
      Map[primitives.NullableString, primitives.NullableString]
    ]
    def action: Optional[IcebergUpdateAction]
    def encryptionKey: Optional[IcebergEncryptedKey.ReadOnly]
    def keyId: Optional[primitives.EncryptionKeyIdString]
    /**
     * Schema and location are not optional, so their getters have error type Nothing and always
     * succeed.
     */
    def getSchema: ZIO[Any, Nothing, IcebergSchema.ReadOnly] =
      ZIO.succeed(schema)
    def getPartitionSpec: ZIO[Any, AwsError, IcebergPartitionSpec.ReadOnly] =
      // Fails with an AwsError carrying the field name "partitionSpec" when the field is Absent.
      // The other optional getters follow the same pattern with their own names.
      AwsError.unwrapOptionField("partitionSpec", partitionSpec)
    def getSortOrder: ZIO[Any, AwsError, IcebergSortOrder.ReadOnly] =
      AwsError.unwrapOptionField("sortOrder", sortOrder)
    def getLocation: ZIO[Any, Nothing, primitives.LocationString] =
      ZIO.succeed(location)
    def getProperties: ZIO[Any, AwsError, Map[
      primitives.NullableString,
      primitives.NullableString
    ]] = AwsError.unwrapOptionField("properties", properties)
    def getAction: ZIO[Any, AwsError, IcebergUpdateAction] =
      AwsError.unwrapOptionField("action", action)
    def getEncryptionKey
      : ZIO[Any, AwsError, IcebergEncryptedKey.ReadOnly] =
      AwsError.unwrapOptionField("encryptionKey", encryptionKey)
    def getKeyId: ZIO[Any, AwsError, primitives.EncryptionKeyIdString] =
      AwsError.unwrapOptionField("keyId", keyId)
  }
  /**
   * Each override is a val, so every SDK getter is read and converted once, when the wrapper is
   * built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.IcebergTableUpdate
  ) extends IcebergTableUpdate.ReadOnly {
    override val schema: IcebergSchema.ReadOnly =
      IcebergSchema.wrap(impl.schema())
    override val partitionSpec: Optional[IcebergPartitionSpec.ReadOnly] =
      // optionalFromNullable maps a null result from the SDK getter to Absent; only present values
      // are wrapped.
      zio.aws.core.internal.optionalFromNullable(impl.partitionSpec()).map {
        value =>
          IcebergPartitionSpec.wrap(value)
      }
    override val sortOrder: Optional[IcebergSortOrder.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.sortOrder()).map {
        value =>
          IcebergSortOrder.wrap(value)
      }
    override val location: primitives.LocationString =
      primitives.LocationString.wrap(impl.location())
    override val properties: Optional[
      Map[primitives.NullableString, primitives.NullableString]
    ] =
      // The Java map is viewed with asScala, each key and value is rewrapped as NullableString,
      // and toMap produces an immutable Scala map.
      zio.aws.core.internal.optionalFromNullable(impl.properties()).map {
        value =>
          value.asScala
            .map({ case (key, value) =>
              (
                primitives.NullableString.wrap(key),
                primitives.NullableString.wrap(value)
              )
            })
            .toMap
      }
    override val action: Optional[IcebergUpdateAction] =
      zio.aws.core.internal.optionalFromNullable(impl.action()).map { value =>
        IcebergUpdateAction.wrap(value)
      }
    override val encryptionKey: Optional[IcebergEncryptedKey.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.encryptionKey()).map {
        value =>
          IcebergEncryptedKey.wrap(value)
      }
    override val keyId: Optional[primitives.EncryptionKeyIdString] =
      zio.aws.core.internal.optionalFromNullable(impl.keyId()).map { value =>
        primitives.EncryptionKeyIdString.wrap(value)
      }
  }
  /**
   * This is the only way to construct the private Wrapper. Callers receive it typed as ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.IcebergTableUpdate
  ): IcebergTableUpdate.ReadOnly = new Wrapper(impl)
}
