/*
 * Mirrors the Glue SDK's Java FunctionType enum as a sealed Scala type. wrap turns an SDK constant
 * into the matching case object, and each case object's unwrap returns that same constant. So
 * wrap(x).unwrap gives back x for each of the four constants matched here.
 */
package zio.aws.glue.model

sealed trait FunctionType {
  def unwrap: software.amazon.awssdk.services.glue.model.FunctionType
}

object FunctionType {
  /**
   * Maps each SDK constant to the case object of the same meaning; e.g. AGGREGATE_FUNCTION becomes
   * AGGREGATE_FUNCTION here, whose unwrap yields the SDK constant again.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.FunctionType): FunctionType =
    value match {
      case software.amazon.awssdk.services.glue.model.FunctionType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.FunctionType.REGULAR_FUNCTION    => REGULAR_FUNCTION
      case software.amazon.awssdk.services.glue.model.FunctionType.AGGREGATE_FUNCTION  => AGGREGATE_FUNCTION
      case software.amazon.awssdk.services.glue.model.FunctionType.STORED_PROCEDURE    => STORED_PROCEDURE
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION value and unwraps back to that same constant, so
   * it survives a wrap/unwrap round trip.
   */
  case object unknownToSdkVersion extends FunctionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FunctionType =
      software.amazon.awssdk.services.glue.model.FunctionType.UNKNOWN_TO_SDK_VERSION
  }

  case object REGULAR_FUNCTION extends FunctionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FunctionType =
      software.amazon.awssdk.services.glue.model.FunctionType.REGULAR_FUNCTION
  }

  case object AGGREGATE_FUNCTION extends FunctionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FunctionType =
      software.amazon.awssdk.services.glue.model.FunctionType.AGGREGATE_FUNCTION
  }

  case object STORED_PROCEDURE extends FunctionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FunctionType =
      software.amazon.awssdk.services.glue.model.FunctionType.STORED_PROCEDURE
  }
}
