/*
 * Mirrors the Glue SDK's ComputeEnvironment enum as a sealed trait with one case object for each
 * listed SDK constant: SPARK, ATHENA, PYTHON and an unknown marker. wrap turns an SDK value into
 * the matching object and unwrap turns it back, so the two form a round trip for these four
 * values.
 */
package zio.aws.glue.model

sealed trait ComputeEnvironment { def unwrap: software.amazon.awssdk.services.glue.model.ComputeEnvironment }

object ComputeEnvironment {
  /**
   * Adding an SDK constant takes both a case here and a new case object with its own unwrap, or
   * the round trip fails for that value.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ComputeEnvironment): ComputeEnvironment = value match {
    case software.amazon.awssdk.services.glue.model.ComputeEnvironment.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.glue.model.ComputeEnvironment.SPARK                   => SPARK
    case software.amazon.awssdk.services.glue.model.ComputeEnvironment.ATHENA                  => ATHENA
    case software.amazon.awssdk.services.glue.model.ComputeEnvironment.PYTHON                  => PYTHON
  }

  case object unknownToSdkVersion extends ComputeEnvironment {
    override def unwrap = software.amazon.awssdk.services.glue.model.ComputeEnvironment.UNKNOWN_TO_SDK_VERSION
  }
  case object SPARK extends ComputeEnvironment {
    override def unwrap = software.amazon.awssdk.services.glue.model.ComputeEnvironment.SPARK
  }
  case object ATHENA extends ComputeEnvironment {
    override def unwrap = software.amazon.awssdk.services.glue.model.ComputeEnvironment.ATHENA
  }
  case object PYTHON extends ComputeEnvironment {
    override def unwrap = software.amazon.awssdk.services.glue.model.ComputeEnvironment.PYTHON
  }
}
