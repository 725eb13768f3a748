/*
 * Mirrors the Glue SDK's PropertyType enum as a sealed Scala trait with one upper-case case object
 * per constant. wrap converts an SDK constant into its object and unwrap returns the constant
 * again, giving a round trip for every object listed. Being sealed, the trait lets matches over
 * PropertyType be checked for missing cases.
 */
package zio.aws.glue.model

sealed trait PropertyType { def unwrap: software.amazon.awssdk.services.glue.model.PropertyType }
object PropertyType {
  /**
   * Compares the argument with each SDK constant by equality; e.g. SECRET gives SECRET, and
   * SECRET.unwrap returns the SDK SECRET. A null argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.PropertyType): PropertyType =
    value match {
      case software.amazon.awssdk.services.glue.model.PropertyType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.PropertyType.USER_INPUT             => USER_INPUT
      case software.amazon.awssdk.services.glue.model.PropertyType.SECRET                 => SECRET
      case software.amazon.awssdk.services.glue.model.PropertyType.READ_ONLY              => READ_ONLY
      case software.amazon.awssdk.services.glue.model.PropertyType.UNUSED                 => UNUSED
      // SECRET_OR_USER_INPUT is a constant of its own; wrap does not split it into SECRET and
      // USER_INPUT, so code testing for either of those must also test this one.
      case software.amazon.awssdk.services.glue.model.PropertyType.SECRET_OR_USER_INPUT   => SECRET_OR_USER_INPUT
    }
  /**
   * Holds UNKNOWN_TO_SDK_VERSION, the SDK's constant for a value it could not map, so such a value
   * can still be wrapped and unwrapped.
   */
  case object unknownToSdkVersion extends PropertyType {
    override def unwrap: software.amazon.awssdk.services.glue.model.PropertyType =
      software.amazon.awssdk.services.glue.model.PropertyType.UNKNOWN_TO_SDK_VERSION
  }
  case object USER_INPUT extends PropertyType {
    override def unwrap: software.amazon.awssdk.services.glue.model.PropertyType =
      software.amazon.awssdk.services.glue.model.PropertyType.USER_INPUT
  }
  case object SECRET extends PropertyType {
    override def unwrap: software.amazon.awssdk.services.glue.model.PropertyType =
      software.amazon.awssdk.services.glue.model.PropertyType.SECRET
  }
  case object READ_ONLY extends PropertyType {
    override def unwrap: software.amazon.awssdk.services.glue.model.PropertyType =
      software.amazon.awssdk.services.glue.model.PropertyType.READ_ONLY
  }
  case object UNUSED extends PropertyType {
    override def unwrap: software.amazon.awssdk.services.glue.model.PropertyType =
      software.amazon.awssdk.services.glue.model.PropertyType.UNUSED
  }
  case object SECRET_OR_USER_INPUT extends PropertyType {
    override def unwrap: software.amazon.awssdk.services.glue.model.PropertyType =
      software.amazon.awssdk.services.glue.model.PropertyType.SECRET_OR_USER_INPUT
  }
}
