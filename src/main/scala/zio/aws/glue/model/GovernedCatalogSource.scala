/*
 * Converts a Glue governed-catalog data source between an immutable Scala value and the AWS SDK
 * object built by its builder. The case class unwraps its typed primitives into the SDK builder
 * and sets optional fields only when they are present. The companion wraps an SDK object in a
 * ReadOnly view. That view turns SDK nulls into Absent, exposes each field as a ZIO effect, and
 * can copy itself back into an editable case class.
 */
package zio.aws.glue.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Specifies a data source in a goverened Data Catalog.
 */
final case class GovernedCatalogSource(
  name: primitives.NodeName,
  database: primitives.EnclosedInStringProperty,
  table: primitives.EnclosedInStringProperty,
  partitionPredicate: Optional[primitives.EnclosedInStringProperty] = Optional.Absent,
  additionalOptions: Optional[S3SourceAdditionalOptions] = Optional.Absent
) {
  /**
   * Optional fields go through optionallyWith, so an Absent value leaves that builder field unset.
   * Nested additionalOptions are built recursively with their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GovernedCatalogSource = {
    import GovernedCatalogSource.zioAwsBuilderHelper.BuilderOps
    import primitives.{
      NodeName,
      EnclosedInStringProperty
    }
    software.amazon.awssdk.services.glue.model.GovernedCatalogSource
      .builder()
      .name(NodeName.unwrap(name))
      .database(EnclosedInStringProperty.unwrap(database))
      .table(EnclosedInStringProperty.unwrap(table))
      .optionallyWith(partitionPredicate.map(value => EnclosedInStringProperty.unwrap(value)))(
        _.partitionPredicate
      )
      .optionallyWith(additionalOptions.map(value => value.buildAwsValue()))(_.additionalOptions)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and then wraps it, so the view reflects the values at
   * the time of the call.
   */
  def asReadOnly: GovernedCatalogSource.ReadOnly = GovernedCatalogSource.wrap(buildAwsValue())
}
object GovernedCatalogSource {
  /**
   * Provides the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GovernedCatalogSource] =
    BuilderHelper.apply

  /**
   * A read only view of a [[GovernedCatalogSource]].
   */
  trait ReadOnly {
    /**
     * Copies each field back into the case class, calling asEditable on nested additionalOptions
     * to turn them into editable values too.
     */
    def asEditable: GovernedCatalogSource = GovernedCatalogSource(
      name = name,
      database = database,
      table = table,
      partitionPredicate = partitionPredicate.map(value => value),
      additionalOptions = additionalOptions.map(value => value.asEditable)
    )
    def name: primitives.NodeName
    def database: primitives.EnclosedInStringProperty
    def table: primitives.EnclosedInStringProperty
    def partitionPredicate: Optional[primitives.EnclosedInStringProperty]
    def additionalOptions: Optional[S3SourceAdditionalOptions.ReadOnly]

    def getName: ZIO[Any, Nothing, primitives.NodeName]                                                  =
      ZIO.succeed(name)
    def getDatabase: ZIO[Any, Nothing, primitives.EnclosedInStringProperty]                              =
      ZIO.succeed(database)
    def getTable: ZIO[Any, Nothing, primitives.EnclosedInStringProperty]                                 =
      ZIO.succeed(table)
    /**
     * Fails with an AwsError naming the field when it is Absent, whereas the required-field
     * getters above cannot fail.
     */
    def getPartitionPredicate: ZIO[Any, AwsError, primitives.EnclosedInStringProperty]                   =
      AwsError.unwrapOptionField("partitionPredicate", partitionPredicate)
    def getAdditionalOptions: ZIO[Any, AwsError, S3SourceAdditionalOptions.ReadOnly] =
      AwsError.unwrapOptionField("additionalOptions", additionalOptions)
  }
  /**
   * Every field is read from the SDK object once, when the wrapper is constructed. Null optional
   * fields become Absent through optionalFromNullable.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.GovernedCatalogSource) extends ReadOnly {
    override val name: primitives.NodeName                                                             = primitives.NodeName.wrap(impl.name())
    override val database: primitives.EnclosedInStringProperty                                         =
      primitives.EnclosedInStringProperty.wrap(impl.database())
    override val table: primitives.EnclosedInStringProperty                                            =
      primitives.EnclosedInStringProperty.wrap(impl.table())
    override val partitionPredicate: Optional[primitives.EnclosedInStringProperty]                     =
      optionalFromNullable(impl.partitionPredicate())
        .map(value => primitives.EnclosedInStringProperty.wrap(value))
    override val additionalOptions: Optional[S3SourceAdditionalOptions.ReadOnly] =
      optionalFromNullable(impl.additionalOptions()).map(value => S3SourceAdditionalOptions.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.GovernedCatalogSource): ReadOnly =
    new Wrapper(impl)
}
