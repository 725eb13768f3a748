/*
 * Mirrors the SDK's READ/WRITE data operation enum as a sealed Scala type. wrap matches SDK
 * constants to case objects and each object's unwrap returns its constant, so wrap(READ).unwrap is
 * READ again.
 */
package zio.aws.glue.model

sealed trait DataOperation { def unwrap: software.amazon.awssdk.services.glue.model.DataOperation }
object DataOperation {
  def wrap(value: software.amazon.awssdk.services.glue.model.DataOperation): DataOperation =
    value match {
      // An SDK constant with no case here raises scala.MatchError instead of mapping to
      // unknownToSdkVersion.
      case software.amazon.awssdk.services.glue.model.DataOperation.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.DataOperation.READ                   => READ
      case software.amazon.awssdk.services.glue.model.DataOperation.WRITE                  => WRITE
    }
  case object unknownToSdkVersion extends DataOperation {
    override def unwrap: software.amazon.awssdk.services.glue.model.DataOperation =
      software.amazon.awssdk.services.glue.model.DataOperation.UNKNOWN_TO_SDK_VERSION
  }
  case object READ extends DataOperation {
    override def unwrap: software.amazon.awssdk.services.glue.model.DataOperation =
      software.amazon.awssdk.services.glue.model.DataOperation.READ
  }
  case object WRITE extends DataOperation {
    override def unwrap: software.amazon.awssdk.services.glue.model.DataOperation =
      software.amazon.awssdk.services.glue.model.DataOperation.WRITE
  }
}
