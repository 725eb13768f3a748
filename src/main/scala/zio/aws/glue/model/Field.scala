/*
 * Converts a Glue connector or catalog field description between an immutable Scala case class and
 * the AWS SDK's Java `Field` model, in both directions. `buildAwsValue` feeds each present
 * `Optional` into the SDK builder, unwrapping newtypes, boxing booleans and turning collections
 * into Java ones. `wrap` goes the other way: `Wrapper` reads the SDK object's nullable getters
 * into `Optional` values behind the `ReadOnly` view. `asReadOnly` chains these two steps, and
 * `asEditable` copies a `ReadOnly` view back into a `Field`. The `get*` effects of `ReadOnly` turn
 * an absent value into an `AwsError`.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A field in a connector or catalog definition.
  *
  * @param fieldName
  *   Name of a field in a connector or catalog definition.
  * @param label
  *   Label of a field in a connector or catalog definition.
  * @param description
  *   Description of a field in a connector or catalog definition.
  * @param fieldType
  *   Field type in a connector or catalog definition.
  * @param isPrimaryKey
  *   Indicates whether a field in a connector or catalog definition is part of
  *   a primary key.
  * @param isNullable
  *   Indicates whether a field can be null.
  * @param isRetrievable
  *   Indicates whether data for a field can be retrieved.
  * @param isFilterable
  *   Indicates whether a field can be filtered.
  * @param isPartitionable
  *   Indicates whether a field contains values that can be used for
  *   partitioning data.
  * @param isCreateable
  *   Indicates whether a field can be created.
  * @param isUpdateable
  *   Indicates whether a field can be updated.
  * @param isUpsertable
  *   Indicates whether a field can be upserted.
  * @param isDefaultOnCreate
  *   Indicates whether a default value is available for a field.
  * @param supportedValues
  *   A list of values that a field supports.
  * @param supportedFilterOperators
  *   The operators supported by a field.
  * @param parentField
  *   A field on which the current field is dependent.
  * @param nativeDataType
  *   The native data type of a field in a connector or catalog definition.
  * @param customProperties
  *   Custom properties that are specific to the connector or catalog.
  */
final case class Field(
  fieldName: Optional[primitives.EntityFieldName] = Optional.Absent,
  label: Optional[primitives.FieldLabel] = Optional.Absent,
  description: Optional[primitives.FieldDescription] = Optional.Absent,
  fieldType: Optional[FieldDataType] = Optional.Absent,
  isPrimaryKey: Optional[primitives.Bool] = Optional.Absent,
  isNullable: Optional[primitives.Bool] = Optional.Absent,
  isRetrievable: Optional[primitives.Bool] = Optional.Absent,
  isFilterable: Optional[primitives.Bool] = Optional.Absent,
  isPartitionable: Optional[primitives.Bool] = Optional.Absent,
  isCreateable: Optional[primitives.Bool] = Optional.Absent,
  isUpdateable: Optional[primitives.Bool] = Optional.Absent,
  isUpsertable: Optional[primitives.Bool] = Optional.Absent,
  isDefaultOnCreate: Optional[primitives.Bool] = Optional.Absent,
  supportedValues: Optional[Iterable[String]] = Optional.Absent,
  supportedFilterOperators: Optional[Iterable[FieldFilterOperator]] = Optional.Absent,
  parentField: Optional[String] = Optional.Absent,
  nativeDataType: Optional[String] = Optional.Absent,
  customProperties: Optional[Map[String, String]] = Optional.Absent
) {
  /**
   * Builds a new SDK `Field` on each call, with one `optionallyWith` step per case-class
   * parameter. Each step hands the mapped value and the matching builder setter to `BuilderOps`,
   * so only present values are passed on to a setter. Defaults are all `Absent`, so `Field()`
   * yields an SDK object with no properties set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Field = {
    import Field.zioAwsBuilderHelper.BuilderOps
    // The steps set distinct properties, so their order does not change the result. Filter
    // operators go through `supportedFilterOperatorsWithStrings`: each enum is unwrapped to its
    // SDK value and then rendered with `toString`. Boolean flags are ascribed to
    // `java.lang.Boolean` to match the boxed setter parameter.
    software.amazon.awssdk.services.glue.model.Field
      .builder()
      .optionallyWith(fieldName.map(value => primitives.EntityFieldName.unwrap(value)))(_.fieldName)
      .optionallyWith(label.map(value => primitives.FieldLabel.unwrap(value)))(_.label)
      .optionallyWith(description.map(value => primitives.FieldDescription.unwrap(value)))(_.description)
      .optionallyWith(fieldType.map(value => value.unwrap))(_.fieldType)
      .optionallyWith(isPrimaryKey.map(value => value: java.lang.Boolean))(_.isPrimaryKey)
      .optionallyWith(isNullable.map(value => value: java.lang.Boolean))(_.isNullable)
      .optionallyWith(isRetrievable.map(value => value: java.lang.Boolean))(_.isRetrievable)
      .optionallyWith(isFilterable.map(value => value: java.lang.Boolean))(_.isFilterable)
      .optionallyWith(isPartitionable.map(value => value: java.lang.Boolean))(_.isPartitionable)
      .optionallyWith(isCreateable.map(value => value: java.lang.Boolean))(_.isCreateable)
      .optionallyWith(isUpdateable.map(value => value: java.lang.Boolean))(_.isUpdateable)
      .optionallyWith(isUpsertable.map(value => value: java.lang.Boolean))(_.isUpsertable)
      .optionallyWith(isDefaultOnCreate.map(value => value: java.lang.Boolean))(_.isDefaultOnCreate)
      .optionallyWith(supportedValues.map(value => value.map(item => item).asJavaCollection))(_.supportedValues)
      .optionallyWith(supportedFilterOperators.map(value => value.map(item => item.unwrap.toString()).asJavaCollection))(_.supportedFilterOperatorsWithStrings)
      .optionallyWith(parentField.map(value => value))(_.parentField)
      .optionallyWith(nativeDataType.map(value => value))(_.nativeDataType)
      .optionallyWith(customProperties.map(value => value.map {
        // Rebuilds the map pair for pair before `asJava`, so `Map("k" -> "v")` reaches the builder
        // as a Java map with the single entry `k -> v`.
        case (key, value) =>
          key -> value
      }.asJava))(_.customProperties)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the view holds converted values. For
   * example, `supportedValues = Optional.Present(Vector("a"))` reads back as `Present(List("a"))`.
   */
  def asReadOnly: Field.ReadOnly = Field.wrap(buildAwsValue())
}
/**
 * Holds the builder helper used by `buildAwsValue`, plus the read-only view, its private
 * implementation and the `wrap` factory that creates it.
 */
object Field {
  /**
   * Lazy and private, so the helper is created on the first `buildAwsValue` call and shared by all
   * later calls. Its `BuilderOps` import supplies `optionallyWith`.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Field] =
    BuilderHelper.apply

  /**
   * Read-only view of a field: abstract `Optional` accessors, pure-effect getters built on them,
   * and a copy back to the editable case class. Collection accessors return `List` rather than the
   * `Iterable` that `Field` accepts.
   */
  trait ReadOnly {
    /**
     * Copies every accessor into a new `Field`; the identity maps keep each `Absent` or `Present`
     * as it is. `List` values fit the `Iterable` parameters without conversion.
     */
    def asEditable: Field = Field(
      fieldName = fieldName.map(value => value),
      label = label.map(value => value),
      description = description.map(value => value),
      fieldType = fieldType.map(value => value),
      isPrimaryKey = isPrimaryKey.map(value => value),
      isNullable = isNullable.map(value => value),
      isRetrievable = isRetrievable.map(value => value),
      isFilterable = isFilterable.map(value => value),
      isPartitionable = isPartitionable.map(value => value),
      isCreateable = isCreateable.map(value => value),
      isUpdateable = isUpdateable.map(value => value),
      isUpsertable = isUpsertable.map(value => value),
      isDefaultOnCreate = isDefaultOnCreate.map(value => value),
      supportedValues = supportedValues.map(value => value),
      supportedFilterOperators = supportedFilterOperators.map(value => value),
      parentField = parentField.map(value => value),
      nativeDataType = nativeDataType.map(value => value),
      customProperties = customProperties.map(value => value)
    )
    /**
     * Implemented by `Wrapper` as eagerly computed vals; `Absent` here means the SDK getter
     * returned null.
     */
    def fieldName: Optional[primitives.EntityFieldName]
    def label: Optional[primitives.FieldLabel]
    def description: Optional[primitives.FieldDescription]
    def fieldType: Optional[FieldDataType]
    def isPrimaryKey: Optional[primitives.Bool]
    def isNullable: Optional[primitives.Bool]
    def isRetrievable: Optional[primitives.Bool]
    def isFilterable: Optional[primitives.Bool]
    def isPartitionable: Optional[primitives.Bool]
    def isCreateable: Optional[primitives.Bool]
    def isUpdateable: Optional[primitives.Bool]
    def isUpsertable: Optional[primitives.Bool]
    def isDefaultOnCreate: Optional[primitives.Bool]
    /**
     * Typed as `List` so callers get an immutable snapshot, independent of the Java collection it
     * was read from.
     */
    def supportedValues: Optional[List[String]]
    def supportedFilterOperators: Optional[List[FieldFilterOperator]]
    def parentField: Optional[String]
    def nativeDataType: Optional[String]
    def customProperties: Optional[Map[String, String]]

    /**
     * Each getter passes its property name and value to `unwrapOptionField`. The resulting effect
     * succeeds with the value when it is present; otherwise it fails with an `AwsError` carrying
     * that name string, here "fieldName".
     */
    def getFieldName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EntityFieldName] =
      zio.aws.core.AwsError.unwrapOptionField("fieldName", fieldName)
    def getLabel: zio.ZIO[Any, zio.aws.core.AwsError, primitives.FieldLabel] =
      zio.aws.core.AwsError.unwrapOptionField("label", label)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.FieldDescription] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getFieldType: zio.ZIO[Any, zio.aws.core.AwsError, FieldDataType] =
      zio.aws.core.AwsError.unwrapOptionField("fieldType", fieldType)
    /**
     * Absent and `Present(false)` differ here: only absence fails the effect, and false is a
     * successful result.
     */
    def getIsPrimaryKey: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Bool] =
      zio.aws.core.AwsError.unwrapOptionField("isPrimaryKey", isPrimaryKey)
    def getIsNullable: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Bool] =
      zio.aws.core.AwsError.unwrapOptionField("isNullable", isNullable)
    def getIsRetrievable: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Bool] =
      zio.aws.core.AwsError.unwrapOptionField("isRetrievable", isRetrievable)
    def getIsFilterable: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Bool] =
      zio.aws.core.AwsError.unwrapOptionField("isFilterable", isFilterable)
    def getIsPartitionable: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Bool] =
      zio.aws.core.AwsError.unwrapOptionField("isPartitionable", isPartitionable)
    def getIsCreateable: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Bool] =
      zio.aws.core.AwsError.unwrapOptionField("isCreateable", isCreateable)
    def getIsUpdateable: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Bool] =
      zio.aws.core.AwsError.unwrapOptionField("isUpdateable", isUpdateable)
    def getIsUpsertable: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Bool] =
      zio.aws.core.AwsError.unwrapOptionField("isUpsertable", isUpsertable)
    def getIsDefaultOnCreate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Bool] =
      zio.aws.core.AwsError.unwrapOptionField("isDefaultOnCreate", isDefaultOnCreate)
    /**
     * A present but empty list succeeds with `Nil`; only an absent list makes this effect fail.
     */
    def getSupportedValues: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("supportedValues", supportedValues)
    def getSupportedFilterOperators: zio.ZIO[Any, zio.aws.core.AwsError, List[FieldFilterOperator]] =
      zio.aws.core.AwsError.unwrapOptionField("supportedFilterOperators", supportedFilterOperators)
    def getParentField: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("parentField", parentField)
    def getNativeDataType: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nativeDataType", nativeDataType)
    /**
     * As with the list getters, a present empty map succeeds, and only absence fails.
     */
    def getCustomProperties: zio.ZIO[Any, zio.aws.core.AwsError, Map[String, String]] =
      zio.aws.core.AwsError.unwrapOptionField("customProperties", customProperties)
  }
  /**
   * Reads every SDK getter once, at construction, into a `val`. Later accessor calls reuse those
   * values and do not touch `impl` again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Field) extends Field.ReadOnly {
    override val fieldName: Optional[primitives.EntityFieldName] =
      // `optionalFromNullable` turns a null from the SDK into `Absent` before the newtype
      // constructor is applied to the string.
      optionalFromNullable(impl.fieldName()).map(value => primitives.EntityFieldName(value))
    override val label: Optional[primitives.FieldLabel] =
      optionalFromNullable(impl.label()).map(value => primitives.FieldLabel(value))
    override val description: Optional[primitives.FieldDescription] =
      optionalFromNullable(impl.description()).map(value => primitives.FieldDescription(value))
    override val fieldType: Optional[FieldDataType] =
      // `FieldDataType.wrap` maps the SDK enum value onto its Scala counterpart.
      optionalFromNullable(impl.fieldType()).map(value => FieldDataType.wrap(value))
    override val isPrimaryKey: Optional[primitives.Bool] =
      // The null check comes before the ascription to `scala.Boolean`, so a null
      // `java.lang.Boolean` becomes `Absent` instead of being unboxed.
      optionalFromNullable(impl.isPrimaryKey()).map(value => value: scala.Boolean)
    override val isNullable: Optional[primitives.Bool] =
      optionalFromNullable(impl.isNullable()).map(value => value: scala.Boolean)
    override val isRetrievable: Optional[primitives.Bool] =
      optionalFromNullable(impl.isRetrievable()).map(value => value: scala.Boolean)
    override val isFilterable: Optional[primitives.Bool] =
      optionalFromNullable(impl.isFilterable()).map(value => value: scala.Boolean)
    override val isPartitionable: Optional[primitives.Bool] =
      optionalFromNullable(impl.isPartitionable()).map(value => value: scala.Boolean)
    override val isCreateable: Optional[primitives.Bool] =
      optionalFromNullable(impl.isCreateable()).map(value => value: scala.Boolean)
    override val isUpdateable: Optional[primitives.Bool] =
      optionalFromNullable(impl.isUpdateable()).map(value => value: scala.Boolean)
    override val isUpsertable: Optional[primitives.Bool] =
      optionalFromNullable(impl.isUpsertable()).map(value => value: scala.Boolean)
    override val isDefaultOnCreate: Optional[primitives.Bool] =
      optionalFromNullable(impl.isDefaultOnCreate()).map(value => value: scala.Boolean)
    override val supportedValues: Optional[List[String]] =
      // Copies the Java list element by element into an immutable Scala `List`, keeping its order.
      optionalFromNullable(impl.supportedValues())
        .map(value => value.asScala.map(item => item).toList)
    override val supportedFilterOperators: Optional[List[FieldFilterOperator]] =
      // Wraps each SDK enum element with `FieldFilterOperator.wrap`, keeping list order. The
      // builder side sends these operators as strings.
      optionalFromNullable(impl.supportedFilterOperators())
        .map(value => value.asScala.map(item => FieldFilterOperator.wrap(item)).toList)
    override val parentField: Optional[String] =
      optionalFromNullable(impl.parentField()).map(value => value)
    override val nativeDataType: Optional[String] =
      optionalFromNullable(impl.nativeDataType()).map(value => value)
    /**
     * Copies the Java map into an immutable Scala `Map`. Keys are unique in the source map, so no
     * entry is lost in the copy.
     */
    override val customProperties: Optional[Map[String, String]] = optionalFromNullable(
      impl.customProperties()
    ).map(value =>
      value.asScala
        .map { case (key, value) =>
          key -> value
        }
        .toMap
    )
  }
  /**
   * Public entry point from an SDK object to the read-only view; the view's values are fixed when
   * this call returns, because `Wrapper` reads everything at construction.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.Field): Field.ReadOnly = new Wrapper(impl)
}
