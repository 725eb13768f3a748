/*
 * Mirrors the Glue SDK's Permission enum as a sealed Scala trait with one case object per
 * constant. wrap converts an SDK constant into its object and unwrap converts back, giving a round
 * trip for every object listed. PrincipalPermissions uses these objects: it calls unwrap on each
 * element when it builds the SDK value and calls wrap on each element when it reads one.
 */
package zio.aws.glue.model

/**
 * The case objects here keep the SDK's upper-case names, so Permission.SELECT names the Scala
 * object and the SDK constant has the same spelling.
 */
sealed trait Permission { def unwrap: software.amazon.awssdk.services.glue.model.Permission }
object Permission {
  /**
   * Matches the argument against each SDK constant by equality; e.g. CREATE_TABLE gives the
   * CREATE_TABLE object, whose unwrap returns the SDK CREATE_TABLE. A null argument matches no
   * case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.Permission): Permission =
    value match {
      case software.amazon.awssdk.services.glue.model.Permission.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // ALL is just one more constant: wrap does not expand it into the other permissions, so a
      // list holding ALL and SELECT keeps both entries as they are.
      case software.amazon.awssdk.services.glue.model.Permission.ALL                    => ALL
      case software.amazon.awssdk.services.glue.model.Permission.SELECT                 => SELECT
      case software.amazon.awssdk.services.glue.model.Permission.ALTER                  => ALTER
      case software.amazon.awssdk.services.glue.model.Permission.DROP                   => DROP
      case software.amazon.awssdk.services.glue.model.Permission.DELETE                 => DELETE
      case software.amazon.awssdk.services.glue.model.Permission.INSERT                 => INSERT
      case software.amazon.awssdk.services.glue.model.Permission.CREATE_DATABASE        => CREATE_DATABASE
      case software.amazon.awssdk.services.glue.model.Permission.CREATE_TABLE           => CREATE_TABLE
      case software.amazon.awssdk.services.glue.model.Permission.DATA_LOCATION_ACCESS   => DATA_LOCATION_ACCESS
    }
  /**
   * Holds UNKNOWN_TO_SDK_VERSION, the SDK's constant for a value it could not map, so such a value
   * still converts both ways.
   */
  case object unknownToSdkVersion extends Permission {
    override def unwrap: software.amazon.awssdk.services.glue.model.Permission =
      software.amazon.awssdk.services.glue.model.Permission.UNKNOWN_TO_SDK_VERSION
  }
  case object ALL extends Permission {
    override def unwrap: software.amazon.awssdk.services.glue.model.Permission =
      software.amazon.awssdk.services.glue.model.Permission.ALL
  }
  case object SELECT extends Permission {
    override def unwrap: software.amazon.awssdk.services.glue.model.Permission =
      software.amazon.awssdk.services.glue.model.Permission.SELECT
  }
  case object ALTER extends Permission {
    override def unwrap: software.amazon.awssdk.services.glue.model.Permission =
      software.amazon.awssdk.services.glue.model.Permission.ALTER
  }
  case object DROP extends Permission {
    override def unwrap: software.amazon.awssdk.services.glue.model.Permission =
      software.amazon.awssdk.services.glue.model.Permission.DROP
  }
  case object DELETE extends Permission {
    override def unwrap: software.amazon.awssdk.services.glue.model.Permission =
      software.amazon.awssdk.services.glue.model.Permission.DELETE
  }
  case object INSERT extends Permission {
    override def unwrap: software.amazon.awssdk.services.glue.model.Permission =
      software.amazon.awssdk.services.glue.model.Permission.INSERT
  }
  case object CREATE_DATABASE extends Permission {
    override def unwrap: software.amazon.awssdk.services.glue.model.Permission =
      software.amazon.awssdk.services.glue.model.Permission.CREATE_DATABASE
  }
  case object CREATE_TABLE extends Permission {
    override def unwrap: software.amazon.awssdk.services.glue.model.Permission =
      software.amazon.awssdk.services.glue.model.Permission.CREATE_TABLE
  }
  case object DATA_LOCATION_ACCESS extends Permission {
    override def unwrap: software.amazon.awssdk.services.glue.model.Permission =
      software.amazon.awssdk.services.glue.model.Permission.DATA_LOCATION_ACCESS
  }
}
