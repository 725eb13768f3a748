/*
 * Mirrors the SDK's IcebergNullOrder enum as a sealed trait whose objects are nulls-first,
 * nulls-last and an unknown-value object. wrap and unwrap pair each object with one SDK constant.
 */
package zio.aws.glue.model

sealed trait IcebergNullOrder { def unwrap: software.amazon.awssdk.services.glue.model.IcebergNullOrder }
object IcebergNullOrder {
  /**
   * The case objects are named differently from the SDK constants, so the explicit cases link
   * them: NULLS_FIRST becomes `nulls-first`. A null input or an unlisted constant throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.IcebergNullOrder): IcebergNullOrder =
    value match {
      case software.amazon.awssdk.services.glue.model.IcebergNullOrder.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.IcebergNullOrder.NULLS_FIRST            => `nulls-first`
      case software.amazon.awssdk.services.glue.model.IcebergNullOrder.NULLS_LAST             => `nulls-last`
    }
  case object unknownToSdkVersion extends IcebergNullOrder {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergNullOrder =
      software.amazon.awssdk.services.glue.model.IcebergNullOrder.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * The backticks allow the hyphen in the name. Code that refers to these objects must also write
   * the name in backticks.
   */
  case object `nulls-first` extends IcebergNullOrder {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergNullOrder =
      software.amazon.awssdk.services.glue.model.IcebergNullOrder.NULLS_FIRST
  }
  case object `nulls-last` extends IcebergNullOrder {
    override def unwrap: software.amazon.awssdk.services.glue.model.IcebergNullOrder =
      software.amazon.awssdk.services.glue.model.IcebergNullOrder.NULLS_LAST
  }
}
