/*
 * Mirrors the SDK's FieldDataType enum as a sealed Scala trait with one case object per SDK
 * constant. wrap chooses the object whose name matches the SDK constant, and each object's unwrap
 * returns exactly that constant, so the pair round-trips for every case listed. Similar-sounding
 * types are kept as separate objects rather than merged, and unknownToSdkVersion stands in for a
 * value the SDK could not name.
 */
package zio.aws.glue.model

/**
 * Sealed, so the compiler can check a match over FieldDataType for exhaustiveness. Adding a case
 * object here makes non-exhaustive matches elsewhere warn until they handle it.
 */
sealed trait FieldDataType { def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType }
object FieldDataType {
  /**
   * Example: FieldDataType.DECIMAL gives DECIMAL, whose unwrap returns FieldDataType.DECIMAL
   * again. A value matching none of the cases, including null, throws a MatchError, so a new
   * constant must get both a case here and a case object below.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.FieldDataType): FieldDataType =
    value match {
      // Cases compare by equality against distinct constants, so listing the unknown constant
      // first does not shadow the others.
      case software.amazon.awssdk.services.glue.model.FieldDataType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.FieldDataType.INT                    => INT
      case software.amazon.awssdk.services.glue.model.FieldDataType.SMALLINT               => SMALLINT
      case software.amazon.awssdk.services.glue.model.FieldDataType.BIGINT                 => BIGINT
      case software.amazon.awssdk.services.glue.model.FieldDataType.FLOAT                  => FLOAT
      case software.amazon.awssdk.services.glue.model.FieldDataType.LONG                   => LONG
      case software.amazon.awssdk.services.glue.model.FieldDataType.DATE                   => DATE
      case software.amazon.awssdk.services.glue.model.FieldDataType.BOOLEAN                => BOOLEAN
      case software.amazon.awssdk.services.glue.model.FieldDataType.MAP                    => MAP
      case software.amazon.awssdk.services.glue.model.FieldDataType.ARRAY                  => ARRAY
      case software.amazon.awssdk.services.glue.model.FieldDataType.STRING                 => STRING
      case software.amazon.awssdk.services.glue.model.FieldDataType.TIMESTAMP              => TIMESTAMP
      case software.amazon.awssdk.services.glue.model.FieldDataType.DECIMAL                => DECIMAL
      case software.amazon.awssdk.services.glue.model.FieldDataType.BYTE                   => BYTE
      case software.amazon.awssdk.services.glue.model.FieldDataType.SHORT                  => SHORT
      case software.amazon.awssdk.services.glue.model.FieldDataType.DOUBLE                 => DOUBLE
      case software.amazon.awssdk.services.glue.model.FieldDataType.STRUCT                 => STRUCT
      case software.amazon.awssdk.services.glue.model.FieldDataType.BINARY                 => BINARY
      case software.amazon.awssdk.services.glue.model.FieldDataType.UNION                  => UNION
    }
  /**
   * Lower-case name, unlike its siblings, but it maps only to and from UNKNOWN_TO_SDK_VERSION, the
   * SDK's value for a type it does not recognise.
   */
  case object unknownToSdkVersion extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * INT, BIGINT and LONG below each unwrap to a different SDK constant, so matching on one never
   * catches the others.
   */
  case object INT extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.INT
  }
  /**
   * SMALLINT and SHORT (further down) are separate objects with separate SDK constants, and wrap
   * never maps one to the other.
   */
  case object SMALLINT extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.SMALLINT
  }
  case object BIGINT extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.BIGINT
  }
  /**
   * FLOAT and DOUBLE stay distinct in both directions, like the integer types above.
   */
  case object FLOAT extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.FLOAT
  }
  case object LONG extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.LONG
  }
  case object DATE extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.DATE
  }
  case object BOOLEAN extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.BOOLEAN
  }
  case object MAP extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.MAP
  }
  case object ARRAY extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.ARRAY
  }
  case object STRING extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.STRING
  }
  case object TIMESTAMP extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.TIMESTAMP
  }
  case object DECIMAL extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.DECIMAL
  }
  /**
   * BYTE and BINARY (further down) are likewise separate cases with their own constants.
   */
  case object BYTE extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.BYTE
  }
  case object SHORT extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.SHORT
  }
  case object DOUBLE extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.DOUBLE
  }
  case object STRUCT extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.STRUCT
  }
  case object BINARY extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.BINARY
  }
  /**
   * UNION is the last case matched in wrap. A constant added after it needs both a case there and
   * an object here to avoid a MatchError.
   */
  case object UNION extends FieldDataType {
    override def unwrap: software.amazon.awssdk.services.glue.model.FieldDataType =
      software.amazon.awssdk.services.glue.model.FieldDataType.UNION
  }
}
