/*
 * Maps the SDK's Sort enum onto a sealed Scala trait with one case object per constant: ASC, DESC
 * and unknownToSdkVersion. wrap matches an SDK constant to its case object, and unwrap on each
 * object returns that same constant. So wrap(x).unwrap gives back x for each matched constant.
 */
package zio.aws.glue.model

sealed trait Sort { def unwrap: software.amazon.awssdk.services.glue.model.Sort }
object Sort {
  def wrap(value: software.amazon.awssdk.services.glue.model.Sort): Sort =
    value match {
      case software.amazon.awssdk.services.glue.model.Sort.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.Sort.ASC                    => ASC
      case software.amazon.awssdk.services.glue.model.Sort.DESC                   => DESC
    }
  case object unknownToSdkVersion extends Sort {
    override def unwrap: software.amazon.awssdk.services.glue.model.Sort =
      software.amazon.awssdk.services.glue.model.Sort.UNKNOWN_TO_SDK_VERSION
  }
  case object ASC extends Sort {
    override def unwrap: software.amazon.awssdk.services.glue.model.Sort =
      software.amazon.awssdk.services.glue.model.Sort.ASC
  }
  case object DESC extends Sort {
    override def unwrap: software.amazon.awssdk.services.glue.model.Sort =
      software.amazon.awssdk.services.glue.model.Sort.DESC
  }
}
