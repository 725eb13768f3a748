/*
 * Converts a Glue relational catalog source between a Scala case class of three wrapped strings
 * and the AWS SDK object. buildAwsValue unwraps each field into the SDK builder. wrap re-wraps an
 * SDK object's fields as a read-only view, and asEditable copies that view back, so asReadOnly is
 * a round trip through the SDK type.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.glue.model.{RelationalCatalogSource => AwsRelationalCatalogSource}
import zio.ZIO

/** Specifies a relational database data source in the Glue Data Catalog.
  *
  * @param name
  *   The name of the data source node.
  *
  * @param database
  *   The name of the database to read from.
  *
  * @param table
  *   The name of the table in the database to read from.
  */
final case class RelationalCatalogSource(
  name: primitives.NodeName,
  database: primitives.EnclosedInStringProperty,
  table: primitives.EnclosedInStringProperty
) { self =>
  /**
   * Each field is unwrapped to its underlying value and set on a fresh builder, so the result
   * carries exactly this instance's name, database and table.
   */
  def buildAwsValue(): AwsRelationalCatalogSource =
    software.amazon.awssdk.services.glue.model.RelationalCatalogSource
      .builder()
      .name(primitives.NodeName.unwrap(name))
      .database(primitives.EnclosedInStringProperty.unwrap(database))
      .table(primitives.EnclosedInStringProperty.unwrap(table))
      .build()

  def asReadOnly: RelationalCatalogSource.ReadOnly =
    RelationalCatalogSource.wrap(buildAwsValue())
}
object RelationalCatalogSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsRelationalCatalogSource] =
    BuilderHelper.apply

  def wrap(impl: AwsRelationalCatalogSource): RelationalCatalogSource.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * Builds the case class only from the abstract accessors, so it works for any implementation
     * of the view, the SDK-backed wrapper included.
     */
    def asEditable: RelationalCatalogSource = RelationalCatalogSource(
      name = name,
      database = database,
      table = table
    )
    def name: primitives.NodeName
    def database: primitives.EnclosedInStringProperty
    def table: primitives.EnclosedInStringProperty
    /**
     * These effects cannot fail; they return the field already held and do no lookup.
     */
    def getName: ZIO[Any, Nothing, primitives.NodeName]                  = ZIO.succeed(name)
    def getDatabase: ZIO[Any, Nothing, primitives.EnclosedInStringProperty]   = ZIO.succeed(database)
    def getTable: ZIO[Any, Nothing, primitives.EnclosedInStringProperty]      = ZIO.succeed(table)
  }

  private final class Wrapper(impl: AwsRelationalCatalogSource) extends RelationalCatalogSource.ReadOnly {
    /**
     * Being vals, the SDK getters are read and wrapped once at construction, not on every access.
     */
    override val name: primitives.NodeName                  = primitives.NodeName.wrap(impl.name())
    override val database: primitives.EnclosedInStringProperty    = primitives.EnclosedInStringProperty.wrap(impl.database())
    override val table: primitives.EnclosedInStringProperty       = primitives.EnclosedInStringProperty.wrap(impl.table())
  }
}
