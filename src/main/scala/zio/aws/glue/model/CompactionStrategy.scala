/*
 * Mirrors the Glue SDK's compaction strategy Java enum as a sealed Scala type, so callers can
 * match on it exhaustively. wrap turns an SDK constant into the case object that matches it, and
 * each object's unwrap gives back that same constant. As a result, wrap(s).unwrap equals s for
 * every listed constant.
 */
package zio.aws.glue.model

sealed trait CompactionStrategy { def unwrap: software.amazon.awssdk.services.glue.model.CompactionStrategy }
object CompactionStrategy {
  def wrap(value: software.amazon.awssdk.services.glue.model.CompactionStrategy): CompactionStrategy =
    // There is no wildcard case, so null, or any constant not listed here, ends in a
    // scala.MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.CompactionStrategy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.CompactionStrategy.BINPACK                => binpack
      case software.amazon.awssdk.services.glue.model.CompactionStrategy.SORT                   => sort
      case software.amazon.awssdk.services.glue.model.CompactionStrategy.Z_ORDER                => `z-order`
    }
  case object unknownToSdkVersion extends CompactionStrategy {
    override def unwrap: software.amazon.awssdk.services.glue.model.CompactionStrategy =
      software.amazon.awssdk.services.glue.model.CompactionStrategy.UNKNOWN_TO_SDK_VERSION
  }
  case object binpack extends CompactionStrategy {
    override def unwrap: software.amazon.awssdk.services.glue.model.CompactionStrategy =
      software.amazon.awssdk.services.glue.model.CompactionStrategy.BINPACK
  }
  case object sort extends CompactionStrategy {
    override def unwrap: software.amazon.awssdk.services.glue.model.CompactionStrategy =
      software.amazon.awssdk.services.glue.model.CompactionStrategy.SORT
  }
  /**
   * The backticks allow a hyphen in the name, so as a case object its toString is z-order, while
   * unwrap yields the SDK constant Z_ORDER.
   */
  case object `z-order` extends CompactionStrategy {
    override def unwrap: software.amazon.awssdk.services.glue.model.CompactionStrategy =
      software.amazon.awssdk.services.glue.model.CompactionStrategy.Z_ORDER
  }
}
