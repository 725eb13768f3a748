/*
 * Gives Scala code a sealed copy of the Glue SDK's Compatibility enum that the compiler can check
 * for exhaustive matches. wrap moves an SDK constant into the case object of the same name, and
 * unwrap moves it back, so the two are inverses over the nine listed values. The
 * UNKNOWN_TO_SDK_VERSION constant has its own object, so it round-trips instead of failing the
 * match.
 */
package zio.aws.glue.model

sealed trait Compatibility { def unwrap: software.amazon.awssdk.services.glue.model.Compatibility }
object Compatibility {
  def wrap(value: software.amazon.awssdk.services.glue.model.Compatibility): Compatibility =
    // Cases are stable-identifier patterns, tried in order with equals. A null value matches
    // nothing and throws scala.MatchError, and so does any constant not listed.
    value match {
      case software.amazon.awssdk.services.glue.model.Compatibility.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.Compatibility.NONE                   => NONE
      case software.amazon.awssdk.services.glue.model.Compatibility.DISABLED               => DISABLED
      case software.amazon.awssdk.services.glue.model.Compatibility.BACKWARD               => BACKWARD
      case software.amazon.awssdk.services.glue.model.Compatibility.BACKWARD_ALL           => BACKWARD_ALL
      case software.amazon.awssdk.services.glue.model.Compatibility.FORWARD                => FORWARD
      case software.amazon.awssdk.services.glue.model.Compatibility.FORWARD_ALL            => FORWARD_ALL
      case software.amazon.awssdk.services.glue.model.Compatibility.FULL                   => FULL
      case software.amazon.awssdk.services.glue.model.Compatibility.FULL_ALL               => FULL_ALL
    }
  /**
   * wrap of UNKNOWN_TO_SDK_VERSION lands here, and unwrap restores that exact constant, so the
   * value comes through a wrap and unwrap round trip unchanged.
   */
  case object unknownToSdkVersion extends Compatibility {
    override def unwrap: software.amazon.awssdk.services.glue.model.Compatibility =
      software.amazon.awssdk.services.glue.model.Compatibility.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * NONE is an ordinary member of the enum, not Scala's None or Optional.Absent, and its unwrap
   * returns the SDK constant NONE. DISABLED is a separate object with its own constant.
   */
  case object NONE extends Compatibility {
    override def unwrap: software.amazon.awssdk.services.glue.model.Compatibility =
      software.amazon.awssdk.services.glue.model.Compatibility.NONE
  }
  case object DISABLED extends Compatibility {
    override def unwrap: software.amazon.awssdk.services.glue.model.Compatibility =
      software.amazon.awssdk.services.glue.model.Compatibility.DISABLED
  }
  case object BACKWARD extends Compatibility {
    override def unwrap: software.amazon.awssdk.services.glue.model.Compatibility =
      software.amazon.awssdk.services.glue.model.Compatibility.BACKWARD
  }
  /**
   * Each *_ALL object is related to its plain counterpart only by name, and the code links them in
   * no way. For example, BACKWARD_ALL.unwrap returns BACKWARD_ALL, never BACKWARD.
   */
  case object BACKWARD_ALL extends Compatibility {
    override def unwrap: software.amazon.awssdk.services.glue.model.Compatibility =
      software.amazon.awssdk.services.glue.model.Compatibility.BACKWARD_ALL
  }
  case object FORWARD extends Compatibility {
    override def unwrap: software.amazon.awssdk.services.glue.model.Compatibility =
      software.amazon.awssdk.services.glue.model.Compatibility.FORWARD
  }
  case object FORWARD_ALL extends Compatibility {
    override def unwrap: software.amazon.awssdk.services.glue.model.Compatibility =
      software.amazon.awssdk.services.glue.model.Compatibility.FORWARD_ALL
  }
  case object FULL extends Compatibility {
    override def unwrap: software.amazon.awssdk.services.glue.model.Compatibility =
      software.amazon.awssdk.services.glue.model.Compatibility.FULL
  }
  case object FULL_ALL extends Compatibility {
    override def unwrap: software.amazon.awssdk.services.glue.model.Compatibility =
      software.amazon.awssdk.services.glue.model.Compatibility.FULL_ALL
  }
}
