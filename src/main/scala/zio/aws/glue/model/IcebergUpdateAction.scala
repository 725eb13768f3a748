/*
 * Mirrors the Glue SDK's Java enum of Iceberg table update actions as a sealed Scala type with one
 * stateless case object per constant. wrap turns an SDK value into its Scala object, and each
 * object's unwrap returns the constant it was matched from. So wrap followed by unwrap gives back
 * the same SDK value for every constant handled here.
 */
package zio.aws.glue.model

import software.amazon.awssdk.services.glue.model.{IcebergUpdateAction => JIcebergUpdateAction}

/**
 * Sealed, so matches on this type elsewhere get exhaustiveness checks against the objects defined
 * in this file.
 */
sealed trait IcebergUpdateAction {
  def unwrap: JIcebergUpdateAction
}
object IcebergUpdateAction {
  /**
   * Matches by stable-identifier equality; a null argument matches no case and throws a MatchError
   * rather than returning a default.
   */
  def wrap(value: JIcebergUpdateAction): IcebergUpdateAction =
    value match {
      case JIcebergUpdateAction.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // Backquotes let the hyphenated names be identifiers; for example, ADD_SCHEMA wraps to
      // `add-schema`, whose unwrap returns ADD_SCHEMA again.
      case JIcebergUpdateAction.ADD_SCHEMA             => `add-schema`
      case JIcebergUpdateAction.SET_CURRENT_SCHEMA     => `set-current-schema`
      case JIcebergUpdateAction.ADD_SPEC               => `add-spec`
      case JIcebergUpdateAction.SET_DEFAULT_SPEC       => `set-default-spec`
      case JIcebergUpdateAction.ADD_SORT_ORDER         => `add-sort-order`
      case JIcebergUpdateAction.SET_DEFAULT_SORT_ORDER => `set-default-sort-order`
      case JIcebergUpdateAction.SET_LOCATION           => `set-location`
      case JIcebergUpdateAction.SET_PROPERTIES         => `set-properties`
      case JIcebergUpdateAction.REMOVE_PROPERTIES      => `remove-properties`
      case JIcebergUpdateAction.ADD_ENCRYPTION_KEY     => `add-encryption-key`
      case JIcebergUpdateAction.REMOVE_ENCRYPTION_KEY  => `remove-encryption-key`
    }

  /**
   * Produced only when the SDK itself hands over UNKNOWN_TO_SDK_VERSION, and unwraps back to that
   * same constant.
   */
  case object unknownToSdkVersion extends IcebergUpdateAction {
    override def unwrap: JIcebergUpdateAction = JIcebergUpdateAction.UNKNOWN_TO_SDK_VERSION
  }

  case object `add-schema` extends IcebergUpdateAction {
    override def unwrap: JIcebergUpdateAction = JIcebergUpdateAction.ADD_SCHEMA
  }

  case object `set-current-schema` extends IcebergUpdateAction {
    override def unwrap: JIcebergUpdateAction = JIcebergUpdateAction.SET_CURRENT_SCHEMA
  }

  case object `add-spec` extends IcebergUpdateAction {
    override def unwrap: JIcebergUpdateAction = JIcebergUpdateAction.ADD_SPEC
  }

  case object `set-default-spec` extends IcebergUpdateAction {
    override def unwrap: JIcebergUpdateAction = JIcebergUpdateAction.SET_DEFAULT_SPEC
  }

  case object `add-sort-order` extends IcebergUpdateAction {
    override def unwrap: JIcebergUpdateAction = JIcebergUpdateAction.ADD_SORT_ORDER
  }

  case object `set-default-sort-order` extends IcebergUpdateAction {
    override def unwrap: JIcebergUpdateAction = JIcebergUpdateAction.SET_DEFAULT_SORT_ORDER
  }

  case object `set-location` extends IcebergUpdateAction {
    override def unwrap: JIcebergUpdateAction = JIcebergUpdateAction.SET_LOCATION
  }

  case object `set-properties` extends IcebergUpdateAction {
    override def unwrap: JIcebergUpdateAction = JIcebergUpdateAction.SET_PROPERTIES
  }

  case object `remove-properties` extends IcebergUpdateAction {
    override def unwrap: JIcebergUpdateAction = JIcebergUpdateAction.REMOVE_PROPERTIES
  }

  case object `add-encryption-key` extends IcebergUpdateAction {
    override def unwrap: JIcebergUpdateAction = JIcebergUpdateAction.ADD_ENCRYPTION_KEY
  }

  /**
   * Like every object here, it carries no fields, so each instance is a shared singleton that is
   * compared by identity.
   */
  case object `remove-encryption-key` extends IcebergUpdateAction {
    override def unwrap: JIcebergUpdateAction = JIcebergUpdateAction.REMOVE_ENCRYPTION_KEY
  }
}
