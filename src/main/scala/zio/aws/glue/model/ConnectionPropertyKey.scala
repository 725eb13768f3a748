/*
 * Wraps the Glue SDK's ConnectionPropertyKey Java enum in a sealed Scala trait with one case
 * object per constant, so code can pattern-match on connection property keys with the compiler's
 * help. wrap brings a value in from the SDK by comparing the incoming constant with each listed
 * one and returning the case object of the same name. Calling unwrap on any object gives back that
 * constant, so wrap and unwrap are inverses for every listed value, including unknownToSdkVersion.
 * The objects are key names only: no property values are stored or checked here.
 */
package zio.aws.glue.model

/**
 * Because the trait is sealed, all subtypes must be declared in this source, so a Scala match on
 * ConnectionPropertyKey can be checked for missing keys. unwrap is the one abstract member every
 * object must define.
 */
sealed trait ConnectionPropertyKey { def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey }
object ConnectionPropertyKey {
  /**
   * Adding a key takes three edits that must agree: the SDK constant must exist, a case line must
   * go into this match, and a case object whose unwrap returns that constant must be declared
   * below. If the match line is left out, wrap throws for that constant even though the object
   * unwraps correctly.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey): ConnectionPropertyKey =
    // Cases are tried in order with equals against stable identifiers. There is no wildcard, so
    // null, or a constant not listed, ends in a scala.MatchError rather than in
    // unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.UNKNOWN_TO_SDK_VERSION                   => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.HOST                                     => HOST
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.PORT                                     => PORT
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.USERNAME                                 => USERNAME
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.PASSWORD                                 => PASSWORD
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENCRYPTED_PASSWORD                       => ENCRYPTED_PASSWORD
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.JDBC_DRIVER_JAR_URI                      => JDBC_DRIVER_JAR_URI
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.JDBC_DRIVER_CLASS_NAME                   => JDBC_DRIVER_CLASS_NAME
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.JDBC_ENGINE                              => JDBC_ENGINE
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.JDBC_ENGINE_VERSION                      => JDBC_ENGINE_VERSION
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CONFIG_FILES                             => CONFIG_FILES
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.INSTANCE_ID                              => INSTANCE_ID
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.JDBC_CONNECTION_URL                      => JDBC_CONNECTION_URL
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.JDBC_ENFORCE_SSL                         => JDBC_ENFORCE_SSL
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CUSTOM_JDBC_CERT                         => CUSTOM_JDBC_CERT
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.SKIP_CUSTOM_JDBC_CERT_VALIDATION         => SKIP_CUSTOM_JDBC_CERT_VALIDATION
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CUSTOM_JDBC_CERT_STRING                  => CUSTOM_JDBC_CERT_STRING
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CONNECTION_URL                           => CONNECTION_URL
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_BOOTSTRAP_SERVERS                  => KAFKA_BOOTSTRAP_SERVERS
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SSL_ENABLED                        => KAFKA_SSL_ENABLED
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_CUSTOM_CERT                        => KAFKA_CUSTOM_CERT
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SKIP_CUSTOM_CERT_VALIDATION        => KAFKA_SKIP_CUSTOM_CERT_VALIDATION
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_CLIENT_KEYSTORE                    => KAFKA_CLIENT_KEYSTORE
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_CLIENT_KEYSTORE_PASSWORD           => KAFKA_CLIENT_KEYSTORE_PASSWORD
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_CLIENT_KEY_PASSWORD                => KAFKA_CLIENT_KEY_PASSWORD
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENCRYPTED_KAFKA_CLIENT_KEYSTORE_PASSWORD => ENCRYPTED_KAFKA_CLIENT_KEYSTORE_PASSWORD
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENCRYPTED_KAFKA_CLIENT_KEY_PASSWORD      => ENCRYPTED_KAFKA_CLIENT_KEY_PASSWORD
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_MECHANISM                     => KAFKA_SASL_MECHANISM
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_PLAIN_USERNAME                => KAFKA_SASL_PLAIN_USERNAME
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_PLAIN_PASSWORD                => KAFKA_SASL_PLAIN_PASSWORD
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENCRYPTED_KAFKA_SASL_PLAIN_PASSWORD      => ENCRYPTED_KAFKA_SASL_PLAIN_PASSWORD
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_SCRAM_USERNAME                => KAFKA_SASL_SCRAM_USERNAME
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_SCRAM_PASSWORD                => KAFKA_SASL_SCRAM_PASSWORD
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_SCRAM_SECRETS_ARN             => KAFKA_SASL_SCRAM_SECRETS_ARN
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENCRYPTED_KAFKA_SASL_SCRAM_PASSWORD      => ENCRYPTED_KAFKA_SASL_SCRAM_PASSWORD
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_GSSAPI_KEYTAB                 => KAFKA_SASL_GSSAPI_KEYTAB
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_GSSAPI_KRB5_CONF              => KAFKA_SASL_GSSAPI_KRB5_CONF
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_GSSAPI_SERVICE                => KAFKA_SASL_GSSAPI_SERVICE
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_GSSAPI_PRINCIPAL              => KAFKA_SASL_GSSAPI_PRINCIPAL
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.SECRET_ID                                => SECRET_ID
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CONNECTOR_URL                            => CONNECTOR_URL
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CONNECTOR_TYPE                           => CONNECTOR_TYPE
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CONNECTOR_CLASS_NAME                     => CONNECTOR_CLASS_NAME
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENDPOINT                                 => ENDPOINT
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENDPOINT_TYPE                            => ENDPOINT_TYPE
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ROLE_ARN                                 => ROLE_ARN
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.REGION                                   => REGION
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.WORKGROUP_NAME                           => WORKGROUP_NAME
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CLUSTER_IDENTIFIER                       => CLUSTER_IDENTIFIER
      case software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.DATABASE                                 => DATABASE
    }
  /**
   * This object is the target of the UNKNOWN_TO_SDK_VERSION case. unwrap hands back that same
   * constant, so a value the wrapper has no name for still comes through wrap followed by unwrap
   * unchanged.
   */
  case object unknownToSdkVersion extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Each object from here on is a singleton, so keys compare by identity, hash stably and can
   * serve as Map keys. toString gives the bare object name, for example HOST.toString is "HOST".
   */
  case object HOST extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.HOST
  }
  case object PORT extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.PORT
  }
  case object USERNAME extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.USERNAME
  }
  /**
   * PASSWORD and ENCRYPTED_PASSWORD are separate keys with separate constants. Nothing here
   * encrypts or decrypts anything; the object only names which property is meant.
   */
  case object PASSWORD extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.PASSWORD
  }
  case object ENCRYPTED_PASSWORD extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENCRYPTED_PASSWORD
  }
  /**
   * Each JDBC_* object below maps one to one onto the SDK constant spelled the same way. For
   * example, wrap of the SDK's JDBC_ENGINE_VERSION returns JDBC_ENGINE_VERSION and never
   * JDBC_ENGINE, since each case tests one exact constant.
   */
  case object JDBC_DRIVER_JAR_URI extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.JDBC_DRIVER_JAR_URI
  }
  case object JDBC_DRIVER_CLASS_NAME extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.JDBC_DRIVER_CLASS_NAME
  }
  case object JDBC_ENGINE extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.JDBC_ENGINE
  }
  case object JDBC_ENGINE_VERSION extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.JDBC_ENGINE_VERSION
  }
  case object CONFIG_FILES extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CONFIG_FILES
  }
  case object INSTANCE_ID extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.INSTANCE_ID
  }
  case object JDBC_CONNECTION_URL extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.JDBC_CONNECTION_URL
  }
  /**
   * JDBC_ENFORCE_SSL is a key, not a flag: this type holds no value for it, only the name.
   */
  case object JDBC_ENFORCE_SSL extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.JDBC_ENFORCE_SSL
  }
  case object CUSTOM_JDBC_CERT extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CUSTOM_JDBC_CERT
  }
  /**
   * SKIP_CUSTOM_JDBC_CERT_VALIDATION and CUSTOM_JDBC_CERT_STRING share the CUSTOM_JDBC_CERT
   * prefix, but they are distinct objects, so a case for CUSTOM_JDBC_CERT does not cover them.
   */
  case object SKIP_CUSTOM_JDBC_CERT_VALIDATION extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.SKIP_CUSTOM_JDBC_CERT_VALIDATION
  }
  case object CUSTOM_JDBC_CERT_STRING extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CUSTOM_JDBC_CERT_STRING
  }
  /**
   * CONNECTION_URL is separate from JDBC_CONNECTION_URL above, and each unwraps to its own SDK
   * constant. Swapping one for the other changes which property the SDK receives.
   */
  case object CONNECTION_URL extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CONNECTION_URL
  }
  /**
   * The Kafka keys start here and follow the same one-to-one rule. Because they are plain case
   * objects, a match can group them with alternatives, as in case KAFKA_SSL_ENABLED |
   * KAFKA_CUSTOM_CERT =>.
   */
  case object KAFKA_BOOTSTRAP_SERVERS extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_BOOTSTRAP_SERVERS
  }
  case object KAFKA_SSL_ENABLED extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SSL_ENABLED
  }
  case object KAFKA_CUSTOM_CERT extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_CUSTOM_CERT
  }
  case object KAFKA_SKIP_CUSTOM_CERT_VALIDATION extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SKIP_CUSTOM_CERT_VALIDATION
  }
  case object KAFKA_CLIENT_KEYSTORE extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_CLIENT_KEYSTORE
  }
  case object KAFKA_CLIENT_KEYSTORE_PASSWORD extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_CLIENT_KEYSTORE_PASSWORD
  }
  /**
   * KAFKA_CLIENT_KEYSTORE_PASSWORD and KAFKA_CLIENT_KEY_PASSWORD differ by one word and map to
   * different constants. The ENCRYPTED_ variants that follow are keys in their own right, not a
   * flag on these.
   */
  case object KAFKA_CLIENT_KEY_PASSWORD extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_CLIENT_KEY_PASSWORD
  }
  case object ENCRYPTED_KAFKA_CLIENT_KEYSTORE_PASSWORD extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENCRYPTED_KAFKA_CLIENT_KEYSTORE_PASSWORD
  }
  case object ENCRYPTED_KAFKA_CLIENT_KEY_PASSWORD extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENCRYPTED_KAFKA_CLIENT_KEY_PASSWORD
  }
  /**
   * The SASL keys below are grouped by name only (PLAIN, SCRAM, GSSAPI). The trait is flat, so
   * nothing here ties a mechanism key to the credential keys that share its prefix.
   */
  case object KAFKA_SASL_MECHANISM extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_MECHANISM
  }
  case object KAFKA_SASL_PLAIN_USERNAME extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_PLAIN_USERNAME
  }
  case object KAFKA_SASL_PLAIN_PASSWORD extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_PLAIN_PASSWORD
  }
  case object ENCRYPTED_KAFKA_SASL_PLAIN_PASSWORD extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENCRYPTED_KAFKA_SASL_PLAIN_PASSWORD
  }
  case object KAFKA_SASL_SCRAM_USERNAME extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_SCRAM_USERNAME
  }
  case object KAFKA_SASL_SCRAM_PASSWORD extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_SCRAM_PASSWORD
  }
  /**
   * KAFKA_SASL_SCRAM_SECRETS_ARN unwraps to its own constant. As with every object here, the key
   * says nothing about the format of the value stored under it.
   */
  case object KAFKA_SASL_SCRAM_SECRETS_ARN extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_SCRAM_SECRETS_ARN
  }
  case object ENCRYPTED_KAFKA_SASL_SCRAM_PASSWORD extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENCRYPTED_KAFKA_SASL_SCRAM_PASSWORD
  }
  case object KAFKA_SASL_GSSAPI_KEYTAB extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_GSSAPI_KEYTAB
  }
  case object KAFKA_SASL_GSSAPI_KRB5_CONF extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_GSSAPI_KRB5_CONF
  }
  case object KAFKA_SASL_GSSAPI_SERVICE extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_GSSAPI_SERVICE
  }
  case object KAFKA_SASL_GSSAPI_PRINCIPAL extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.KAFKA_SASL_GSSAPI_PRINCIPAL
  }
  /**
   * SECRET_ID and the CONNECTOR_* keys follow the same pattern. For example, wrap of the SDK's
   * CONNECTOR_TYPE yields CONNECTOR_TYPE, and CONNECTOR_TYPE.unwrap yields that same constant
   * back.
   */
  case object SECRET_ID extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.SECRET_ID
  }
  case object CONNECTOR_URL extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CONNECTOR_URL
  }
  case object CONNECTOR_TYPE extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CONNECTOR_TYPE
  }
  case object CONNECTOR_CLASS_NAME extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CONNECTOR_CLASS_NAME
  }
  /**
   * ENDPOINT and ENDPOINT_TYPE are distinct keys. Keys are compared by equality of the objects,
   * never by name prefix.
   */
  case object ENDPOINT extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENDPOINT
  }
  case object ENDPOINT_TYPE extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ENDPOINT_TYPE
  }
  /**
   * ROLE_ARN through DATABASE are the last cases in wrap, so they are reached only after every
   * earlier comparison fails. The order never changes the result, because each constant matches
   * exactly one case.
   */
  case object ROLE_ARN extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.ROLE_ARN
  }
  case object REGION extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.REGION
  }
  case object WORKGROUP_NAME extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.WORKGROUP_NAME
  }
  case object CLUSTER_IDENTIFIER extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.CLUSTER_IDENTIFIER
  }
  /**
   * DATABASE ends the set. Any key added after it also needs its own case line in wrap, or wrap
   * will throw for it.
   */
  case object DATABASE extends ConnectionPropertyKey {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionPropertyKey =
      software.amazon.awssdk.services.glue.model.ConnectionPropertyKey.DATABASE
  }
}
