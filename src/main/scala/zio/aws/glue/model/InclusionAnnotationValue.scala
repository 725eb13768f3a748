/*
 * Mirrors the SDK's inclusion-annotation enum as a sealed Scala type with three case objects;
 * INCLUDE and EXCLUDE keep the SDK constants' uppercase names.
 */
package zio.aws.glue.model

sealed trait InclusionAnnotationValue { def unwrap: software.amazon.awssdk.services.glue.model.InclusionAnnotationValue }
object InclusionAnnotationValue {
  /**
   * Matches each of the three SDK constants to the case object whose unwrap returns it, so
   * wrap(v).unwrap == v; for example EXCLUDE becomes the EXCLUDE object and unwraps back to
   * EXCLUDE.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.InclusionAnnotationValue): InclusionAnnotationValue =
    value match {
      case software.amazon.awssdk.services.glue.model.InclusionAnnotationValue.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.InclusionAnnotationValue.INCLUDE                => INCLUDE
      case software.amazon.awssdk.services.glue.model.InclusionAnnotationValue.EXCLUDE                => EXCLUDE
    }
  case object unknownToSdkVersion extends InclusionAnnotationValue {
    override def unwrap: software.amazon.awssdk.services.glue.model.InclusionAnnotationValue =
      software.amazon.awssdk.services.glue.model.InclusionAnnotationValue.UNKNOWN_TO_SDK_VERSION
  }
  case object INCLUDE extends InclusionAnnotationValue {
    override def unwrap: software.amazon.awssdk.services.glue.model.InclusionAnnotationValue =
      software.amazon.awssdk.services.glue.model.InclusionAnnotationValue.INCLUDE
  }
  case object EXCLUDE extends InclusionAnnotationValue {
    override def unwrap: software.amazon.awssdk.services.glue.model.InclusionAnnotationValue =
      software.amazon.awssdk.services.glue.model.InclusionAnnotationValue.EXCLUDE
  }
}
