/*
 * Holds a required segment number and total-segment count as an immutable case class and converts
 * it to and from the AWS SDK Glue Segment. buildAwsValue unwraps both newtypes into the SDK
 * builder, while wrap goes the other way through Wrapper. asReadOnly and asEditable round-trip
 * between the two forms, each making a new value rather than sharing one.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper

final case class Segment(
  segmentNumber: primitives.NonNegativeInteger,
  totalSegments: primitives.TotalSegmentsInteger
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Segment =
    software.amazon.awssdk.services.glue.model.Segment
      .builder()
      .segmentNumber(primitives.NonNegativeInteger.unwrap(segmentNumber))
      .totalSegments(primitives.TotalSegmentsInteger.unwrap(totalSegments))
      .build()
  /**
   * The view is built from a fresh SDK object, so it holds the field values as they were at this
   * call.
   */
  def asReadOnly: Segment.ReadOnly = Segment.wrap(buildAwsValue())
}
object Segment {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Segment] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Segment =
      Segment(
        segmentNumber = segmentNumber,
        totalSegments = totalSegments
      )
    def segmentNumber: primitives.NonNegativeInteger
    def totalSegments: primitives.TotalSegmentsInteger
    /**
     * Both fields are required, so these accessors can't fail: the Nothing error type marks that.
     */
    def getSegmentNumber: zio.IO[Nothing, primitives.NonNegativeInteger]   = zio.ZIO.succeed(segmentNumber)
    def getTotalSegments: zio.IO[Nothing, primitives.TotalSegmentsInteger] = zio.ZIO.succeed(totalSegments)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.Segment) extends Segment.ReadOnly {
    /**
     * These vals read the SDK getters once, when the Wrapper is built, and later reads never reach
     * impl again.
     */
    override val segmentNumber: primitives.NonNegativeInteger   = primitives.NonNegativeInteger(impl.segmentNumber())
    override val totalSegments: primitives.TotalSegmentsInteger = primitives.TotalSegmentsInteger(impl.totalSegments())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Segment): Segment.ReadOnly = new Wrapper(impl)
}
