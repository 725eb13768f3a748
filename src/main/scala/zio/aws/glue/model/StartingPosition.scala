/*
 * Mirrors the Glue SDK's StartingPosition enum as a sealed Scala type with one case object per
 * constant; wrap converts inbound values and unwrap converts back, so each pair round-trips.
 */
package zio.aws.glue.model

sealed trait StartingPosition {
  /**
   * Returns the fixed SDK constant for this case.
   */
  def unwrap: software.amazon.awssdk.services.glue.model.StartingPosition
}

object StartingPosition {
  /**
   * Matches the enum value to its case object; for example TRIM_HORIZON yields trim_horizon, whose
   * unwrap gives TRIM_HORIZON back.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.StartingPosition): StartingPosition = value match {
    case software.amazon.awssdk.services.glue.model.StartingPosition.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.glue.model.StartingPosition.LATEST => latest
    case software.amazon.awssdk.services.glue.model.StartingPosition.TRIM_HORIZON => trim_horizon
    case software.amazon.awssdk.services.glue.model.StartingPosition.EARLIEST => earliest
    case software.amazon.awssdk.services.glue.model.StartingPosition.TIMESTAMP => timestamp
  }

  /**
   * Covers the SDK's placeholder for service values its enum does not recognize, so such responses
   * still wrap.
   */
  case object unknownToSdkVersion extends StartingPosition {
    override def unwrap = software.amazon.awssdk.services.glue.model.StartingPosition.UNKNOWN_TO_SDK_VERSION
  }

  case object latest extends StartingPosition {
    override def unwrap = software.amazon.awssdk.services.glue.model.StartingPosition.LATEST
  }

  case object trim_horizon extends StartingPosition {
    override def unwrap = software.amazon.awssdk.services.glue.model.StartingPosition.TRIM_HORIZON
  }

  case object earliest extends StartingPosition {
    override def unwrap = software.amazon.awssdk.services.glue.model.StartingPosition.EARLIEST
  }

  case object timestamp extends StartingPosition {
    override def unwrap = software.amazon.awssdk.services.glue.model.StartingPosition.TIMESTAMP
  }
}
