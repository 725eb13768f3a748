/*
 * Mirrors the Glue SDK SettingSource enum as a sealed Scala type: wrap turns an SDK constant into
 * its case object, and each object's unwrap returns that same constant, so a round trip keeps the
 * value.
 */
package zio.aws.glue.model

sealed trait SettingSource {
  def unwrap: software.amazon.awssdk.services.glue.model.SettingSource
}
object SettingSource {
  /**
   * Matching uses the three constants' equality, so any other argument, including null, raises a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.SettingSource): SettingSource =
    value match {
      case software.amazon.awssdk.services.glue.model.SettingSource.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.SettingSource.CATALOG => CATALOG
      case software.amazon.awssdk.services.glue.model.SettingSource.TABLE   => TABLE
    }

  /**
   * Receives the SDK's catch-all constant, which wrap and unwrap map both ways like the real
   * settings.
   */
  case object unknownToSdkVersion extends SettingSource {
    override def unwrap: software.amazon.awssdk.services.glue.model.SettingSource =
      software.amazon.awssdk.services.glue.model.SettingSource.UNKNOWN_TO_SDK_VERSION
  }

  case object CATALOG extends SettingSource {
    override def unwrap: software.amazon.awssdk.services.glue.model.SettingSource =
      software.amazon.awssdk.services.glue.model.SettingSource.CATALOG
  }

  case object TABLE extends SettingSource {
    override def unwrap: software.amazon.awssdk.services.glue.model.SettingSource =
      software.amazon.awssdk.services.glue.model.SettingSource.TABLE
  }

}
