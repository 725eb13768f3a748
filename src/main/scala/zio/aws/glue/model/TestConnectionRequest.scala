package zio.aws.glue.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.glue.model
import zio.aws.core.internal.optionalFromNullable

/** A structure containing the parameters for a `TestConnection` operation.
  *
  * @param connectionName
  *   The name of the ‘connection’ object used in the connection test.
  * @param catalogId
  *   The catalog ID on which to perform the `TestConnection` operation. If none is provided, the AWS account ID is
  *   used by default.
  * @param testConnectionInput
  *   A structure that is used to specify testing a connection to a service.
  */
final case class TestConnectionRequest(
  connectionName: Optional[primitives.NameString] = Optional.Absent,
  catalogId: Optional[primitives.CatalogIdString] = Optional.Absent,
  testConnectionInput: Optional[TestConnectionInput] = Optional.Absent
) {

  /** Builds a [[software.amazon.awssdk.services.glue.model.TestConnectionRequest]] instance.
    */
  def buildAwsValue(): model.TestConnectionRequest =
    // The nested BuilderOps apply the setters from the innermost out: connectionName, then
    // catalogId, then testConnectionInput. An Absent field is passed to optionallyWith with its
    // setter, so that setter is meant to be skipped. testConnectionInput is built through its own
    // buildAwsValue.
    TestConnectionRequest
      .zioAwsBuilderHelper
      .BuilderOps(
        TestConnectionRequest
          .zioAwsBuilderHelper
          .BuilderOps(
            TestConnectionRequest
              .zioAwsBuilderHelper
              .BuilderOps(model.TestConnectionRequest.builder())
              .optionallyWith(connectionName.map(value => primitives.NameString.unwrap(value)))(_.connectionName(_))
          )
          .optionallyWith(catalogId.map(value => primitives.CatalogIdString.unwrap(value)))(_.catalogId(_))
      )
      .optionallyWith(testConnectionInput.map(value => value.buildAwsValue()))(_.testConnectionInput(_))
      .build()

  /** Read-only view of this request, built from its AWS SDK value.
    *
    * @return
    *   ReadOnly wrapper around the AWS SDK type
    */
  def asReadOnly: TestConnectionRequest.ReadOnly = TestConnectionRequest.wrap(buildAwsValue())
}
object TestConnectionRequest {

  /** Wraps an AWS SDK value in a [[ReadOnly]] view.
    */
  def wrap(impl: model.TestConnectionRequest): ReadOnly =
    new Wrapper(impl)

  /** Read-only view of [[TestConnectionRequest]] with ZIO-wrapped getters.
    */
  trait ReadOnly {

    /** Returns a [[TestConnectionRequest]] with this instance's values.
      *
      * Call `.buildAwsValue()` on the result to create a new AWS SDK instance.
      */
    def asEditable: TestConnectionRequest =
      // Only testConnectionInput needs converting, from its read-only view through asEditable. The
      // other fields already have the editable types.
      TestConnectionRequest(
        connectionName = connectionName.map(value => value),
        catalogId = catalogId.map(value => value),
        testConnectionInput = testConnectionInput.map(value => value.asEditable)
      )

    /** The name of the ‘connection’ object used in the connection test.
      */
    def connectionName: Optional[primitives.NameString]

    /** The catalog ID on which to perform the `TestConnection` operation. If none is provided, the AWS account ID is
      * used by default.
      */
    def catalogId: Optional[primitives.CatalogIdString]

    /** A structure that is used to specify testing a connection to a service.
      */
    def testConnectionInput: Optional[TestConnectionInput.ReadOnly]

    /** @return
      *   ZIO effect that produces connectionName with error channel for AwsError
      */
    def getConnectionName: zio.ZIO[Any, AwsError, primitives.NameString] =
      // An Absent field makes this effect fail in the AwsError channel, tagged with the name given
      // here. Read connectionName directly when absence is a normal case.
      AwsError.unwrapOptionField("connectionName", connectionName)

    /** @return
      *   ZIO effect that produces catalogId with error channel for AwsError
      */
    def getCatalogId: zio.ZIO[Any, AwsError, primitives.CatalogIdString] =
      AwsError.unwrapOptionField("catalogId", catalogId)

    /** @return
      *   ZIO effect that produces testConnectionInput with error channel for AwsError
      */
    def getTestConnectionInput: zio.ZIO[Any, AwsError, TestConnectionInput.ReadOnly] =
      AwsError.unwrapOptionField("testConnectionInput", testConnectionInput)
  }

  /**
   * Private, so instances come only from wrap. The fields are vals, so each SDK getter is read and
   * wrapped once, when the Wrapper is built.
   */
  final private class Wrapper(impl: model.TestConnectionRequest) extends ReadOnly {

    /** The name of the ‘connection’ object used in the connection test.
      */
    override val connectionName: Optional[primitives.NameString] =
      // A null from the SDK getter becomes Absent, so a field left unset by buildAwsValue reads
      // back as Absent rather than failing.
      optionalFromNullable(impl.connectionName()).map(value => primitives.NameString(value))

    /** The catalog ID on which to perform the `TestConnection` operation. If none is provided, the AWS account ID is
      * used by default.
      */
    override val catalogId: Optional[primitives.CatalogIdString] =
      optionalFromNullable(impl.catalogId()).map(value => primitives.CatalogIdString(value))

    /** A structure that is used to specify testing a connection to a service.
      */
    override val testConnectionInput: Optional[TestConnectionInput.ReadOnly] =
      optionalFromNullable(impl.testConnectionInput()).map(value => TestConnectionInput.wrap(value))
  }

  /**
   * Lazy and held by the companion, so all requests share one helper, created on the first
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.TestConnectionRequest] = BuilderHelper.apply
}
