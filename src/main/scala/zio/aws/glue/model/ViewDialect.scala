/*
 * Mirrors the Glue SDK's ViewDialect enum as a sealed set of case objects, so Scala code can match
 * on it exhaustively. wrap turns an SDK constant into its case object, and each object's unwrap
 * returns that same constant, so wrap(x).unwrap == x for every listed constant.
 */
package zio.aws.glue.model

sealed trait ViewDialect { def unwrap: software.amazon.awssdk.services.glue.model.ViewDialect }
object ViewDialect {
  def wrap(value: software.amazon.awssdk.services.glue.model.ViewDialect): ViewDialect =
    // A null argument, or an SDK constant not listed here, matches no case and throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.ViewDialect.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ViewDialect.REDSHIFT               => REDSHIFT
      case software.amazon.awssdk.services.glue.model.ViewDialect.ATHENA                 => ATHENA
      case software.amazon.awssdk.services.glue.model.ViewDialect.SPARK                  => SPARK
    }
  case object unknownToSdkVersion extends ViewDialect {
    override def unwrap: software.amazon.awssdk.services.glue.model.ViewDialect =
      software.amazon.awssdk.services.glue.model.ViewDialect.UNKNOWN_TO_SDK_VERSION
  }
  case object REDSHIFT extends ViewDialect {
    override def unwrap: software.amazon.awssdk.services.glue.model.ViewDialect =
      software.amazon.awssdk.services.glue.model.ViewDialect.REDSHIFT
  }
  case object ATHENA extends ViewDialect {
    override def unwrap: software.amazon.awssdk.services.glue.model.ViewDialect =
      software.amazon.awssdk.services.glue.model.ViewDialect.ATHENA
  }
  case object SPARK extends ViewDialect {
    override def unwrap: software.amazon.awssdk.services.glue.model.ViewDialect =
      software.amazon.awssdk.services.glue.model.ViewDialect.SPARK
  }
}
