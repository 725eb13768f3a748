/*
 * Mirrors the SDK's ExecutionClass enum as a sealed Scala trait with one case object per constant.
 * wrap maps an SDK constant in, and each object's unwrap returns the constant it stands for, so
 * wrap(x).unwrap gives back x for every listed constant.
 */
package zio.aws.glue.model

sealed trait ExecutionClass { def unwrap: software.amazon.awssdk.services.glue.model.ExecutionClass }
object ExecutionClass {
  /**
   * A value that matches none of the listed cases, including null, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ExecutionClass): ExecutionClass =
    value match {
      case software.amazon.awssdk.services.glue.model.ExecutionClass.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ExecutionClass.FLEX                   => FLEX
      case software.amazon.awssdk.services.glue.model.ExecutionClass.STANDARD               => STANDARD
    }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK uses for a value it has no named constant
   * for.
   */
  case object unknownToSdkVersion extends ExecutionClass {
    override def unwrap: software.amazon.awssdk.services.glue.model.ExecutionClass =
      software.amazon.awssdk.services.glue.model.ExecutionClass.UNKNOWN_TO_SDK_VERSION
  }
  case object FLEX extends ExecutionClass {
    override def unwrap: software.amazon.awssdk.services.glue.model.ExecutionClass =
      software.amazon.awssdk.services.glue.model.ExecutionClass.FLEX
  }
  case object STANDARD extends ExecutionClass {
    override def unwrap: software.amazon.awssdk.services.glue.model.ExecutionClass =
      software.amazon.awssdk.services.glue.model.ExecutionClass.STANDARD
  }
}
