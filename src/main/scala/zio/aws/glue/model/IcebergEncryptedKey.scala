package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

/** A key used for encryption of tables and views in the REST response.
  * @param keyId
  *   Key identifier for the encryption key. The key identifier may be a key ID or metadata key used to look up a key.
  * @param encryptedKeyMetadata
  *   Encrypted representation of the metadata for an encryption key.
  * @param encryptedById
  *   The ID of the principal that last encrypted the key.
  * @param properties
  *   Other metadata for the encrypted key.
  */
final case class IcebergEncryptedKey(
  keyId: primitives.EncryptionKeyIdString,
  encryptedKeyMetadata: primitives.EncryptedKeyMetadataString,
  encryptedById: Optional[primitives.EncryptionKeyIdString] =
    Optional.Absent,
  properties: Optional[
    Map[primitives.NullableString, primitives.NullableString]
  ] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only for Present values, so absent fields are left unset on
   * the builder. The two required fields are always set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.IcebergEncryptedKey = {
    import IcebergEncryptedKey.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.IcebergEncryptedKey
      .builder()
      .keyId(primitives.EncryptionKeyIdString.unwrap(keyId))
      .encryptedKeyMetadata(
        primitives.EncryptedKeyMetadataString.unwrap(encryptedKeyMetadata)
      )
      .optionallyWith(
        encryptedById.map(value =>
          primitives.EncryptionKeyIdString.unwrap(value)
        )
      )(_.encryptedById)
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
      .build()
  }

  def asReadOnly: IcebergEncryptedKey.ReadOnly =
    // Round-trips through the SDK builder, so every call builds a new SDK object.
    IcebergEncryptedKey.wrap(buildAwsValue())
}
object IcebergEncryptedKey {

  /** The read only version of this object */
  trait ReadOnly {
    /**
     * Copies the read-only fields back into the case class; the optional fields keep their Present
     * or Absent state.
     */
    def asEditable: IcebergEncryptedKey =
      IcebergEncryptedKey(
        keyId = keyId,
        encryptedKeyMetadata = encryptedKeyMetadata,
        encryptedById = encryptedById.map(value => value),
        properties = properties.map(value => value)
      )

    /** Key identifier for the encryption key. The key identifier may be a key ID or metadata key used to look up a key.
      */
    def keyId: primitives.EncryptionKeyIdString

    /** Encrypted representation of the metadata for an encryption key.
      */
    def encryptedKeyMetadata: primitives.EncryptedKeyMetadataString

    /** The ID of the principal that last encrypted the key.
      */
    def encryptedById: Optional[primitives.EncryptionKeyIdString]

    /** Other metadata for the encrypted key.
      */
    def properties: Optional[
      Map[primitives.NullableString, primitives.NullableString]
    ]

    /**
     * Required fields are always present, so the getter cannot fail.
     */
    def getKeyId: zio.ZIO[Any, Nothing, primitives.EncryptionKeyIdString] =
      zio.ZIO.succeed(keyId)

    def getEncryptedKeyMetadata
      : zio.ZIO[Any, Nothing, primitives.EncryptedKeyMetadataString] =
      zio.ZIO.succeed(encryptedKeyMetadata)

    def getEncryptedById
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.EncryptionKeyIdString] =
      // When the field is Absent this fails with an AwsError naming "encryptedById" instead of
      // returning an Option, so callers must handle that error.
      zio.aws.core.AwsError.unwrapOptionField("encryptedById", encryptedById)

    def getProperties: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      Map[
        primitives.NullableString,
        primitives.NullableString
      ]
    ] = zio.aws.core.AwsError.unwrapOptionField("properties", properties)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.IcebergEncryptedKey
  ) extends IcebergEncryptedKey.ReadOnly {

    /** Key identifier for the encryption key. The key identifier may be a key ID or metadata key used to look up a key.
      */
    override val keyId: primitives.EncryptionKeyIdString =
      // These are vals, so every field is converted once, when the wrapper is constructed.
      primitives.EncryptionKeyIdString.wrap(impl.keyId())

    /** Encrypted representation of the metadata for an encryption key.
      */
    override val encryptedKeyMetadata
      : primitives.EncryptedKeyMetadataString =
      primitives.EncryptedKeyMetadataString.wrap(impl.encryptedKeyMetadata())

    /** The ID of the principal that last encrypted the key.
      */
    override val encryptedById
      : Optional[primitives.EncryptionKeyIdString] =
      // A null from the SDK getter becomes Absent, never a wrapped null.
      zio.aws.core.internal
        .optionalFromNullable(impl.encryptedById())
        .map(value => primitives.EncryptionKeyIdString.wrap(value))

    /** Other metadata for the encrypted key.
      */
    override val properties: Optional[
      Map[primitives.NullableString, primitives.NullableString]
    ] =
      // A null SDK map becomes Absent. A present one is converted entry by entry into an immutable
      // Scala Map, so an empty SDK map stays Present and empty.
      zio.aws.core.internal
        .optionalFromNullable(impl.properties())
        .map(value =>
          value.asScala
            .map({ case (key, value) =>
              (
                primitives.NullableString.wrap(key),
                primitives.NullableString.wrap(value)
              )
            })
            .toMap
        )
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.IcebergEncryptedKey
  ): IcebergEncryptedKey.ReadOnly = new Wrapper(impl)

  /**
   * Created on first use and shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.glue.model.IcebergEncryptedKey
  ] = zio.aws.core.BuilderHelper.apply
}
