/*
 * Mirrors the SDK's union type enum as a sealed trait with ALL, DISTINCT and unknownToSdkVersion.
 * wrap matches an SDK constant to its object and unwrap returns that constant; Union uses both to
 * convert its unionType field.
 */
package zio.aws.glue.model

sealed trait UnionType { def unwrap: software.amazon.awssdk.services.glue.model.UnionType }
object UnionType {
  /**
   * Each listed SDK constant maps to exactly one object; for example, UnionType.DISTINCT maps to
   * DISTINCT, whose unwrap gives DISTINCT back.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.UnionType): UnionType =
    value match {
      case software.amazon.awssdk.services.glue.model.UnionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.UnionType.ALL                    => ALL
      case software.amazon.awssdk.services.glue.model.UnionType.DISTINCT               => DISTINCT
    }
  case object unknownToSdkVersion extends UnionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.UnionType =
      software.amazon.awssdk.services.glue.model.UnionType.UNKNOWN_TO_SDK_VERSION
  }
  case object ALL extends UnionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.UnionType =
      software.amazon.awssdk.services.glue.model.UnionType.ALL
  }
  case object DISTINCT extends UnionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.UnionType =
      software.amazon.awssdk.services.glue.model.UnionType.DISTINCT
  }
}
