package zio.aws.glue.model

import software.amazon.awssdk.services.glue.model.{
  DataQualityRulesetFilterCriteria => JDataQualityRulesetFilterCriteria
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** The criteria used to filter data quality rulesets.
  * @param name
  *   The name of a data quality ruleset to filter by.
  * @param description
  *   The description of a data quality ruleset to filter by.
  * @param createdBefore
  *   Filter on rulesets created before this date.
  * @param createdAfter
  *   Filter on rulesets created after this date.
  * @param lastModifiedBefore
  *   Filter on rulesets last modified before this date.
  * @param lastModifiedAfter
  *   Filter on rulesets last modified after this date.
  * @param targetTable
  *   Filter on rulesets by their (Glue Catalog) target table.
  */
final case class DataQualityRulesetFilterCriteria(
  name: Optional[primitives.NameString] = Optional.Absent,
  description: Optional[primitives.DescriptionString] = Optional.Absent,
  createdBefore: Optional[primitives.Timestamp] = Optional.Absent,
  createdAfter: Optional[primitives.Timestamp] = Optional.Absent,
  lastModifiedBefore: Optional[primitives.Timestamp] = Optional.Absent,
  lastModifiedAfter: Optional[primitives.Timestamp] = Optional.Absent,
  targetTable: Optional[DataQualityTargetTable] = Optional.Absent
) {
  /**
   * Converts to the SDK builder form. Each present field is unwrapped from its newtype before it
   * is passed on, and targetTable is converted through its own buildAwsValue so the nested table
   * becomes an SDK object too.
   */
  def buildAwsValue(): JDataQualityRulesetFilterCriteria = {
    import DataQualityRulesetFilterCriteria.zioAwsBuilderHelper.BuilderOps
    JDataQualityRulesetFilterCriteria
      .builder()
      .optionallyWith(
        name.map(value => primitives.NameString.unwrap(value))
      )(_.name)
      .optionallyWith(
        description.map(value => primitives.DescriptionString.unwrap(value))
      )(_.description)
      .optionallyWith(
        createdBefore.map(value => primitives.Timestamp.unwrap(value))
      )(_.createdBefore)
      .optionallyWith(
        createdAfter.map(value => primitives.Timestamp.unwrap(value))
      )(_.createdAfter)
      .optionallyWith(
        lastModifiedBefore.map(value => primitives.Timestamp.unwrap(value))
      )(_.lastModifiedBefore)
      .optionallyWith(
        lastModifiedAfter.map(value => primitives.Timestamp.unwrap(value))
      )(_.lastModifiedAfter)
      .optionallyWith(targetTable.map(value => value.buildAwsValue()))(
        _.targetTable
      )
      .build
  }
  /**
   * This goes through a full SDK build and wrap rather than reading this instance's fields
   * directly, so the view reflects the built SDK value.
   */
  def asReadOnly: DataQualityRulesetFilterCriteria.ReadOnly =
    DataQualityRulesetFilterCriteria.wrap(buildAwsValue())
}
object DataQualityRulesetFilterCriteria {
  /**
   * Lazy, so it is created on first use and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JDataQualityRulesetFilterCriteria] = BuilderHelper.apply

  /** The read only version of
    * [[zio.aws.glue.model.DataQualityRulesetFilterCriteria]].
    */
  trait ReadOnly {
    /**
     * Scalar fields are already the editable types and pass through as they are. Only targetTable
     * needs asEditable, to turn the nested ReadOnly back into its case class.
     */
    def asEditable: DataQualityRulesetFilterCriteria =
      DataQualityRulesetFilterCriteria(
        name.map(value => value),
        description.map(value => value),
        createdBefore.map(value => value),
        createdAfter.map(value => value),
        lastModifiedBefore.map(value => value),
        lastModifiedAfter.map(value => value),
        targetTable.map(value => value.asEditable)
      )

    /** The name of a data quality ruleset to filter by.
      */
    def name: Optional[primitives.NameString]

    /** The description of a data quality ruleset to filter by.
      */
    def description: Optional[primitives.DescriptionString]

    /** Filter on rulesets created before this date.
      */
    def createdBefore: Optional[primitives.Timestamp]

    /** Filter on rulesets created after this date.
      */
    def createdAfter: Optional[primitives.Timestamp]

    /** Filter on rulesets last modified before this date.
      */
    def lastModifiedBefore: Optional[primitives.Timestamp]

    /** Filter on rulesets last modified after this date.
      */
    def lastModifiedAfter: Optional[primitives.Timestamp]

    /** Filter on rulesets by their (Glue Catalog) target table.
      */
    def targetTable: Optional[DataQualityTargetTable.ReadOnly]

    /**
     * Fails with an AwsError naming "name" when the field is absent, instead of returning an
     * Optional. The string must match the field so the error points to the right one. The other
     * getters follow the same rule.
     */
    def getName: ZIO[Any, AwsError, primitives.NameString] =
      AwsError.unwrapOptionField("name", name)

    def getDescription: ZIO[Any, AwsError, primitives.DescriptionString] =
      AwsError.unwrapOptionField("description", description)

    def getCreatedBefore: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdBefore", createdBefore)

    def getCreatedAfter: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdAfter", createdAfter)

    def getLastModifiedBefore: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastModifiedBefore", lastModifiedBefore)

    def getLastModifiedAfter: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastModifiedAfter", lastModifiedAfter)

    def getTargetTable: ZIO[Any, AwsError, DataQualityTargetTable.ReadOnly] =
      AwsError.unwrapOptionField("targetTable", targetTable)
  }
  /**
   * Every val is computed once when the wrapper is constructed, so the SDK getters are not called
   * again on later reads. A null from the SDK becomes Optional.Absent.
   */
  final private class Wrapper(
    impl: JDataQualityRulesetFilterCriteria
  ) extends DataQualityRulesetFilterCriteria.ReadOnly {
    override val name: Optional[primitives.NameString] =
      optionalFromNullable(impl.name())
        .map(value => primitives.NameString(value))
    override val description: Optional[primitives.DescriptionString] =
      optionalFromNullable(impl.description())
        .map(value => primitives.DescriptionString(value))
    override val createdBefore: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdBefore())
        .map(value => primitives.Timestamp(value))
    override val createdAfter: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAfter())
        .map(value => primitives.Timestamp(value))
    override val lastModifiedBefore: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastModifiedBefore())
        .map(value => primitives.Timestamp(value))
    override val lastModifiedAfter: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastModifiedAfter())
        .map(value => primitives.Timestamp(value))
    override val targetTable: Optional[DataQualityTargetTable.ReadOnly] =
      optionalFromNullable(impl.targetTable())
        .map(value => DataQualityTargetTable.wrap(value))
  }
  /**
   * Wraps the SDK object without reading any fields beyond those the Wrapper vals take at
   * construction.
   */
  def wrap(
    impl: JDataQualityRulesetFilterCriteria
  ): DataQualityRulesetFilterCriteria.ReadOnly = new Wrapper(impl)
}
