/*
 * Scala case objects for the SDK's RegistryStatus enum. wrap matches the SDK constant and returns
 * the case object of the same name, and unwrap on that object returns the constant, so the two are
 * inverses for the three constants handled.
 */
package zio.aws.glue.model

sealed trait RegistryStatus { def unwrap: software.amazon.awssdk.services.glue.model.RegistryStatus }
object RegistryStatus {
  def wrap(value: software.amazon.awssdk.services.glue.model.RegistryStatus): RegistryStatus =
    value match {
      // UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, which unwraps back to the same
      // constant.
      case software.amazon.awssdk.services.glue.model.RegistryStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.RegistryStatus.AVAILABLE              => AVAILABLE
      case software.amazon.awssdk.services.glue.model.RegistryStatus.DELETING               => DELETING
    }
  case object unknownToSdkVersion extends RegistryStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.RegistryStatus =
      software.amazon.awssdk.services.glue.model.RegistryStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object AVAILABLE extends RegistryStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.RegistryStatus =
      software.amazon.awssdk.services.glue.model.RegistryStatus.AVAILABLE
  }
  case object DELETING extends RegistryStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.RegistryStatus =
      software.amazon.awssdk.services.glue.model.RegistryStatus.DELETING
  }
}
