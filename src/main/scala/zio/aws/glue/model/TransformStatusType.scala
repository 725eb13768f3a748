/*
 * Mirrors the SDK's transform status enum as a sealed Scala trait with four case objects:
 * NOT_READY, READY, DELETING and unknownToSdkVersion. wrap matches an SDK constant to its object
 * and unwrap returns the constant, so the two are inverses for each listed value.
 * TransformFilterCriteria uses both to carry its status filter.
 */
package zio.aws.glue.model

/**
 * Every case object implements unwrap, so code holding a TransformStatusType can get the SDK
 * constant back without a match.
 */
sealed trait TransformStatusType { def unwrap: software.amazon.awssdk.services.glue.model.TransformStatusType }
object TransformStatusType {
  def wrap(value: software.amazon.awssdk.services.glue.model.TransformStatusType): TransformStatusType =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION constant maps to its own object, so it comes through a
      // wrap followed by an unwrap unchanged.
      case software.amazon.awssdk.services.glue.model.TransformStatusType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.TransformStatusType.NOT_READY              => NOT_READY
      case software.amazon.awssdk.services.glue.model.TransformStatusType.READY                  => READY
      case software.amazon.awssdk.services.glue.model.TransformStatusType.DELETING               => DELETING
    }
  case object unknownToSdkVersion extends TransformStatusType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TransformStatusType =
      software.amazon.awssdk.services.glue.model.TransformStatusType.UNKNOWN_TO_SDK_VERSION
  }
  case object NOT_READY extends TransformStatusType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TransformStatusType =
      software.amazon.awssdk.services.glue.model.TransformStatusType.NOT_READY
  }
  case object READY extends TransformStatusType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TransformStatusType =
      software.amazon.awssdk.services.glue.model.TransformStatusType.READY
  }
  case object DELETING extends TransformStatusType {
    override def unwrap: software.amazon.awssdk.services.glue.model.TransformStatusType =
      software.amazon.awssdk.services.glue.model.TransformStatusType.DELETING
  }
}
