/*
 * Wraps the SDK's observation configuration enum in a sealed trait with case objects ALL, NONE and
 * unknownToSdkVersion. wrap matches each SDK constant to its object and unwrap returns the
 * constant, so the two convert back and forth one to one.
 */
package zio.aws.glue.model

sealed trait ObservationConfiguration { def unwrap: software.amazon.awssdk.services.glue.model.ObservationConfiguration }
object ObservationConfiguration {
  def wrap(value: software.amazon.awssdk.services.glue.model.ObservationConfiguration): ObservationConfiguration =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION constant becomes unknownToSdkVersion, so callers match on
      // the Scala object instead of on the SDK type.
      case software.amazon.awssdk.services.glue.model.ObservationConfiguration.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ObservationConfiguration.ALL                    => ALL
      case software.amazon.awssdk.services.glue.model.ObservationConfiguration.NONE                   => NONE
    }
  case object unknownToSdkVersion extends ObservationConfiguration {
    override def unwrap: software.amazon.awssdk.services.glue.model.ObservationConfiguration =
      software.amazon.awssdk.services.glue.model.ObservationConfiguration.UNKNOWN_TO_SDK_VERSION
  }
  case object ALL extends ObservationConfiguration {
    override def unwrap: software.amazon.awssdk.services.glue.model.ObservationConfiguration =
      software.amazon.awssdk.services.glue.model.ObservationConfiguration.ALL
  }
  case object NONE extends ObservationConfiguration {
    override def unwrap: software.amazon.awssdk.services.glue.model.ObservationConfiguration =
      software.amazon.awssdk.services.glue.model.ObservationConfiguration.NONE
  }
}
