/*
 * Mirrors the SDK's CSV SerDe option enum as a sealed Scala type. wrap maps each listed SDK
 * constant to one case object, and that object's unwrap returns the same constant, so
 * wrap(x).unwrap == x for every constant matched here.
 */
package zio.aws.glue.model

sealed trait CsvSerdeOption { def unwrap: software.amazon.awssdk.services.glue.model.CsvSerdeOption }
object CsvSerdeOption {
  /**
   * The match is on Java enum constants, so an SDK value with no case here raises scala.MatchError
   * rather than falling back to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.CsvSerdeOption): CsvSerdeOption =
    value match {
      case software.amazon.awssdk.services.glue.model.CsvSerdeOption.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.CsvSerdeOption.OPEN_CSV_SER_DE        => OpenCSVSerDe
      case software.amazon.awssdk.services.glue.model.CsvSerdeOption.LAZY_SIMPLE_SER_DE     => LazySimpleSerDe
      case software.amazon.awssdk.services.glue.model.CsvSerdeOption.NONE                   => None
    }
  case object unknownToSdkVersion extends CsvSerdeOption {
    override def unwrap: software.amazon.awssdk.services.glue.model.CsvSerdeOption =
      software.amazon.awssdk.services.glue.model.CsvSerdeOption.UNKNOWN_TO_SDK_VERSION
  }
  case object OpenCSVSerDe extends CsvSerdeOption {
    override def unwrap: software.amazon.awssdk.services.glue.model.CsvSerdeOption =
      software.amazon.awssdk.services.glue.model.CsvSerdeOption.OPEN_CSV_SER_DE
  }
  case object LazySimpleSerDe extends CsvSerdeOption {
    override def unwrap: software.amazon.awssdk.services.glue.model.CsvSerdeOption =
      software.amazon.awssdk.services.glue.model.CsvSerdeOption.LAZY_SIMPLE_SER_DE
  }
  /**
   * Inside this object the name None means this case object, not scala.None, so code placed here
   * that needs the Scala Option must write scala.None.
   */
  case object None extends CsvSerdeOption {
    override def unwrap: software.amazon.awssdk.services.glue.model.CsvSerdeOption =
      software.amazon.awssdk.services.glue.model.CsvSerdeOption.NONE
  }
}
