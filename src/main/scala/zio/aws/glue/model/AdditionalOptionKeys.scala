/*
 * Mirrors the SDK's AdditionalOptionKeys enum as a sealed Scala type with one case object per
 * constant. wrap maps an SDK constant to its object, and each object's unwrap maps back. For
 * example, wrap(PERFORMANCE_TUNING_CACHING) gives `performanceTuning.caching`, whose unwrap
 * returns PERFORMANCE_TUNING_CACHING.
 */
package zio.aws.glue.model

sealed trait AdditionalOptionKeys { def unwrap: software.amazon.awssdk.services.glue.model.AdditionalOptionKeys }
object AdditionalOptionKeys {
  /**
   * The match lists four constants; any SDK value not listed, including null, raises
   * scala.MatchError instead of falling to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.AdditionalOptionKeys): AdditionalOptionKeys =
    value match {
      case software.amazon.awssdk.services.glue.model.AdditionalOptionKeys.UNKNOWN_TO_SDK_VERSION           => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.AdditionalOptionKeys.PERFORMANCE_TUNING_CACHING       => `performanceTuning.caching`
      case software.amazon.awssdk.services.glue.model.AdditionalOptionKeys.OBSERVATIONS_SCOPE               => `observations.scope`
      case software.amazon.awssdk.services.glue.model.AdditionalOptionKeys.COMPOSITE_RULE_EVALUATION_METHOD => `compositeRuleEvaluation.method`
    }
  /**
   * wrap and unwrap treat UNKNOWN_TO_SDK_VERSION like any other constant, so it survives a round
   * trip unchanged.
   */
  case object unknownToSdkVersion extends AdditionalOptionKeys {
    override def unwrap: software.amazon.awssdk.services.glue.model.AdditionalOptionKeys =
      software.amazon.awssdk.services.glue.model.AdditionalOptionKeys.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * The dot in this name needs backticks, so code outside must also write
   * AdditionalOptionKeys.`performanceTuning.caching`.
   */
  case object `performanceTuning.caching` extends AdditionalOptionKeys {
    override def unwrap: software.amazon.awssdk.services.glue.model.AdditionalOptionKeys =
      software.amazon.awssdk.services.glue.model.AdditionalOptionKeys.PERFORMANCE_TUNING_CACHING
  }
  case object `observations.scope` extends AdditionalOptionKeys {
    override def unwrap: software.amazon.awssdk.services.glue.model.AdditionalOptionKeys =
      software.amazon.awssdk.services.glue.model.AdditionalOptionKeys.OBSERVATIONS_SCOPE
  }
  case object `compositeRuleEvaluation.method` extends AdditionalOptionKeys {
    override def unwrap: software.amazon.awssdk.services.glue.model.AdditionalOptionKeys =
      software.amazon.awssdk.services.glue.model.AdditionalOptionKeys.COMPOSITE_RULE_EVALUATION_METHOD
  }
}
