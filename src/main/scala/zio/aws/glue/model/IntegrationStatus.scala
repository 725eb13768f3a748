/*
 * Mirrors the Glue SDK's Java IntegrationStatus enum as a sealed Scala type so callers can
 * pattern-match on integration statuses. wrap turns an SDK value into the matching case object,
 * and each object's unwrap returns the same SDK constant, so wrapping and then unwrapping gives
 * back the original value. unknownToSdkVersion stands for the SDK's placeholder for statuses that
 * the SDK build does not recognise. No state is kept, and both directions are pure constant
 * lookups.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._

/**
 * The trait is sealed, so every value is one of the eight case objects below, and the compiler can
 * check matches on it for missing cases.
 */
sealed trait IntegrationStatus {
  def unwrap: software.amazon.awssdk.services.glue.model.IntegrationStatus
}

object IntegrationStatus {
  /**
   * Each case compares the input with an SDK constant by equality. For example, the SDK's SYNCING
   * yields IntegrationStatus.SYNCING. An input that matches no case, null included, makes the
   * match throw a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.glue.model.IntegrationStatus
  ): IntegrationStatus = value match {
    case software.amazon.awssdk.services.glue.model.IntegrationStatus.UNKNOWN_TO_SDK_VERSION =>
      IntegrationStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.glue.model.IntegrationStatus.CREATING =>
      IntegrationStatus.CREATING
    case software.amazon.awssdk.services.glue.model.IntegrationStatus.ACTIVE =>
      IntegrationStatus.ACTIVE
    case software.amazon.awssdk.services.glue.model.IntegrationStatus.MODIFYING =>
      IntegrationStatus.MODIFYING
    case software.amazon.awssdk.services.glue.model.IntegrationStatus.FAILED =>
      IntegrationStatus.FAILED
    case software.amazon.awssdk.services.glue.model.IntegrationStatus.DELETING =>
      IntegrationStatus.DELETING
    case software.amazon.awssdk.services.glue.model.IntegrationStatus.SYNCING =>
      IntegrationStatus.SYNCING
    case software.amazon.awssdk.services.glue.model.IntegrationStatus.NEEDS_ATTENTION =>
      IntegrationStatus.NEEDS_ATTENTION
  }

  /**
   * Unlike the other objects, its name is not the SDK constant's name, but unwrap still returns
   * UNKNOWN_TO_SDK_VERSION, so it round-trips through wrap like the rest.
   */
  case object unknownToSdkVersion extends IntegrationStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.IntegrationStatus =
      software.amazon.awssdk.services.glue.model.IntegrationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends IntegrationStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.IntegrationStatus =
      software.amazon.awssdk.services.glue.model.IntegrationStatus.CREATING
  }

  case object ACTIVE extends IntegrationStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.IntegrationStatus =
      software.amazon.awssdk.services.glue.model.IntegrationStatus.ACTIVE
  }

  case object MODIFYING extends IntegrationStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.IntegrationStatus =
      software.amazon.awssdk.services.glue.model.IntegrationStatus.MODIFYING
  }

  case object FAILED extends IntegrationStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.IntegrationStatus =
      software.amazon.awssdk.services.glue.model.IntegrationStatus.FAILED
  }

  case object DELETING extends IntegrationStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.IntegrationStatus =
      software.amazon.awssdk.services.glue.model.IntegrationStatus.DELETING
  }

  case object SYNCING extends IntegrationStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.IntegrationStatus =
      software.amazon.awssdk.services.glue.model.IntegrationStatus.SYNCING
  }

  /**
   * Last of the pairs: unwrap returns the constant that wrap maps to this object, which keeps the
   * two methods exact inverses.
   */
  case object NEEDS_ATTENTION extends IntegrationStatus {
    override def unwrap: software.amazon.awssdk.services.glue.model.IntegrationStatus =
      software.amazon.awssdk.services.glue.model.IntegrationStatus.NEEDS_ATTENTION
  }
}
