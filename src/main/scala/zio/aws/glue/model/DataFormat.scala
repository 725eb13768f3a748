/*
 * Mirrors the SDK's data format enum (AVRO, JSON and PROTOBUF plus an unknown marker) as a sealed
 * Scala type. wrap matches each SDK constant to the case object of the same name, and unwrap
 * returns that constant.
 */
package zio.aws.glue.model

sealed trait DataFormat { def unwrap: software.amazon.awssdk.services.glue.model.DataFormat }
object DataFormat {
  /**
   * The trait is sealed and every wrap result is one of these four objects, so the compiler can
   * check a Scala match on DataFormat for exhaustiveness. An SDK constant with no case here raises
   * scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.DataFormat): DataFormat =
    value match {
      case software.amazon.awssdk.services.glue.model.DataFormat.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.DataFormat.AVRO                   => AVRO
      case software.amazon.awssdk.services.glue.model.DataFormat.JSON                   => JSON
      case software.amazon.awssdk.services.glue.model.DataFormat.PROTOBUF               => PROTOBUF
    }
  case object unknownToSdkVersion extends DataFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.DataFormat =
      software.amazon.awssdk.services.glue.model.DataFormat.UNKNOWN_TO_SDK_VERSION
  }
  case object AVRO extends DataFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.DataFormat =
      software.amazon.awssdk.services.glue.model.DataFormat.AVRO
  }
  case object JSON extends DataFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.DataFormat =
      software.amazon.awssdk.services.glue.model.DataFormat.JSON
  }
  case object PROTOBUF extends DataFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.DataFormat =
      software.amazon.awssdk.services.glue.model.DataFormat.PROTOBUF
  }
}
