/*
 * Holds four optional settings for direct S3 sources: two Long bounds, a Boolean flag and a path
 * string. It converts them both ways between a Scala case class and the Glue SDK model.
 * buildAwsValue boxes the Long and Boolean values for the SDK builder and skips Absent fields.
 * wrap unboxes them through Wrapper, whose nulls become Absent. Other models in this package nest
 * this type and call its buildAwsValue, wrap and asEditable.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3DirectSourceAdditionalOptions(
  boundedSize: Optional[Long] = Optional.Absent,
  boundedFiles: Optional[Long] = Optional.Absent,
  enableSamplePath: Optional[Boolean] = Optional.Absent,
  samplePath: Optional[String] = Optional.Absent
) {
  /**
   * The builder takes java.lang.Long and java.lang.Boolean, so values are widened by ascription.
   * For example, boundedSize Present(100L) sets Long 100, and boundedFiles Absent leaves
   * boundedFiles unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.S3DirectSourceAdditionalOptions = {
    import S3DirectSourceAdditionalOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.S3DirectSourceAdditionalOptions
      .builder()
      .optionallyWith(boundedSize.map(value => value: java.lang.Long))(_.boundedSize)
      .optionallyWith(boundedFiles.map(value => value: java.lang.Long))(_.boundedFiles)
      .optionallyWith(enableSamplePath.map(value => value: java.lang.Boolean))(_.enableSamplePath)
      .optionallyWith(samplePath)(_.samplePath)
      .build()
  }
}
object S3DirectSourceAdditionalOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.S3DirectSourceAdditionalOptions] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: S3DirectSourceAdditionalOptions =
      S3DirectSourceAdditionalOptions(
        boundedSize = boundedSize,
        boundedFiles = boundedFiles,
        enableSamplePath = enableSamplePath,
        samplePath = samplePath
      )
    /**
     * A Scala Long on the read side, unboxed from the SDK's java.lang.Long by Wrapper.
     */
    def boundedSize: Optional[Long]
    def boundedFiles: Optional[Long]
    def enableSamplePath: Optional[Boolean]
    def samplePath: Optional[String]
  }
  /**
   * All four fields are vals, so every SDK getter runs once, when wrap constructs this view.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.S3DirectSourceAdditionalOptions) extends S3DirectSourceAdditionalOptions.ReadOnly {
    override val boundedSize: Optional[Long] =
      // The unboxing to Long happens only after null has become Absent, so an unset bound yields
      // Absent and never fails on unboxing.
      optionalFromNullable(impl.boundedSize()).map(value => value: Long)
    override val boundedFiles: Optional[Long] =
      optionalFromNullable(impl.boundedFiles()).map(value => value: Long)
    override val enableSamplePath: Optional[Boolean] =
      // As with the bounds, a null flag gives Absent, and a set flag is unboxed to a Scala
      // Boolean.
      optionalFromNullable(impl.enableSamplePath()).map(value => value: Boolean)
    override val samplePath: Optional[String] =
      optionalFromNullable(impl.samplePath())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.S3DirectSourceAdditionalOptions): S3DirectSourceAdditionalOptions.ReadOnly = new Wrapper(impl)
}
