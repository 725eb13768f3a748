/*
 * Mirrors the SDK's FilterLogicalOperator enum, which Filter uses to join its expressions, as a
 * sealed trait with one case object per constant. wrap and unwrap convert between the two forms,
 * so each listed constant round-trips.
 */
package zio.aws.glue.model

sealed trait FilterLogicalOperator { def unwrap: software.amazon.awssdk.services.glue.model.FilterLogicalOperator }
object FilterLogicalOperator {
  /**
   * Three cases cover the constants handled here. Any other value, or null, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.FilterLogicalOperator): FilterLogicalOperator =
    value match {
      case software.amazon.awssdk.services.glue.model.FilterLogicalOperator.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.FilterLogicalOperator.AND                    => AND
      case software.amazon.awssdk.services.glue.model.FilterLogicalOperator.OR                     => OR
    }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the SDK's placeholder for an operator name it does not
   * recognise.
   */
  case object unknownToSdkVersion extends FilterLogicalOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterLogicalOperator =
      software.amazon.awssdk.services.glue.model.FilterLogicalOperator.UNKNOWN_TO_SDK_VERSION
  }
  case object AND extends FilterLogicalOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterLogicalOperator =
      software.amazon.awssdk.services.glue.model.FilterLogicalOperator.AND
  }
  case object OR extends FilterLogicalOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterLogicalOperator =
      software.amazon.awssdk.services.glue.model.FilterLogicalOperator.OR
  }
}
