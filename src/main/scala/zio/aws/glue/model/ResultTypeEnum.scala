/*
 * Represents the SDK's ResultTypeEnum (ALL, PASSED_ONLY, FAILED_ONLY, plus UNKNOWN_TO_SDK_VERSION)
 * as case objects of a sealed trait. wrap selects the object for an SDK constant and unwrap on
 * that object returns the constant, so a value read from the SDK and written back keeps its
 * constant. RowLevelResultsOptions uses this pair for its resultType field.
 */
package zio.aws.glue.model

sealed trait ResultTypeEnum { def unwrap: software.amazon.awssdk.services.glue.model.ResultTypeEnum }
object ResultTypeEnum {
  /**
   * For example, wrap(ResultTypeEnum.PASSED_ONLY) returns the PASSED_ONLY object, and
   * PASSED_ONLY.unwrap returns the SDK constant again.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ResultTypeEnum): ResultTypeEnum =
    value match {
      case software.amazon.awssdk.services.glue.model.ResultTypeEnum.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ResultTypeEnum.ALL                    => ALL
      case software.amazon.awssdk.services.glue.model.ResultTypeEnum.PASSED_ONLY            => PASSED_ONLY
      case software.amazon.awssdk.services.glue.model.ResultTypeEnum.FAILED_ONLY            => FAILED_ONLY
    }
  case object unknownToSdkVersion extends ResultTypeEnum {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResultTypeEnum =
      software.amazon.awssdk.services.glue.model.ResultTypeEnum.UNKNOWN_TO_SDK_VERSION
  }
  case object ALL extends ResultTypeEnum {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResultTypeEnum =
      software.amazon.awssdk.services.glue.model.ResultTypeEnum.ALL
  }
  case object PASSED_ONLY extends ResultTypeEnum {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResultTypeEnum =
      software.amazon.awssdk.services.glue.model.ResultTypeEnum.PASSED_ONLY
  }
  case object FAILED_ONLY extends ResultTypeEnum {
    override def unwrap: software.amazon.awssdk.services.glue.model.ResultTypeEnum =
      software.amazon.awssdk.services.glue.model.ResultTypeEnum.FAILED_ONLY
  }
}
