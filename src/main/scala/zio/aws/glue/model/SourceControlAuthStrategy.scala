/*
 * Mirrors the SDK SourceControlAuthStrategy enum as a sealed trait whose case objects,
 * PERSONAL_ACCESS_TOKEN, AWS_SECRETS_MANAGER and unknownToSdkVersion, each hold their SDK
 * constant. wrap goes from the SDK constant to the Scala object and unwrap goes back, so the pair
 * round-trips. SourceControlDetails uses both directions for its authStrategy field.
 */
package zio.aws.glue.model

sealed trait SourceControlAuthStrategy { def unwrap: software.amazon.awssdk.services.glue.model.SourceControlAuthStrategy }
object SourceControlAuthStrategy {
  def wrap(value: software.amazon.awssdk.services.glue.model.SourceControlAuthStrategy): SourceControlAuthStrategy =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION constant has its own object, so wrapping it yields
      // unknownToSdkVersion rather than one of the named strategies.
      case software.amazon.awssdk.services.glue.model.SourceControlAuthStrategy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.SourceControlAuthStrategy.PERSONAL_ACCESS_TOKEN  => PERSONAL_ACCESS_TOKEN
      case software.amazon.awssdk.services.glue.model.SourceControlAuthStrategy.AWS_SECRETS_MANAGER    => AWS_SECRETS_MANAGER
    }
  case object unknownToSdkVersion extends SourceControlAuthStrategy {
    override def unwrap: software.amazon.awssdk.services.glue.model.SourceControlAuthStrategy =
      software.amazon.awssdk.services.glue.model.SourceControlAuthStrategy.UNKNOWN_TO_SDK_VERSION
  }
  case object PERSONAL_ACCESS_TOKEN extends SourceControlAuthStrategy {
    override def unwrap: software.amazon.awssdk.services.glue.model.SourceControlAuthStrategy =
      software.amazon.awssdk.services.glue.model.SourceControlAuthStrategy.PERSONAL_ACCESS_TOKEN
  }
  case object AWS_SECRETS_MANAGER extends SourceControlAuthStrategy {
    override def unwrap: software.amazon.awssdk.services.glue.model.SourceControlAuthStrategy =
      software.amazon.awssdk.services.glue.model.SourceControlAuthStrategy.AWS_SECRETS_MANAGER
  }
}
