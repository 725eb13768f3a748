/*
 * Converts a Glue create-data-quality-ruleset request between a Scala case class holding typed
 * primitive wrappers and the AWS SDK request object. buildAwsValue unwraps each field into the SDK
 * builder, and Wrapper does the reverse, turning an SDK object into the ReadOnly view. asReadOnly
 * and ReadOnly.asEditable connect the two, so a request can be built, sent and read back through
 * the same model. name and ruleset are required; every other field is Optional and reaches the SDK
 * builder only when present.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** @param description
  *   A description of the data quality ruleset.
  * @param tags
  *   Tags applied to the data quality ruleset.
  * @param targetTable
  *   A target table associated with the data quality ruleset.
  * @param dataQualitySecurityConfiguration
  *   The name of the security configuration.
  * @param clientToken
  *   A client token for the request.
  */
final case class CreateDataQualityRulesetRequest(
  name: primitives.NameString,
  description: Optional[primitives.DescriptionString] = Optional.Absent,
  ruleset: primitives.DataQualityRulesetString,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  targetTable: Optional[DataQualityTargetTable] = Optional.Absent,
  dataQualitySecurityConfiguration: Optional[primitives.NameString] = Optional.Absent,
  clientToken: Optional[primitives.HashString] = Optional.Absent
) {
  /**
   * Each primitive wrapper is unwrapped to its underlying value before being passed to the SDK
   * builder, because the SDK setters take plain types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CreateDataQualityRulesetRequest = {
    import CreateDataQualityRulesetRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CreateDataQualityRulesetRequest
      .builder()
      .name(primitives.NameString.unwrap(name))
      .optionallyWith(description.map(value => primitives.DescriptionString.unwrap(value)))(_.description(_))
      .ruleset(primitives.DataQualityRulesetString.unwrap(ruleset))
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value)
          }.asJava
        )
      )(_.tags(_))
      .optionallyWith(targetTable.map(value => value.buildAwsValue()))(_.targetTable(_))
      .optionallyWith(
        dataQualitySecurityConfiguration.map(value => primitives.NameString.unwrap(value))
      )(_.dataQualitySecurityConfiguration(_))
      .optionallyWith(clientToken.map(value => primitives.HashString.unwrap(value)))(_.clientToken(_))
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the view comes from a full conversion round trip
   * rather than from this case class directly.
   */
  def asReadOnly: CreateDataQualityRulesetRequest.ReadOnly =
    CreateDataQualityRulesetRequest.wrap(buildAwsValue())
}
object CreateDataQualityRulesetRequest {
  /**
   * Supplies the BuilderOps extension used by buildAwsValue for this SDK request type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CreateDataQualityRulesetRequest] =
    BuilderHelper.apply

  /**
   * A read-only view of a request, implemented by Wrapper over an SDK object.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class from this view; targetTable needs its own asEditable because the
     * view holds a ReadOnly table, not the case class.
     */
    def asEditable: CreateDataQualityRulesetRequest =
      CreateDataQualityRulesetRequest(
        name = name,
        description = description.map(value => value),
        ruleset = ruleset,
        tags = tags.map(value => value),
        targetTable = targetTable.map(value => value.asEditable),
        dataQualitySecurityConfiguration = dataQualitySecurityConfiguration.map(value => value),
        clientToken = clientToken.map(value => value)
      )
    def name: primitives.NameString
    def description: Optional[primitives.DescriptionString]
    def ruleset: primitives.DataQualityRulesetString
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def targetTable: Optional[DataQualityTargetTable.ReadOnly]
    def dataQualitySecurityConfiguration: Optional[primitives.NameString]
    def clientToken: Optional[primitives.HashString]
    /**
     * Required fields cannot be absent, so their getters succeed with error type Nothing.
     */
    def getName: ZIO[Any, Nothing, primitives.NameString] =
      ZIO.succeed(name)
    /**
     * Optional fields use AwsError.unwrapOptionField, which carries AwsError in the error channel
     * and is passed the field name.
     */
    def getDescription: ZIO[Any, AwsError, primitives.DescriptionString] =
      AwsError.unwrapOptionField("description", description)
    def getRuleset: ZIO[Any, Nothing, primitives.DataQualityRulesetString] =
      ZIO.succeed(ruleset)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
    def getTargetTable: ZIO[Any, AwsError, DataQualityTargetTable.ReadOnly] =
      AwsError.unwrapOptionField("targetTable", targetTable)
    def getDataQualitySecurityConfiguration: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("dataQualitySecurityConfiguration", dataQualitySecurityConfiguration)
    def getClientToken: ZIO[Any, AwsError, primitives.HashString] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  /**
   * All vals are computed once, when the wrapper is constructed from the SDK object.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.CreateDataQualityRulesetRequest
  ) extends ReadOnly {
    /**
     * The required fields are wrapped directly; the optional ones below go through
     * optionalFromNullable to become Optional first.
     */
    override val name: primitives.NameString = primitives.NameString.wrap(impl.name())
    override val description: Optional[primitives.DescriptionString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => primitives.DescriptionString.wrap(value))
    override val ruleset: primitives.DataQualityRulesetString =
      primitives.DataQualityRulesetString.wrap(impl.ruleset())
    /**
     * asScala plus toMap produces an immutable Scala map, with each key and value rewrapped into
     * its primitive type.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value =>
          value.asScala.map { case (key, value) =>
            primitives.TagKey.wrap(key) -> primitives.TagValue.wrap(value)
          }.toMap
        )
    override val targetTable: Optional[DataQualityTargetTable.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.targetTable()).map(value => DataQualityTargetTable.wrap(value))
    override val dataQualitySecurityConfiguration: Optional[primitives.NameString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dataQualitySecurityConfiguration())
        .map(value => primitives.NameString.wrap(value))
    override val clientToken: Optional[primitives.HashString] =
      zio.aws.core.internal.optionalFromNullable(impl.clientToken()).map(value => primitives.HashString.wrap(value))
  }
  /**
   * Public entry point for viewing an SDK request; the Wrapper class itself stays private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.CreateDataQualityRulesetRequest
  ): CreateDataQualityRulesetRequest.ReadOnly = new Wrapper(impl)
}
