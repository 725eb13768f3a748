/*
 * Mirrors the Glue SDK `FieldName` Java enum as a sealed Scala type: `wrap` maps each SDK constant
 * to the case object of the same name, and that object's `unwrap` returns the same constant, so
 * `unwrap` after `wrap` gives back the input.
 */
package zio.aws.glue.model

/**
 * Sealed, so the compiler checks that a match on `FieldName` covers all six case objects.
 */
sealed trait FieldName {
  def unwrap: software.amazon.awssdk.services.glue.model.FieldName
}
object FieldName {
  /**
   * A null, or any SDK constant not listed below, matches no case and throws `scala.MatchError`.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.FieldName): FieldName =
    value match {
      // The SDK yields `UNKNOWN_TO_SDK_VERSION` for service values it cannot parse, so such
      // responses map to a case object here instead of failing.
      case software.amazon.awssdk.services.glue.model.FieldName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.FieldName.CRAWL_ID          => CRAWL_ID
      case software.amazon.awssdk.services.glue.model.FieldName.STATE             => STATE
      case software.amazon.awssdk.services.glue.model.FieldName.START_TIME        => START_TIME
      case software.amazon.awssdk.services.glue.model.FieldName.END_TIME          => END_TIME
      case software.amazon.awssdk.services.glue.model.FieldName.DPU_HOUR          => DPU_HOUR
    }

  /**
   * Holds no field, so the raw string the SDK could not parse is not kept; `unwrap` returns only
   * the SDK marker constant.
   */
  case object unknownToSdkVersion extends FieldName {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldName =
      software.amazon.awssdk.services.glue.model.FieldName.UNKNOWN_TO_SDK_VERSION
  }

  case object CRAWL_ID extends FieldName {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldName =
      software.amazon.awssdk.services.glue.model.FieldName.CRAWL_ID
  }

  case object STATE extends FieldName {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldName =
      software.amazon.awssdk.services.glue.model.FieldName.STATE
  }

  case object START_TIME extends FieldName {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldName =
      software.amazon.awssdk.services.glue.model.FieldName.START_TIME
  }

  case object END_TIME extends FieldName {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldName =
      software.amazon.awssdk.services.glue.model.FieldName.END_TIME
  }

  case object DPU_HOUR extends FieldName {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldName =
      software.amazon.awssdk.services.glue.model.FieldName.DPU_HOUR
  }
}
