/*
 * Carries a DynamoDB catalog source node between the Scala case class and the Glue SDK class:
 * three strings, a Boolean flag and nested DDBELTCatalogAdditionalOptions. Strings pass through
 * unchanged in both directions. The flag is boxed on the way out and unboxed on the way in, and
 * the nested options go through their own buildAwsValue or wrap. asEditable rebuilds the case
 * class from a ReadOnly view, calling asEditable on the nested options.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DynamoDBCatalogSource(
  name: Optional[String] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  table: Optional[String] = Optional.Absent,
  pitrEnabled: Optional[Boolean] = Optional.Absent,
  additionalOptions: Optional[DDBELTCatalogAdditionalOptions] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DynamoDBCatalogSource = {
    import DynamoDBCatalogSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DynamoDBCatalogSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(database)(_.database)
      .optionallyWith(table)(_.table)
      .optionallyWith(pitrEnabled.map(value => value: java.lang.Boolean))(_.pitrEnabled)
      .optionallyWith(additionalOptions.map(value => value.buildAwsValue()))(_.additionalOptions)
      .build()
  }
}
object DynamoDBCatalogSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DynamoDBCatalogSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DynamoDBCatalogSource =
      DynamoDBCatalogSource(
        name = name,
        database = database,
        table = table,
        pitrEnabled = pitrEnabled,
        additionalOptions = additionalOptions.map(value => value.asEditable)
      )
    def name: Optional[String]
    def database: Optional[String]
    def table: Optional[String]
    def pitrEnabled: Optional[Boolean]
    def additionalOptions: Optional[DDBELTCatalogAdditionalOptions.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DynamoDBCatalogSource) extends DynamoDBCatalogSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
    override val pitrEnabled: Optional[Boolean] =
      // optionalFromNullable turns a null flag into Absent before the map runs, so the unboxing to
      // Boolean is only reached when there is a value.
      optionalFromNullable(impl.pitrEnabled()).map(value => value: Boolean)
    override val additionalOptions: Optional[DDBELTCatalogAdditionalOptions.ReadOnly] =
      // The nested wrap runs once, here, while the wrapper is being constructed.
      optionalFromNullable(impl.additionalOptions()).map(value => DDBELTCatalogAdditionalOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DynamoDBCatalogSource): DynamoDBCatalogSource.ReadOnly = new Wrapper(impl)
}
