/*
 * Converts a Glue catalog-source description between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue passes the required fields into the SDK builder, sets the optional
 * ones only when present, and converts nested additional options with their own conversion. wrap
 * goes the other way, giving a ReadOnly view over an SDK object. asReadOnly and asEditable
 * round-trip through these two paths.
 */
package zio.aws.glue.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.NodeName
import zio.aws.glue.model.primitives.EnclosedInStringProperty
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

/** Specifies an AWS Glue Data Catalog data store in Amazon S3.
  *
  * @param name
  *   The name of the data store.
  * @param database
  *   The database to read from.
  * @param table
  *   The database table to read from.
  * @param partitionPredicate
  *   An optional partition predicate; absent by default.
  * @param additionalOptions
  *   Specifies additional connection options.
  */
final case class S3CatalogSource(
  name: NodeName,
  database: EnclosedInStringProperty,
  table: EnclosedInStringProperty,
  partitionPredicate: Optional[EnclosedInStringProperty] = Optional.Absent,
  additionalOptions: Optional[S3SourceAdditionalOptions] = Optional.Absent
) { self =>
  /**
   * Unwraps each newtype to its raw value. The ascription to Builder is what lets BuilderOps
   * supply optionallyWith; an Absent field skips its setter, so the SDK field is left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3CatalogSource = {
    import S3CatalogSource.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.glue.model.S3CatalogSource
      .builder()
      .name(NodeName.unwrap(name))
      .database(EnclosedInStringProperty.unwrap(database))
      .table(EnclosedInStringProperty.unwrap(table)): software.amazon.awssdk.services.glue.model.S3CatalogSource.Builder)
      .optionallyWith(partitionPredicate.map(value => EnclosedInStringProperty.unwrap(value)))(_.partitionPredicate)
      .optionallyWith(additionalOptions.map(value => value.buildAwsValue()))(_.additionalOptions)
      .build()
  }

  /**
   * Builds a full SDK object and wraps it rather than exposing this instance's fields directly.
   */
  def asReadOnly: S3CatalogSource.ReadOnly =
    S3CatalogSource.wrap(buildAwsValue())
}
object S3CatalogSource {
  /**
   * Lazy, so it is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3CatalogSource] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies partitionPredicate as is, while the nested additional options go back through their
     * own asEditable.
     */
    def asEditable: S3CatalogSource =
      S3CatalogSource(
        name,
        database,
        table,
        partitionPredicate.map(value => value),
        additionalOptions.map(value => value.asEditable)
      )

    def name: NodeName
    def database: EnclosedInStringProperty
    def table: EnclosedInStringProperty
    def partitionPredicate: Optional[EnclosedInStringProperty]
    def additionalOptions: Optional[S3SourceAdditionalOptions.ReadOnly]

    def getName: ZIO[Any, Nothing, NodeName] =
      ZIO.succeed(name)

    def getDatabase: ZIO[Any, Nothing, EnclosedInStringProperty] =
      ZIO.succeed(database)

    def getTable: ZIO[Any, Nothing, EnclosedInStringProperty] =
      ZIO.succeed(table)

    /**
     * Fails with an AwsError naming "partitionPredicate" when the field is Absent; the
     * required-field getters cannot fail.
     */
    def getPartitionPredicate: ZIO[Any, AwsError, EnclosedInStringProperty] =
      AwsError.unwrapOptionField("partitionPredicate", partitionPredicate)

    def getAdditionalOptions: ZIO[Any, AwsError, S3SourceAdditionalOptions.ReadOnly] =
      AwsError.unwrapOptionField("additionalOptions", additionalOptions)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3CatalogSource)
      extends zio.aws.glue.model.S3CatalogSource.ReadOnly {
    /**
     * These vals are computed once, when the wrapper is built; required fields are wrapped without
     * a null check.
     */
    override val name: NodeName                                            = NodeName(impl.name())
    override val database: EnclosedInStringProperty                        = EnclosedInStringProperty(impl.database())
    override val table: EnclosedInStringProperty                           = EnclosedInStringProperty(impl.table())
    override val partitionPredicate: Optional[EnclosedInStringProperty]    =
      // optionalFromNullable turns a null from the SDK getter into Absent.
      optionalFromNullable(impl.partitionPredicate()).map(value => EnclosedInStringProperty(value))
    override val additionalOptions: Optional[S3SourceAdditionalOptions.ReadOnly] =
      optionalFromNullable(impl.additionalOptions()).map(value => S3SourceAdditionalOptions.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.S3CatalogSource): zio.aws.glue.model.S3CatalogSource.ReadOnly =
    new Wrapper(impl)
}
