/*
 * Mirrors the SDK's UnnestSpec enum as a sealed Scala trait with one case object for each of
 * TOPLEVEL, FULL, NOUNNEST and the SDK's UNKNOWN_TO_SDK_VERSION. wrap picks the object by matching
 * on the SDK constant, and each object's unwrap returns that constant, so the two are inverses for
 * all four.
 */
package zio.aws.glue.model

/**
 * Because the trait is sealed, the four case objects below are its only subtypes, which lets the
 * compiler check matches on UnnestSpec for completeness.
 */
sealed trait UnnestSpec { def unwrap: software.amazon.awssdk.services.glue.model.UnnestSpec }
object UnnestSpec {
  def wrap(value: software.amazon.awssdk.services.glue.model.UnnestSpec): UnnestSpec =
    value match {
      // The unknown constant has its own case like the rest; without it, wrapping
      // UNKNOWN_TO_SDK_VERSION would match no case.
      case software.amazon.awssdk.services.glue.model.UnnestSpec.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.UnnestSpec.TOPLEVEL               => TOPLEVEL
      case software.amazon.awssdk.services.glue.model.UnnestSpec.FULL                   => FULL
      case software.amazon.awssdk.services.glue.model.UnnestSpec.NOUNNEST               => NOUNNEST
    }
  case object unknownToSdkVersion extends UnnestSpec {
    override def unwrap: software.amazon.awssdk.services.glue.model.UnnestSpec =
      software.amazon.awssdk.services.glue.model.UnnestSpec.UNKNOWN_TO_SDK_VERSION
  }
  case object TOPLEVEL extends UnnestSpec {
    override def unwrap: software.amazon.awssdk.services.glue.model.UnnestSpec =
      software.amazon.awssdk.services.glue.model.UnnestSpec.TOPLEVEL
  }
  case object FULL extends UnnestSpec {
    override def unwrap: software.amazon.awssdk.services.glue.model.UnnestSpec =
      software.amazon.awssdk.services.glue.model.UnnestSpec.FULL
  }
  case object NOUNNEST extends UnnestSpec {
    override def unwrap: software.amazon.awssdk.services.glue.model.UnnestSpec =
      software.amazon.awssdk.services.glue.model.UnnestSpec.NOUNNEST
  }
}
