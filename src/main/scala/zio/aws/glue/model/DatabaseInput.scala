/*
 * Converts a Glue database description between a Scala case class with Optional fields and the AWS
 * SDK's Java model. buildAwsValue pushes the required name and each present optional field into
 * the SDK builder, unwrapping newtypes and turning Scala collections into Java ones. wrap goes the
 * other way and returns the shared ReadOnly view, which lifts nullable SDK getters into Optional
 * and rewraps values as newtypes. asEditable turns that view back into the case class, and
 * asReadOnly round-trips the case class through the SDK object.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.glue.model
import zio.prelude.FlipOps

/** The structure used to create or update a database.
  */
final case class DatabaseInput(
  name: zio.aws.glue.model.primitives.NameString,
  description: Optional[zio.aws.glue.model.primitives.DescriptionString] = Optional.Absent,
  locationUri: Optional[zio.aws.glue.model.primitives.URI] = Optional.Absent,
  parameters: Optional[
    Map[
      zio.aws.glue.model.primitives.KeyString,
      zio.aws.glue.model.primitives.ParametersMapValue
    ]
  ] = Optional.Absent,
  createTableDefaultPermissions: Optional[Iterable[zio.aws.glue.model.PrincipalPermissions]] =
    Optional.Absent,
  targetDatabase: Optional[zio.aws.glue.model.DatabaseIdentifier] = Optional.Absent,
  federatedDatabase: Optional[zio.aws.glue.model.FederatedDatabase] = Optional.Absent
) {
  /**
   * Name is always set; each other field goes through optionallyWith, so an Absent field never
   * reaches its builder setter and stays unset on the SDK object.
   */
  def buildAwsValue(): model.DatabaseInput = {
    import DatabaseInput.zioAwsBuilderHelper.BuilderOps
    model
      .DatabaseInput
      .builder
      .name(zio.aws.glue.model.primitives.NameString.unwrap(name))
      .optionallyWith(
        description.map(value => zio.aws.glue.model.primitives.DescriptionString.unwrap(value))
      )(_.description)
      .optionallyWith(
        locationUri.map(value => zio.aws.glue.model.primitives.URI.unwrap(value))
      )(_.locationUri)
      .optionallyWith(
        parameters.map(value =>
          value
            .map {
              // Both sides of each pair are unwrapped from their newtypes to plain values, so a
              // pair such as KeyString("k") -> ParametersMapValue("v") becomes "k" -> "v" before
              // asJava.
              case (key, v) =>
                zio
                  .aws
                  .glue
                  .model
                  .primitives
                  .KeyString
                  .unwrap(key) -> zio.aws.glue.model.primitives.ParametersMapValue.unwrap(v)
            }
            .asJava
        )
      )(_.parameters)
      .optionallyWith(
        createTableDefaultPermissions
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.createTableDefaultPermissions)
      .optionallyWith(targetDatabase.map(value => value.buildAwsValue()))(_.targetDatabase)
      .optionallyWith(federatedDatabase.map(value => value.buildAwsValue()))(_.federatedDatabase)
      .build()
  }

  /**
   * The result reads from a freshly built SDK object, not from this case class, so it shows
   * exactly what buildAwsValue produces.
   */
  def asReadOnly: DatabaseInput.ReadOnly = DatabaseInput.wrap(buildAwsValue())
}
object DatabaseInput {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and reused after that.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DatabaseInput] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Plain fields are copied with identity maps because their types already match the case class.
     * Nested ReadOnly values are turned back with their own asEditable, and the permissions List
     * fills the Iterable field.
     */
    def asEditable: DatabaseInput = DatabaseInput(
      name = name,
      description = description.map(value => value),
      locationUri = locationUri.map(value => value),
      parameters = parameters.map(value => value),
      createTableDefaultPermissions =
        createTableDefaultPermissions.map(value => value.map(item => item.asEditable)),
      targetDatabase = targetDatabase.map(value => value.asEditable),
      federatedDatabase = federatedDatabase.map(value => value.asEditable)
    )

    def name: zio.aws.glue.model.primitives.NameString
    def description: Optional[zio.aws.glue.model.primitives.DescriptionString]
    def locationUri: Optional[zio.aws.glue.model.primitives.URI]
    def parameters: Optional[
      Map[
        zio.aws.glue.model.primitives.KeyString,
        zio.aws.glue.model.primitives.ParametersMapValue
      ]
    ]
    def createTableDefaultPermissions
      : Optional[List[zio.aws.glue.model.PrincipalPermissions.ReadOnly]]
    def targetDatabase: Optional[zio.aws.glue.model.DatabaseIdentifier.ReadOnly]
    def federatedDatabase: Optional[zio.aws.glue.model.FederatedDatabase.ReadOnly]

    /**
     * Name is required, so this effect cannot fail.
     */
    def getName: zio.ZIO[Any, Nothing, zio.aws.glue.model.primitives.NameString] =
      zio.ZIO.succeed(name)

    /**
     * When description is Absent, unwrapOptionField fails with an AwsError that names the
     * "description" field instead of returning a value.
     */
    def getDescription: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.glue.model.primitives.DescriptionString
    ] = zio.aws.core.AwsError.unwrapOptionField("description", description)

    def getLocationUri
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.glue.model.primitives.URI] =
      zio.aws.core.AwsError.unwrapOptionField("locationUri", locationUri)

    def getParameters: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      Map[
        zio.aws.glue.model.primitives.KeyString,
        zio.aws.glue.model.primitives.ParametersMapValue
      ]
    ] = zio.aws.core.AwsError.unwrapOptionField("parameters", parameters)

    def getCreateTableDefaultPermissions: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      List[zio.aws.glue.model.PrincipalPermissions.ReadOnly]
    ] = zio.aws.core.AwsError.unwrapOptionField("createTableDefaultPermissions", createTableDefaultPermissions)

    def getTargetDatabase: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.glue.model.DatabaseIdentifier.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField("targetDatabase", targetDatabase)

    def getFederatedDatabase
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.glue.model.FederatedDatabase.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("federatedDatabase", federatedDatabase)
  }
  /**
   * Every field is a val, so each SDK getter is read once when the Wrapper is built, and later
   * reads do not go back to impl.
   */
  final private class Wrapper(impl: model.DatabaseInput) extends DatabaseInput.ReadOnly {
    override val name: zio.aws.glue.model.primitives.NameString =
      zio.aws.glue.model.primitives.NameString(impl.name())
    override val description
      : Optional[zio.aws.glue.model.primitives.DescriptionString] =
      // optionalFromNullable maps a null getter result to Absent, which keeps an unset SDK field
      // from becoming a wrapped null.
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => zio.aws.glue.model.primitives.DescriptionString(value))
    override val locationUri: Optional[zio.aws.glue.model.primitives.URI] =
      zio.aws.core.internal.optionalFromNullable(impl.locationUri()).map(value => zio.aws.glue.model.primitives.URI(value))
    override val parameters: Optional[
      Map[
        zio.aws.glue.model.primitives.KeyString,
        zio.aws.glue.model.primitives.ParametersMapValue
      ]
    ] = zio
      .aws
      .core
      .internal
      .optionalFromNullable(impl.parameters())
      .map(value =>
        value
          .asScala
          .map {
            // Keys and values are wrapped back into their newtypes, and toMap yields an immutable
            // Scala Map.
            case (key, value) =>
              zio.aws.glue.model.primitives.KeyString(key) -> zio.aws.glue.model.primitives.ParametersMapValue(value)
          }
          .toMap
      )
    /**
     * Each SDK permission is wrapped in its own ReadOnly view, and the Java collection is read in
     * iteration order into a List.
     */
    override val createTableDefaultPermissions
      : Optional[List[zio.aws.glue.model.PrincipalPermissions.ReadOnly]] = zio
      .aws
      .core
      .internal
      .optionalFromNullable(impl.createTableDefaultPermissions())
      .map(value => value.asScala.map(item => zio.aws.glue.model.PrincipalPermissions.wrap(item)).toList)
    override val targetDatabase: Optional[zio.aws.glue.model.DatabaseIdentifier.ReadOnly] = zio
      .aws
      .core
      .internal
      .optionalFromNullable(impl.targetDatabase())
      .map(value => zio.aws.glue.model.DatabaseIdentifier.wrap(value))
    override val federatedDatabase: Optional[zio.aws.glue.model.FederatedDatabase.ReadOnly] = zio
      .aws
      .core
      .internal
      .optionalFromNullable(impl.federatedDatabase())
      .map(value => zio.aws.glue.model.FederatedDatabase.wrap(value))
  }
  /**
   * The given SDK object is handed to the Wrapper, which reads its fields straight away.
   */
  def wrap(impl: model.DatabaseInput): DatabaseInput.ReadOnly = new Wrapper(impl)
}
