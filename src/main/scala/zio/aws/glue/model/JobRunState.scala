/*
 * Converts Glue job run states between the AWS SDK Java enum and a Scala sealed trait made of case
 * objects. wrap maps each SDK constant to the case object of the same name, and that object's
 * unwrap returns the constant back, so wrap(x).unwrap gives x for every constant matched here.
 * Because the trait is sealed, a Scala match over JobRunState can be checked for exhaustiveness.
 */
package zio.aws.glue.model

/**
 * Closed set of eleven case objects, all declared in the companion below; there is no other
 * implementation.
 */
sealed trait JobRunState {
  /**
   * Returns the SDK constant this state stands for, the inverse of wrap.
   */
  def unwrap: software.amazon.awssdk.services.glue.model.JobRunState
}

object JobRunState {

  /**
   * The match has no wildcard case, so an SDK value not listed here throws a MatchError instead of
   * falling back to unknownToSdkVersion. Null also throws, because no constant equals it. A new
   * SDK state needs both a new case here and a new case object.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.JobRunState): JobRunState =
    value match {
      // The SDK's placeholder for values it cannot name gets its own object, so such a value is
      // wrapped rather than raising an error.
      case software.amazon.awssdk.services.glue.model.JobRunState.UNKNOWN_TO_SDK_VERSION => JobRunState.unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.JobRunState.STARTING                => JobRunState.STARTING
      case software.amazon.awssdk.services.glue.model.JobRunState.RUNNING                 => JobRunState.RUNNING
      case software.amazon.awssdk.services.glue.model.JobRunState.STOPPING                => JobRunState.STOPPING
      case software.amazon.awssdk.services.glue.model.JobRunState.STOPPED                 => JobRunState.STOPPED
      case software.amazon.awssdk.services.glue.model.JobRunState.SUCCEEDED               => JobRunState.SUCCEEDED
      case software.amazon.awssdk.services.glue.model.JobRunState.FAILED                  => JobRunState.FAILED
      case software.amazon.awssdk.services.glue.model.JobRunState.TIMEOUT                 => JobRunState.TIMEOUT
      case software.amazon.awssdk.services.glue.model.JobRunState.ERROR                   => JobRunState.ERROR
      case software.amazon.awssdk.services.glue.model.JobRunState.WAITING                 => JobRunState.WAITING
      case software.amazon.awssdk.services.glue.model.JobRunState.EXPIRED                 => JobRunState.EXPIRED
    }

  /**
   * Lower-case name, unlike the others; unwrap gives the SDK placeholder back unchanged.
   */
  case object unknownToSdkVersion extends JobRunState {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobRunState =
      software.amazon.awssdk.services.glue.model.JobRunState.UNKNOWN_TO_SDK_VERSION
  }

  case object STARTING extends JobRunState {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobRunState =
      software.amazon.awssdk.services.glue.model.JobRunState.STARTING
  }

  case object RUNNING extends JobRunState {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobRunState =
      software.amazon.awssdk.services.glue.model.JobRunState.RUNNING
  }

  case object STOPPING extends JobRunState {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobRunState =
      software.amazon.awssdk.services.glue.model.JobRunState.STOPPING
  }

  case object STOPPED extends JobRunState {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobRunState =
      software.amazon.awssdk.services.glue.model.JobRunState.STOPPED
  }

  case object SUCCEEDED extends JobRunState {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobRunState =
      software.amazon.awssdk.services.glue.model.JobRunState.SUCCEEDED
  }

  case object FAILED extends JobRunState {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobRunState =
      software.amazon.awssdk.services.glue.model.JobRunState.FAILED
  }

  case object TIMEOUT extends JobRunState {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobRunState =
      software.amazon.awssdk.services.glue.model.JobRunState.TIMEOUT
  }

  case object ERROR extends JobRunState {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobRunState =
      software.amazon.awssdk.services.glue.model.JobRunState.ERROR
  }

  case object WAITING extends JobRunState {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobRunState =
      software.amazon.awssdk.services.glue.model.JobRunState.WAITING
  }

  /**
   * Like each object above, this one holds no data and is a singleton, so states can be compared
   * with == or eq.
   */
  case object EXPIRED extends JobRunState {
    override def unwrap: software.amazon.awssdk.services.glue.model.JobRunState =
      software.amazon.awssdk.services.glue.model.JobRunState.EXPIRED
  }
}
