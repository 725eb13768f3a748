/*
 * Converts a Glue custom-transform node between an immutable Scala case class and the AWS SDK's
 * Java `DynamicTransform` model. `buildAwsValue` unwraps the newtype fields and builds the SDK
 * object, setting optional fields only when present. `wrap` goes the other way, giving a
 * `ReadOnly` view whose fields are copied out of the SDK object when the `Wrapper` is built.
 * `asReadOnly` and `asEditable` join the two directions, so a value can go case class, then SDK
 * object, then read-only view, then case class again.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Specifies a transform that uses a custom function mapping.
  *
  * @param name
  *   \- The name of the transform node.
  *
  * @param transformName
  *   \- The name of the defined custom transform.
  *
  * @param inputs
  *   \- The DynamicTransform node inputs.
  *
  * @param parameters
  *   \- The values of the parameters defined by the custom transform that are used by
  *   this node.
  *
  * @param functionName
  *   \- The name of the function that implements this custom transform.
  *
  * @param path
  *   \- The path to the source that implements this custom transform.
  *
  * @param version
  *   \- This value determines which version of `DynamicTransform` is used.
  *
  * @param outputSchemas
  *   \- Specifies the data schema for the custom transform.
  */
final case class DynamicTransform(
  name: zio.aws.glue.model.primitives.EnclosedInStringProperty,
  transformName: zio.aws.glue.model.primitives.EnclosedInStringProperty,
  inputs: Iterable[zio.aws.glue.model.primitives.NodeId],
  parameters: Optional[Iterable[zio.aws.glue.model.TransformConfigParameter]] =
    Optional.Absent,
  functionName: zio.aws.glue.model.primitives.EnclosedInStringProperty,
  path: zio.aws.glue.model.primitives.EnclosedInStringProperty,
  version: Optional[zio.aws.glue.model.primitives.EnclosedInStringProperty] =
    Optional.Absent,
  outputSchemas: Optional[Iterable[zio.aws.glue.model.GlueSchema]] = Optional.Absent
) {
  /**
   * Builder steps run in a fixed chain. Required fields are always set, while each `Optional` goes
   * through `optionallyWith`, which calls the setter only when the value is present, so absent
   * fields stay unset on the SDK object. Nested `TransformConfigParameter` and `GlueSchema` items
   * are converted by their own `buildAwsValue`.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DynamicTransform = {
    import DynamicTransform.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DynamicTransform
      .builder()
      .name(zio.aws.glue.model.primitives.EnclosedInStringProperty.unwrap(name))
      .transformName(
        zio.aws.glue.model.primitives.EnclosedInStringProperty.unwrap(transformName)
      )
      .inputs(
        inputs
          .map(value => zio.aws.glue.model.primitives.NodeId.unwrap(value))
          .asJavaCollection
      )
      .optionallyWith(
        parameters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.parameters
      )
      .functionName(
        zio.aws.glue.model.primitives.EnclosedInStringProperty.unwrap(functionName)
      )
      .path(zio.aws.glue.model.primitives.EnclosedInStringProperty.unwrap(path))
      .optionallyWith(
        version.map(value =>
          zio.aws.glue.model.primitives.EnclosedInStringProperty.unwrap(value)
        )
      )(_.version)
      .optionallyWith(
        outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.outputSchemas)
      .build()
  }

  /**
   * Builds an SDK object and then wraps it, so the result reflects exactly what the builder kept:
   * for example, `version = Absent` is never set and comes back as `Absent`.
   */
  def asReadOnly: DynamicTransform.ReadOnly =
    DynamicTransform.wrap(buildAwsValue())
}
object DynamicTransform {
  /**
   * Lazy and shared by every instance, so it is created on first use by `buildAwsValue`.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.DynamicTransform
  ] = BuilderHelper.apply

  /** The read only version of [[DynamicTransform]].
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class from the view's fields, turning nested read-only items back into
     * editable ones with `asEditable`; the `List`s are accepted where the case class expects
     * `Iterable`.
     */
    def asEditable: DynamicTransform =
      DynamicTransform(
        name = name,
        transformName = transformName,
        inputs = inputs,
        parameters = parameters.map(_.map(_.asEditable)),
        functionName = functionName,
        path = path,
        version = version.map(value => value),
        outputSchemas = outputSchemas.map(_.map(_.asEditable))
      )
    def name: zio.aws.glue.model.primitives.EnclosedInStringProperty
    def transformName: zio.aws.glue.model.primitives.EnclosedInStringProperty
    /**
     * A `List` rather than the case class's `Iterable`, in the order the SDK object returned the
     * inputs.
     */
    def inputs: List[zio.aws.glue.model.primitives.NodeId]
    def parameters
      : Optional[List[zio.aws.glue.model.TransformConfigParameter.ReadOnly]]
    def functionName: zio.aws.glue.model.primitives.EnclosedInStringProperty
    def path: zio.aws.glue.model.primitives.EnclosedInStringProperty
    def version: Optional[zio.aws.glue.model.primitives.EnclosedInStringProperty]
    def outputSchemas: Optional[List[zio.aws.glue.model.GlueSchema.ReadOnly]]
    /**
     * Accessors for required fields cannot fail; they only lift the stored value into `ZIO`.
     */
    def getName: zio.ZIO[Any, Nothing, zio.aws.glue.model.primitives.EnclosedInStringProperty] =
      zio.ZIO.succeed(name)
    def getTransformName: zio.ZIO[Any, Nothing, zio.aws.glue.model.primitives.EnclosedInStringProperty] =
      zio.ZIO.succeed(transformName)
    def getInputs: zio.ZIO[Any, Nothing, List[zio.aws.glue.model.primitives.NodeId]] =
      zio.ZIO.succeed(inputs)
    /**
     * `Absent` becomes a failure in the `AwsError` channel that carries the field name
     * `"parameters"`, so callers must handle the missing case as an error rather than as an empty
     * list.
     */
    def getParameters: zio.ZIO[Any, zio.aws.core.AwsError, List[zio.aws.glue.model.TransformConfigParameter.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("parameters", parameters)
    def getFunctionName: zio.ZIO[Any, Nothing, zio.aws.glue.model.primitives.EnclosedInStringProperty] =
      zio.ZIO.succeed(functionName)
    def getPath: zio.ZIO[Any, Nothing, zio.aws.glue.model.primitives.EnclosedInStringProperty] =
      zio.ZIO.succeed(path)
    /**
     * A transform built without a version fails here instead of returning a default.
     */
    def getVersion: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.glue.model.primitives.EnclosedInStringProperty] =
      zio.aws.core.AwsError.unwrapOptionField("version", version)
    def getOutputSchemas: zio.ZIO[Any, zio.aws.core.AwsError, List[zio.aws.glue.model.GlueSchema.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("outputSchemas", outputSchemas)
  }
  /**
   * Every field is a `val`, so the conversions from the SDK object run once, when `wrap` creates
   * the `Wrapper`, and later reads do no further work.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.DynamicTransform
  ) extends DynamicTransform.ReadOnly {
    override val name: zio.aws.glue.model.primitives.EnclosedInStringProperty =
      zio.aws.glue.model.primitives.EnclosedInStringProperty(impl.name())
    override val transformName: zio.aws.glue.model.primitives.EnclosedInStringProperty =
      zio.aws.glue.model.primitives.EnclosedInStringProperty(impl.transformName())
    /**
     * Turns the Java list into a Scala `List` of `NodeId`, keeping element order.
     */
    override val inputs: List[zio.aws.glue.model.primitives.NodeId] =
      impl
        .inputs()
        .asScala
        .map(item => zio.aws.glue.model.primitives.NodeId(item))
        .toList
    override val parameters
      : Optional[List[zio.aws.glue.model.TransformConfigParameter.ReadOnly]] =
      // A null SDK list becomes `Absent`; a present list is converted item by item through
      // `TransformConfigParameter.wrap`.
      zio.aws.core.internal
        .optionalFromNullable(impl.parameters())
        .map(value =>
          value.asScala
            .map(item => zio.aws.glue.model.TransformConfigParameter.wrap(item))
            .toList
        )
    override val functionName: zio.aws.glue.model.primitives.EnclosedInStringProperty =
      zio.aws.glue.model.primitives.EnclosedInStringProperty(impl.functionName())
    override val path: zio.aws.glue.model.primitives.EnclosedInStringProperty =
      zio.aws.glue.model.primitives.EnclosedInStringProperty(impl.path())
    override val version
      : Optional[zio.aws.glue.model.primitives.EnclosedInStringProperty] =
      // A null SDK version maps to `Absent`, matching the case where `buildAwsValue` skipped the
      // setter.
      zio.aws.core.internal
        .optionalFromNullable(impl.version())
        .map(value => zio.aws.glue.model.primitives.EnclosedInStringProperty(value))
    override val outputSchemas
      : Optional[List[zio.aws.glue.model.GlueSchema.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.outputSchemas())
        .map(value =>
          value.asScala.map(item => zio.aws.glue.model.GlueSchema.wrap(item)).toList
        )
  }
  /**
   * Entry point from SDK responses to the read-only view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.DynamicTransform
  ): DynamicTransform.ReadOnly =
    new Wrapper(impl)
}
