/*
 * Mirrors the SDK's FilterValueType enum, which FilterValue uses, as a sealed trait with one case
 * object per constant. wrap maps an SDK constant to the same-named object and unwrap returns that
 * constant, so each listed value round-trips.
 */
package zio.aws.glue.model

sealed trait FilterValueType { def unwrap: software.amazon.awssdk.services.glue.model.FilterValueType }
object FilterValueType {
  /**
   * There is no default case, so a value that matches none of the listed constants, null included,
   * throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.FilterValueType): FilterValueType =
    value match {
      case software.amazon.awssdk.services.glue.model.FilterValueType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.FilterValueType.COLUMNEXTRACTED        => COLUMNEXTRACTED
      case software.amazon.awssdk.services.glue.model.FilterValueType.CONSTANT               => CONSTANT
    }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the SDK's placeholder for an unrecognised value type.
   */
  case object unknownToSdkVersion extends FilterValueType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterValueType =
      software.amazon.awssdk.services.glue.model.FilterValueType.UNKNOWN_TO_SDK_VERSION
  }
  case object COLUMNEXTRACTED extends FilterValueType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterValueType =
      software.amazon.awssdk.services.glue.model.FilterValueType.COLUMNEXTRACTED
  }
  case object CONSTANT extends FilterValueType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterValueType =
      software.amazon.awssdk.services.glue.model.FilterValueType.CONSTANT
  }
}
