/*
 * Maps the SDK Separator enum onto a sealed Scala trait with one case object per constant, and
 * back again. wrap matches an SDK value to its case object, and unwrap on that object returns the
 * same SDK constant, so wrap(s.unwrap) gives s for each of the six cases. The SDK's
 * UNKNOWN_TO_SDK_VERSION marker gets its own case object, which keeps that value representable on
 * the Scala side instead of dropping it.
 */
package zio.aws.glue.model

sealed trait Separator {
  def unwrap: software.amazon.awssdk.services.glue.model.Separator
}
object Separator {
  /**
   * Each SDK constant has exactly one case here: for example, the SDK's TAB becomes Separator.tab,
   * and tab.unwrap returns TAB again.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.Separator): Separator = value match {
    case software.amazon.awssdk.services.glue.model.Separator.UNKNOWN_TO_SDK_VERSION => Separator.unknownToSdkVersion
    case software.amazon.awssdk.services.glue.model.Separator.COMMA                  => Separator.comma
    case software.amazon.awssdk.services.glue.model.Separator.CTRLA                  => Separator.ctrla
    case software.amazon.awssdk.services.glue.model.Separator.PIPE                   => Separator.pipe
    case software.amazon.awssdk.services.glue.model.Separator.SEMICOLON              => Separator.semicolon
    case software.amazon.awssdk.services.glue.model.Separator.TAB                    => Separator.tab
  }

  /** Unknown version of the SDK, update!
    */
  case object unknownToSdkVersion extends Separator {
    /**
     * Gives back the SDK's unknown marker rather than any real separator, so the round trip holds
     * for this case as well.
     */
    override def unwrap: software.amazon.awssdk.services.glue.model.Separator =
      software.amazon.awssdk.services.glue.model.Separator.UNKNOWN_TO_SDK_VERSION
  }
  case object comma extends Separator {
    override def unwrap: software.amazon.awssdk.services.glue.model.Separator =
      software.amazon.awssdk.services.glue.model.Separator.COMMA
  }
  case object ctrla extends Separator {
    override def unwrap: software.amazon.awssdk.services.glue.model.Separator =
      software.amazon.awssdk.services.glue.model.Separator.CTRLA
  }
  case object pipe extends Separator {
    override def unwrap: software.amazon.awssdk.services.glue.model.Separator =
      software.amazon.awssdk.services.glue.model.Separator.PIPE
  }
  case object semicolon extends Separator {
    override def unwrap: software.amazon.awssdk.services.glue.model.Separator =
      software.amazon.awssdk.services.glue.model.Separator.SEMICOLON
  }
  case object tab extends Separator {
    override def unwrap: software.amazon.awssdk.services.glue.model.Separator =
      software.amazon.awssdk.services.glue.model.Separator.TAB
  }
}
