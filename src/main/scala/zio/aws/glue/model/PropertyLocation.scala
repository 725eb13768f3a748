/*
 * Mirrors the Glue SDK's PropertyLocation enum as a sealed Scala trait with one upper-case case
 * object per constant. wrap converts an SDK constant into its object and unwrap converts back, so
 * wrap(x.unwrap) returns x for every object listed.
 */
package zio.aws.glue.model

sealed trait PropertyLocation { def unwrap: software.amazon.awssdk.services.glue.model.PropertyLocation }
object PropertyLocation {
  /**
   * Matches by equality against each SDK constant; e.g. QUERY_PARAM gives the QUERY_PARAM object,
   * whose unwrap returns the SDK QUERY_PARAM. A null argument matches no case and throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.PropertyLocation): PropertyLocation =
    value match {
      case software.amazon.awssdk.services.glue.model.PropertyLocation.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.PropertyLocation.HEADER                 => HEADER
      case software.amazon.awssdk.services.glue.model.PropertyLocation.BODY                   => BODY
      case software.amazon.awssdk.services.glue.model.PropertyLocation.QUERY_PARAM            => QUERY_PARAM
      case software.amazon.awssdk.services.glue.model.PropertyLocation.PATH                   => PATH
    }
  /**
   * Holds UNKNOWN_TO_SDK_VERSION, the SDK's constant for a value it could not map, so such a value
   * still converts both ways without failing.
   */
  case object unknownToSdkVersion extends PropertyLocation {
    override def unwrap: software.amazon.awssdk.services.glue.model.PropertyLocation =
      software.amazon.awssdk.services.glue.model.PropertyLocation.UNKNOWN_TO_SDK_VERSION
  }
  case object HEADER extends PropertyLocation {
    override def unwrap: software.amazon.awssdk.services.glue.model.PropertyLocation =
      software.amazon.awssdk.services.glue.model.PropertyLocation.HEADER
  }
  case object BODY extends PropertyLocation {
    override def unwrap: software.amazon.awssdk.services.glue.model.PropertyLocation =
      software.amazon.awssdk.services.glue.model.PropertyLocation.BODY
  }
  case object QUERY_PARAM extends PropertyLocation {
    override def unwrap: software.amazon.awssdk.services.glue.model.PropertyLocation =
      software.amazon.awssdk.services.glue.model.PropertyLocation.QUERY_PARAM
  }
  case object PATH extends PropertyLocation {
    override def unwrap: software.amazon.awssdk.services.glue.model.PropertyLocation =
      software.amazon.awssdk.services.glue.model.PropertyLocation.PATH
  }
}
