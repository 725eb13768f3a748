/*
 * Mirrors the SDK's HTTPMethod enum as a sealed trait with GET, POST and an unknown-value object.
 * wrap maps each SDK constant to its case object, and unwrap maps it back to the same constant.
 */
package zio.aws.glue.model

sealed trait HTTPMethod { def unwrap: software.amazon.awssdk.services.glue.model.HTTPMethod }
object HTTPMethod {
  /**
   * A null input, or a constant with no case below, has no matching pattern and throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.HTTPMethod): HTTPMethod =
    value match {
      case software.amazon.awssdk.services.glue.model.HTTPMethod.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.HTTPMethod.GET                    => GET
      case software.amazon.awssdk.services.glue.model.HTTPMethod.POST                   => POST
    }
  case object unknownToSdkVersion extends HTTPMethod {
    override def unwrap: software.amazon.awssdk.services.glue.model.HTTPMethod =
      software.amazon.awssdk.services.glue.model.HTTPMethod.UNKNOWN_TO_SDK_VERSION
  }
  case object GET extends HTTPMethod {
    override def unwrap: software.amazon.awssdk.services.glue.model.HTTPMethod =
      software.amazon.awssdk.services.glue.model.HTTPMethod.GET
  }
  case object POST extends HTTPMethod {
    override def unwrap: software.amazon.awssdk.services.glue.model.HTTPMethod =
      software.amazon.awssdk.services.glue.model.HTTPMethod.POST
  }
}
