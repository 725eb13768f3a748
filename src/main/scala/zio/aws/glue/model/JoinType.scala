/*
 * Mirrors the SDK's JoinType enum as a sealed trait with seven case objects. Six are the SDK
 * constant names in lower case (equijoin, left, right, outer, leftsemi, leftanti), and the seventh
 * is unknownToSdkVersion. wrap and unwrap translate between the two spellings one constant at a
 * time.
 */
package zio.aws.glue.model

sealed trait JoinType { def unwrap: software.amazon.awssdk.services.glue.model.JoinType }
object JoinType {
  /**
   * The match is on the SDK constants themselves. For example, JoinType.LEFTSEMI yields leftsemi,
   * and leftsemi.unwrap returns LEFTSEMI again. The lower-case names exist only on the Scala side.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.JoinType): JoinType =
    value match {
      case software.amazon.awssdk.services.glue.model.JoinType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.JoinType.EQUIJOIN               => equijoin
      case software.amazon.awssdk.services.glue.model.JoinType.LEFT                   => left
      case software.amazon.awssdk.services.glue.model.JoinType.RIGHT                  => right
      case software.amazon.awssdk.services.glue.model.JoinType.OUTER                  => outer
      case software.amazon.awssdk.services.glue.model.JoinType.LEFTSEMI               => leftsemi
      case software.amazon.awssdk.services.glue.model.JoinType.LEFTANTI               => leftanti
    }
  /**
   * This is the only case object whose name is not simply the SDK constant in lower case.
   */
  case object unknownToSdkVersion extends JoinType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JoinType =
      software.amazon.awssdk.services.glue.model.JoinType.UNKNOWN_TO_SDK_VERSION
  }
  case object equijoin extends JoinType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JoinType =
      software.amazon.awssdk.services.glue.model.JoinType.EQUIJOIN
  }
  case object left extends JoinType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JoinType =
      software.amazon.awssdk.services.glue.model.JoinType.LEFT
  }
  case object right extends JoinType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JoinType =
      software.amazon.awssdk.services.glue.model.JoinType.RIGHT
  }
  case object outer extends JoinType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JoinType =
      software.amazon.awssdk.services.glue.model.JoinType.OUTER
  }
  case object leftsemi extends JoinType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JoinType =
      software.amazon.awssdk.services.glue.model.JoinType.LEFTSEMI
  }
  case object leftanti extends JoinType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JoinType =
      software.amazon.awssdk.services.glue.model.JoinType.LEFTANTI
  }
}
