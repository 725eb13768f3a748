/*
 * Converts the SDK's Glue ConfigurationSource enum to a sealed set of Scala case objects and back,
 * with each object's unwrap returning the same constant that wrap maps to it.
 */
package zio.aws.glue.model

sealed trait ConfigurationSource {
  def unwrap: software.amazon.awssdk.services.glue.model.ConfigurationSource
}

object ConfigurationSource {
  /**
   * Only the three constants listed are matched, so a null argument matches no case and throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ConfigurationSource): ConfigurationSource =
    value match {
      case software.amazon.awssdk.services.glue.model.ConfigurationSource.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ConfigurationSource.CATALOG => catalog
      case software.amazon.awssdk.services.glue.model.ConfigurationSource.TABLE   => table
    }

  /**
   * Keeps the SDK's catch-all constant representable, so wrap followed by unwrap returns
   * UNKNOWN_TO_SDK_VERSION unchanged.
   */
  case object unknownToSdkVersion extends ConfigurationSource {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConfigurationSource =
      software.amazon.awssdk.services.glue.model.ConfigurationSource.UNKNOWN_TO_SDK_VERSION
  }

  case object catalog extends ConfigurationSource {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConfigurationSource =
      software.amazon.awssdk.services.glue.model.ConfigurationSource.CATALOG
  }

  case object table extends ConfigurationSource {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConfigurationSource =
      software.amazon.awssdk.services.glue.model.ConfigurationSource.TABLE
  }
}
