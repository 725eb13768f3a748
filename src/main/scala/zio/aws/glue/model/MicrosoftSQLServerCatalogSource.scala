package zio.aws.glue.model

import zio.aws.core.BuilderHelper

/** Specifies a Microsoft SQL server data source in the Glue Data Catalog.
  */
final case class MicrosoftSQLServerCatalogSource(
  name: primitives.NodeName,
  database: primitives.EnclosedInStringProperty,
  table: primitives.EnclosedInStringProperty
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.MicrosoftSQLServerCatalogSource = {
    import MicrosoftSQLServerCatalogSource.zioAwsBuilderHelper.BuilderOps
    // All three fields are set on every build.
    software.amazon.awssdk.services.glue.model.MicrosoftSQLServerCatalogSource
      .builder()
      .name(primitives.NodeName.unwrap(name))
      .database(primitives.EnclosedInStringProperty.unwrap(database))
      .table(primitives.EnclosedInStringProperty.unwrap(table))
      .build()
  }

  def asReadOnly: MicrosoftSQLServerCatalogSource.ReadOnly =
    // The ReadOnly view goes through a freshly built SDK object rather than holding this case
    // class directly.
    MicrosoftSQLServerCatalogSource.wrap(buildAwsValue())
}
object MicrosoftSQLServerCatalogSource {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.MicrosoftSQLServerCatalogSource] =
    BuilderHelper.apply

  /** The read-only version of MicrosoftSQLServerCatalogSource.
    */
  trait ReadOnly {
    /**
     * Builds a new case class from the three current field values.
     */
    def asEditable: MicrosoftSQLServerCatalogSource =
      MicrosoftSQLServerCatalogSource(
        name = name,
        database = database,
        table = table
      )

    /** The name of the data store.
      */
    def name: primitives.NodeName

    /** The name of the database to read from.
      */
    def database: primitives.EnclosedInStringProperty

    /** The name of the table in the database to read from.
      */
    def table: primitives.EnclosedInStringProperty

    /**
     * The error type is Nothing because all three fields are required members of this type, so the
     * getters only lift the stored value into ZIO.
     */
    def getName: zio.ZIO[Any, Nothing, primitives.NodeName] =
      zio.ZIO.succeed(name)

    def getDatabase: zio.ZIO[Any, Nothing, primitives.EnclosedInStringProperty] =
      zio.ZIO.succeed(database)

    def getTable: zio.ZIO[Any, Nothing, primitives.EnclosedInStringProperty] =
      zio.ZIO.succeed(table)
  }

  /**
   * Each field is read from impl and wrapped once, when the Wrapper is built, so later reads of
   * name, database and table return these stored values.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.MicrosoftSQLServerCatalogSource
  ) extends MicrosoftSQLServerCatalogSource.ReadOnly {

    /** The name of the data store.
      */
    override val name: primitives.NodeName =
      primitives.NodeName.wrap(impl.name())

    /** The name of the database to read from.
      */
    override val database: primitives.EnclosedInStringProperty =
      primitives.EnclosedInStringProperty.wrap(impl.database())

    /** The name of the table in the database to read from.
      */
    override val table: primitives.EnclosedInStringProperty =
      primitives.EnclosedInStringProperty.wrap(impl.table())
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.MicrosoftSQLServerCatalogSource
  ): MicrosoftSQLServerCatalogSource.ReadOnly =
    new Wrapper(impl)
}
