/*
 * Mirrors the SDK's Glue data quality rule result status as a sealed Scala type and converts in
 * both directions: wrap turns an SDK constant into the matching case object, and each object's
 * unwrap gives back that same SDK constant. Because the trait is sealed, the compiler can check
 * that matches on it cover every case.
 */
package zio.aws.glue.model

sealed trait DataQualityRuleResultStatus {
  def unwrap: software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus
}

object DataQualityRuleResultStatus {
  def wrap(
    value: software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus
  ): DataQualityRuleResultStatus =
    // Each SDK constant maps to the case object of the same name, except UNKNOWN_TO_SDK_VERSION,
    // which maps to unknownToSdkVersion, so wrap followed by unwrap returns the original constant.
    value match {
      case software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus.PASS =>
        DataQualityRuleResultStatus.PASS
      case software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus.FAIL =>
        DataQualityRuleResultStatus.FAIL
      case software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus.ERROR =>
        DataQualityRuleResultStatus.ERROR
    }

  /**
   * Holds a status string the SDK received but could not map to one of its named constants.
   */
  case object unknownToSdkVersion extends DataQualityRuleResultStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus =
      software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PASS extends DataQualityRuleResultStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus =
      software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus.PASS
  }

  case object FAIL extends DataQualityRuleResultStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus =
      software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus.FAIL
  }

  case object ERROR extends DataQualityRuleResultStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus =
      software.amazon.awssdk.services.glue.model.DataQualityRuleResultStatus.ERROR
  }
}
