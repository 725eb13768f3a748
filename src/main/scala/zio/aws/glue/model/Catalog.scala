package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

/** A Data Catalog.
  *
  * @param catalogId
  *   The ID of the Data Catalog.
  * @param name
  *   The name of the Data Catalog.
  * @param resourceArn
  *   The Amazon Resource Name (ARN) of the Data Catalog.
  * @param description
  *   A description of the Data Catalog.
  * @param parameters
  *   Map of key-value pairs.
  * @param createTime
  *   The time the Data Catalog was created.
  * @param updateTime
  *   The last time the Data Catalog was updated.
  * @param targetRedshiftCatalog
  *   A TargetRedshiftCatalog structure that describes a target Redshift
  *   catalog.
  * @param federatedCatalog
  *   A FederatedCatalog structure that references an entity outside the Data
  *   Catalog.
  * @param catalogProperties
  *   Additional catalog properties for the Data Catalog.
  * @param createTableDefaultPermissions
  *   The default permissions that are granted to the principal on new tables
  *   that are created under this Data Catalog.
  * @param createDatabaseDefaultPermissions
  *   The default permissions that are granted to the principal on new
  *   databases that are created under this Data Catalog.
  * @param allowFullTableExternalDataAccess
  *   Whether third-party engines may access data in Amazon S3 locations that
  *   are registered with Lake Formation.
  */
final case class Catalog(
  catalogId: Optional[primitives.CatalogIdString] = Optional.Absent,
  name: primitives.CatalogNameString,
  resourceArn: Optional[primitives.ResourceArnString] = Optional.Absent,
  description: Optional[primitives.DescriptionString] = Optional.Absent,
  parameters: Optional[
    Map[primitives.KeyString, primitives.ParametersMapValue]
  ] = Optional.Absent,
  createTime: Optional[primitives.Timestamp] = Optional.Absent,
  updateTime: Optional[primitives.Timestamp] = Optional.Absent,
  targetRedshiftCatalog: Optional[TargetRedshiftCatalog] = Optional.Absent,
  federatedCatalog: Optional[FederatedCatalog] = Optional.Absent,
  catalogProperties: Optional[CatalogPropertiesOutput] = Optional.Absent,
  createTableDefaultPermissions: Optional[
    Iterable[PrincipalPermissions]
  ] = Optional.Absent,
  createDatabaseDefaultPermissions: Optional[
    Iterable[PrincipalPermissions]
  ] = Optional.Absent,
  allowFullTableExternalDataAccess: Optional[
    AllowFullTableExternalDataAccessEnum
  ] = Optional.Absent
) {
  /**
   * Name is the only required field, so it is always set. Each optional field reaches the builder
   * only when Present; Absent leaves that builder property untouched, which differs from sending
   * an empty map or list.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Catalog = {
    import Catalog.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Catalog
      .builder()
      .optionallyWith(catalogId.map(value => primitives.CatalogIdString.unwrap(value)))(
        _.catalogId
      )
      .name(primitives.CatalogNameString.unwrap(name))
      .optionallyWith(resourceArn.map(value => primitives.ResourceArnString.unwrap(value)))(
        _.resourceArn
      )
      .optionallyWith(description.map(value => primitives.DescriptionString.unwrap(value)))(
        _.description
      )
      .optionallyWith(
        parameters.map(value =>
          value.map {
            // The inner `value` shadows the outer map binding and refers to the entry's value, not
            // the whole map.
            case (key, value) =>
              (
                primitives.KeyString.unwrap(key),
                primitives.ParametersMapValue.unwrap(value)
              )
          }.asJava
        )
      )(_.parameters)
      .optionallyWith(
        createTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.createTime)
      .optionallyWith(
        updateTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.updateTime)
      .optionallyWith(targetRedshiftCatalog.map(value => value.buildAwsValue()))(
        _.targetRedshiftCatalog
      )
      .optionallyWith(federatedCatalog.map(value => value.buildAwsValue()))(
        _.federatedCatalog
      )
      .optionallyWith(catalogProperties.map(value => value.buildAwsValue()))(
        _.catalogProperties
      )
      .optionallyWith(
        createTableDefaultPermissions.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.createTableDefaultPermissions)
      .optionallyWith(
        createDatabaseDefaultPermissions.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.createDatabaseDefaultPermissions)
      .optionallyWith(allowFullTableExternalDataAccess.map(value => value.unwrap))(
        _.allowFullTableExternalDataAccess
      )
      .build()
  }

  /**
   * This round-trips through a freshly built SDK object, so every call converts the whole tree,
   * nested structures included, and then wraps it again.
   */
  def asReadOnly: Catalog.ReadOnly = Catalog.wrap(buildAwsValue())
}
object Catalog {
  /**
   * This supplies the `BuilderOps` extension that `buildAwsValue` imports for `optionallyWith`.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.Catalog
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested read-only structures are turned back into editable case classes one level at a time.
     * The permission lists are handed over as `List`, which fits the `Iterable` fields.
     */
    def asEditable: Catalog = Catalog(
      catalogId.map(value => value),
      name,
      resourceArn.map(value => value),
      description.map(value => value),
      parameters.map(value => value),
      createTime.map(value => value),
      updateTime.map(value => value),
      targetRedshiftCatalog.map(value => value.asEditable),
      federatedCatalog.map(value => value.asEditable),
      catalogProperties.map(value => value.asEditable),
      createTableDefaultPermissions.map(value => value.map(item => item.asEditable)),
      createDatabaseDefaultPermissions.map(value => value.map(item => item.asEditable)),
      allowFullTableExternalDataAccess.map(value => value)
    )

    /** The ID of the Data Catalog.
      */
    def catalogId: Optional[primitives.CatalogIdString]

    /** The name of the Data Catalog.
      */
    def name: primitives.CatalogNameString

    /** The Amazon Resource Name (ARN) of the Data Catalog.
      */
    def resourceArn: Optional[primitives.ResourceArnString]

    /** A description of the Data Catalog.
      */
    def description: Optional[primitives.DescriptionString]

    /** Map of key-value pairs.
      */
    def parameters: Optional[
      Map[primitives.KeyString, primitives.ParametersMapValue]
    ]

    /** The time the Data Catalog was created.
      */
    def createTime: Optional[primitives.Timestamp]

    /** The last time the Data Catalog was updated.
      */
    def updateTime: Optional[primitives.Timestamp]

    /** A <code>TargetRedshiftCatalog</code> structure that describes a target
      * Redshift catalog.
      */
    def targetRedshiftCatalog: Optional[TargetRedshiftCatalog.ReadOnly]

    /** A <code>FederatedCatalog</code> structure that references an entity outside
      * the Data Catalog.
      */
    def federatedCatalog: Optional[FederatedCatalog.ReadOnly]

    /** Additional catalog properties for the Data Catalog.
      */
    def catalogProperties: Optional[CatalogPropertiesOutput.ReadOnly]

    /** The default permissions that are granted to the principal on new
      * tables that are created under this Data Catalog.
      */
    def createTableDefaultPermissions: Optional[
      List[PrincipalPermissions.ReadOnly]
    ]

    /** The default permissions that are granted to the principal on new
      * databases that are created under this Data Catalog.
      */
    def createDatabaseDefaultPermissions: Optional[
      List[PrincipalPermissions.ReadOnly]
    ]

    /** Whether third-party engines may access data in Amazon S3 locations that are
      * registered with Lake Formation.
      */
    def allowFullTableExternalDataAccess: Optional[
      AllowFullTableExternalDataAccessEnum
    ]

    /**
     * Fails with an `AwsError` that names the field when it is Absent. The other optional getters
     * below follow the same rule.
     */
    def getCatalogId: ZIO[Any, AwsError, primitives.CatalogIdString] =
      AwsError.unwrapOptionField("catalogId", catalogId)

    /**
     * Cannot fail because `name` is a required, non-optional field.
     */
    def getName: ZIO[Any, Nothing, primitives.CatalogNameString] =
      ZIO.succeed(name)

    def getResourceArn: ZIO[Any, AwsError, primitives.ResourceArnString] =
      AwsError.unwrapOptionField("resourceArn", resourceArn)

    def getDescription: ZIO[Any, AwsError, primitives.DescriptionString] =
      AwsError.unwrapOptionField("description", description)

    def getParameters: ZIO[Any, AwsError, Map[
      primitives.KeyString,
      primitives.ParametersMapValue
    ]] = AwsError.unwrapOptionField("parameters", parameters)

    def getCreateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createTime", createTime)

    def getUpdateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("updateTime", updateTime)

    def getTargetRedshiftCatalog: ZIO[Any, AwsError, TargetRedshiftCatalog.ReadOnly] =
      AwsError.unwrapOptionField("targetRedshiftCatalog", targetRedshiftCatalog)

    def getFederatedCatalog: ZIO[Any, AwsError, FederatedCatalog.ReadOnly] =
      AwsError.unwrapOptionField("federatedCatalog", federatedCatalog)

    def getCatalogProperties: ZIO[Any, AwsError, CatalogPropertiesOutput.ReadOnly] =
      AwsError.unwrapOptionField("catalogProperties", catalogProperties)

    def getCreateTableDefaultPermissions: ZIO[Any, AwsError, List[
      PrincipalPermissions.ReadOnly
    ]] = AwsError.unwrapOptionField(
      "createTableDefaultPermissions",
      createTableDefaultPermissions
    )

    def getCreateDatabaseDefaultPermissions: ZIO[Any, AwsError, List[
      PrincipalPermissions.ReadOnly
    ]] = AwsError.unwrapOptionField(
      "createDatabaseDefaultPermissions",
      createDatabaseDefaultPermissions
    )

    def getAllowFullTableExternalDataAccess
      : ZIO[Any, AwsError, AllowFullTableExternalDataAccessEnum] =
      AwsError.unwrapOptionField(
        "allowFullTableExternalDataAccess",
        allowFullTableExternalDataAccess
      )
  }
  /**
   * Every field is a `val`, so the SDK object is read once, when the wrapper is built. Later reads
   * do not go back to `impl`.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.Catalog
  ) extends ReadOnly {
    /**
     * `optionalFromNullable` maps a null SDK getter result to Absent. The same pattern applies to
     * each optional field in this class.
     */
    override val catalogId: Optional[primitives.CatalogIdString] =
      optionalFromNullable(impl.catalogId())
        .map(value => primitives.CatalogIdString(value))
    /**
     * Read directly without `optionalFromNullable`, because the case class requires a name.
     */
    override val name: primitives.CatalogNameString =
      primitives.CatalogNameString(impl.name())
    override val resourceArn: Optional[primitives.ResourceArnString] =
      optionalFromNullable(impl.resourceArn()).map(value => primitives.ResourceArnString(value))
    override val description: Optional[primitives.DescriptionString] =
      optionalFromNullable(impl.description()).map(value => primitives.DescriptionString(value))
    /**
     * The Java map is copied into an immutable Scala map, wrapping each key and value in its
     * primitive type.
     */
    override val parameters
      : Optional[Map[primitives.KeyString, primitives.ParametersMapValue]] =
      optionalFromNullable(impl.parameters()).map(value =>
        value.asScala
          .map({
            case (key, value) =>
              (primitives.KeyString(key), primitives.ParametersMapValue(value))
          })
          .toMap
      )
    override val createTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createTime()).map(value => primitives.Timestamp(value))
    override val updateTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.updateTime()).map(value => primitives.Timestamp(value))
    override val targetRedshiftCatalog: Optional[TargetRedshiftCatalog.ReadOnly] =
      optionalFromNullable(impl.targetRedshiftCatalog())
        .map(value => TargetRedshiftCatalog.wrap(value))
    override val federatedCatalog: Optional[FederatedCatalog.ReadOnly] =
      optionalFromNullable(impl.federatedCatalog()).map(value => FederatedCatalog.wrap(value))
    override val catalogProperties: Optional[CatalogPropertiesOutput.ReadOnly] =
      optionalFromNullable(impl.catalogProperties())
        .map(value => CatalogPropertiesOutput.wrap(value))
    /**
     * The Java list is copied into an immutable Scala `List`, keeping the SDK's element order.
     * Each element gets its own wrapper.
     */
    override val createTableDefaultPermissions
      : Optional[List[PrincipalPermissions.ReadOnly]] =
      optionalFromNullable(impl.createTableDefaultPermissions()).map(value =>
        value.asScala.map(item => PrincipalPermissions.wrap(item)).toList
      )
    override val createDatabaseDefaultPermissions
      : Optional[List[PrincipalPermissions.ReadOnly]] =
      optionalFromNullable(impl.createDatabaseDefaultPermissions()).map(value =>
        value.asScala.map(item => PrincipalPermissions.wrap(item)).toList
      )
    /**
     * The SDK enum value is mapped through `AllowFullTableExternalDataAccessEnum.wrap` instead of
     * being kept as the raw Java type.
     */
    override val allowFullTableExternalDataAccess
      : Optional[AllowFullTableExternalDataAccessEnum] =
      optionalFromNullable(impl.allowFullTableExternalDataAccess())
        .map(value => AllowFullTableExternalDataAccessEnum.wrap(value))
  }
  /**
   * This is the only way to obtain a `Wrapper` because that class is private. All conversion work
   * happens here, at construction.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.Catalog): Catalog.ReadOnly =
    new Wrapper(impl)
}
