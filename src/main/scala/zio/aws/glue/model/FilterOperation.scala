/*
 * Mirrors the SDK's FilterOperation enum, which FilterExpression uses, as a sealed trait with one
 * case object per SDK constant. wrap maps each constant to the object of the same name and unwrap
 * returns it, so the pair round-trips for every listed operation.
 */
package zio.aws.glue.model

/**
 * Sealed, so an incomplete match over these operations can draw a compiler warning when an object
 * is added.
 */
sealed trait FilterOperation { def unwrap: software.amazon.awssdk.services.glue.model.FilterOperation }
object FilterOperation {
  /**
   * For example, FilterOperation.LTE gives LTE, and LTE.unwrap gives back FilterOperation.LTE. A
   * value outside these cases, including null, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.FilterOperation): FilterOperation =
    value match {
      case software.amazon.awssdk.services.glue.model.FilterOperation.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.FilterOperation.EQ                     => EQ
      case software.amazon.awssdk.services.glue.model.FilterOperation.LT                     => LT
      case software.amazon.awssdk.services.glue.model.FilterOperation.GT                     => GT
      case software.amazon.awssdk.services.glue.model.FilterOperation.LTE                    => LTE
      case software.amazon.awssdk.services.glue.model.FilterOperation.GTE                    => GTE
      case software.amazon.awssdk.services.glue.model.FilterOperation.REGEX                  => REGEX
      case software.amazon.awssdk.services.glue.model.FilterOperation.ISNULL                 => ISNULL
    }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION; unwrap returns that placeholder and not any real operation.
   */
  case object unknownToSdkVersion extends FilterOperation {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterOperation =
      software.amazon.awssdk.services.glue.model.FilterOperation.UNKNOWN_TO_SDK_VERSION
  }
  case object EQ extends FilterOperation {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterOperation =
      software.amazon.awssdk.services.glue.model.FilterOperation.EQ
  }
  /**
   * LT and LTE (below) are separate objects, as are GT and GTE, so strict and inclusive
   * comparisons are never confused in either direction.
   */
  case object LT extends FilterOperation {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterOperation =
      software.amazon.awssdk.services.glue.model.FilterOperation.LT
  }
  case object GT extends FilterOperation {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterOperation =
      software.amazon.awssdk.services.glue.model.FilterOperation.GT
  }
  case object LTE extends FilterOperation {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterOperation =
      software.amazon.awssdk.services.glue.model.FilterOperation.LTE
  }
  case object GTE extends FilterOperation {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterOperation =
      software.amazon.awssdk.services.glue.model.FilterOperation.GTE
  }
  /**
   * REGEX and ISNULL are wrapped and unwrapped the same way as the comparison operations.
   */
  case object REGEX extends FilterOperation {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterOperation =
      software.amazon.awssdk.services.glue.model.FilterOperation.REGEX
  }
  case object ISNULL extends FilterOperation {
    override def unwrap: software.amazon.awssdk.services.glue.model.FilterOperation =
      software.amazon.awssdk.services.glue.model.FilterOperation.ISNULL
  }
}
