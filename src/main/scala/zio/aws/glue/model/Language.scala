/*
 * Maps the Glue SDK Language enum onto a sealed set of Scala case objects and back. wrap picks the
 * case object for an SDK constant, and each object's unwrap returns that same constant, so
 * wrap(x).unwrap equals x for every constant listed.
 */
package zio.aws.glue.model

sealed trait Language { def unwrap: software.amazon.awssdk.services.glue.model.Language }
object Language {
  def wrap(value: software.amazon.awssdk.services.glue.model.Language): Language =
    // A constant not listed here, or null, reaches no case and throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.Language.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.Language.PYTHON                 => PYTHON
      case software.amazon.awssdk.services.glue.model.Language.SCALA                  => SCALA
    }
  case object unknownToSdkVersion extends Language {
    override def unwrap: software.amazon.awssdk.services.glue.model.Language =
      software.amazon.awssdk.services.glue.model.Language.UNKNOWN_TO_SDK_VERSION
  }
  case object PYTHON extends Language {
    override def unwrap: software.amazon.awssdk.services.glue.model.Language =
      software.amazon.awssdk.services.glue.model.Language.PYTHON
  }
  case object SCALA extends Language {
    override def unwrap: software.amazon.awssdk.services.glue.model.Language =
      software.amazon.awssdk.services.glue.model.Language.SCALA
  }
}
