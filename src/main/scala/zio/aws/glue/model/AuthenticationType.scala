/*
 * Mirrors the SDK's authentication-type enum as a sealed Scala trait with one case object per
 * constant. wrap maps an SDK constant to its case object by pattern match, and unwrap on each
 * object returns the matching constant. As a result, unwrap(wrap(x)) gives back x for each of the
 * five constants matched here.
 */
package zio.aws.glue.model

sealed trait AuthenticationType { def unwrap: software.amazon.awssdk.services.glue.model.AuthenticationType }
object AuthenticationType {
  def wrap(value: software.amazon.awssdk.services.glue.model.AuthenticationType): AuthenticationType =
    value match {
      // The SDK's catch-all constant for values it does not recognise maps to its own object, so
      // responses carrying newer values still wrap without failing.
      case software.amazon.awssdk.services.glue.model.AuthenticationType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.AuthenticationType.BASIC                  => BASIC
      case software.amazon.awssdk.services.glue.model.AuthenticationType.OAUTH2                 => OAUTH2
      case software.amazon.awssdk.services.glue.model.AuthenticationType.CUSTOM                 => CUSTOM
      case software.amazon.awssdk.services.glue.model.AuthenticationType.IAM                    => IAM
    }
  /**
   * Holds no data, so unwrap can only return the catch-all constant, whatever value was first
   * received.
   */
  case object unknownToSdkVersion extends AuthenticationType {
    override def unwrap: software.amazon.awssdk.services.glue.model.AuthenticationType =
      software.amazon.awssdk.services.glue.model.AuthenticationType.UNKNOWN_TO_SDK_VERSION
  }
  case object BASIC extends AuthenticationType {
    override def unwrap: software.amazon.awssdk.services.glue.model.AuthenticationType =
      software.amazon.awssdk.services.glue.model.AuthenticationType.BASIC
  }
  case object OAUTH2 extends AuthenticationType {
    override def unwrap: software.amazon.awssdk.services.glue.model.AuthenticationType =
      software.amazon.awssdk.services.glue.model.AuthenticationType.OAUTH2
  }
  case object CUSTOM extends AuthenticationType {
    override def unwrap: software.amazon.awssdk.services.glue.model.AuthenticationType =
      software.amazon.awssdk.services.glue.model.AuthenticationType.CUSTOM
  }
  case object IAM extends AuthenticationType {
    override def unwrap: software.amazon.awssdk.services.glue.model.AuthenticationType =
      software.amazon.awssdk.services.glue.model.AuthenticationType.IAM
  }
}
