/*
 * Models a Delta source read from S3 paths and converts it between a Scala case class of Optional
 * fields and the Glue SDK model. buildAwsValue sets only Present fields on the SDK builder. It
 * turns the path list and the Delta options map into Java types, and builds the nested additional
 * options and output schemas through their own buildAwsValue. wrap exposes an SDK object as a
 * ReadOnly view through Wrapper, with nulls becoming Absent. asEditable rebuilds the case class
 * from that view.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3DeltaSource(
  name: Optional[String] = Optional.Absent,
  paths: Optional[Iterable[String]] = Optional.Absent,
  additionalDeltaOptions: Optional[Map[String, String]] = Optional.Absent,
  additionalOptions: Optional[S3DirectSourceAdditionalOptions] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  /**
   * Two option fields go through different routes. additionalDeltaOptions is a string map,
   * converted with asJava. additionalOptions is a nested model object, built recursively. Mixing
   * them up would not compile, because the builder setters take different types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3DeltaSource = {
    import S3DeltaSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.S3DeltaSource
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(paths.map(value => value.asJavaCollection))(_.paths)
      .optionallyWith(additionalDeltaOptions.map(value => value.map { case (key, item) => key -> item }.asJava))(_.additionalDeltaOptions)
      .optionallyWith(additionalOptions.map(value => value.buildAwsValue()))(_.additionalOptions)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object S3DeltaSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3DeltaSource] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * additionalOptions and outputSchemas hold nested views, so only they are passed through
     * asEditable; the rest copy directly.
     */
    def asEditable: S3DeltaSource =
      S3DeltaSource(
        name = name,
        paths = paths,
        additionalDeltaOptions = additionalDeltaOptions,
        additionalOptions = additionalOptions.map(value => value.asEditable),
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def paths: Optional[List[String]]
    /**
     * An immutable Scala Map here, rebuilt from the SDK's Java map by Wrapper.
     */
    def additionalDeltaOptions: Optional[Map[String, String]]
    def additionalOptions: Optional[S3DirectSourceAdditionalOptions.ReadOnly]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  /**
   * Every val is computed when wrap runs, so this view holds converted Scala data rather than
   * reading the SDK object later.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3DeltaSource) extends S3DeltaSource.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val paths: Optional[List[String]] =
      optionalFromNullable(impl.paths()).map(value => value.asScala.toList)
    override val additionalDeltaOptions: Optional[Map[String, String]] =
      optionalFromNullable(impl.additionalDeltaOptions()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
    override val additionalOptions: Optional[S3DirectSourceAdditionalOptions.ReadOnly] =
      // The nested SDK options object is wrapped as its own ReadOnly view. A null gives Absent
      // without calling wrap.
      optionalFromNullable(impl.additionalOptions()).map(value => S3DirectSourceAdditionalOptions.wrap(value))
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3DeltaSource): S3DeltaSource.ReadOnly = new Wrapper(impl)
}
