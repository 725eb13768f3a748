/*
 * Mirrors the SDK's GlueRecordType enum as a sealed Scala trait with one case object per constant.
 * The wrap method turns an SDK constant into its case object, and each object's unwrap gives back
 * the same SDK constant, so converting in either direction returns the starting value. Because the
 * trait is sealed, a match over GlueRecordType in Scala code can be checked for exhaustiveness by
 * the compiler. Code that sends a value to the SDK calls unwrap, and code that reads a value from
 * the SDK calls wrap.
 */
package zio.aws.glue.model

/**
 * Every member is a case object defined below, and unwrap is the only way back to the SDK type. A
 * new SDK constant needs both a case object here and a case in wrap.
 */
sealed trait GlueRecordType { def unwrap: software.amazon.awssdk.services.glue.model.GlueRecordType }
object GlueRecordType {
  /**
   * Matches on stable identifiers, so it compares the input with each SDK constant by equality.
   * For example, GlueRecordType.LONG selects the LONG object. Under Scala pattern rules, a null
   * input, or a constant that has no case here, ends in a MatchError rather than a value.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.GlueRecordType): GlueRecordType =
    value match {
      case software.amazon.awssdk.services.glue.model.GlueRecordType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.GlueRecordType.DATE                   => DATE
      case software.amazon.awssdk.services.glue.model.GlueRecordType.STRING                 => STRING
      case software.amazon.awssdk.services.glue.model.GlueRecordType.TIMESTAMP              => TIMESTAMP
      case software.amazon.awssdk.services.glue.model.GlueRecordType.INT                    => INT
      case software.amazon.awssdk.services.glue.model.GlueRecordType.FLOAT                  => FLOAT
      case software.amazon.awssdk.services.glue.model.GlueRecordType.LONG                   => LONG
      case software.amazon.awssdk.services.glue.model.GlueRecordType.BIGDECIMAL             => BIGDECIMAL
      case software.amazon.awssdk.services.glue.model.GlueRecordType.BYTE                   => BYTE
      case software.amazon.awssdk.services.glue.model.GlueRecordType.SHORT                  => SHORT
      case software.amazon.awssdk.services.glue.model.GlueRecordType.DOUBLE                 => DOUBLE
    }
  /**
   * Holds the SDK's UNKNOWN_TO_SDK_VERSION constant, so a value the SDK itself could not map still
   * wraps and unwraps as that same constant instead of failing.
   */
  case object unknownToSdkVersion extends GlueRecordType {
    override def unwrap: software.amazon.awssdk.services.glue.model.GlueRecordType =
      software.amazon.awssdk.services.glue.model.GlueRecordType.UNKNOWN_TO_SDK_VERSION
  }
  case object DATE extends GlueRecordType {
    override def unwrap: software.amazon.awssdk.services.glue.model.GlueRecordType =
      software.amazon.awssdk.services.glue.model.GlueRecordType.DATE
  }
  case object STRING extends GlueRecordType {
    override def unwrap: software.amazon.awssdk.services.glue.model.GlueRecordType =
      software.amazon.awssdk.services.glue.model.GlueRecordType.STRING
  }
  case object TIMESTAMP extends GlueRecordType {
    override def unwrap: software.amazon.awssdk.services.glue.model.GlueRecordType =
      software.amazon.awssdk.services.glue.model.GlueRecordType.TIMESTAMP
  }
  case object INT extends GlueRecordType {
    override def unwrap: software.amazon.awssdk.services.glue.model.GlueRecordType =
      software.amazon.awssdk.services.glue.model.GlueRecordType.INT
  }
  case object FLOAT extends GlueRecordType {
    override def unwrap: software.amazon.awssdk.services.glue.model.GlueRecordType =
      software.amazon.awssdk.services.glue.model.GlueRecordType.FLOAT
  }
  case object LONG extends GlueRecordType {
    override def unwrap: software.amazon.awssdk.services.glue.model.GlueRecordType =
      software.amazon.awssdk.services.glue.model.GlueRecordType.LONG
  }
  case object BIGDECIMAL extends GlueRecordType {
    override def unwrap: software.amazon.awssdk.services.glue.model.GlueRecordType =
      software.amazon.awssdk.services.glue.model.GlueRecordType.BIGDECIMAL
  }
  case object BYTE extends GlueRecordType {
    override def unwrap: software.amazon.awssdk.services.glue.model.GlueRecordType =
      software.amazon.awssdk.services.glue.model.GlueRecordType.BYTE
  }
  case object SHORT extends GlueRecordType {
    override def unwrap: software.amazon.awssdk.services.glue.model.GlueRecordType =
      software.amazon.awssdk.services.glue.model.GlueRecordType.SHORT
  }
  case object DOUBLE extends GlueRecordType {
    override def unwrap: software.amazon.awssdk.services.glue.model.GlueRecordType =
      software.amazon.awssdk.services.glue.model.GlueRecordType.DOUBLE
  }
}
