/*
 * Converts a Glue schema-listing response between an immutable Scala case class and the AWS SDK's
 * Java object, in both directions. buildAwsValue writes present fields into the SDK builder, and
 * wrap puts a ReadOnly view over an SDK object. asReadOnly joins the two by building the SDK
 * object and then wrapping it. asEditable turns any ReadOnly back into the case class.
 */
package zio.aws.glue.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListSchemasResponse(
  schemas: Optional[Iterable[zio.aws.glue.model.SchemaListItem]] = Optional.Absent,
  nextToken: Optional[zio.aws.glue.model.primitives.SchemaRegistryTokenString] = Optional.Absent
) { self =>

  /**
   * An Absent field leaves its builder setter uncalled, so the SDK object keeps null there. Each
   * present schema item is converted by its own buildAwsValue and passed in as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ListSchemasResponse = {
    import ListSchemasResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ListSchemasResponse
      .builder()
      .optionallyWith(
        schemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.schemas)
      .optionallyWith(
        nextToken.map(value => zio.aws.glue.model.primitives.SchemaRegistryTokenString.unwrap(value))
      )(_.nextToken)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view is made exactly as wrap would make it for
   * a real response.
   */
  def asReadOnly: ListSchemasResponse.ReadOnly = ListSchemasResponse.wrap(buildAwsValue())
}

object ListSchemasResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ListSchemasResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListSchemasResponse =
      ListSchemasResponse(
        schemas.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )

    def schemas: Optional[List[zio.aws.glue.model.SchemaListItem.ReadOnly]]
    def nextToken: Optional[zio.aws.glue.model.primitives.SchemaRegistryTokenString]

    /**
     * Fails with an AwsError that names the "schemas" field when it is Absent; otherwise it
     * succeeds with the list.
     */
    def getSchemas: ZIO[Any, AwsError, List[zio.aws.glue.model.SchemaListItem.ReadOnly]] =
      AwsError.unwrapOptionField("schemas", schemas)

    def getNextToken: ZIO[Any, AwsError, zio.aws.glue.model.primitives.SchemaRegistryTokenString] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.ListSchemasResponse) extends ListSchemasResponse.ReadOnly {

    /**
     * A val, so the Java list is converted once when the Wrapper is constructed. A null from the
     * SDK becomes Absent.
     */
    override val schemas: Optional[List[zio.aws.glue.model.SchemaListItem.ReadOnly]] =
      optionalFromNullable(impl.schemas())
        .map(value => value.asScala.map(item => zio.aws.glue.model.SchemaListItem.wrap(item)).toList)

    override val nextToken: Optional[zio.aws.glue.model.primitives.SchemaRegistryTokenString] =
      optionalFromNullable(impl.nextToken()).map(value => zio.aws.glue.model.primitives.SchemaRegistryTokenString(value))
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.ListSchemasResponse): ListSchemasResponse.ReadOnly =
    new Wrapper(impl)
}
