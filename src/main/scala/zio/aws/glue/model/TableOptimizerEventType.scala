/*
 * Mirrors the AWS SDK's Glue table-optimizer event type enum as a sealed Scala type, so callers
 * can pattern-match on plain case objects. wrap turns an SDK constant into the matching case
 * object, and each case object's unwrap returns that same constant. As a result, wrap followed by
 * unwrap gives back the input for each of the five constants. Adding a constant means adding both
 * a wrap case and a new case object.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._

/**
 * Sealed, so the compiler can check a match over the five case objects below for exhaustiveness.
 */
sealed trait TableOptimizerEventType {
  def unwrap: software.amazon.awssdk.services.glue.model.TableOptimizerEventType
}

object TableOptimizerEventType {
  def wrap(
      value: software.amazon.awssdk.services.glue.model.TableOptimizerEventType
  ): TableOptimizerEventType =
    // Each case compares the input for equality with one SDK constant, so a value that equals none
    // of them, null included, raises a MatchError instead of falling back to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.glue.model.TableOptimizerEventType.UNKNOWN_TO_SDK_VERSION =>
        TableOptimizerEventType.unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.TableOptimizerEventType.STARTING =>
        TableOptimizerEventType.starting
      case software.amazon.awssdk.services.glue.model.TableOptimizerEventType.COMPLETED =>
        TableOptimizerEventType.completed
      case software.amazon.awssdk.services.glue.model.TableOptimizerEventType.FAILED =>
        TableOptimizerEventType.failed
      case software.amazon.awssdk.services.glue.model.TableOptimizerEventType.IN_PROGRESS =>
        TableOptimizerEventType.in_progress
    }

  case object unknownToSdkVersion extends TableOptimizerEventType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableOptimizerEventType =
      software.amazon.awssdk.services.glue.model.TableOptimizerEventType.UNKNOWN_TO_SDK_VERSION
  }

  case object starting extends TableOptimizerEventType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableOptimizerEventType =
      software.amazon.awssdk.services.glue.model.TableOptimizerEventType.STARTING
  }

  case object completed extends TableOptimizerEventType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableOptimizerEventType =
      software.amazon.awssdk.services.glue.model.TableOptimizerEventType.COMPLETED
  }

  case object failed extends TableOptimizerEventType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableOptimizerEventType =
      software.amazon.awssdk.services.glue.model.TableOptimizerEventType.FAILED
  }

  case object in_progress extends TableOptimizerEventType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableOptimizerEventType =
      software.amazon.awssdk.services.glue.model.TableOptimizerEventType.IN_PROGRESS
  }
}
