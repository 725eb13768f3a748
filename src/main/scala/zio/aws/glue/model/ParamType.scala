/*
 * Mirrors the Glue SDK's ParamType enum as a sealed Scala trait with one case object per constant,
 * so Scala code can match on it with exhaustiveness checks. wrap turns an SDK constant into its
 * case object, and each object's unwrap returns that same constant. Because every object here maps
 * back to the constant it came from, wrap(x.unwrap) returns x for each object.
 */
package zio.aws.glue.model

/**
 * Sealed, so every implementation lives in this file; that is what lets the compiler check matches
 * over ParamType for missing cases.
 */
sealed trait ParamType { def unwrap: software.amazon.awssdk.services.glue.model.ParamType }
object ParamType {
  /**
   * Compares the argument with each SDK constant by equality; e.g. INT gives int, and int.unwrap
   * gives INT again. A null argument equals none of the constants and ends in a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ParamType): ParamType =
    value match {
      case software.amazon.awssdk.services.glue.model.ParamType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ParamType.STR                    => str
      case software.amazon.awssdk.services.glue.model.ParamType.INT                    => int
      case software.amazon.awssdk.services.glue.model.ParamType.FLOAT                  => float
      case software.amazon.awssdk.services.glue.model.ParamType.COMPLEX                => complex
      case software.amazon.awssdk.services.glue.model.ParamType.BOOL                   => bool
      case software.amazon.awssdk.services.glue.model.ParamType.LIST                   => list
      case software.amazon.awssdk.services.glue.model.ParamType.NULL                   => `null`
    }
  /**
   * Holds UNKNOWN_TO_SDK_VERSION, the constant the SDK uses for a value it could not map, so such
   * a value still round-trips instead of failing.
   */
  case object unknownToSdkVersion extends ParamType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParamType =
      software.amazon.awssdk.services.glue.model.ParamType.UNKNOWN_TO_SDK_VERSION
  }
  case object str extends ParamType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParamType =
      software.amazon.awssdk.services.glue.model.ParamType.STR
  }
  case object int extends ParamType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParamType =
      software.amazon.awssdk.services.glue.model.ParamType.INT
  }
  case object float extends ParamType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParamType =
      software.amazon.awssdk.services.glue.model.ParamType.FLOAT
  }
  case object complex extends ParamType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParamType =
      software.amazon.awssdk.services.glue.model.ParamType.COMPLEX
  }
  case object bool extends ParamType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParamType =
      software.amazon.awssdk.services.glue.model.ParamType.BOOL
  }
  case object list extends ParamType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParamType =
      software.amazon.awssdk.services.glue.model.ParamType.LIST
  }
  /**
   * Backquoted because null is a Scala keyword; refer to it as ParamType.`null`, which is an
   * ordinary object and never the null reference.
   */
  case object `null` extends ParamType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ParamType =
      software.amazon.awssdk.services.glue.model.ParamType.NULL
  }
}
