/*
 * Converts Glue JDBC data type values between the AWS SDK's Java enum and a sealed Scala type that
 * has one case object per constant. Values coming from the SDK go through wrap, which matches the
 * SDK constant and returns the matching object. Values going back to the SDK come from unwrap on
 * that object, which returns the same constant it was matched from. Every object is a stateless
 * singleton, so no state is shared, and wrap followed by unwrap gives back the input for each
 * constant listed in the match.
 */
package zio.aws.glue.model

/**
 * Sealed so every implementation lives in this file, which lets the compiler warn when a Scala
 * match on JDBCDataType leaves out one of the objects below; unwrap is the only member and the
 * only way back to the SDK type.
 */
sealed trait JDBCDataType { def unwrap: software.amazon.awssdk.services.glue.model.JDBCDataType }
object JDBCDataType {
  /**
   * Returns the object whose unwrap equals the given constant. For example, the SDK VARCHAR
   * reaches the last case and yields JDBCDataType.VARCHAR, and VARCHAR.unwrap returns the SDK
   * VARCHAR again. A new constant needs a case here as well as its own object, or the two
   * directions no longer line up.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.JDBCDataType): JDBCDataType =
    // Each case compares the argument with a stable SDK constant, so a null argument, or a
    // constant absent from this list, matches nothing and the call throws scala.MatchError rather
    // than returning any object.
    value match {
      // The SDK constant UNKNOWN_TO_SDK_VERSION maps to its own object rather than failing, so it
      // survives a wrap and unwrap round trip, though that object holds no data of its own to tell
      // apart the values behind it.
      case software.amazon.awssdk.services.glue.model.JDBCDataType.UNKNOWN_TO_SDK_VERSION =>
        JDBCDataType.unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.JDBCDataType.ARRAY => JDBCDataType.ARRAY
      case software.amazon.awssdk.services.glue.model.JDBCDataType.BIGINT => JDBCDataType.BIGINT
      case software.amazon.awssdk.services.glue.model.JDBCDataType.BINARY => JDBCDataType.BINARY
      case software.amazon.awssdk.services.glue.model.JDBCDataType.BIT => JDBCDataType.BIT
      case software.amazon.awssdk.services.glue.model.JDBCDataType.BLOB => JDBCDataType.BLOB
      case software.amazon.awssdk.services.glue.model.JDBCDataType.BOOLEAN => JDBCDataType.BOOLEAN
      case software.amazon.awssdk.services.glue.model.JDBCDataType.CHAR => JDBCDataType.CHAR
      case software.amazon.awssdk.services.glue.model.JDBCDataType.CLOB => JDBCDataType.CLOB
      case software.amazon.awssdk.services.glue.model.JDBCDataType.DATALINK => JDBCDataType.DATALINK
      case software.amazon.awssdk.services.glue.model.JDBCDataType.DATE => JDBCDataType.DATE
      case software.amazon.awssdk.services.glue.model.JDBCDataType.DECIMAL => JDBCDataType.DECIMAL
      case software.amazon.awssdk.services.glue.model.JDBCDataType.DISTINCT => JDBCDataType.DISTINCT
      case software.amazon.awssdk.services.glue.model.JDBCDataType.DOUBLE => JDBCDataType.DOUBLE
      case software.amazon.awssdk.services.glue.model.JDBCDataType.FLOAT => JDBCDataType.FLOAT
      case software.amazon.awssdk.services.glue.model.JDBCDataType.INTEGER => JDBCDataType.INTEGER
      case software.amazon.awssdk.services.glue.model.JDBCDataType.JAVA_OBJECT => JDBCDataType.JAVA_OBJECT
      case software.amazon.awssdk.services.glue.model.JDBCDataType.LONGNVARCHAR => JDBCDataType.LONGNVARCHAR
      case software.amazon.awssdk.services.glue.model.JDBCDataType.LONGVARBINARY => JDBCDataType.LONGVARBINARY
      case software.amazon.awssdk.services.glue.model.JDBCDataType.LONGVARCHAR => JDBCDataType.LONGVARCHAR
      case software.amazon.awssdk.services.glue.model.JDBCDataType.NCHAR => JDBCDataType.NCHAR
      case software.amazon.awssdk.services.glue.model.JDBCDataType.NCLOB => JDBCDataType.NCLOB
      case software.amazon.awssdk.services.glue.model.JDBCDataType.NULL => JDBCDataType.NULL
      case software.amazon.awssdk.services.glue.model.JDBCDataType.NUMERIC => JDBCDataType.NUMERIC
      case software.amazon.awssdk.services.glue.model.JDBCDataType.NVARCHAR => JDBCDataType.NVARCHAR
      case software.amazon.awssdk.services.glue.model.JDBCDataType.OTHER => JDBCDataType.OTHER
      case software.amazon.awssdk.services.glue.model.JDBCDataType.REAL => JDBCDataType.REAL
      case software.amazon.awssdk.services.glue.model.JDBCDataType.REF => JDBCDataType.REF
      case software.amazon.awssdk.services.glue.model.JDBCDataType.REF_CURSOR => JDBCDataType.REF_CURSOR
      case software.amazon.awssdk.services.glue.model.JDBCDataType.ROWID => JDBCDataType.ROWID
      case software.amazon.awssdk.services.glue.model.JDBCDataType.SMALLINT => JDBCDataType.SMALLINT
      case software.amazon.awssdk.services.glue.model.JDBCDataType.SQLXML => JDBCDataType.SQLXML
      case software.amazon.awssdk.services.glue.model.JDBCDataType.STRUCT => JDBCDataType.STRUCT
      case software.amazon.awssdk.services.glue.model.JDBCDataType.TIME => JDBCDataType.TIME
      case software.amazon.awssdk.services.glue.model.JDBCDataType.TIME_WITH_TIMEZONE => JDBCDataType.TIME_WITH_TIMEZONE
      case software.amazon.awssdk.services.glue.model.JDBCDataType.TIMESTAMP => JDBCDataType.TIMESTAMP
      case software.amazon.awssdk.services.glue.model.JDBCDataType.TIMESTAMP_WITH_TIMEZONE =>
        JDBCDataType.TIMESTAMP_WITH_TIMEZONE
      case software.amazon.awssdk.services.glue.model.JDBCDataType.TINYINT => JDBCDataType.TINYINT
      case software.amazon.awssdk.services.glue.model.JDBCDataType.VARBINARY => JDBCDataType.VARBINARY
      case software.amazon.awssdk.services.glue.model.JDBCDataType.VARCHAR => JDBCDataType.VARCHAR
    }

  /**
   * Named in lower camel case, unlike the other objects, so its toString is unknownToSdkVersion;
   * any code that prints or compares the names of these objects sees that spelling.
   */
  case object unknownToSdkVersion extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object from here on is a stateless singleton whose unwrap returns the SDK constant of the
   * same name, so equality checks on wrapped values compare identity, and a match on the Scala
   * type can name the objects directly.
   */
  case object ARRAY extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.ARRAY
  }

  case object BIGINT extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.BIGINT
  }

  case object BINARY extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.BINARY
  }

  case object BIT extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.BIT
  }

  case object BLOB extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.BLOB
  }

  case object BOOLEAN extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.BOOLEAN
  }

  case object CHAR extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.CHAR
  }

  case object CLOB extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.CLOB
  }

  case object DATALINK extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.DATALINK
  }

  case object DATE extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.DATE
  }

  case object DECIMAL extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.DECIMAL
  }

  case object DISTINCT extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.DISTINCT
  }

  case object DOUBLE extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.DOUBLE
  }

  case object FLOAT extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.FLOAT
  }

  case object INTEGER extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.INTEGER
  }

  case object JAVA_OBJECT extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.JAVA_OBJECT
  }

  case object LONGNVARCHAR extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.LONGNVARCHAR
  }

  case object LONGVARBINARY extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.LONGVARBINARY
  }

  case object LONGVARCHAR extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.LONGVARCHAR
  }

  case object NCHAR extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.NCHAR
  }

  case object NCLOB extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.NCLOB
  }

  /**
   * A Scala object named NULL, not the null reference: it stands for the SDK constant NULL, and
   * wrap returns it only for that constant, never for a null argument.
   */
  case object NULL extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.NULL
  }

  case object NUMERIC extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.NUMERIC
  }

  case object NVARCHAR extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.NVARCHAR
  }

  /**
   * Reached from wrap only for the SDK constant OTHER, while UNKNOWN_TO_SDK_VERSION goes to
   * unknownToSdkVersion, so the two never merge in either direction.
   */
  case object OTHER extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.OTHER
  }

  case object REAL extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.REAL
  }

  case object REF extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.REF
  }

  case object REF_CURSOR extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.REF_CURSOR
  }

  case object ROWID extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.ROWID
  }

  case object SMALLINT extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.SMALLINT
  }

  case object SQLXML extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.SQLXML
  }

  case object STRUCT extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.STRUCT
  }

  case object TIME extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.TIME
  }

  /**
   * Kept separate from TIME: wrap maps each of the two constants to its own object, so a round
   * trip never turns one into the other.
   */
  case object TIME_WITH_TIMEZONE extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.TIME_WITH_TIMEZONE
  }

  case object TIMESTAMP extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.TIMESTAMP
  }

  /**
   * Same pairing as TIME_WITH_TIMEZONE: wrap sends only the SDK TIMESTAMP_WITH_TIMEZONE here, and
   * plain TIMESTAMP stays a different object.
   */
  case object TIMESTAMP_WITH_TIMEZONE extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.TIMESTAMP_WITH_TIMEZONE
  }

  case object TINYINT extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.TINYINT
  }

  case object VARBINARY extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.VARBINARY
  }

  /**
   * Last object. Its toString is VARCHAR, matching the name of the constant it unwraps to, which
   * holds for every object here except unknownToSdkVersion.
   */
  case object VARCHAR extends JDBCDataType {
    override def unwrap = software.amazon.awssdk.services.glue.model.JDBCDataType.VARCHAR
  }
}
