/*
 * Converts between the AWS SDK's Glue GetCatalogsRequest and an immutable Scala case class whose
 * six fields are all Optional and default to Absent. Going out, buildAwsValue passes each present
 * field, unwrapped to a Java type, to the SDK builder and leaves absent ones unset. Coming back,
 * wrap places an SDK object behind the ReadOnly view, and Wrapper reads every nullable getter into
 * an Optional val when it is constructed. asEditable copies that view back into the case class,
 * and asReadOnly runs both directions in turn.
 */
package zio.aws.glue.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
object GetCatalogsRequest {
  /**
   * Built lazily once and shared by every instance; it supplies the BuilderOps that buildAwsValue
   * uses to skip absent fields.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.GetCatalogsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each field is mapped by identity, so Present and Absent carry over unchanged and nothing is
     * validated.
     */
    def asEditable: zio.aws.glue.model.GetCatalogsRequest =
      zio.aws.glue.model.GetCatalogsRequest(
        parentCatalogId.map(value => value),
        nextToken.map(value => value),
        maxResults.map(value => value),
        recursive.map(value => value),
        includeRoot.map(value => value),
        hasDatabases.map(value => value)
      )
    def parentCatalogId: Optional[zio.aws.glue.model.primitives.CatalogIdString]
    def nextToken: Optional[zio.aws.glue.model.primitives.Token]
    def maxResults: Optional[zio.aws.glue.model.primitives.PageSize]
    def recursive: Optional[Boolean]
    def includeRoot: Optional[zio.aws.glue.model.primitives.NullableBoolean]
    def hasDatabases: Optional[zio.aws.glue.model.primitives.NullableBoolean]
    /**
     * Each get method succeeds with the value when the field is Present and fails with an AwsError
     * naming the field when it is Absent.
     */
    def getParentCatalogId
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.glue.model.primitives.CatalogIdString] =
      zio.aws.core.AwsError.unwrapOptionField("parentCatalogId", parentCatalogId)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.glue.model.primitives.Token] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.glue.model.primitives.PageSize] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getRecursive
      : zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("recursive", recursive)
    def getIncludeRoot
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.glue.model.primitives.NullableBoolean] =
      zio.aws.core.AwsError.unwrapOptionField("includeRoot", includeRoot)
    def getHasDatabases
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.glue.model.primitives.NullableBoolean] =
      zio.aws.core.AwsError.unwrapOptionField("hasDatabases", hasDatabases)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.GetCatalogsRequest
  ) extends zio.aws.glue.model.GetCatalogsRequest.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent, and any other value is wrapped as a
     * CatalogIdString.
     */
    override val parentCatalogId
      : Optional[zio.aws.glue.model.primitives.CatalogIdString] =
      optionalFromNullable(impl.parentCatalogId())
        .map(value => zio.aws.glue.model.primitives.CatalogIdString(value))
    override val nextToken: Optional[zio.aws.glue.model.primitives.Token] =
      optionalFromNullable(impl.nextToken()).map(value => zio.aws.glue.model.primitives.Token(value))
    override val maxResults: Optional[zio.aws.glue.model.primitives.PageSize] =
      optionalFromNullable(impl.maxResults())
        .map(value => zio.aws.glue.model.primitives.PageSize(value))
    /**
     * The SDK returns a boxed java.lang.Boolean, and the type ascription converts it to a Scala
     * Boolean.
     */
    override val recursive: Optional[Boolean] =
      optionalFromNullable(impl.recursive())
        .map(value => value: Boolean)
    override val includeRoot: Optional[zio.aws.glue.model.primitives.NullableBoolean] =
      optionalFromNullable(impl.includeRoot())
        .map(value => value: Boolean)
    override val hasDatabases: Optional[zio.aws.glue.model.primitives.NullableBoolean] =
      optionalFromNullable(impl.hasDatabases())
        .map(value => value: Boolean)
  }
  /**
   * The SDK object is not copied, and its getters are read once, inside the Wrapper constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.GetCatalogsRequest
  ): zio.aws.glue.model.GetCatalogsRequest.ReadOnly = new Wrapper(impl)
}
final case class GetCatalogsRequest(
  parentCatalogId: Optional[zio.aws.glue.model.primitives.CatalogIdString] = Optional.Absent,
  nextToken: Optional[zio.aws.glue.model.primitives.Token] = Optional.Absent,
  maxResults: Optional[zio.aws.glue.model.primitives.PageSize] = Optional.Absent,
  recursive: Optional[Boolean] = Optional.Absent,
  includeRoot: Optional[zio.aws.glue.model.primitives.NullableBoolean] = Optional.Absent,
  hasDatabases: Optional[zio.aws.glue.model.primitives.NullableBoolean] = Optional.Absent
) {
  import GetCatalogsRequest.zioAwsBuilderHelper.BuilderOps
  /**
   * optionallyWith calls the given setter only for a Present value. For example,
   * GetCatalogsRequest(maxResults = Optional.Present(PageSize(10))) produces a request with
   * maxResults set to Integer 10 and the other five fields left unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.GetCatalogsRequest =
    GetCatalogsRequest.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.glue.model.GetCatalogsRequest.builder())
      .optionallyWith(
        parentCatalogId
          .map(value => zio.aws.glue.model.primitives.CatalogIdString.unwrap(value): String)
      )(_.parentCatalogId)
      .optionallyWith(
        nextToken.map(value => zio.aws.glue.model.primitives.Token.unwrap(value): String)
      )(_.nextToken)
      .optionallyWith(
        maxResults
          .map(value => zio.aws.glue.model.primitives.PageSize.unwrap(value): Integer)
      )(_.maxResults)
      .optionallyWith(
        recursive
          .map(value => value: java.lang.Boolean)
      )(_.recursive)
      .optionallyWith(
        includeRoot
          .map(value => value: java.lang.Boolean)
      )(_.includeRoot)
      .optionallyWith(
        hasDatabases
          .map(value => value: java.lang.Boolean)
      )(_.hasDatabases)
      .build()
  /**
   * The view is built by running buildAwsValue and then wrap, so it shows the values exactly as
   * the SDK request holds them.
   */
  def asReadOnly: zio.aws.glue.model.GetCatalogsRequest.ReadOnly =
    zio.aws.glue.model.GetCatalogsRequest.wrap(buildAwsValue())
}
