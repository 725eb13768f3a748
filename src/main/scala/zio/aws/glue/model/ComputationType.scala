/*
 * Mirrors the Glue SDK's ComputationType enum as a sealed trait whose case objects are FULL,
 * INCREMENTAL and an unknown marker. wrap picks the object for an SDK constant, and each object's
 * unwrap returns that same constant, so wrap(t.unwrap) yields t.
 */
package zio.aws.glue.model

sealed trait ComputationType { def unwrap: software.amazon.awssdk.services.glue.model.ComputationType }

object ComputationType {
  /**
   * Each case pairs one SDK constant with its same-named object; for example, INCREMENTAL maps to
   * the INCREMENTAL case object.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ComputationType): ComputationType = value match {
    case software.amazon.awssdk.services.glue.model.ComputationType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.glue.model.ComputationType.FULL                    => FULL
    case software.amazon.awssdk.services.glue.model.ComputationType.INCREMENTAL             => INCREMENTAL
  }

  case object unknownToSdkVersion extends ComputationType {
    override def unwrap = software.amazon.awssdk.services.glue.model.ComputationType.UNKNOWN_TO_SDK_VERSION
  }
  case object FULL extends ComputationType {
    override def unwrap = software.amazon.awssdk.services.glue.model.ComputationType.FULL
  }
  case object INCREMENTAL extends ComputationType {
    override def unwrap = software.amazon.awssdk.services.glue.model.ComputationType.INCREMENTAL
  }
}
