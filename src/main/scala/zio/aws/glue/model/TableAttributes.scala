/*
 * Mirrors the AWS SDK Glue TableAttributes enum as a sealed Scala trait with a case object for
 * each of its five listed constants. wrap picks the case object matching an SDK constant, and
 * unwrap on that object returns the same constant. So converting a listed value out and back
 * leaves it unchanged.
 */
package zio.aws.glue.model

sealed trait TableAttributes { def unwrap: software.amazon.awssdk.services.glue.model.TableAttributes }
object TableAttributes {
  def wrap(value: software.amazon.awssdk.services.glue.model.TableAttributes): TableAttributes =
    // Matching is by equality with SDK constants, and UNKNOWN_TO_SDK_VERSION maps to
    // unknownToSdkVersion. A null argument matches no case and throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.TableAttributes.UNKNOWN_TO_SDK_VERSION  => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.TableAttributes.NAME                    => NAME
      case software.amazon.awssdk.services.glue.model.TableAttributes.TABLE_TYPE              => TABLE_TYPE
      case software.amazon.awssdk.services.glue.model.TableAttributes.DEFAULT                 => DEFAULT
      case software.amazon.awssdk.services.glue.model.TableAttributes.LATEST_ICEBERG_METADATA => LATEST_ICEBERG_METADATA
    }
  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION, so that constant also survives a wrap and unwrap
   * round trip.
   */
  case object unknownToSdkVersion extends TableAttributes {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableAttributes =
      software.amazon.awssdk.services.glue.model.TableAttributes.UNKNOWN_TO_SDK_VERSION
  }
  case object NAME extends TableAttributes {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableAttributes =
      software.amazon.awssdk.services.glue.model.TableAttributes.NAME
  }
  case object TABLE_TYPE extends TableAttributes {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableAttributes =
      software.amazon.awssdk.services.glue.model.TableAttributes.TABLE_TYPE
  }
  case object DEFAULT extends TableAttributes {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableAttributes =
      software.amazon.awssdk.services.glue.model.TableAttributes.DEFAULT
  }
  case object LATEST_ICEBERG_METADATA extends TableAttributes {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableAttributes =
      software.amazon.awssdk.services.glue.model.TableAttributes.LATEST_ICEBERG_METADATA
  }
}
