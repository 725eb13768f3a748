/*
 * Maps the SDK ContentType enum to a sealed Scala trait and back. wrap returns the case object
 * matching an SDK constant, and each object's unwrap returns that constant, so
 * wrap(URL_ENCODED).unwrap is URL_ENCODED.
 */
package zio.aws.glue.model

sealed trait ContentType { def unwrap: software.amazon.awssdk.services.glue.model.ContentType }
object ContentType {
  def wrap(value: software.amazon.awssdk.services.glue.model.ContentType): ContentType =
    value match {
      case software.amazon.awssdk.services.glue.model.ContentType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ContentType.APPLICATION_JSON       => APPLICATION_JSON
      case software.amazon.awssdk.services.glue.model.ContentType.URL_ENCODED            => URL_ENCODED
    }
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, the constant the SDK uses for a value it does not
   * recognize, so such values can still be wrapped and passed on.
   */
  case object unknownToSdkVersion extends ContentType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ContentType =
      software.amazon.awssdk.services.glue.model.ContentType.UNKNOWN_TO_SDK_VERSION
  }
  case object APPLICATION_JSON extends ContentType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ContentType =
      software.amazon.awssdk.services.glue.model.ContentType.APPLICATION_JSON
  }
  case object URL_ENCODED extends ContentType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ContentType =
      software.amazon.awssdk.services.glue.model.ContentType.URL_ENCODED
  }
}
