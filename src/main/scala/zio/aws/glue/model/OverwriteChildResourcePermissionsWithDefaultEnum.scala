/*
 * Represents the AWS Glue SDK enum of the same name as a sealed Scala trait with one case object
 * per SDK constant, so matches on it can be checked for exhaustiveness. wrap turns an SDK value
 * into its case object, and each object's unwrap returns that same constant, so unwrap after wrap
 * gives back the input.
 */
package zio.aws.glue.model

sealed trait OverwriteChildResourcePermissionsWithDefaultEnum {
  def unwrap: software.amazon.awssdk.services.glue.model.OverwriteChildResourcePermissionsWithDefaultEnum
}

object OverwriteChildResourcePermissionsWithDefaultEnum {
  def wrap(
      value: software.amazon.awssdk.services.glue.model.OverwriteChildResourcePermissionsWithDefaultEnum
  ): OverwriteChildResourcePermissionsWithDefaultEnum =
    // Each of the three listed SDK constants maps to exactly one case object, so the mapping needs
    // no state or lookup table.
    value match {
      case software.amazon.awssdk.services.glue.model.OverwriteChildResourcePermissionsWithDefaultEnum.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.OverwriteChildResourcePermissionsWithDefaultEnum.ACCEPT =>
        OverwriteChildResourcePermissionsWithDefaultEnum.Accept
      case software.amazon.awssdk.services.glue.model.OverwriteChildResourcePermissionsWithDefaultEnum.DENY =>
        OverwriteChildResourcePermissionsWithDefaultEnum.Deny
    }

  /**
   * Used when the SDK reports UNKNOWN_TO_SDK_VERSION. Its unwrap returns that marker, so a round
   * trip keeps the marker rather than any specific value.
   */
  case object unknownToSdkVersion extends OverwriteChildResourcePermissionsWithDefaultEnum {
    override def unwrap: software.amazon.awssdk.services.glue.model.OverwriteChildResourcePermissionsWithDefaultEnum =
      software.amazon.awssdk.services.glue.model.OverwriteChildResourcePermissionsWithDefaultEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object Accept extends OverwriteChildResourcePermissionsWithDefaultEnum {
    override def unwrap: software.amazon.awssdk.services.glue.model.OverwriteChildResourcePermissionsWithDefaultEnum =
      software.amazon.awssdk.services.glue.model.OverwriteChildResourcePermissionsWithDefaultEnum.ACCEPT
  }

  case object Deny extends OverwriteChildResourcePermissionsWithDefaultEnum {
    override def unwrap: software.amazon.awssdk.services.glue.model.OverwriteChildResourcePermissionsWithDefaultEnum =
      software.amazon.awssdk.services.glue.model.OverwriteChildResourcePermissionsWithDefaultEnum.DENY
  }
}
