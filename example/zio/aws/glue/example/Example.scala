/*
 * Exercises both conversion directions of the Glue model layer on hand-made values and prints each
 * result. A request case class is turned into its SDK form, a builder-made SDK classifier is read
 * through its ReadOnly view both directly and through effectful getters, and an SDK enum constant
 * is wrapped and then unwrapped again.
 */
package zio.aws.glue.example

import zio.{Runtime, Unsafe, ZIO}
import zio.prelude.data.Optional
import zio.aws.glue.model.{GrokClassifier, ListTableOptimizerRunsRequest, TableOptimizerType, primitives}
import software.amazon.awssdk.services.glue.{model => sdk}

/** Builds a request, reads an SDK object through its view and wraps an enum, printing what each gives. */
object Example {

  /**
   * Failures become Left through either, so getOrThrow throws only on defects or interruption, and
   * the printed text reads Left(...) or Right(...).
   */
  private def run[A](effect: ZIO[Any, Any, A]): String =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow().toString)

  def main(args: Array[String]): Unit = {
    val request = ListTableOptimizerRunsRequest(
      catalogId = primitives.CatalogIdString("123456789012"),
      databaseName = primitives.NameString("sales"),
      tableName = primitives.NameString("orders"),
      `type` = TableOptimizerType.compaction,
      maxResults = Optional.Present(primitives.MaxListTableOptimizerRunsTokenResults(10))
    )
    println(s"request, nextToken absent: ${request.buildAwsValue()}")

    val classifier = GrokClassifier.wrap(
      sdk.GrokClassifier.builder().name("logs").classification("apache").grokPattern("%{COMBINEDAPACHELOG}").version(3L).build()
    )
    println(s"classifier name: ${classifier.name}, version: ${classifier.version}, custom patterns: ${classifier.customPatterns}")
    println(s"getVersion: ${run(classifier.getVersion)}")
    // The builder above never sets customPatterns, so this line shows how the getter behaves on an
    // unset field.
    println(s"getCustomPatterns: ${run(classifier.getCustomPatterns)}")

    val retention = TableOptimizerType.wrap(sdk.TableOptimizerType.RETENTION)
    println(s"enum: wrap(RETENTION) = $retention, unwrap = ${retention.unwrap}")
  }
}
