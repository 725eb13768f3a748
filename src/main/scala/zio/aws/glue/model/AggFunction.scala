/*
 * Mirrors the SDK's AggFunction enum as a sealed Scala type holding sixteen case objects, one per
 * listed SDK constant including UNKNOWN_TO_SDK_VERSION. wrap turns an SDK constant into its object
 * and unwrap turns it back, so wrap(x).unwrap == x holds for each constant in the match. For
 * example, wrap(COUNT_DISTINCT) is countDistinct, and countDistinct.unwrap is COUNT_DISTINCT.
 * AggregateOperation uses both directions for its aggFunc field.
 */
package zio.aws.glue.model

/**
 * Being sealed, every subtype sits in this file, so the compiler can check a match over
 * AggFunction for exhaustiveness.
 */
sealed trait AggFunction { def unwrap: software.amazon.awssdk.services.glue.model.AggFunction }
object AggFunction {
  /**
   * Each SDK constant appears once, so the order of the cases does not change the result; a value
   * outside the sixteen listed, or null, raises scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.AggFunction): AggFunction =
    value match {
      case software.amazon.awssdk.services.glue.model.AggFunction.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.AggFunction.AVG                    => avg
      // The Scala names switch between camelCase here and snake_case for stddev_samp and var_samp
      // below; each stands as written, and because these are case objects, toString yields that
      // exact name.
      case software.amazon.awssdk.services.glue.model.AggFunction.COUNT_DISTINCT         => countDistinct
      case software.amazon.awssdk.services.glue.model.AggFunction.COUNT                  => count
      case software.amazon.awssdk.services.glue.model.AggFunction.FIRST                  => first
      case software.amazon.awssdk.services.glue.model.AggFunction.LAST                   => last
      case software.amazon.awssdk.services.glue.model.AggFunction.KURTOSIS               => kurtosis
      case software.amazon.awssdk.services.glue.model.AggFunction.MAX                    => max
      case software.amazon.awssdk.services.glue.model.AggFunction.MIN                    => min
      case software.amazon.awssdk.services.glue.model.AggFunction.SKEWNESS               => skewness
      case software.amazon.awssdk.services.glue.model.AggFunction.STDDEV_SAMP            => stddev_samp
      case software.amazon.awssdk.services.glue.model.AggFunction.STDDEV_POP             => stddev_pop
      case software.amazon.awssdk.services.glue.model.AggFunction.SUM                    => sum
      case software.amazon.awssdk.services.glue.model.AggFunction.SUM_DISTINCT           => sumDistinct
      case software.amazon.awssdk.services.glue.model.AggFunction.VAR_SAMP               => var_samp
      case software.amazon.awssdk.services.glue.model.AggFunction.VAR_POP                => var_pop
    }
  /**
   * unknownToSdkVersion maps to and from UNKNOWN_TO_SDK_VERSION like any other constant, so that
   * value passes through a round trip unchanged.
   */
  case object unknownToSdkVersion extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Object names start in lower case, so in a pattern a bare avg would bind a new variable;
   * callers must match on AggFunction.avg or `avg` to compare against this object.
   */
  case object avg extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.AVG
  }
  case object countDistinct extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.COUNT_DISTINCT
  }
  case object count extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.COUNT
  }
  case object first extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.FIRST
  }
  case object last extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.LAST
  }
  case object kurtosis extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.KURTOSIS
  }
  case object max extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.MAX
  }
  case object min extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.MIN
  }
  case object skewness extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.SKEWNESS
  }
  /**
   * As a case object its toString is the name as written, so printing it gives stddev_samp, while
   * unwrap gives the SDK constant STDDEV_SAMP.
   */
  case object stddev_samp extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.STDDEV_SAMP
  }
  case object stddev_pop extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.STDDEV_POP
  }
  case object sum extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.SUM
  }
  /**
   * sumDistinct and sum stay separate objects, so unwrap keeps SUM_DISTINCT and SUM apart.
   */
  case object sumDistinct extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.SUM_DISTINCT
  }
  case object var_samp extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.VAR_SAMP
  }
  /**
   * unwrap is a def returning a fixed SDK constant, so every object is stateless, and as a
   * singleton it can be compared with eq.
   */
  case object var_pop extends AggFunction {
    override def unwrap: software.amazon.awssdk.services.glue.model.AggFunction =
      software.amazon.awssdk.services.glue.model.AggFunction.VAR_POP
  }
}
