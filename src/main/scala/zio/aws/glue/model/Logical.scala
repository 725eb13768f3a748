/*
 * Maps the Glue SDK Logical enum onto the case objects AND, ANY and unknownToSdkVersion. wrap
 * chooses the object for an SDK constant and unwrap returns that constant, so wrap(sdk ANY).unwrap
 * is sdk ANY.
 */
package zio.aws.glue.model

sealed trait Logical { def unwrap: software.amazon.awssdk.services.glue.model.Logical }
object Logical {
  def wrap(value: software.amazon.awssdk.services.glue.model.Logical): Logical =
    // Null, or an SDK constant not named in these cases, matches nothing and throws
    // scala.MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.Logical.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.Logical.AND                    => AND
      case software.amazon.awssdk.services.glue.model.Logical.ANY                    => ANY
    }
  case object unknownToSdkVersion extends Logical {
    override def unwrap: software.amazon.awssdk.services.glue.model.Logical =
      software.amazon.awssdk.services.glue.model.Logical.UNKNOWN_TO_SDK_VERSION
  }
  case object AND extends Logical {
    override def unwrap: software.amazon.awssdk.services.glue.model.Logical =
      software.amazon.awssdk.services.glue.model.Logical.AND
  }
  case object ANY extends Logical {
    override def unwrap: software.amazon.awssdk.services.glue.model.Logical =
      software.amazon.awssdk.services.glue.model.Logical.ANY
  }
}
