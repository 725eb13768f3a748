/*
 * Mirrors the SDK's UpdateCatalogBehavior enum as a sealed trait with UPDATE_IN_DATABASE, LOG and
 * unknownToSdkVersion. wrap matches each SDK constant to its object and unwrap returns the same
 * constant, so converting either way and back yields the starting value.
 */
package zio.aws.glue.model

/**
 * Its LOG and UPDATE_IN_DATABASE objects are distinct from UpdateBehavior's objects of the same
 * names, because each unwraps to a constant of a different SDK enum type; import or qualify by
 * type to pick the right one.
 */
sealed trait UpdateCatalogBehavior { def unwrap: software.amazon.awssdk.services.glue.model.UpdateCatalogBehavior }
object UpdateCatalogBehavior {
  def wrap(value: software.amazon.awssdk.services.glue.model.UpdateCatalogBehavior): UpdateCatalogBehavior =
    value match {
      case software.amazon.awssdk.services.glue.model.UpdateCatalogBehavior.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.UpdateCatalogBehavior.UPDATE_IN_DATABASE     => UPDATE_IN_DATABASE
      case software.amazon.awssdk.services.glue.model.UpdateCatalogBehavior.LOG                    => LOG
    }
  case object unknownToSdkVersion extends UpdateCatalogBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.UpdateCatalogBehavior =
      software.amazon.awssdk.services.glue.model.UpdateCatalogBehavior.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Same name as in UpdateBehavior, but unwrap yields the UpdateCatalogBehavior constant.
   */
  case object UPDATE_IN_DATABASE extends UpdateCatalogBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.UpdateCatalogBehavior =
      software.amazon.awssdk.services.glue.model.UpdateCatalogBehavior.UPDATE_IN_DATABASE
  }
  case object LOG extends UpdateCatalogBehavior {
    override def unwrap: software.amazon.awssdk.services.glue.model.UpdateCatalogBehavior =
      software.amazon.awssdk.services.glue.model.UpdateCatalogBehavior.LOG
  }
}
