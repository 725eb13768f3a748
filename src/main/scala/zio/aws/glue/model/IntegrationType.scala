/*
 * Wraps the Glue SDK's IntegrationType enum in the same way as IntegrationStatus: a sealed trait
 * with one case object per SDK constant, here only REST plus the unknown-version placeholder.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._

sealed trait IntegrationType {
  def unwrap: software.amazon.awssdk.services.glue.model.IntegrationType
}

object IntegrationType {
  /**
   * REST maps to REST. Any other input, including null, matches no case and throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.glue.model.IntegrationType
  ): IntegrationType = value match {
    case software.amazon.awssdk.services.glue.model.IntegrationType.UNKNOWN_TO_SDK_VERSION =>
      IntegrationType.unknownToSdkVersion
    case software.amazon.awssdk.services.glue.model.IntegrationType.REST => IntegrationType.REST
  }

  case object unknownToSdkVersion extends IntegrationType {
    override def unwrap: software.amazon.awssdk.services.glue.model.IntegrationType =
      software.amazon.awssdk.services.glue.model.IntegrationType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Returns the same constant that wrap matches to produce this object.
   */
  case object REST extends IntegrationType {
    override def unwrap: software.amazon.awssdk.services.glue.model.IntegrationType =
      software.amazon.awssdk.services.glue.model.IntegrationType.REST
  }
}
