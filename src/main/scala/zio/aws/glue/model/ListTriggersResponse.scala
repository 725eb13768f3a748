/*
 * Converts a Glue trigger-listing result between the AWS SDK Java model and an immutable Scala
 * case class. buildAwsValue copies each field into the SDK builder and unwraps names to their
 * underlying values. wrap does the reverse, exposing an SDK object through ReadOnly. asReadOnly
 * goes through a freshly built SDK object, and asEditable copies the wrapped values back.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListTriggersResponse(
  triggerNames: Optional[Iterable[primitives.NameString]] = Optional.Absent,
  nextToken: Optional[primitives.GenericString] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.ListTriggersResponse = {
    import ListTriggersResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.ListTriggersResponse
      .builder()
      .optionallyWith(
        triggerNames.map(value => value.map(item => primitives.NameString.unwrap(item)).asJavaCollection)
      )(_.triggerNames)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }
  def asReadOnly: ListTriggersResponse.ReadOnly = ListTriggersResponse.wrap(buildAwsValue())
}
object ListTriggersResponse {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.ListTriggersResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListTriggersResponse = ListTriggersResponse(
      triggerNames.map(value => value),
      nextToken.map(value => value)
    )
    def triggerNames: Optional[List[primitives.NameString]]
    def nextToken: Optional[primitives.GenericString]
    /**
     * Fails with an AwsError naming the field when it is absent, instead of returning the
     * Optional.
     */
    def getTriggerNames: ZIO[Any, AwsError, List[primitives.NameString]] =
      AwsError.unwrapOptionField("triggerNames", triggerNames)
    def getNextToken: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.ListTriggersResponse) extends ReadOnly {
    /**
     * Both vals are read once, when the wrapper is constructed; a null from the SDK becomes
     * Absent.
     */
    override val triggerNames: Optional[List[primitives.NameString]] =
      optionalFromNullable(impl.triggerNames())
        .map(value => value.asScala.map(item => primitives.NameString(item)).toList)
    override val nextToken: Optional[primitives.GenericString]       = optionalFromNullable(impl.nextToken()).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.ListTriggersResponse): ReadOnly = new Wrapper(impl)
}
