/*
 * Converts a Glue request holding one custom-pattern name between this case class and the AWS SDK
 * type. buildAwsValue unwraps the name into the SDK builder, wrap exposes an SDK object through
 * ReadOnly, and asEditable copies the name back, so asReadOnly is a full round trip through the
 * SDK object.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper

/** @param name
  *   The name of the custom pattern.
  */
final case class GetCustomEntityTypeRequest(name: primitives.NameString) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetCustomEntityTypeRequest = {
    import GetCustomEntityTypeRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GetCustomEntityTypeRequest
      .builder()
      .name(primitives.NameString.unwrap(name))
      .build()
  }
  def asReadOnly: GetCustomEntityTypeRequest.ReadOnly = GetCustomEntityTypeRequest.wrap(buildAwsValue())
}
object GetCustomEntityTypeRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.GetCustomEntityTypeRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetCustomEntityTypeRequest = GetCustomEntityTypeRequest(name = name)
    def name: primitives.NameString
    def getName: zio.ZIO[Any, Nothing, primitives.NameString] = zio.ZIO.succeed(name)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.GetCustomEntityTypeRequest
  ) extends zio.aws.glue.model.GetCustomEntityTypeRequest.ReadOnly {
    /**
     * Reads the SDK name once, when the wrapper is built, so later reads and getName all return
     * that same value.
     */
    override val name: primitives.NameString = primitives.NameString(impl.name())
  }
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.GetCustomEntityTypeRequest
  ): zio.aws.glue.model.GetCustomEntityTypeRequest.ReadOnly = new Wrapper(impl)
}
