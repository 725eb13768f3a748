/*
 * Converts a table's storage description between an immutable Scala case class and the AWS SDK's
 * mutable-builder Glue model, and exposes SDK instances through a read-only view. Editable values
 * go out through buildAwsValue, which unwraps newtype primitives, turns Scala collections into
 * Java ones and recurses into nested models. SDK values come back through wrap, which builds a
 * Wrapper that converts every field once, turning SDK nulls into Absent. The ReadOnly trait offers
 * plain Optional accessors, ZIO getters that fail on a missing field, and asEditable to get back
 * the case class. asReadOnly chains both directions, so one field set to Present(4) comes back as
 * Present(4) with every other field Absent.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.glue.model.primitives.{
  FormatString,
  Integer,
  KeyString,
  LocationString,
  NameString,
  ParametersMapValue
}
import zio.prelude.data.Optional

/** Describes the physical storage of table data.
  */
final case class StorageDescriptor(
  columns: Optional[Iterable[Column]] = Optional.Absent,
  location: Optional[LocationString] = Optional.Absent,
  additionalLocations: Optional[Iterable[LocationString]] = Optional.Absent,
  inputFormat: Optional[FormatString] = Optional.Absent,
  outputFormat: Optional[FormatString] = Optional.Absent,
  compressed: Optional[Boolean] = Optional.Absent,
  numberOfBuckets: Optional[Integer] = Optional.Absent,
  serdeInfo: Optional[SerDeInfo] = Optional.Absent,
  bucketColumns: Optional[Iterable[NameString]] = Optional.Absent,
  sortColumns: Optional[Iterable[Order]] = Optional.Absent,
  parameters: Optional[Map[KeyString, ParametersMapValue]] = Optional.Absent,
  skewedInfo: Optional[SkewedInfo] = Optional.Absent,
  storedAsSubDirectories: Optional[Boolean] = Optional.Absent,
  schemaReference: Optional[SchemaReference] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the field is Present, so Absent
   * fields stay unset on the SDK object rather than being set to null. Nested models (Column,
   * SerDeInfo, Order, SkewedInfo, SchemaReference) are built by calling their own buildAwsValue
   * recursively. Given only numberOfBuckets = Present(4), thirteen setters are skipped and the
   * result carries just numberOfBuckets(4).
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.StorageDescriptor = {
    import StorageDescriptor.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.StorageDescriptor
      .builder()
      .optionallyWith(columns.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.columns)
      .optionallyWith(location.map(value => LocationString.unwrap(value)))(_.location)
      .optionallyWith(
        additionalLocations.map(value => value.map(item => LocationString.unwrap(item)).asJavaCollection)
      )(_.additionalLocations)
      .optionallyWith(inputFormat.map(value => FormatString.unwrap(value)))(_.inputFormat)
      .optionallyWith(outputFormat.map(value => FormatString.unwrap(value)))(_.outputFormat)
      .optionallyWith(compressed.map(value => value: java.lang.Boolean))(_.compressed)
      .optionallyWith(numberOfBuckets.map(value => value: java.lang.Integer))(_.numberOfBuckets)
      .optionallyWith(serdeInfo.map(value => value.buildAwsValue()))(_.serdeInfo)
      .optionallyWith(bucketColumns.map(value => value.map(item => NameString.unwrap(item)).asJavaCollection))(
        _.bucketColumns
      )
      .optionallyWith(sortColumns.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sortColumns)
      .optionallyWith(
        parameters.map(value =>
          value.map { case (key, v) => KeyString.unwrap(key) -> ParametersMapValue.unwrap(v) }.asJava
        )
      )(_.parameters)
      .optionallyWith(skewedInfo.map(value => value.buildAwsValue()))(_.skewedInfo)
      .optionallyWith(storedAsSubDirectories.map(value => value: java.lang.Boolean))(_.storedAsSubDirectories)
      .optionallyWith(schemaReference.map(value => value.buildAwsValue()))(_.schemaReference)
      .build()
  }

  /**
   * Goes through a full SDK build and a new wrap on every call, so the returned view reflects what
   * the SDK object holds, not the case class directly.
   */
  def asReadOnly: StorageDescriptor.ReadOnly = StorageDescriptor.wrap(buildAwsValue())
}
object StorageDescriptor {
  /**
   * Created on first use and shared by all instances, since the builder helper carries no
   * per-value state.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.StorageDescriptor] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.glue.model.StorageDescriptor]] and provides read-only methods to access
    * the fields. You can convert instances to [[StorageDescriptor]] via the [[asEditable]] method.
    */
  trait ReadOnly {
    /**
     * The arguments are positional and must keep the case class parameter order. Lists from the
     * view fit the Iterable parameters unchanged, while nested ReadOnly values are turned back
     * into case classes through their own asEditable.
     */
    def asEditable: StorageDescriptor =
      StorageDescriptor(
        columns.map(value => value.map(item => item.asEditable)),
        location.map(value => value),
        additionalLocations.map(value => value),
        inputFormat.map(value => value),
        outputFormat.map(value => value),
        compressed.map(value => value),
        numberOfBuckets.map(value => value),
        serdeInfo.map(value => value.asEditable),
        bucketColumns.map(value => value),
        sortColumns.map(value => value.map(item => item.asEditable)),
        parameters.map(value => value),
        skewedInfo.map(value => value.asEditable),
        storedAsSubDirectories.map(value => value),
        schemaReference.map(value => value.asEditable)
      )
    /**
     * Abstract accessors that Wrapper fills in; Absent means the SDK value had null for that
     * property.
     */
    def columns: Optional[List[Column.ReadOnly]]
    def location: Optional[LocationString]
    def additionalLocations: Optional[List[LocationString]]
    def inputFormat: Optional[FormatString]
    def outputFormat: Optional[FormatString]
    def compressed: Optional[Boolean]
    def numberOfBuckets: Optional[Integer]
    def serdeInfo: Optional[SerDeInfo.ReadOnly]
    def bucketColumns: Optional[List[NameString]]
    def sortColumns: Optional[List[Order.ReadOnly]]
    def parameters: Optional[Map[KeyString, ParametersMapValue]]
    def skewedInfo: Optional[SkewedInfo.ReadOnly]
    def storedAsSubDirectories: Optional[Boolean]
    def schemaReference: Optional[SchemaReference.ReadOnly]

    /**
     * Each getter lifts its Optional into ZIO, succeeding with the value when Present and failing
     * with an AwsError that names the field when Absent. For example, after wrapping a value with
     * no location, getLocation fails and mentions location.
     */
    def getColumns: ZIO[Any, AwsError, List[Column.ReadOnly]] = AwsError.unwrapOptionField("columns", columns)
    def getLocation: ZIO[Any, AwsError, LocationString] = AwsError.unwrapOptionField("location", location)
    def getAdditionalLocations: ZIO[Any, AwsError, List[LocationString]] =
      AwsError.unwrapOptionField("additionalLocations", additionalLocations)
    def getInputFormat: ZIO[Any, AwsError, FormatString] = AwsError.unwrapOptionField("inputFormat", inputFormat)
    def getOutputFormat: ZIO[Any, AwsError, FormatString] = AwsError.unwrapOptionField("outputFormat", outputFormat)
    def getCompressed: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("compressed", compressed)
    def getNumberOfBuckets: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("numberOfBuckets", numberOfBuckets)
    def getSerdeInfo: ZIO[Any, AwsError, SerDeInfo.ReadOnly] = AwsError.unwrapOptionField("serdeInfo", serdeInfo)
    def getBucketColumns: ZIO[Any, AwsError, List[NameString]] =
      AwsError.unwrapOptionField("bucketColumns", bucketColumns)
    def getSortColumns: ZIO[Any, AwsError, List[Order.ReadOnly]] = AwsError.unwrapOptionField("sortColumns", sortColumns)
    def getParameters: ZIO[Any, AwsError, Map[KeyString, ParametersMapValue]] =
      AwsError.unwrapOptionField("parameters", parameters)
    def getSkewedInfo: ZIO[Any, AwsError, SkewedInfo.ReadOnly] = AwsError.unwrapOptionField("skewedInfo", skewedInfo)
    def getStoredAsSubDirectories: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("storedAsSubDirectories", storedAsSubDirectories)
    def getSchemaReference: ZIO[Any, AwsError, SchemaReference.ReadOnly] =
      AwsError.unwrapOptionField("schemaReference", schemaReference)
  }
  /**
   * All overrides are strict vals, so the whole SDK object, nested models included, is read and
   * converted once when the Wrapper is constructed, and later accessor calls do not touch impl
   * again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.StorageDescriptor)
      extends StorageDescriptor.ReadOnly {
    override val columns: Optional[List[Column.ReadOnly]] =
      // optionalFromNullable handles a null list before mapping. Each Java element is then wrapped
      // as a Column view and collected into an immutable Scala List.
      zio.aws.core.internal.optionalFromNullable(impl.columns()).map(value => value.asScala.map(item => Column.wrap(item)).toList)
    override val location: Optional[LocationString] =
      zio.aws.core.internal.optionalFromNullable(impl.location()).map(value => LocationString(value))
    override val additionalLocations: Optional[List[LocationString]] =
      zio.aws.core.internal.optionalFromNullable(impl.additionalLocations()).map(value => value.asScala.map(item => LocationString(item)).toList)
    override val inputFormat: Optional[FormatString] =
      zio.aws.core.internal.optionalFromNullable(impl.inputFormat()).map(value => FormatString(value))
    override val outputFormat: Optional[FormatString] =
      zio.aws.core.internal.optionalFromNullable(impl.outputFormat()).map(value => FormatString(value))
    override val compressed: Optional[Boolean] =
      // The null check happens first, so this ascription only unboxes a non-null java.lang.Boolean
      // into the Scala Boolean.
      zio.aws.core.internal.optionalFromNullable(impl.compressed()).map(value => value: Boolean)
    override val numberOfBuckets: Optional[Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.numberOfBuckets()).map(value => value: Integer)
    override val serdeInfo: Optional[SerDeInfo.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.serdeInfo()).map(value => SerDeInfo.wrap(value))
    override val bucketColumns: Optional[List[NameString]] =
      zio.aws.core.internal.optionalFromNullable(impl.bucketColumns()).map(value => value.asScala.map(item => NameString(item)).toList)
    override val sortColumns: Optional[List[Order.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.sortColumns()).map(value => value.asScala.map(item => Order.wrap(item)).toList)
    override val parameters: Optional[Map[KeyString, ParametersMapValue]] =
      // Each entry gets both key and value wrapped in their newtypes. Keys that were distinct
      // strings in the Java map stay distinct, so toMap drops no entries.
      zio.aws.core.internal.optionalFromNullable(impl.parameters())
        .map(value => value.asScala.map({ case (key, v) => KeyString(key) -> ParametersMapValue(v) }).toMap)
    override val skewedInfo: Optional[SkewedInfo.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.skewedInfo()).map(value => SkewedInfo.wrap(value))
    override val storedAsSubDirectories: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.storedAsSubDirectories()).map(value => value: Boolean)
    override val schemaReference: Optional[SchemaReference.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.schemaReference()).map(value => SchemaReference.wrap(value))
  }
  /**
   * The single way to obtain a ReadOnly from an SDK value; Wrapper stays private, so callers
   * depend only on the trait.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.StorageDescriptor): StorageDescriptor.ReadOnly =
    new Wrapper(impl)
}
