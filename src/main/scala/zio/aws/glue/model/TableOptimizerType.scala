/*
 * Applies the same two-way mapping as the event type to the kind of Glue table optimizer. For
 * example, wrap(ORPHAN_FILE_DELETION) yields orphan_file_deletion, whose unwrap returns
 * ORPHAN_FILE_DELETION again.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._

sealed trait TableOptimizerType {
  def unwrap: software.amazon.awssdk.services.glue.model.TableOptimizerType
}

object TableOptimizerType {
  def wrap(
      value: software.amazon.awssdk.services.glue.model.TableOptimizerType
  ): TableOptimizerType =
    // There are four cases, one per case object, and a null or unlisted value gives a MatchError.
    value match {
      case software.amazon.awssdk.services.glue.model.TableOptimizerType.UNKNOWN_TO_SDK_VERSION =>
        TableOptimizerType.unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.TableOptimizerType.COMPACTION =>
        TableOptimizerType.compaction
      case software.amazon.awssdk.services.glue.model.TableOptimizerType.RETENTION =>
        TableOptimizerType.retention
      case software.amazon.awssdk.services.glue.model.TableOptimizerType.ORPHAN_FILE_DELETION =>
        TableOptimizerType.orphan_file_deletion
    }

  /**
   * Stands for the SDK's catch-all UNKNOWN_TO_SDK_VERSION, which the SDK reports for service
   * values it does not recognise, so such values still wrap without error.
   */
  case object unknownToSdkVersion extends TableOptimizerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableOptimizerType =
      software.amazon.awssdk.services.glue.model.TableOptimizerType.UNKNOWN_TO_SDK_VERSION
  }

  case object compaction extends TableOptimizerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableOptimizerType =
      software.amazon.awssdk.services.glue.model.TableOptimizerType.COMPACTION
  }

  case object retention extends TableOptimizerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableOptimizerType =
      software.amazon.awssdk.services.glue.model.TableOptimizerType.RETENTION
  }

  case object orphan_file_deletion extends TableOptimizerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TableOptimizerType =
      software.amazon.awssdk.services.glue.model.TableOptimizerType.ORPHAN_FILE_DELETION
  }
}
