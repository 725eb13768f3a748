/*
 * Mirrors the SDK's data quality transform output enum as a sealed Scala type. wrap maps each
 * listed SDK constant to a case object and unwrap maps it back, so the two calls undo each other
 * for PRIMARY_INPUT, EVALUATION_RESULTS and UNKNOWN_TO_SDK_VERSION.
 */
package zio.aws.glue.model

sealed trait DQTransformOutput { def unwrap: software.amazon.awssdk.services.glue.model.DQTransformOutput }
object DQTransformOutput {
  def wrap(value: software.amazon.awssdk.services.glue.model.DQTransformOutput): DQTransformOutput =
    value match {
      case software.amazon.awssdk.services.glue.model.DQTransformOutput.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.DQTransformOutput.PRIMARY_INPUT          => PrimaryInput
      case software.amazon.awssdk.services.glue.model.DQTransformOutput.EVALUATION_RESULTS     => EvaluationResults
    }
  /**
   * unwrap always gives UNKNOWN_TO_SDK_VERSION, so whatever raw value the SDK received is not
   * carried through this type.
   */
  case object unknownToSdkVersion extends DQTransformOutput {
    override def unwrap: software.amazon.awssdk.services.glue.model.DQTransformOutput =
      software.amazon.awssdk.services.glue.model.DQTransformOutput.UNKNOWN_TO_SDK_VERSION
  }
  case object PrimaryInput extends DQTransformOutput {
    override def unwrap: software.amazon.awssdk.services.glue.model.DQTransformOutput =
      software.amazon.awssdk.services.glue.model.DQTransformOutput.PRIMARY_INPUT
  }
  case object EvaluationResults extends DQTransformOutput {
    override def unwrap: software.amazon.awssdk.services.glue.model.DQTransformOutput =
      software.amazon.awssdk.services.glue.model.DQTransformOutput.EVALUATION_RESULTS
  }
}
