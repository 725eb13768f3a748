/*
 * Mirrors the Glue SDK's composite-rule evaluation enum as a sealed Scala trait and converts in
 * both directions: wrap turns each SDK constant into a case object, and each case object's unwrap
 * returns the same SDK constant. Because of this, wrap(x.unwrap) gives back x for every case
 * object.
 */
package zio.aws.glue.model

sealed trait DQCompositeRuleEvaluationMethod {
  def unwrap: software.amazon.awssdk.services.glue.model.DQCompositeRuleEvaluationMethod
}
object DQCompositeRuleEvaluationMethod {
  def wrap(
    value: software.amazon.awssdk.services.glue.model.DQCompositeRuleEvaluationMethod
  ): DQCompositeRuleEvaluationMethod =
    // The match covers only these three constants, so a null argument ends in a MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.DQCompositeRuleEvaluationMethod.UNKNOWN_TO_SDK_VERSION =>
        DQCompositeRuleEvaluationMethod.unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.DQCompositeRuleEvaluationMethod.COLUMN =>
        DQCompositeRuleEvaluationMethod.COLUMN
      case software.amazon.awssdk.services.glue.model.DQCompositeRuleEvaluationMethod.ROW =>
        DQCompositeRuleEvaluationMethod.ROW
    }

  /** Unknown version of the sdk model */
  case object unknownToSdkVersion extends DQCompositeRuleEvaluationMethod {
    override def unwrap: software.amazon.awssdk.services.glue.model.DQCompositeRuleEvaluationMethod =
      software.amazon.awssdk.services.glue.model.DQCompositeRuleEvaluationMethod.UNKNOWN_TO_SDK_VERSION
  }

  case object COLUMN extends DQCompositeRuleEvaluationMethod {
    override def unwrap: software.amazon.awssdk.services.glue.model.DQCompositeRuleEvaluationMethod =
      software.amazon.awssdk.services.glue.model.DQCompositeRuleEvaluationMethod.COLUMN
  }

  case object ROW extends DQCompositeRuleEvaluationMethod {
    override def unwrap: software.amazon.awssdk.services.glue.model.DQCompositeRuleEvaluationMethod =
      software.amazon.awssdk.services.glue.model.DQCompositeRuleEvaluationMethod.ROW
  }
}
