/*
 * Unit tests for the conversions between the model classes and the Glue SDK objects. They check
 * that buildAwsValue sets only Present fields, that wrap turns SDK nulls into Absent, and that get
 * accessors fail with MissingField on Absent. They also check that enum lists, nested lists and
 * Document values survive both directions. Effects are run to an Exit so that success and failure
 * can be compared as values.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import org.junit.Assert._
import org.junit.Test
import zio.{Exit, Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import software.amazon.awssdk.services.glue.{model => sdk}

class ModelJobsTest {

  /**
   * Runs the effect synchronously on the default runtime and returns its Exit, so a failure comes
   * back as Exit.fail instead of being thrown.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Exit[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect))

  /**
   * Option here is the model's Option record in this package, not scala.Option; the helper sets
   * only its value.
   */
  private def column(name: String) = Option(value = Optional.Present(primitives.EnclosedInStringProperty(name)))

  @Test def buildAwsValueSetsEachPresentFieldAndLeavesAbsentOnesUnset(): Unit = {
    val node = SnowflakeNodeData(
      sourceType = Optional.Present(primitives.GenericLimitedString("snowflake")),
      connection = Optional.Present(column("conn")),
      additionalOptions = Optional.Present(
        Map(primitives.EnclosedInStringProperty("k") -> primitives.EnclosedInStringProperty("v"))
      ),
      selectedColumns = Optional.Present(List(column("a"), column("b")))
    ).buildAwsValue()
    assertEquals("snowflake", node.sourceType())
    assertEquals(sdk.Option.builder().value("conn").build(), node.connection())
    assertEquals(Map("k" -> "v").asJava, node.additionalOptions())
    assertEquals(List("a", "b"), node.selectedColumns().asScala.map(_.value()).toList)
    // Absent fields stay null, and the never-set tableSchema list reports false from
    // hasTableSchema.
    assertNull(node.schema())
    assertNull(node.upsert())
    assertFalse(node.hasTableSchema())
    val entry = BatchGetTableOptimizerEntry(`type` = Optional.Present(TableOptimizerType.compaction)).buildAwsValue()
    assertEquals(sdk.TableOptimizerType.COMPACTION, entry.`type`())
    assertNull(entry.catalogId())
  }

  @Test def wrapTurnsSdkNullsIntoAbsentAndWrapsNestedRecordsAndLists(): Unit = {
    val view = SnowflakeNodeData.wrap(
      sdk.SnowflakeNodeData
        .builder()
        .connection(sdk.Option.builder().value("conn").build())
        .tableSchema(sdk.Option.builder().label("x").build())
        .build()
    )
    assertEquals(Optional.Absent, view.sourceType)
    // The SDK Option was built with a value but no label, so the view gives Absent for the label
    // and Present for the value.
    assertEquals(Optional.Absent, view.connection.flatMap(_.label))
    assertEquals(Optional.Present("conn"), view.connection.flatMap(_.value))
    // Each SDK list element is wrapped, and its label becomes a scala Option that flatMap drops
    // when empty; the single element labelled x gives List(x).
    assertEquals(Optional.Present(List("x")), view.tableSchema.map(_.flatMap(_.label.toOption)))
  }

  @Test def getAccessorSucceedsOnPresentFieldAndFailsNamingAnAbsentOne(): Unit = {
    val view = Option.wrap(sdk.Option.builder().value("v").build())
    assertEquals(Exit.succeed("v"), run(view.getValue))
    // getLabel fails rather than succeeding with Absent, and the error names the field as label.
    assertEquals(Exit.fail(AwsError.MissingField("label")), run(view.getLabel))
  }

  @Test def requiredMembersAreAlwaysSetAndTheirAccessorsCannotFail(): Unit = {
    val request = GetTableRequest(databaseName = primitives.NameString("sales"), name = primitives.NameString("orders"))
    val built = request.buildAwsValue()
    assertEquals(List("sales", "orders"), List(built.databaseName(), built.name()))
    // databaseName and name are plain, not Optional, so they are always set and getName succeeds.
    assertEquals(Exit.succeed("orders"), run(GetTableRequest.wrap(built).getName))
  }

  @Test def listOfEnumsUnwrapsAndWrapsEachElement(): Unit = {
    val attributes = List(TableAttributes.TABLE_TYPE, TableAttributes.NAME)
    val built = GetTableRequest(
      databaseName = primitives.NameString("sales"),
      name = primitives.NameString("orders"),
      attributesToGet = Optional.Present(attributes)
    ).buildAwsValue()
    // Each model enum is unwrapped to its SDK constant, and wrap turns the Java list back into the
    // same Scala list.
    assertEquals(List(sdk.TableAttributes.TABLE_TYPE, sdk.TableAttributes.NAME).asJava, built.attributesToGet())
    assertEquals(Optional.Present(attributes), GetTableRequest.wrap(built).attributesToGet)
  }

  @Test def listOfListsKeepsEachInnerList(): Unit = {
    def keys(names: String*) = names.map(primitives.EnclosedInStringProperty(_)).toList
    val built = S3IcebergCatalogTarget(
      name = primitives.NodeName("target"),
      inputs = List(primitives.NodeId("source")),
      partitionKeys = Optional.Present(List(keys("year", "month"), keys("region"))),
      table = primitives.EnclosedInStringProperty("orders"),
      database = primitives.EnclosedInStringProperty("sales")
    ).buildAwsValue()
    // The outer list keeps two inner lists, [year, month] and [region], rather than one flattened
    // list of three.
    assertEquals(List(List("year", "month").asJava, List("region").asJava).asJava, built.partitionKeys())
    assertEquals(Optional.Present(List(keys("year", "month"), keys("region"))), S3IcebergCatalogTarget.wrap(built).partitionKeys)
  }

  @Test def documentValuesPassThroughAndTwoParameterSettersSetPresentFields(): Unit = {
    val listType = software.amazon.awssdk.core.document.Document.mapBuilder().putString("type", "list").build()
    val built = IcebergStructField(
      id = 1,
      name = primitives.ColumnNameString("tags"),
      `type` = listType,
      required = false,
      doc = Optional.Present(primitives.CommentString("labels"))
    ).buildAwsValue()
    assertEquals(listType, built.`type`())
    assertEquals("labels", built.doc())
    // The Document passes through unchanged both ways, and initialDefault, never given, stays
    // null.
    assertNull(built.initialDefault())
    assertEquals(listType, IcebergStructField.wrap(built).`type`)
  }
}
