/*
 * Converts a Glue dev-endpoint update request between an immutable Scala case class and the AWS
 * SDK Java request object, in both directions. buildAwsValue copies each present field into the
 * SDK builder. asReadOnly builds that Java object and wraps it, Wrapper reads the Java getters
 * back into Scala Optional values, and asEditable turns the view into a new case class. Only
 * endpointName is required; every other field defaults to Optional.Absent and stays absent in both
 * directions. The get accessors on the read-only view turn an absent field into a failed AwsError
 * effect instead of a value.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.GenericString
import zio.aws.glue.model.primitives.BooleanValue

/** @param endpointName
  *   The name of the <code>DevEndpoint</code> to be updated.
  * @param publicKey
  *   The public key for the <code>DevEndpoint</code> to use.
  * @param addPublicKeys
  *   The list of public keys for the <code>DevEndpoint</code> to use.
  * @param deletePublicKeys
  *   The list of public keys to be deleted from the <code>DevEndpoint</code>.
  * @param customLibraries
  *   Custom Python or Java libraries to be loaded in the <code>DevEndpoint</code>.
  * @param updateEtlLibraries
  *   True if the list of custom libraries to be loaded in the development
  *   endpoint needs to be updated, or False otherwise.
  * @param deleteArguments
  *   The list of argument keys to be deleted from the map of arguments used to
  *   configure the <code>DevEndpoint</code>.
  * @param addArguments
  *   The map of arguments to add to the map of arguments used to configure the
  *   <code>DevEndpoint</code>.
  */
final case class UpdateDevEndpointRequest(
  endpointName: GenericString,
  publicKey: Optional[GenericString] = Optional.Absent,
  addPublicKeys: Optional[Iterable[GenericString]] = Optional.Absent,
  deletePublicKeys: Optional[Iterable[GenericString]] = Optional.Absent,
  customLibraries: Optional[DevEndpointCustomLibraries] = Optional.Absent,
  updateEtlLibraries: Optional[BooleanValue] = Optional.Absent,
  deleteArguments: Optional[Iterable[GenericString]] = Optional.Absent,
  addArguments: Optional[Map[GenericString, GenericString]] = Optional.Absent
) {
  /**
   * Sets endpointName unconditionally, then for each Optional field applies its setter only when a
   * value is present, so absent fields are left unset on the builder. Type ascriptions to String
   * and java.lang.Boolean turn the Glue primitive types into the Java types the setters take, and
   * collections are converted with asJavaCollection or asJava.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.UpdateDevEndpointRequest = {
    import UpdateDevEndpointRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.UpdateDevEndpointRequest
      .builder()
      .endpointName(endpointName: String)
      .optionallyWith(publicKey.map(value => value: String))(_.publicKey(_))
      .optionallyWith(addPublicKeys.map(value => value.map(item => item: String).asJavaCollection))(_.addPublicKeys(_))
      .optionallyWith(deletePublicKeys.map(value => value.map(item => item: String).asJavaCollection))(
        _.deletePublicKeys(_)
      )
      .optionallyWith(customLibraries.map(value => value.buildAwsValue()))(_.customLibraries(_))
      .optionallyWith(updateEtlLibraries.map(value => value: java.lang.Boolean))(_.updateEtlLibraries(_))
      .optionallyWith(deleteArguments.map(value => value.map(item => item: String).asJavaCollection))(
        _.deleteArguments(_)
      )
      .optionallyWith(addArguments.map(value => value.map { case (key, value) => key -> value: (String, String) }.asJava))(
        _.addArguments(_)
      )
      .build()
  }

  /**
   * Round-trips through buildAwsValue rather than viewing the fields directly, so the view sees
   * the same conversions the SDK request gets; for example addPublicKeys = Vector("a", "b") comes
   * back from the view as List("a", "b").
   */
  def asReadOnly: UpdateDevEndpointRequest.ReadOnly =
    UpdateDevEndpointRequest.wrap(buildAwsValue())
}
object UpdateDevEndpointRequest {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue, whose BuilderOps import brings
   * optionallyWith into scope.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.UpdateDevEndpointRequest] =
    BuilderHelper.apply

  /**
   * Read-only view of the request whose collection fields are Lists and whose customLibraries is
   * itself a read-only view.
   */
  trait ReadOnly {
    /**
     * Copies every field into a new case class; the identity maps only re-type each Optional,
     * since List and Map already fit the Iterable and Map parameters, while customLibraries needs
     * asEditable to leave its read-only form.
     */
    def asEditable: zio.aws.glue.model.UpdateDevEndpointRequest =
      UpdateDevEndpointRequest(
        endpointName,
        publicKey.map(value => value),
        addPublicKeys.map(value => value),
        deletePublicKeys.map(value => value),
        customLibraries.map(value => value.asEditable),
        updateEtlLibraries.map(value => value),
        deleteArguments.map(value => value),
        addArguments.map(value => value)
      )
    /**
     * Required field, so it is plain rather than Optional, and its getter below cannot fail.
     */
    def endpointName: GenericString
    def publicKey: zio.prelude.data.Optional[GenericString]
    def addPublicKeys: zio.prelude.data.Optional[List[GenericString]]
    def deletePublicKeys: zio.prelude.data.Optional[List[GenericString]]
    def customLibraries: zio.prelude.data.Optional[DevEndpointCustomLibraries.ReadOnly]
    def updateEtlLibraries: zio.prelude.data.Optional[BooleanValue]
    def deleteArguments: zio.prelude.data.Optional[List[GenericString]]
    def addArguments: zio.prelude.data.Optional[Map[GenericString, GenericString]]

    def getEndpointName: zio.IO[Nothing, GenericString] =
      zio.ZIO.succeed(endpointName)

    /**
     * Each get accessor lifts its field into a ZIO effect: a present value succeeds, while Absent
     * fails with an AwsError naming the field, here "publicKey".
     */
    def getPublicKey: zio.IO[zio.aws.core.AwsError, GenericString] =
      zio.aws.core.AwsError.unwrapOptionField("publicKey", publicKey)

    def getAddPublicKeys: zio.IO[zio.aws.core.AwsError, List[GenericString]] =
      zio.aws.core.AwsError.unwrapOptionField("addPublicKeys", addPublicKeys)

    def getDeletePublicKeys: zio.IO[zio.aws.core.AwsError, List[GenericString]] =
      zio.aws.core.AwsError.unwrapOptionField("deletePublicKeys", deletePublicKeys)

    def getCustomLibraries: zio.IO[zio.aws.core.AwsError, DevEndpointCustomLibraries.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("customLibraries", customLibraries)

    def getUpdateEtlLibraries: zio.IO[zio.aws.core.AwsError, BooleanValue] =
      zio.aws.core.AwsError.unwrapOptionField("updateEtlLibraries", updateEtlLibraries)

    def getDeleteArguments: zio.IO[zio.aws.core.AwsError, List[GenericString]] =
      zio.aws.core.AwsError.unwrapOptionField("deleteArguments", deleteArguments)

    def getAddArguments: zio.IO[zio.aws.core.AwsError, Map[GenericString, GenericString]] =
      zio.aws.core.AwsError.unwrapOptionField("addArguments", addArguments)
  }
  /**
   * Adapts an SDK request to ReadOnly; all fields are vals, so each getter on impl is called once,
   * when the wrapper is built, and later reads do not touch impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.UpdateDevEndpointRequest)
      extends zio.aws.glue.model.UpdateDevEndpointRequest.ReadOnly {
    override val endpointName: GenericString = impl.endpointName(): String
    /**
     * optionalFromNullable turns a null getter result into Absent before any conversion runs, so
     * the mapping function never sees null.
     */
    override val publicKey: zio.prelude.data.Optional[GenericString] =
      optionalFromNullable(impl.publicKey()).map(value => value: String)
    override val addPublicKeys: zio.prelude.data.Optional[List[GenericString]] =
      // asScala then toList copies the Java list into an immutable Scala List, keeping its order.
      optionalFromNullable(impl.addPublicKeys())
        .map(value => value.asScala.map(item => item: String).toList)
    override val deletePublicKeys: zio.prelude.data.Optional[List[GenericString]] =
      optionalFromNullable(impl.deletePublicKeys())
        .map(value => value.asScala.map(item => item: String).toList)
    override val customLibraries: zio.prelude.data.Optional[DevEndpointCustomLibraries.ReadOnly] =
      optionalFromNullable(impl.customLibraries()).map(value => DevEndpointCustomLibraries.wrap(value))
    override val updateEtlLibraries: zio.prelude.data.Optional[BooleanValue] =
      // Converts the java.lang.Boolean to a Scala Boolean; this runs only on a non-null value, so
      // no null is ever unboxed here.
      optionalFromNullable(impl.updateEtlLibraries()).map(value => value: Boolean)
    override val deleteArguments: zio.prelude.data.Optional[List[GenericString]] =
      optionalFromNullable(impl.deleteArguments())
        .map(value => value.asScala.map(item => item: String).toList)
    /**
     * Each Java map entry becomes a String pair and toMap builds an immutable Scala Map.
     */
    override val addArguments: zio.prelude.data.Optional[Map[GenericString, GenericString]] =
      optionalFromNullable(impl.addArguments())
        .map(value => value.asScala.map { case (key, value) => (key: String) -> (value: String) }.toMap)
  }

  /**
   * Entry point for wrapping an SDK request, also used by asReadOnly; Wrapper itself is private,
   * so callers see only the ReadOnly trait.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.UpdateDevEndpointRequest): UpdateDevEndpointRequest.ReadOnly =
    new Wrapper(impl)
}
