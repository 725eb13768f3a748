/*
 * Maps the SDK CsvHeaderOption enum to a sealed Scala trait of four case objects, and back. wrap
 * chooses the object named like the SDK constant, and unwrap returns that constant.
 */
package zio.aws.glue.model

sealed trait CsvHeaderOption { def unwrap: software.amazon.awssdk.services.glue.model.CsvHeaderOption }
object CsvHeaderOption {
  /**
   * UNKNOWN and UNKNOWN_TO_SDK_VERSION are separate SDK constants and map to separate objects,
   * UNKNOWN and unknownToSdkVersion, so neither can be read as the other.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.CsvHeaderOption): CsvHeaderOption =
    value match {
      case software.amazon.awssdk.services.glue.model.CsvHeaderOption.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.CsvHeaderOption.UNKNOWN                => UNKNOWN
      case software.amazon.awssdk.services.glue.model.CsvHeaderOption.PRESENT                => PRESENT
      case software.amazon.awssdk.services.glue.model.CsvHeaderOption.ABSENT                 => ABSENT
    }
  /**
   * Only this object unwraps to UNKNOWN_TO_SDK_VERSION. UNKNOWN unwraps to the SDK's UNKNOWN.
   */
  case object unknownToSdkVersion extends CsvHeaderOption {
    override def unwrap: software.amazon.awssdk.services.glue.model.CsvHeaderOption =
      software.amazon.awssdk.services.glue.model.CsvHeaderOption.UNKNOWN_TO_SDK_VERSION
  }
  case object UNKNOWN extends CsvHeaderOption {
    override def unwrap: software.amazon.awssdk.services.glue.model.CsvHeaderOption =
      software.amazon.awssdk.services.glue.model.CsvHeaderOption.UNKNOWN
  }
  case object PRESENT extends CsvHeaderOption {
    override def unwrap: software.amazon.awssdk.services.glue.model.CsvHeaderOption =
      software.amazon.awssdk.services.glue.model.CsvHeaderOption.PRESENT
  }
  case object ABSENT extends CsvHeaderOption {
    override def unwrap: software.amazon.awssdk.services.glue.model.CsvHeaderOption =
      software.amazon.awssdk.services.glue.model.CsvHeaderOption.ABSENT
  }
}
