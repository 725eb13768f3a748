/*
 * Converts a Glue data quality ruleset summary between an immutable Scala case class and the AWS
 * SDK Java model of the same name. The case class builds the SDK object by setting only the fields
 * that are present, unwrapping the primitive newtypes and recursively building the nested target
 * table. The companion's wrap turns an SDK object into a ReadOnly view, and asEditable turns that
 * view back into the case class. So asReadOnly is a round trip through a freshly built SDK object.
 */
package zio.aws.glue.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Detailed information about a ruleset.
  */
final case class DataQualityRulesetListDetails(
  name: Optional[primitives.NameString] = Optional.Absent,
  description: Optional[primitives.DescriptionString] = Optional.Absent,
  createdOn: Optional[primitives.Timestamp] = Optional.Absent,
  lastModifiedOn: Optional[primitives.Timestamp] = Optional.Absent,
  targetTable: Optional[DataQualityTargetTable] = Optional.Absent,
  recommendationRunId: Optional[primitives.HashString] = Optional.Absent,
  ruleCount: Optional[primitives.NullableInteger] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the named builder setter only when its Optional is present, so
   * Absent fields are never set on the SDK builder. The nested targetTable is built through its
   * own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DataQualityRulesetListDetails = {
    import DataQualityRulesetListDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DataQualityRulesetListDetails
      .builder()
      .optionallyWith(name.map(value => primitives.NameString.unwrap(value)))(_.name)
      .optionallyWith(description.map(value => primitives.DescriptionString.unwrap(value)))(_.description)
      .optionallyWith(createdOn.map(value => primitives.Timestamp.unwrap(value)))(_.createdOn)
      .optionallyWith(lastModifiedOn.map(value => primitives.Timestamp.unwrap(value)))(_.lastModifiedOn)
      .optionallyWith(targetTable.map(value => value.buildAwsValue()))(_.targetTable)
      .optionallyWith(recommendationRunId.map(value => primitives.HashString.unwrap(value)))(_.recommendationRunId)
      .optionallyWith(ruleCount.map(value => value: java.lang.Integer))(_.ruleCount(_))
      .build()
  }

  /**
   * Builds a new SDK object on every call and wraps it, so the returned view holds the case class
   * values as they were at call time.
   */
  def asReadOnly: DataQualityRulesetListDetails.ReadOnly =
    DataQualityRulesetListDetails.wrap(buildAwsValue())
}
object DataQualityRulesetListDetails {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith inside buildAwsValue; being
   * lazy, it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.DataQualityRulesetListDetails] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DataQualityRulesetListDetails =
      // Copies each field as is, except targetTable, which goes from its ReadOnly view back to an
      // editable value through its own asEditable.
      DataQualityRulesetListDetails(
        name = name.map(value => value),
        description = description.map(value => value),
        createdOn = createdOn.map(value => value),
        lastModifiedOn = lastModifiedOn.map(value => value),
        targetTable = targetTable.map(value => value.asEditable),
        recommendationRunId = recommendationRunId.map(value => value),
        ruleCount = ruleCount.map(value => value)
      )

    def name: Optional[primitives.NameString]
    def description: Optional[primitives.DescriptionString]
    def createdOn: Optional[primitives.Timestamp]
    def lastModifiedOn: Optional[primitives.Timestamp]
    def targetTable: Optional[DataQualityTargetTable.ReadOnly]
    def recommendationRunId: Optional[primitives.HashString]
    def ruleCount: Optional[primitives.NullableInteger]

    /**
     * Each get accessor succeeds with the value when present. When the field is Absent it fails
     * with an AwsError naming the field, for example "name" here or "ruleCount" for getRuleCount.
     */
    def getName: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("name", name)

    def getDescription: ZIO[Any, AwsError, primitives.DescriptionString] =
      AwsError.unwrapOptionField("description", description)

    def getCreatedOn: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdOn", createdOn)

    def getLastModifiedOn: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastModifiedOn", lastModifiedOn)

    def getTargetTable: ZIO[Any, AwsError, DataQualityTargetTable.ReadOnly] =
      AwsError.unwrapOptionField("targetTable", targetTable)

    def getRecommendationRunId: ZIO[Any, AwsError, primitives.HashString] =
      AwsError.unwrapOptionField("recommendationRunId", recommendationRunId)

    def getRuleCount: ZIO[Any, AwsError, primitives.NullableInteger] =
      AwsError.unwrapOptionField("ruleCount", ruleCount)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.DataQualityRulesetListDetails
  ) extends DataQualityRulesetListDetails.ReadOnly {
    /**
     * These overrides are vals, so each SDK getter is read once when the wrapper is built. A null
     * result becomes Absent, and a non-null one is wrapped in its primitive type.
     */
    override val name: Optional[primitives.NameString] =
      optionalFromNullable(impl.name()).map(value => primitives.NameString(value))

    override val description: Optional[primitives.DescriptionString] =
      optionalFromNullable(impl.description()).map(value => primitives.DescriptionString(value))

    override val createdOn: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdOn()).map(value => primitives.Timestamp(value))

    override val lastModifiedOn: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastModifiedOn()).map(value => primitives.Timestamp(value))

    /**
     * The nested SDK target table is wrapped as its own ReadOnly view rather than converted to a
     * case class.
     */
    override val targetTable: Optional[DataQualityTargetTable.ReadOnly] = optionalFromNullable(impl.targetTable())
      .map(value => DataQualityTargetTable.wrap(value))

    override val recommendationRunId: Optional[primitives.HashString] =
      optionalFromNullable(impl.recommendationRunId()).map(value => primitives.HashString(value))

    override val ruleCount: Optional[primitives.NullableInteger] =
      optionalFromNullable(impl.ruleCount()).map(value => value: primitives.NullableInteger)
  }

  /**
   * Gives the only way to build a ReadOnly from an SDK object, since Wrapper is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.DataQualityRulesetListDetails
  ): DataQualityRulesetListDetails.ReadOnly =
    new Wrapper(impl)
}
