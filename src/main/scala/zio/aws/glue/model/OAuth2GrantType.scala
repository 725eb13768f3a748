/*
 * Mirrors the SDK's grant type enum as a sealed Scala trait with one case object per constant.
 * wrap converts an SDK constant into the matching case object by pattern match, and each object's
 * unwrap returns that same constant. As a result, wrap(x).unwrap gives back x for every constant
 * listed in the match.
 */
package zio.aws.glue.model

sealed trait OAuth2GrantType { def unwrap: software.amazon.awssdk.services.glue.model.OAuth2GrantType }
object OAuth2GrantType {
  def wrap(value: software.amazon.awssdk.services.glue.model.OAuth2GrantType): OAuth2GrantType =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION constant maps to unknownToSdkVersion, which unwraps back
      // to that placeholder rather than to a real grant type.
      case software.amazon.awssdk.services.glue.model.OAuth2GrantType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.OAuth2GrantType.AUTHORIZATION_CODE     => AUTHORIZATION_CODE
      case software.amazon.awssdk.services.glue.model.OAuth2GrantType.CLIENT_CREDENTIALS     => CLIENT_CREDENTIALS
      case software.amazon.awssdk.services.glue.model.OAuth2GrantType.JWT_BEARER             => JWT_BEARER
      case software.amazon.awssdk.services.glue.model.OAuth2GrantType.REFRESH_TOKEN          => REFRESH_TOKEN
    }
  /**
   * Because the trait is sealed, Scala matches on OAuth2GrantType can be checked for all five
   * cases.
   */
  case object unknownToSdkVersion extends OAuth2GrantType {
    override def unwrap: software.amazon.awssdk.services.glue.model.OAuth2GrantType =
      software.amazon.awssdk.services.glue.model.OAuth2GrantType.UNKNOWN_TO_SDK_VERSION
  }
  case object AUTHORIZATION_CODE extends OAuth2GrantType {
    override def unwrap: software.amazon.awssdk.services.glue.model.OAuth2GrantType =
      software.amazon.awssdk.services.glue.model.OAuth2GrantType.AUTHORIZATION_CODE
  }
  case object CLIENT_CREDENTIALS extends OAuth2GrantType {
    override def unwrap: software.amazon.awssdk.services.glue.model.OAuth2GrantType =
      software.amazon.awssdk.services.glue.model.OAuth2GrantType.CLIENT_CREDENTIALS
  }
  case object JWT_BEARER extends OAuth2GrantType {
    override def unwrap: software.amazon.awssdk.services.glue.model.OAuth2GrantType =
      software.amazon.awssdk.services.glue.model.OAuth2GrantType.JWT_BEARER
  }
  case object REFRESH_TOKEN extends OAuth2GrantType {
    override def unwrap: software.amazon.awssdk.services.glue.model.OAuth2GrantType =
      software.amazon.awssdk.services.glue.model.OAuth2GrantType.REFRESH_TOKEN
  }
}
