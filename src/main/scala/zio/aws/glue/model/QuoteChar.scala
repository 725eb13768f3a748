/*
 * Mirrors the Glue SDK's QuoteChar enum as a sealed Scala trait with one lower-case case object
 * per constant. wrap converts an SDK constant into its object and unwrap converts back, so
 * wrap(x.unwrap) returns x for every object listed.
 */
package zio.aws.glue.model

sealed trait QuoteChar { def unwrap: software.amazon.awssdk.services.glue.model.QuoteChar }
object QuoteChar {
  /**
   * Matches by equality against each SDK constant; e.g. SINGLE_QUOTE gives single_quote, whose
   * unwrap returns SINGLE_QUOTE. A null argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.QuoteChar): QuoteChar =
    value match {
      case software.amazon.awssdk.services.glue.model.QuoteChar.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.QuoteChar.QUOTE                  => quote
      case software.amazon.awssdk.services.glue.model.QuoteChar.QUILLEMET              => quillemet
      case software.amazon.awssdk.services.glue.model.QuoteChar.SINGLE_QUOTE           => single_quote
      case software.amazon.awssdk.services.glue.model.QuoteChar.DISABLED               => disabled
    }
  /**
   * Holds UNKNOWN_TO_SDK_VERSION, the SDK's constant for a value it could not map, so such a value
   * still round-trips.
   */
  case object unknownToSdkVersion extends QuoteChar {
    override def unwrap: software.amazon.awssdk.services.glue.model.QuoteChar =
      software.amazon.awssdk.services.glue.model.QuoteChar.UNKNOWN_TO_SDK_VERSION
  }
  case object quote extends QuoteChar {
    override def unwrap: software.amazon.awssdk.services.glue.model.QuoteChar =
      software.amazon.awssdk.services.glue.model.QuoteChar.QUOTE
  }
  case object quillemet extends QuoteChar {
    override def unwrap: software.amazon.awssdk.services.glue.model.QuoteChar =
      software.amazon.awssdk.services.glue.model.QuoteChar.QUILLEMET
  }
  case object single_quote extends QuoteChar {
    override def unwrap: software.amazon.awssdk.services.glue.model.QuoteChar =
      software.amazon.awssdk.services.glue.model.QuoteChar.SINGLE_QUOTE
  }
  case object disabled extends QuoteChar {
    override def unwrap: software.amazon.awssdk.services.glue.model.QuoteChar =
      software.amazon.awssdk.services.glue.model.QuoteChar.DISABLED
  }
}
