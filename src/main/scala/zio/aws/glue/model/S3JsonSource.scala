/*
 * Converts a description of a JSON source read from S3 between an immutable Scala case class and
 * the AWS SDK's Java model object. buildAwsValue turns each field into SDK form: it unwraps the
 * primitive newtypes and converts Scala collections to Java ones. Optional fields are passed
 * through optionallyWith, so Absent values stay unset. wrap goes the other way and returns a
 * Wrapper, which reads every field once into Scala values behind the ReadOnly trait; that trait
 * also offers ZIO getters. asEditable and asReadOnly link the two forms, and nested
 * additionalOptions and outputSchemas are converted through their own types' buildAwsValue, wrap
 * and asEditable.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.glue.model.primitives.NodeName
import zio.aws.glue.model.primitives.EnclosedInStringProperty
import zio.aws.glue.model.primitives.BoxedBoolean
import zio.aws.glue.model.primitives.BoxedNonNegativeInt
import zio.ZIO
import zio.aws.core.AwsError
/**
 * Only name and paths have no default, so S3JsonSource(n, List(p)) builds a value with all eleven
 * optional fields Absent. Nothing here checks that paths is non-empty or that the optional values
 * agree with each other.
 */
final case class S3JsonSource(
  name: NodeName,
  paths: Iterable[EnclosedInStringProperty],
  compressionType: zio.prelude.data.Optional[CompressionType] = zio.prelude.data.Optional.Absent,
  exclusions: zio.prelude.data.Optional[Iterable[EnclosedInStringProperty]] = zio.prelude.data.Optional.Absent,
  groupSize: zio.prelude.data.Optional[EnclosedInStringProperty] = zio.prelude.data.Optional.Absent,
  groupFiles: zio.prelude.data.Optional[EnclosedInStringProperty] = zio.prelude.data.Optional.Absent,
  recurse: zio.prelude.data.Optional[BoxedBoolean] = zio.prelude.data.Optional.Absent,
  maxBand: zio.prelude.data.Optional[BoxedNonNegativeInt] = zio.prelude.data.Optional.Absent,
  maxFilesInBand: zio.prelude.data.Optional[BoxedNonNegativeInt] = zio.prelude.data.Optional.Absent,
  additionalOptions: zio.prelude.data.Optional[S3DirectSourceAdditionalOptions] = zio.prelude.data.Optional.Absent,
  jsonPath: zio.prelude.data.Optional[EnclosedInStringProperty] = zio.prelude.data.Optional.Absent,
  multiline: zio.prelude.data.Optional[BoxedBoolean] = zio.prelude.data.Optional.Absent,
  outputSchemas: zio.prelude.data.Optional[Iterable[GlueSchema]] = zio.prelude.data.Optional.Absent
) {
  /**
   * Each call builds a new SDK object from the current field values. Every setter targets a
   * distinct field, so the order of the chained calls does not change the result. recurse and
   * multiline are ascribed to java.lang.Boolean, and the two band limits to java.lang.Integer,
   * because the SDK setters take the boxed Java types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3JsonSource = {
    import S3JsonSource.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import above is what adds optionallyWith to the SDK builder. Without it, the
    // chain of optional setters would not compile.
    software.amazon.awssdk.services.glue.model.S3JsonSource
      .builder()
      .name(NodeName.unwrap(name))
      .paths(paths.map(item => EnclosedInStringProperty.unwrap(item)).asJavaCollection)
      .optionallyWith(compressionType.map(value => value.unwrap))(_.compressionType)
      .optionallyWith(exclusions.map(value => value.map(item => EnclosedInStringProperty.unwrap(item)).asJavaCollection))(_.exclusions)
      .optionallyWith(groupSize.map(value => EnclosedInStringProperty.unwrap(value)))(_.groupSize)
      .optionallyWith(groupFiles.map(value => EnclosedInStringProperty.unwrap(value)))(_.groupFiles)
      .optionallyWith(recurse.map(value => value: java.lang.Boolean))(_.recurse)
      .optionallyWith(maxBand.map(value => BoxedNonNegativeInt.unwrap(value): java.lang.Integer))(_.maxBand)
      .optionallyWith(maxFilesInBand.map(value => BoxedNonNegativeInt.unwrap(value): java.lang.Integer))(_.maxFilesInBand)
      .optionallyWith(additionalOptions.map(value => value.buildAwsValue()))(_.additionalOptions)
      .optionallyWith(jsonPath.map(value => EnclosedInStringProperty.unwrap(value)))(_.jsonPath)
      .optionallyWith(multiline.map(value => value: java.lang.Boolean))(_.multiline)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }

  /**
   * Goes through the SDK object, so the read-only view holds exactly what buildAwsValue produced,
   * nested values included.
   */
  def asReadOnly: S3JsonSource.ReadOnly = S3JsonSource.wrap(buildAwsValue())
}
/**
 * Holds the shared builder helper, the ReadOnly view, its only implementation Wrapper, and wrap,
 * which is the way in from an SDK object.
 */
object S3JsonSource {
  /**
   * Lazy, so the helper is only created when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.glue.model.S3JsonSource] = zio.aws.core.BuilderHelper.apply
  /**
   * A read-only view in which collections are exposed as List rather than Iterable, and nested
   * values are their own ReadOnly forms rather than case classes.
   */
  trait ReadOnly {
    /**
     * The identity maps widen List to Iterable for the case class. Nested read-only values are
     * turned back into editable ones through their own asEditable.
     */
    def asEditable: S3JsonSource = S3JsonSource(
      name = name,
      paths = paths,
      compressionType = compressionType.map(value => value),
      exclusions = exclusions.map(value => value),
      groupSize = groupSize.map(value => value),
      groupFiles = groupFiles.map(value => value),
      recurse = recurse.map(value => value),
      maxBand = maxBand.map(value => value),
      maxFilesInBand = maxFilesInBand.map(value => value),
      additionalOptions = additionalOptions.map(value => value.asEditable),
      jsonPath = jsonPath.map(value => value),
      multiline = multiline.map(value => value),
      outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
    )
    /**
     * These abstract accessors are filled in by Wrapper with vals computed at construction, so
     * repeated reads return the same values.
     */
    def name: NodeName
    def paths: List[EnclosedInStringProperty]
    def compressionType: zio.prelude.data.Optional[CompressionType]
    def exclusions: zio.prelude.data.Optional[List[EnclosedInStringProperty]]
    def groupSize: zio.prelude.data.Optional[EnclosedInStringProperty]
    def groupFiles: zio.prelude.data.Optional[EnclosedInStringProperty]
    def recurse: zio.prelude.data.Optional[BoxedBoolean]
    def maxBand: zio.prelude.data.Optional[BoxedNonNegativeInt]
    def maxFilesInBand: zio.prelude.data.Optional[BoxedNonNegativeInt]
    def additionalOptions: zio.prelude.data.Optional[S3DirectSourceAdditionalOptions.ReadOnly]
    def jsonPath: zio.prelude.data.Optional[EnclosedInStringProperty]
    def multiline: zio.prelude.data.Optional[BoxedBoolean]
    def outputSchemas: zio.prelude.data.Optional[List[GlueSchema.ReadOnly]]
    /**
     * Both getters have Nothing as their error type, so they can be composed into ZIO code without
     * any error handling.
     */
    def getName: ZIO[Any, Nothing, NodeName] = ZIO.succeed(name)
    def getPaths: ZIO[Any, Nothing, List[EnclosedInStringProperty]] = ZIO.succeed(paths)
    /**
     * Fails with an AwsError naming the field when it is Absent. getName and getPaths cannot fail
     * because their fields are required.
     */
    def getCompressionType: ZIO[Any, AwsError, CompressionType] = AwsError.unwrapOptionField("compressionType", compressionType)
    /**
     * Only Absent fails. A Present empty list succeeds with Nil, so callers cannot use this getter
     * to tell an empty exclusions list from a non-empty one.
     */
    def getExclusions: ZIO[Any, AwsError, List[EnclosedInStringProperty]] = AwsError.unwrapOptionField("exclusions", exclusions)
    def getGroupSize: ZIO[Any, AwsError, EnclosedInStringProperty] = AwsError.unwrapOptionField("groupSize", groupSize)
    def getGroupFiles: ZIO[Any, AwsError, EnclosedInStringProperty] = AwsError.unwrapOptionField("groupFiles", groupFiles)
    def getRecurse: ZIO[Any, AwsError, BoxedBoolean] = AwsError.unwrapOptionField("recurse", recurse)
    def getMaxBand: ZIO[Any, AwsError, BoxedNonNegativeInt] = AwsError.unwrapOptionField("maxBand", maxBand)
    def getMaxFilesInBand: ZIO[Any, AwsError, BoxedNonNegativeInt] = AwsError.unwrapOptionField("maxFilesInBand", maxFilesInBand)
    /**
     * This getter yields the nested ReadOnly form. To change the options and rebuild, call
     * asEditable on the result.
     */
    def getAdditionalOptions: ZIO[Any, AwsError, S3DirectSourceAdditionalOptions.ReadOnly] = AwsError.unwrapOptionField("additionalOptions", additionalOptions)
    def getJsonPath: ZIO[Any, AwsError, EnclosedInStringProperty] = AwsError.unwrapOptionField("jsonPath", jsonPath)
    def getMultiline: ZIO[Any, AwsError, BoxedBoolean] = AwsError.unwrapOptionField("multiline", multiline)
    /**
     * This getter yields a list of GlueSchema.ReadOnly values in the SDK list's order. Each
     * element needs its own asEditable before it can be changed.
     */
    def getOutputSchemas: ZIO[Any, AwsError, List[GlueSchema.ReadOnly]] = AwsError.unwrapOptionField("outputSchemas", outputSchemas)
  }
  /**
   * Every field is read from the SDK object once, at construction, into vals. Later reads never go
   * back to impl.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3JsonSource) extends S3JsonSource.ReadOnly {
    /**
     * name and paths are read without a null check, so they are treated as always present.
     */
    override val name: NodeName = NodeName(impl.name())
    /**
     * Java collections are turned into Scala Lists so that ReadOnly exposes immutable Scala types.
     */
    override val paths: List[EnclosedInStringProperty] = impl.paths().asScala.map(item => EnclosedInStringProperty(item)).toList
    /**
     * optionalFromNullable maps null to Absent and anything else to Present before map runs. As a
     * result, CompressionType.wrap only ever receives a non-null SDK enum value.
     */
    override val compressionType: zio.prelude.data.Optional[CompressionType] = zio.aws.core.internal.optionalFromNullable(impl.compressionType()).map(value => CompressionType.wrap(value))
    /**
     * A null SDK list becomes Absent, while an empty Java list becomes Present(Nil). Those two
     * cases stay distinct through asEditable and buildAwsValue.
     */
    override val exclusions: zio.prelude.data.Optional[List[EnclosedInStringProperty]] = zio.aws.core.internal.optionalFromNullable(impl.exclusions()).map(value => value.asScala.map(item => EnclosedInStringProperty(item)).toList)
    override val groupSize: zio.prelude.data.Optional[EnclosedInStringProperty] = zio.aws.core.internal.optionalFromNullable(impl.groupSize()).map(value => EnclosedInStringProperty(value))
    override val groupFiles: zio.prelude.data.Optional[EnclosedInStringProperty] = zio.aws.core.internal.optionalFromNullable(impl.groupFiles()).map(value => EnclosedInStringProperty(value))
    /**
     * The null check runs before the java.lang.Boolean is converted to Boolean, so an unset field
     * becomes Absent instead of failing on unboxing a null.
     */
    override val recurse: zio.prelude.data.Optional[BoxedBoolean] = zio.aws.core.internal.optionalFromNullable(impl.recurse()).map(value => value: Boolean)
    /**
     * The null check comes before BoxedNonNegativeInt is applied, so an unset band limit becomes
     * Absent. A negative number from the SDK object is not rejected here.
     */
    override val maxBand: zio.prelude.data.Optional[BoxedNonNegativeInt] = zio.aws.core.internal.optionalFromNullable(impl.maxBand()).map(value => BoxedNonNegativeInt(value))
    override val maxFilesInBand: zio.prelude.data.Optional[BoxedNonNegativeInt] = zio.aws.core.internal.optionalFromNullable(impl.maxFilesInBand()).map(value => BoxedNonNegativeInt(value))
    /**
     * The nested options are wrapped eagerly when this Wrapper is built, using the nested type's
     * own wrap. They are not wrapped on first access.
     */
    override val additionalOptions: zio.prelude.data.Optional[S3DirectSourceAdditionalOptions.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.additionalOptions()).map(value => S3DirectSourceAdditionalOptions.wrap(value))
    override val jsonPath: zio.prelude.data.Optional[EnclosedInStringProperty] = zio.aws.core.internal.optionalFromNullable(impl.jsonPath()).map(value => EnclosedInStringProperty(value))
    override val multiline: zio.prelude.data.Optional[BoxedBoolean] = zio.aws.core.internal.optionalFromNullable(impl.multiline()).map(value => value: Boolean)
    /**
     * Each SDK schema is wrapped through GlueSchema.wrap, and toList keeps the element order of
     * the Java list.
     */
    override val outputSchemas: zio.prelude.data.Optional[List[GlueSchema.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  /**
   * The SDK object is not validated here; name and paths are expected to be set on it.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3JsonSource): S3JsonSource.ReadOnly = new Wrapper(impl)
}
