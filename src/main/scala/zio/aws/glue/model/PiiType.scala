/*
 * Maps between the Glue SDK's Java PiiType enum and a sealed Scala trait with one case object per
 * constant. wrap turns an SDK constant into its Scala object, and each object's unwrap returns
 * that same constant, so wrap(x).unwrap gives back x for every constant listed in wrap.
 */
package zio.aws.glue.model

/**
 * Sealed, so matches on PiiType can be checked for exhaustiveness; unwrap is the only way back to
 * the SDK type.
 */
sealed trait PiiType { def unwrap: software.amazon.awssdk.services.glue.model.PiiType }

object PiiType {
  def wrap(value: software.amazon.awssdk.services.glue.model.PiiType): PiiType =
    value match {
      // The AWS SDK gives UNKNOWN_TO_SDK_VERSION when the service sends a value its enum lacks, so
      // such input maps to unknownToSdkVersion and does not fail here.
      case software.amazon.awssdk.services.glue.model.PiiType.UNKNOWN_TO_SDK_VERSION  => PiiType.unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.PiiType.ROW_AUDIT               => RowAudit
      case software.amazon.awssdk.services.glue.model.PiiType.ROW_HASHING             => RowHashing
      case software.amazon.awssdk.services.glue.model.PiiType.ROW_MASKING             => RowMasking
      case software.amazon.awssdk.services.glue.model.PiiType.ROW_PARTIAL_MASKING     => RowPartialMasking
      case software.amazon.awssdk.services.glue.model.PiiType.COLUMN_AUDIT            => ColumnAudit
      case software.amazon.awssdk.services.glue.model.PiiType.COLUMN_HASHING          => ColumnHashing
      case software.amazon.awssdk.services.glue.model.PiiType.COLUMN_MASKING          => ColumnMasking
    }
  
  /**
   * unwrap returns only the UNKNOWN_TO_SDK_VERSION constant, which carries no record of the value
   * the service actually sent.
   */
  case object unknownToSdkVersion extends PiiType {
    override def unwrap = software.amazon.awssdk.services.glue.model.PiiType.UNKNOWN_TO_SDK_VERSION
  }
  
  case object RowAudit extends PiiType {
    override def unwrap = software.amazon.awssdk.services.glue.model.PiiType.ROW_AUDIT
  }
  
  case object RowHashing extends PiiType {
    override def unwrap = software.amazon.awssdk.services.glue.model.PiiType.ROW_HASHING
  }
  
  case object RowMasking extends PiiType {
    override def unwrap = software.amazon.awssdk.services.glue.model.PiiType.ROW_MASKING
  }
  
  case object RowPartialMasking extends PiiType {
    override def unwrap = software.amazon.awssdk.services.glue.model.PiiType.ROW_PARTIAL_MASKING
  }
  
  case object ColumnAudit extends PiiType {
    override def unwrap = software.amazon.awssdk.services.glue.model.PiiType.COLUMN_AUDIT
  }
  
  case object ColumnHashing extends PiiType {
    override def unwrap = software.amazon.awssdk.services.glue.model.PiiType.COLUMN_HASHING
  }
  
  /**
   * A new constant needs both a case object like this and a matching case in wrap, or wrap and
   * unwrap no longer give back the same value.
   */
  case object ColumnMasking extends PiiType {
    override def unwrap = software.amazon.awssdk.services.glue.model.PiiType.COLUMN_MASKING
  }
}
