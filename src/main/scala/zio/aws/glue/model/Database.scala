/*
 * Converts a Glue database description between an immutable Scala case class with optional fields
 * and the AWS SDK's Java model object. buildAwsValue unwraps each primitive and sets only the
 * present optional fields on the SDK builder. wrap goes the other way, turning nullable SDK
 * getters into Optional values inside a read-only view. asReadOnly chains the two, and
 * ReadOnly.asEditable rebuilds the case class from a view, so a value can round-trip in both
 * directions. The get accessors on the view lift each field into ZIO and fail with AwsError when
 * an optional field is absent.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.NameString
import zio.aws.glue.model.primitives.DescriptionString
import zio.aws.glue.model.primitives.URI
import zio.aws.glue.model.primitives.KeyString
import zio.aws.glue.model.primitives.ParametersMapValue
import zio.aws.glue.model.primitives.Timestamp
import zio.aws.glue.model.primitives.CatalogIdString

/**
 * Only name is required; every other field defaults to Absent, and the builder then leaves that
 * field unset.
 */
final case class Database(
  name: NameString,
  description: Optional[DescriptionString] = Optional.Absent,
  locationUri: Optional[URI] = Optional.Absent,
  parameters: Optional[Map[KeyString, ParametersMapValue]] = Optional.Absent,
  createTime: Optional[Timestamp] = Optional.Absent,
  createTableDefaultPermissions: Optional[Iterable[PrincipalPermissions]] =
    Optional.Absent,
  targetDatabase: Optional[DatabaseIdentifier] = Optional.Absent,
  catalogId: Optional[CatalogIdString] = Optional.Absent,
  federatedDatabase: Optional[FederatedDatabase] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call. optionallyWith calls the setter only when the Optional
   * is present, so Absent fields stay unset in the SDK object instead of being set to empty
   * values. Nested types such as permissions, target and federated database convert through their
   * own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Database = {
    import Database.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Database
      .builder()
      .name(NameString.unwrap(name))
      .optionallyWith(description.map(value => DescriptionString.unwrap(value)))(_.description)
      .optionallyWith(locationUri.map(value => URI.unwrap(value)))(_.locationUri)
      .optionallyWith(
        parameters.map(value =>
          value
            .map({
              // Both key and value are unwrapped before asJava, because the SDK map holds raw
              // types rather than the newtypes.
              case (key, value) =>
                KeyString.unwrap(key) -> ParametersMapValue.unwrap(value)
            })
            .asJava
        )
      )(_.parameters)
      .optionallyWith(createTime.map(value => Timestamp.unwrap(value)))(_.createTime)
      .optionallyWith(
        createTableDefaultPermissions.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.createTableDefaultPermissions)
      .optionallyWith(targetDatabase.map(value => value.buildAwsValue()))(
        _.targetDatabase
      )
      .optionallyWith(catalogId.map(value => CatalogIdString.unwrap(value)))(_.catalogId)
      .optionallyWith(federatedDatabase.map(value => value.buildAwsValue()))(
        _.federatedDatabase
      )
      .build()
  }

  /**
   * Goes through the SDK object instead of copying fields directly, so the view reflects exactly
   * what the builder produced.
   */
  def asReadOnly: Database.ReadOnly = Database.wrap(buildAwsValue())
}
object Database {
  /**
   * The lazy val means the helper is created only the first time BuilderOps is used.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.Database] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Plain fields pass through identity maps. Nested ReadOnly values convert back through their
     * own asEditable, and the permissions List becomes the Iterable that the case class expects.
     */
    def asEditable: Database =
      Database(
        name = name,
        description = description.map(value => value),
        locationUri = locationUri.map(value => value),
        parameters = parameters.map(value => value),
        createTime = createTime.map(value => value),
        createTableDefaultPermissions = createTableDefaultPermissions.map(
          value => value.map(item => item.asEditable)
        ),
        targetDatabase = targetDatabase.map(value => value.asEditable),
        catalogId = catalogId.map(value => value),
        federatedDatabase = federatedDatabase.map(value => value.asEditable)
      )
    def name: NameString
    def description: Optional[DescriptionString]
    def locationUri: Optional[URI]
    def parameters: Optional[Map[KeyString, ParametersMapValue]]
    def createTime: Optional[Timestamp]
    def createTableDefaultPermissions
      : Optional[List[PrincipalPermissions.ReadOnly]]
    def targetDatabase: Optional[DatabaseIdentifier.ReadOnly]
    def catalogId: Optional[CatalogIdString]
    def federatedDatabase: Optional[FederatedDatabase.ReadOnly]
    /**
     * name is always present, so getName cannot fail.
     */
    def getName: ZIO[Any, Nothing, NameString] = ZIO.succeed(name)
    /**
     * For example, for a view whose description is Absent, getDescription fails with an AwsError
     * for "description" instead of succeeding; every later getter follows the same pattern.
     */
    def getDescription: ZIO[Any, AwsError, DescriptionString] =
      AwsError.unwrapOptionField("description", description)
    def getLocationUri: ZIO[Any, AwsError, URI] =
      AwsError.unwrapOptionField("locationUri", locationUri)
    def getParameters
      : ZIO[Any, AwsError, Map[KeyString, ParametersMapValue]] =
      AwsError.unwrapOptionField("parameters", parameters)
    def getCreateTime: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("createTime", createTime)
    def getCreateTableDefaultPermissions
      : ZIO[Any, AwsError, List[PrincipalPermissions.ReadOnly]] =
      AwsError.unwrapOptionField(
        "createTableDefaultPermissions",
        createTableDefaultPermissions
      )
    def getTargetDatabase: ZIO[Any, AwsError, DatabaseIdentifier.ReadOnly] =
      AwsError.unwrapOptionField("targetDatabase", targetDatabase)
    def getCatalogId: ZIO[Any, AwsError, CatalogIdString] =
      AwsError.unwrapOptionField("catalogId", catalogId)
    def getFederatedDatabase
      : ZIO[Any, AwsError, FederatedDatabase.ReadOnly] =
      AwsError.unwrapOptionField("federatedDatabase", federatedDatabase)
  }
  /**
   * The fields are vals, so each conversion runs once, when the wrapper is constructed, and not on
   * every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.Database
  ) extends zio.aws.glue.model.Database.ReadOnly {
    /**
     * name is wrapped directly without a null check, unlike the optional fields below.
     */
    override val name: NameString = NameString(impl.name())
    override val description: Optional[DescriptionString] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => DescriptionString(value))
    override val locationUri: Optional[URI] =
      zio.aws.core.internal.optionalFromNullable(impl.locationUri()).map(value => URI(value))
    override val parameters: Optional[Map[KeyString, ParametersMapValue]] =
      // optionalFromNullable turns a null SDK map into Absent. A present map is copied into an
      // immutable Scala Map, with both key and value rewrapped.
      zio.aws.core.internal.optionalFromNullable(impl.parameters()).map(value =>
        value.asScala.map { case (key, value) => KeyString(key) -> ParametersMapValue(value) }.toMap
      )
    override val createTime: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createTime()).map(value => Timestamp(value))
    override val createTableDefaultPermissions
      : Optional[List[PrincipalPermissions.ReadOnly]] =
      // Each SDK element is wrapped as a PrincipalPermissions view, and the list order is kept.
      zio.aws.core.internal.optionalFromNullable(impl.createTableDefaultPermissions()).map(value => value.asScala.map(item =>
          PrincipalPermissions.wrap(item)
        ).toList)
    override val targetDatabase: Optional[DatabaseIdentifier.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.targetDatabase()).map(value => DatabaseIdentifier.wrap(value))
    override val catalogId: Optional[CatalogIdString] =
      zio.aws.core.internal.optionalFromNullable(impl.catalogId()).map(value => CatalogIdString(value))
    override val federatedDatabase: Optional[FederatedDatabase.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.federatedDatabase()).map(value => FederatedDatabase.wrap(value))
  }
  /**
   * wrap is the only way to construct the private Wrapper, so callers see only the ReadOnly
   * interface.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.Database
  ): zio.aws.glue.model.Database.ReadOnly = new Wrapper(impl)
}
