/*
 * Mirrors the SDK's JDBC connection-type enum as a sealed Scala type, with one lowercase case
 * object for each of the five database kinds plus unknownToSdkVersion. wrap converts SDK constants
 * in, and unwrap converts them back out.
 */
package zio.aws.glue.model

sealed trait JDBCConnectionType { def unwrap: software.amazon.awssdk.services.glue.model.JDBCConnectionType }
object JDBCConnectionType {
  /**
   * Each case picks the object whose unwrap returns the same constant, so the mapping is
   * one-to-one across all six values; for example POSTGRESQL maps to postgresql, and
   * postgresql.unwrap gives POSTGRESQL. A new constant needs both a match case here and a case
   * object below, or the two directions fall out of step.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.JDBCConnectionType): JDBCConnectionType =
    value match {
      case software.amazon.awssdk.services.glue.model.JDBCConnectionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.JDBCConnectionType.SQLSERVER              => sqlserver
      case software.amazon.awssdk.services.glue.model.JDBCConnectionType.MYSQL                  => mysql
      case software.amazon.awssdk.services.glue.model.JDBCConnectionType.ORACLE                 => oracle
      case software.amazon.awssdk.services.glue.model.JDBCConnectionType.POSTGRESQL             => postgresql
      case software.amazon.awssdk.services.glue.model.JDBCConnectionType.REDSHIFT               => redshift
    }
  /**
   * Scala side of UNKNOWN_TO_SDK_VERSION, the SDK's value for connection types it cannot name.
   */
  case object unknownToSdkVersion extends JDBCConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JDBCConnectionType =
      software.amazon.awssdk.services.glue.model.JDBCConnectionType.UNKNOWN_TO_SDK_VERSION
  }
  case object sqlserver extends JDBCConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JDBCConnectionType =
      software.amazon.awssdk.services.glue.model.JDBCConnectionType.SQLSERVER
  }
  case object mysql extends JDBCConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JDBCConnectionType =
      software.amazon.awssdk.services.glue.model.JDBCConnectionType.MYSQL
  }
  case object oracle extends JDBCConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JDBCConnectionType =
      software.amazon.awssdk.services.glue.model.JDBCConnectionType.ORACLE
  }
  case object postgresql extends JDBCConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JDBCConnectionType =
      software.amazon.awssdk.services.glue.model.JDBCConnectionType.POSTGRESQL
  }
  case object redshift extends JDBCConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.JDBCConnectionType =
      software.amazon.awssdk.services.glue.model.JDBCConnectionType.REDSHIFT
  }
}
