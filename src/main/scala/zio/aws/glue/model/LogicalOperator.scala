/*
 * Maps the Glue SDK LogicalOperator enum onto two case objects, EQUALS and unknownToSdkVersion.
 * wrap goes from SDK constant to case object, and unwrap returns the constant.
 */
package zio.aws.glue.model

sealed trait LogicalOperator { def unwrap: software.amazon.awssdk.services.glue.model.LogicalOperator }
object LogicalOperator {
  def wrap(value: software.amazon.awssdk.services.glue.model.LogicalOperator): LogicalOperator =
    // Only these two constants are handled; null or any other input throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.LogicalOperator.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.LogicalOperator.EQUALS                 => EQUALS
    }
  case object unknownToSdkVersion extends LogicalOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.LogicalOperator =
      software.amazon.awssdk.services.glue.model.LogicalOperator.UNKNOWN_TO_SDK_VERSION
  }
  case object EQUALS extends LogicalOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.LogicalOperator =
      software.amazon.awssdk.services.glue.model.LogicalOperator.EQUALS
  }
}
