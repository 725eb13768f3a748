/*
 * Converts Glue statement states between the AWS SDK's Java enum and a Scala sealed trait, in both
 * directions. The companion's wrap turns an SDK constant into one of seven case objects, and each
 * case object's unwrap gives back the SDK constant it came from. So for each constant listed in
 * wrap, unwrap(wrap(x)) returns x.
 */
package zio.aws.glue.model

/**
 * Being sealed, every implementation sits in the companion below, so matches on this trait can be
 * checked for exhaustiveness.
 */
sealed trait StatementState { def unwrap: software.amazon.awssdk.services.glue.model.StatementState }

object StatementState {
  /**
   * Picks the case object by matching on the SDK constant; a null, or any constant not listed
   * here, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.StatementState): StatementState =
    value match {
      // The SDK's catch-all for unrecognised values maps to its own object, so such values still
      // wrap without failing.
      case software.amazon.awssdk.services.glue.model.StatementState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.StatementState.WAITING             => WAITING
      case software.amazon.awssdk.services.glue.model.StatementState.RUNNING             => RUNNING
      case software.amazon.awssdk.services.glue.model.StatementState.AVAILABLE           => AVAILABLE
      case software.amazon.awssdk.services.glue.model.StatementState.CANCELLING          => CANCELLING
      case software.amazon.awssdk.services.glue.model.StatementState.CANCELLED           => CANCELLED
      case software.amazon.awssdk.services.glue.model.StatementState.ERROR               => ERROR
    }

  case object unknownToSdkVersion                                 extends StatementState {
    override def unwrap = software.amazon.awssdk.services.glue.model.StatementState.UNKNOWN_TO_SDK_VERSION
  }
  case object WAITING                                             extends StatementState {
    override def unwrap = software.amazon.awssdk.services.glue.model.StatementState.WAITING
  }
  case object RUNNING                                             extends StatementState {
    override def unwrap = software.amazon.awssdk.services.glue.model.StatementState.RUNNING
  }
  case object AVAILABLE                                           extends StatementState {
    override def unwrap = software.amazon.awssdk.services.glue.model.StatementState.AVAILABLE
  }
  case object CANCELLING                                          extends StatementState {
    override def unwrap = software.amazon.awssdk.services.glue.model.StatementState.CANCELLING
  }
  case object CANCELLED                                           extends StatementState {
    override def unwrap = software.amazon.awssdk.services.glue.model.StatementState.CANCELLED
  }
  case object ERROR                                               extends StatementState {
    override def unwrap = software.amazon.awssdk.services.glue.model.StatementState.ERROR
  }
}
