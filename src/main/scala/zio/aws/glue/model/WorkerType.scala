/*
 * Mirrors the Glue SDK's WorkerType enum as a sealed set of case objects, pairing each SDK
 * constant with one object in both directions. wrap maps the constant to its object and unwrap
 * maps it back, so wrap(x).unwrap == x. EnumTest checks by reflection that each object's name
 * equals its constant's toString, so renaming an object breaks that test.
 */
package zio.aws.glue.model

sealed trait WorkerType { def unwrap: software.amazon.awssdk.services.glue.model.WorkerType }
object WorkerType {
  def wrap(value: software.amazon.awssdk.services.glue.model.WorkerType): WorkerType =
    // Names with a dot are backticked identifiers, so the Scala object keeps the dot while the SDK
    // constant spells it with underscores; for example G_1_X maps to `G.1X`. A null or a constant
    // missing from this list throws a MatchError.
    value match {
      // unknownToSdkVersion is the one lower-camel name, and EnumTest expects exactly this
      // spelling for the UNKNOWN_TO_SDK_VERSION constant.
      case software.amazon.awssdk.services.glue.model.WorkerType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.WorkerType.STANDARD               => Standard
      case software.amazon.awssdk.services.glue.model.WorkerType.G_1_X                  => `G.1X`
      case software.amazon.awssdk.services.glue.model.WorkerType.G_2_X                  => `G.2X`
      case software.amazon.awssdk.services.glue.model.WorkerType.G_4_X                  => `G.4X`
      case software.amazon.awssdk.services.glue.model.WorkerType.G_8_X                  => `G.8X`
      case software.amazon.awssdk.services.glue.model.WorkerType.G_025_X                => `G.025X`
      case software.amazon.awssdk.services.glue.model.WorkerType.Z_2_X                  => `Z.2X`
      case software.amazon.awssdk.services.glue.model.WorkerType.G_12_X                 => `G.12X`
      case software.amazon.awssdk.services.glue.model.WorkerType.G_16_X                 => `G.16X`
      case software.amazon.awssdk.services.glue.model.WorkerType.R_1_X                  => `R.1X`
      case software.amazon.awssdk.services.glue.model.WorkerType.R_2_X                  => `R.2X`
      case software.amazon.awssdk.services.glue.model.WorkerType.R_4_X                  => `R.4X`
      case software.amazon.awssdk.services.glue.model.WorkerType.R_8_X                  => `R.8X`
    }
  /**
   * Each object overrides unwrap with its single SDK constant. Adding a constant needs both a new
   * object and a new case in wrap, or wrap throws for it.
   */
  case object unknownToSdkVersion extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.UNKNOWN_TO_SDK_VERSION
  }
  case object Standard extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.STANDARD
  }
  case object `G.1X` extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.G_1_X
  }
  case object `G.2X` extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.G_2_X
  }
  case object `G.4X` extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.G_4_X
  }
  case object `G.8X` extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.G_8_X
  }
  case object `G.025X` extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.G_025_X
  }
  case object `Z.2X` extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.Z_2_X
  }
  case object `G.12X` extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.G_12_X
  }
  case object `G.16X` extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.G_16_X
  }
  case object `R.1X` extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.R_1_X
  }
  case object `R.2X` extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.R_2_X
  }
  case object `R.4X` extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.R_4_X
  }
  /**
   * This is the last of the fourteen objects; the case list in wrap has the same fourteen entries,
   * one per object.
   */
  case object `R.8X` extends WorkerType {
    override def unwrap: software.amazon.awssdk.services.glue.model.WorkerType =
      software.amazon.awssdk.services.glue.model.WorkerType.R_8_X
  }
}
