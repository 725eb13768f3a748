/*
 * Mirrors the SDK's FieldFilterOperator enum as a sealed trait with one case object per constant,
 * including the unknown placeholder. wrap maps an SDK constant to the object of the same name and
 * unwrap maps it back, so every listed operator round-trips unchanged.
 */
package zio.aws.glue.model

/**
 * Sealed, so matches over these operators can be checked for exhaustiveness, and a new object
 * shows up as a warning in incomplete matches.
 */
sealed trait FieldFilterOperator { def unwrap: software.amazon.awssdk.services.glue.model.FieldFilterOperator }
object FieldFilterOperator {
  /**
   * Each SDK constant maps to the same-named object; for example, FieldFilterOperator.BETWEEN
   * gives BETWEEN. An unlisted value or null throws a MatchError, because there is no default
   * case.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.FieldFilterOperator): FieldFilterOperator =
    value match {
      case software.amazon.awssdk.services.glue.model.FieldFilterOperator.UNKNOWN_TO_SDK_VERSION   => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.FieldFilterOperator.LESS_THAN                => LESS_THAN
      case software.amazon.awssdk.services.glue.model.FieldFilterOperator.GREATER_THAN             => GREATER_THAN
      case software.amazon.awssdk.services.glue.model.FieldFilterOperator.BETWEEN                  => BETWEEN
      case software.amazon.awssdk.services.glue.model.FieldFilterOperator.EQUAL_TO                 => EQUAL_TO
      case software.amazon.awssdk.services.glue.model.FieldFilterOperator.NOT_EQUAL_TO             => NOT_EQUAL_TO
      case software.amazon.awssdk.services.glue.model.FieldFilterOperator.GREATER_THAN_OR_EQUAL_TO => GREATER_THAN_OR_EQUAL_TO
      case software.amazon.awssdk.services.glue.model.FieldFilterOperator.LESS_THAN_OR_EQUAL_TO    => LESS_THAN_OR_EQUAL_TO
      case software.amazon.awssdk.services.glue.model.FieldFilterOperator.CONTAINS                 => CONTAINS
      case software.amazon.awssdk.services.glue.model.FieldFilterOperator.ORDER_BY                 => ORDER_BY
    }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION. Its unwrap sends that same placeholder back to the SDK
   * rather than any real operator.
   */
  case object unknownToSdkVersion extends FieldFilterOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldFilterOperator =
      software.amazon.awssdk.services.glue.model.FieldFilterOperator.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * LESS_THAN and LESS_THAN_OR_EQUAL_TO are distinct objects; wrap keeps the strict and inclusive
   * forms apart, and each unwraps only to its own constant.
   */
  case object LESS_THAN extends FieldFilterOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldFilterOperator =
      software.amazon.awssdk.services.glue.model.FieldFilterOperator.LESS_THAN
  }
  /**
   * GREATER_THAN likewise stays separate from GREATER_THAN_OR_EQUAL_TO below.
   */
  case object GREATER_THAN extends FieldFilterOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldFilterOperator =
      software.amazon.awssdk.services.glue.model.FieldFilterOperator.GREATER_THAN
  }
  case object BETWEEN extends FieldFilterOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldFilterOperator =
      software.amazon.awssdk.services.glue.model.FieldFilterOperator.BETWEEN
  }
  /**
   * EQUAL_TO and NOT_EQUAL_TO unwrap to two different constants, so negation is carried by which
   * object is chosen, not by a flag.
   */
  case object EQUAL_TO extends FieldFilterOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldFilterOperator =
      software.amazon.awssdk.services.glue.model.FieldFilterOperator.EQUAL_TO
  }
  case object NOT_EQUAL_TO extends FieldFilterOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldFilterOperator =
      software.amazon.awssdk.services.glue.model.FieldFilterOperator.NOT_EQUAL_TO
  }
  case object GREATER_THAN_OR_EQUAL_TO extends FieldFilterOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldFilterOperator =
      software.amazon.awssdk.services.glue.model.FieldFilterOperator.GREATER_THAN_OR_EQUAL_TO
  }
  case object LESS_THAN_OR_EQUAL_TO extends FieldFilterOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldFilterOperator =
      software.amazon.awssdk.services.glue.model.FieldFilterOperator.LESS_THAN_OR_EQUAL_TO
  }
  case object CONTAINS extends FieldFilterOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldFilterOperator =
      software.amazon.awssdk.services.glue.model.FieldFilterOperator.CONTAINS
  }
  /**
   * ORDER_BY sits in the same enum as the comparison operators and is wrapped and unwrapped the
   * same way.
   */
  case object ORDER_BY extends FieldFilterOperator {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldFilterOperator =
      software.amazon.awssdk.services.glue.model.FieldFilterOperator.ORDER_BY
  }
}
