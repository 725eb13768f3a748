/*
 * Maps the SDK's OAuth2 grant type enum to a sealed Scala trait with one case object per matched
 * constant, and back. wrap picks the case object for a given SDK constant and each object's unwrap
 * returns that same constant, so unwrapping a wrapped value gives back the original for the four
 * constants matched.
 */
package zio.aws.glue.model

sealed trait ConnectorOAuth2GrantType { def unwrap: software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType }
object ConnectorOAuth2GrantType {
  /**
   * UNKNOWN_TO_SDK_VERSION gets its own object, unknownToSdkVersion, so a value the SDK could not
   * name still wraps. For example, wrap(JWT_BEARER) returns the JWT_BEARER object.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType): ConnectorOAuth2GrantType =
    value match {
      case software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType.CLIENT_CREDENTIALS     => CLIENT_CREDENTIALS
      case software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType.JWT_BEARER             => JWT_BEARER
      case software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType.AUTHORIZATION_CODE     => AUTHORIZATION_CODE
    }
  /**
   * Sending this value back through unwrap yields the SDK's UNKNOWN_TO_SDK_VERSION constant, not
   * any named grant type.
   */
  case object unknownToSdkVersion extends ConnectorOAuth2GrantType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType =
      software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType.UNKNOWN_TO_SDK_VERSION
  }
  case object CLIENT_CREDENTIALS extends ConnectorOAuth2GrantType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType =
      software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType.CLIENT_CREDENTIALS
  }
  case object JWT_BEARER extends ConnectorOAuth2GrantType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType =
      software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType.JWT_BEARER
  }
  case object AUTHORIZATION_CODE extends ConnectorOAuth2GrantType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType =
      software.amazon.awssdk.services.glue.model.ConnectorOAuth2GrantType.AUTHORIZATION_CODE
  }
}
