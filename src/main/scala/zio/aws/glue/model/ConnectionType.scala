/*
 * Converts AWS Glue connection types in both directions between the AWS SDK's Java enum and a
 * sealed Scala family of case objects. Values coming from the SDK go through ConnectionType.wrap,
 * a single match that picks the case object for each SDK constant. Values going back come from
 * unwrap, which every case object overrides to return one SDK constant. The two directions are
 * written out separately, so they agree only while the wrap cases and the case objects are edited
 * together. None of these objects holds mutable state, so wrap and unwrap can be called in any
 * order.
 */
package zio.aws.glue.model

/**
 * Sealed, so every member is declared in this file, and a match over ConnectionType in client code
 * can be checked for exhaustiveness. Members are case objects, so each is a single instance, and
 * equality between members is by identity.
 */
sealed trait ConnectionType {
  /**
   * Each member returns exactly one fixed SDK constant. For every member x, wrap(x.unwrap) must
   * give back x, so a case object and its wrap case always have to name the same SDK constant.
   */
  def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType
}

/**
 * Holds the conversion from the SDK enum together with one case object per SDK constant. Both
 * lists must have the same entries, or either wrap or unwrap will lose values.
 */
object ConnectionType {

  /**
   * Converts an SDK value into its Scala counterpart. The match has no wildcard, so any value not
   * listed throws scala.MatchError instead of falling back to unknownToSdkVersion. That includes a
   * null argument, since no case equals null, and any constant added to the SDK enum before a case
   * is added here. Each new SDK constant therefore needs a case here and a matching case object
   * below.
   */
  def wrap(
      value: software.amazon.awssdk.services.glue.model.ConnectionType
  ): ConnectionType = value match {
    // The SDK yields UNKNOWN_TO_SDK_VERSION when the service sends a connection type that this SDK
    // build does not know. Mapping it to a real member lets such responses still be wrapped
    // instead of failing. The raw string the service sent is not kept, so the original value
    // cannot be recovered afterwards.
    case software.amazon.awssdk.services.glue.model.ConnectionType.UNKNOWN_TO_SDK_VERSION =>
      // The case for the unknown value comes first only by convention. Moving it lower would not
      // change the result, because no other case can equal UNKNOWN_TO_SDK_VERSION.
      unknownToSdkVersion
    // Worked trace: wrap(SDK ConnectionType.JDBC) first tests the UNKNOWN_TO_SDK_VERSION case,
    // which fails. It then tests this case with ==, which for a Java enum constant comes down to
    // identity, so it matches and returns the JDBC case object. JDBC.unwrap then returns that same
    // SDK constant, which completes the round trip.
    case software.amazon.awssdk.services.glue.model.ConnectionType.JDBC            => JDBC
    case software.amazon.awssdk.services.glue.model.ConnectionType.SFTP            => SFTP
    // Putting the result on the following line is layout only. Scala reads the next line as this
    // case's body, so the object returned is the same as in the one-line cases above.
    case software.amazon.awssdk.services.glue.model.ConnectionType.MONGODB         =>
      MONGODB
    // Each pattern spells out the full SDK path for a reason. Inside object ConnectionType, a bare
    // uppercase name like the one after this arrow refers to the Scala case object declared below,
    // not to the SDK constant. A pattern written that way would compare an SDK value with a Scala
    // object, never match, and leave the value to fall through to MatchError.
    case software.amazon.awssdk.services.glue.model.ConnectionType.KAFKA           => KAFKA
    case software.amazon.awssdk.services.glue.model.ConnectionType.NETWORK         =>
      // On this side of the arrow the unqualified name is the Scala case object. The pattern and
      // the result are therefore values of two different types even though they are spelled alike,
      // and only this case line connects them.
      NETWORK
    case software.amazon.awssdk.services.glue.model.ConnectionType.MARKETPLACE     =>
      MARKETPLACE
    case software.amazon.awssdk.services.glue.model.ConnectionType.CUSTOM          =>
      CUSTOM
    case software.amazon.awssdk.services.glue.model.ConnectionType.SALESFORCE      =>
      SALESFORCE
    // Here the underscores are kept on both sides, unlike the three members whose underscores are
    // dropped. The naming rule is therefore not uniform, and each case has to be checked
    // individually.
    case software.amazon.awssdk.services.glue.model.ConnectionType.VIEW_VALIDATION_REDSHIFT =>
      // This Scala name matches its SDK constant character for character, underscores included.
      // Because of that, the name printed by this case object's toString is the same text as the
      // SDK constant's name, which does not hold for the renamed members.
      VIEW_VALIDATION_REDSHIFT
    // This second member with underscores uses the same spelling in its pattern, its result and
    // its unwrap. If the SDK constant were renamed, all three places would have to change
    // together.
    case software.amazon.awssdk.services.glue.model.ConnectionType.VIEW_VALIDATION_ATHENA =>
      VIEW_VALIDATION_ATHENA
    case software.amazon.awssdk.services.glue.model.ConnectionType.GOOGLEADS       =>
      GOOGLEADS
    case software.amazon.awssdk.services.glue.model.ConnectionType.GOOGLESHEETS    =>
      GOOGLESHEETS
    case software.amazon.awssdk.services.glue.model.ConnectionType.GOOGLEANALYTICS4 =>
      GOOGLEANALYTICS4
    case software.amazon.awssdk.services.glue.model.ConnectionType.SERVICENOW      =>
      SERVICENOW
    case software.amazon.awssdk.services.glue.model.ConnectionType.MARKETO         =>
      MARKETO
    case software.amazon.awssdk.services.glue.model.ConnectionType.SAPODATA        =>
      SAPODATA
    case software.amazon.awssdk.services.glue.model.ConnectionType.ZENDESK         =>
      ZENDESK
    case software.amazon.awssdk.services.glue.model.ConnectionType.JIRACLOUD       =>
      JIRACLOUD
    case software.amazon.awssdk.services.glue.model.ConnectionType.NETSUITEERP     =>
      NETSUITEERP
    case software.amazon.awssdk.services.glue.model.ConnectionType.HUBSPOT         =>
      HUBSPOT
    case software.amazon.awssdk.services.glue.model.ConnectionType.FACEBOOKADS     =>
      FACEBOOKADS
    case software.amazon.awssdk.services.glue.model.ConnectionType.INSTAGRAMADS    =>
      INSTAGRAMADS
    case software.amazon.awssdk.services.glue.model.ConnectionType.ZOHOCRM         =>
      ZOHOCRM
    case software.amazon.awssdk.services.glue.model.ConnectionType.SALESFORCEPARDOT =>
      SALESFORCEPARDOT
    // Long constant names push the arrow past the column that the shorter cases line up on. The
    // alignment is cosmetic, and moving it does not change which case matches or what it returns.
    case software.amazon.awssdk.services.glue.model.ConnectionType.SALESFORCEMARKETINGCLOUD =>
      SALESFORCEMARKETINGCLOUD
    case software.amazon.awssdk.services.glue.model.ConnectionType.ADOBEANALYTICS  =>
      ADOBEANALYTICS
    case software.amazon.awssdk.services.glue.model.ConnectionType.SLACK           =>
      SLACK
    case software.amazon.awssdk.services.glue.model.ConnectionType.LINKEDIN        =>
      LINKEDIN
    case software.amazon.awssdk.services.glue.model.ConnectionType.MIXPANEL        =>
      MIXPANEL
    case software.amazon.awssdk.services.glue.model.ConnectionType.ASANA           =>
      ASANA
    case software.amazon.awssdk.services.glue.model.ConnectionType.STRIPE          =>
      STRIPE
    case software.amazon.awssdk.services.glue.model.ConnectionType.SMARTSHEET      =>
      SMARTSHEET
    case software.amazon.awssdk.services.glue.model.ConnectionType.DATADOG         =>
      DATADOG
    case software.amazon.awssdk.services.glue.model.ConnectionType.WOOCOMMERCE     =>
      WOOCOMMERCE
    case software.amazon.awssdk.services.glue.model.ConnectionType.INTERCOM        =>
      INTERCOM
    case software.amazon.awssdk.services.glue.model.ConnectionType.SNAPCHATADS     =>
      SNAPCHATADS
    case software.amazon.awssdk.services.glue.model.ConnectionType.PAYPAL          =>
      PAYPAL
    case software.amazon.awssdk.services.glue.model.ConnectionType.QUICKBOOKS      =>
      QUICKBOOKS
    case software.amazon.awssdk.services.glue.model.ConnectionType.FACEBOOKPAGEINSIGHTS =>
      FACEBOOKPAGEINSIGHTS
    case software.amazon.awssdk.services.glue.model.ConnectionType.FRESHDESK       =>
      FRESHDESK
    case software.amazon.awssdk.services.glue.model.ConnectionType.TWILIO          =>
      TWILIO
    case software.amazon.awssdk.services.glue.model.ConnectionType.DOCUSIGNMONITOR =>
      DOCUSIGNMONITOR
    case software.amazon.awssdk.services.glue.model.ConnectionType.FRESHSALES      =>
      FRESHSALES
    case software.amazon.awssdk.services.glue.model.ConnectionType.ZOOM            =>
      ZOOM
    case software.amazon.awssdk.services.glue.model.ConnectionType.GOOGLESEARCHCONSOLE =>
      GOOGLESEARCHCONSOLE
    case software.amazon.awssdk.services.glue.model.ConnectionType.SALESFORCECOMMERCECLOUD =>
      SALESFORCECOMMERCECLOUD
    case software.amazon.awssdk.services.glue.model.ConnectionType.SAPCONCUR       =>
      SAPCONCUR
    case software.amazon.awssdk.services.glue.model.ConnectionType.DYNATRACE       =>
      DYNATRACE
    // The names differ on purpose. The SDK constant has an underscore after 365, while the Scala
    // object drops it. Any lookup that goes by name between the two enums fails for this member,
    // so the mapping has to stay explicit.
    case software.amazon.awssdk.services.glue.model.ConnectionType.MICROSOFTDYNAMIC365_FINANCEANDOPS =>
      // Trace: wrap(SDK MICROSOFTDYNAMIC365_FINANCEANDOPS) returns this object, and this object's
      // unwrap returns the underscored SDK constant again. Anything that reads the Scala name,
      // such as toString, sees the form without the underscore.
      MICROSOFTDYNAMIC365FINANCEANDOPS
    case software.amazon.awssdk.services.glue.model.ConnectionType.MICROSOFTTEAMS  =>
      MICROSOFTTEAMS
    case software.amazon.awssdk.services.glue.model.ConnectionType.BLACKBAUDRAISEREDGENXT =>
      BLACKBAUDRAISEREDGENXT
    case software.amazon.awssdk.services.glue.model.ConnectionType.MAILCHIMP       =>
      MAILCHIMP
    case software.amazon.awssdk.services.glue.model.ConnectionType.GITLAB          =>
      GITLAB
    case software.amazon.awssdk.services.glue.model.ConnectionType.PENDO           =>
      PENDO
    case software.amazon.awssdk.services.glue.model.ConnectionType.PRODUCTBOARD    =>
      PRODUCTBOARD
    case software.amazon.awssdk.services.glue.model.ConnectionType.CIRCLECI        =>
      CIRCLECI
    case software.amazon.awssdk.services.glue.model.ConnectionType.PIPEDIVE        =>
      PIPEDIVE
    case software.amazon.awssdk.services.glue.model.ConnectionType.SENDGRID        =>
      SENDGRID
    case software.amazon.awssdk.services.glue.model.ConnectionType.AZURECOSMOS     =>
      AZURECOSMOS
    case software.amazon.awssdk.services.glue.model.ConnectionType.AZURESQL        =>
      AZURESQL
    case software.amazon.awssdk.services.glue.model.ConnectionType.BIGQUERY        =>
      BIGQUERY
    // The constant two cases further down begins with this constant's name. Stable identifier
    // patterns compare whole values, not name prefixes, so a shared prefix never lets one case
    // catch the other's value, whichever order they sit in.
    case software.amazon.awssdk.services.glue.model.ConnectionType.BLACKBAUD       =>
      BLACKBAUD
    case software.amazon.awssdk.services.glue.model.ConnectionType.CLOUDERAHIVE    =>
      CLOUDERAHIVE
    case software.amazon.awssdk.services.glue.model.ConnectionType.CLOUDERAIMPALA  =>
      CLOUDERAIMPALA
    case software.amazon.awssdk.services.glue.model.ConnectionType.CLOUDWATCH      =>
      CLOUDWATCH
    // As with the previous pair, this name extends the one before it. The match still compares the
    // whole enum value, so each of the two constants reaches only its own case object.
    case software.amazon.awssdk.services.glue.model.ConnectionType.CLOUDWATCHMETRICS =>
      CLOUDWATCHMETRICS
    case software.amazon.awssdk.services.glue.model.ConnectionType.CMDB            =>
      CMDB
    case software.amazon.awssdk.services.glue.model.ConnectionType.DATALAKEGEN2    =>
      DATALAKEGEN2
    // The next case pairs with this one in the same way, except that the longer SDK name contains
    // an underscore. Wrap treats the two as unrelated values, and neither returns the other's
    // object.
    case software.amazon.awssdk.services.glue.model.ConnectionType.DB2             =>
      DB2
    // The SDK's DB2_AS400 becomes DB2AS400, with the underscore removed. Because of this, the
    // names on the two sides cannot be assumed identical when adding or searching for members.
    case software.amazon.awssdk.services.glue.model.ConnectionType.DB2_AS400       =>
      // Trace: wrap(SDK DB2_AS400) returns DB2AS400, whose unwrap gives DB2_AS400 back, while
      // wrap(SDK DB2) returns DB2. Each case object is reachable only from its own SDK constant.
      DB2AS400
    case software.amazon.awssdk.services.glue.model.ConnectionType.DOCUMENTDB      =>
      DOCUMENTDB
    case software.amazon.awssdk.services.glue.model.ConnectionType.DOMO            =>
      DOMO
    case software.amazon.awssdk.services.glue.model.ConnectionType.DYNAMODB        =>
      DYNAMODB
    case software.amazon.awssdk.services.glue.model.ConnectionType.GOOGLECLOUDSTORAGE =>
      GOOGLECLOUDSTORAGE
    case software.amazon.awssdk.services.glue.model.ConnectionType.HBASE           =>
      HBASE
    case software.amazon.awssdk.services.glue.model.ConnectionType.KUSTOMER        =>
      KUSTOMER
    // The SDK's MICROSOFTDYNAMICS365_CRM becomes MICROSOFTDYNAMICS365CRM, with the underscore
    // removed. This member also spells DYNAMICS with a final S, unlike
    // MICROSOFTDYNAMIC365FINANCEANDOPS above. Each keeps the spelling of its own SDK constant.
    case software.amazon.awssdk.services.glue.model.ConnectionType.MICROSOFTDYNAMICS365_CRM =>
      MICROSOFTDYNAMICS365CRM
    case software.amazon.awssdk.services.glue.model.ConnectionType.MONDAY          =>
      MONDAY
    case software.amazon.awssdk.services.glue.model.ConnectionType.MYSQL           =>
      MYSQL
    case software.amazon.awssdk.services.glue.model.ConnectionType.OKTA            =>
      OKTA
    case software.amazon.awssdk.services.glue.model.ConnectionType.OPENSEARCH     =>
      OPENSEARCH
    case software.amazon.awssdk.services.glue.model.ConnectionType.ORACLE          =>
      ORACLE
    case software.amazon.awssdk.services.glue.model.ConnectionType.PIPEDRIVE       =>
      PIPEDRIVE
    case software.amazon.awssdk.services.glue.model.ConnectionType.POSTGRESQL      =>
      POSTGRESQL
    case software.amazon.awssdk.services.glue.model.ConnectionType.SAPHANA         =>
      SAPHANA
    case software.amazon.awssdk.services.glue.model.ConnectionType.SQLSERVER       =>
      SQLSERVER
    case software.amazon.awssdk.services.glue.model.ConnectionType.SYNAPSE         =>
      SYNAPSE
    case software.amazon.awssdk.services.glue.model.ConnectionType.TERADATA        =>
      TERADATA
    // This is another constant whose name extends an earlier one. It needs its own case here and
    // its own case object below, and removing either one would not make the shorter name's case
    // take over its values.
    case software.amazon.awssdk.services.glue.model.ConnectionType.TERADATANOS     =>
      TERADATANOS
    case software.amazon.awssdk.services.glue.model.ConnectionType.TIMESTREAM      =>
      TIMESTREAM
    case software.amazon.awssdk.services.glue.model.ConnectionType.TPCDS           =>
      TPCDS
    // Nothing ties a case here to its case object further down. A new SDK constant is added by
    // hand in both places, and a missing case shows up only at run time, as a MatchError thrown
    // when that value is wrapped.
    case software.amazon.awssdk.services.glue.model.ConnectionType.VERTICA         =>
      // The cases are stable identifier patterns, each compared by equality against a distinct
      // constant, so no two of them can match the same value. Their order only affects
      // readability, not which case is chosen.
      VERTICA
  }

  /**
   * The lowercase name changes how client code matches on it. In a Scala pattern, a bare lowercase
   * identifier binds a new variable instead of comparing against this object. Writing `case
   * unknownToSdkVersion =>` would therefore match every ConnectionType and shadow the later cases.
   * Callers must write `case ConnectionType.unknownToSdkVersion =>` or put the name in backticks.
   */
  case object unknownToSdkVersion extends ConnectionType {
    /**
     * Returns the SDK's UNKNOWN_TO_SDK_VERSION, so wrap followed by unwrap gives back the same
     * sentinel. It does not give back whatever unrecognised value first produced it.
     */
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      // The object's Scala name differs from the constant it returns, so its toString prints
      // unknownToSdkVersion, not UNKNOWN_TO_SDK_VERSION. Code that needs the SDK's spelling has to
      // go through unwrap.
      software.amazon.awssdk.services.glue.model.ConnectionType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Every case object follows the same shape. The object extends ConnectionType and overrides
   * unwrap with one constant from the SDK enum. No member carries state or takes arguments, so
   * sharing these objects across threads involves no mutation.
   */
  case object JDBC extends ConnectionType {
    /**
     * Unwrap is a def, so each call reads the static enum field again. Java enum constants are
     * single instances, so every call still returns the same object, and the result can be
     * compared with == or eq.
     */
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.JDBC
  }

  /**
   * As a case object, SFTP gets a generated toString that returns its own name and is
   * serializable. Its equality stays identity-based, and none of this depends on which SDK
   * constant unwrap returns.
   */
  case object SFTP extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SFTP
  }

  /**
   * A Scala object is created the first time it is referenced, through JVM class initialization.
   * References to MONGODB from several threads at once therefore still see a single instance.
   */
  case object MONGODB extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.MONGODB
  }

  case object KAFKA extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.KAFKA
  }

  case object NETWORK extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.NETWORK
  }

  /**
   * The case objects follow the same order as the cases in wrap, which makes the two lists easy to
   * compare line by line. The order has no effect on behaviour in either place.
   */
  case object MARKETPLACE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.MARKETPLACE
  }

  case object CUSTOM extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.CUSTOM
  }

  case object SALESFORCE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SALESFORCE
  }

  /**
   * This object keeps the underscores of its SDK constant, so the Scala name and the SDK name line
   * up. The members whose names drop an underscore carry their own notes.
   */
  case object VIEW_VALIDATION_REDSHIFT extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.VIEW_VALIDATION_REDSHIFT
  }

  case object VIEW_VALIDATION_ATHENA extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.VIEW_VALIDATION_ATHENA
  }

  case object GOOGLEADS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.GOOGLEADS
  }

  case object GOOGLESHEETS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.GOOGLESHEETS
  }

  case object GOOGLEANALYTICS4 extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.GOOGLEANALYTICS4
  }

  case object SERVICENOW extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SERVICENOW
  }

  case object MARKETO extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.MARKETO
  }

  case object SAPODATA extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SAPODATA
  }

  case object ZENDESK extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.ZENDESK
  }

  case object JIRACLOUD extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.JIRACLOUD
  }

  case object NETSUITEERP extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.NETSUITEERP
  }

  case object HUBSPOT extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.HUBSPOT
  }

  case object FACEBOOKADS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.FACEBOOKADS
  }

  case object INSTAGRAMADS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.INSTAGRAMADS
  }

  case object ZOHOCRM extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.ZOHOCRM
  }

  case object SALESFORCEPARDOT extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SALESFORCEPARDOT
  }

  /**
   * Each override declares the SDK enum as its return type, matching the abstract method.
   * Returning a constant of some other enum would therefore not compile, but pointing at the wrong
   * constant of the right enum still would.
   */
  case object SALESFORCEMARKETINGCLOUD extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SALESFORCEMARKETINGCLOUD
  }

  case object ADOBEANALYTICS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.ADOBEANALYTICS
  }

  case object SLACK extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SLACK
  }

  case object LINKEDIN extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.LINKEDIN
  }

  case object MIXPANEL extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.MIXPANEL
  }

  case object ASANA extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.ASANA
  }

  /**
   * A mismatch of that kind, such as an object whose unwrap named a neighbouring constant,
   * compiles without complaint. It shows only when wrap(x.unwrap) returns an object other than x,
   * so comparing the two for each member reveals it.
   */
  case object STRIPE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.STRIPE
  }

  case object SMARTSHEET extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SMARTSHEET
  }

  case object DATADOG extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.DATADOG
  }

  case object WOOCOMMERCE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.WOOCOMMERCE
  }

  case object INTERCOM extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.INTERCOM
  }

  case object SNAPCHATADS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SNAPCHATADS
  }

  case object PAYPAL extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.PAYPAL
  }

  case object QUICKBOOKS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.QUICKBOOKS
  }

  case object FACEBOOKPAGEINSIGHTS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.FACEBOOKPAGEINSIGHTS
  }

  case object FRESHDESK extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.FRESHDESK
  }

  case object TWILIO extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.TWILIO
  }

  /**
   * Like the others, this object takes no constructor arguments and has no fields. Its only
   * behaviour is the constant returned by unwrap, so two references to it are always the same
   * instance.
   */
  case object DOCUSIGNMONITOR extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.DOCUSIGNMONITOR
  }

  case object FRESHSALES extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.FRESHSALES
  }

  case object ZOOM extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.ZOOM
  }

  case object GOOGLESEARCHCONSOLE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.GOOGLESEARCHCONSOLE
  }

  case object SALESFORCECOMMERCECLOUD extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SALESFORCECOMMERCECLOUD
  }

  case object SAPCONCUR extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SAPCONCUR
  }

  case object DYNATRACE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.DYNATRACE
  }

  /**
   * Its unwrap must name the SDK constant with the underscore, MICROSOFTDYNAMIC365_FINANCEANDOPS,
   * even though this object's name has none.
   */
  case object MICROSOFTDYNAMIC365FINANCEANDOPS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.MICROSOFTDYNAMIC365_FINANCEANDOPS
  }

  case object MICROSOFTTEAMS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.MICROSOFTTEAMS
  }

  case object BLACKBAUDRAISEREDGENXT extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.BLACKBAUDRAISEREDGENXT
  }

  case object MAILCHIMP extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.MAILCHIMP
  }

  case object GITLAB extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.GITLAB
  }

  case object PENDO extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.PENDO
  }

  case object PRODUCTBOARD extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.PRODUCTBOARD
  }

  case object CIRCLECI extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.CIRCLECI
  }

  case object PIPEDIVE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.PIPEDIVE
  }

  case object SENDGRID extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SENDGRID
  }

  case object AZURECOSMOS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.AZURECOSMOS
  }

  case object AZURESQL extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.AZURESQL
  }

  /**
   * Unwrap here returns the SDK constant of the same name, and the wrap case for that constant
   * returns this object. The pair is consistent in both directions, which is the rule every member
   * has to keep.
   */
  case object BIGQUERY extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.BIGQUERY
  }

  case object BLACKBAUD extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.BLACKBAUD
  }

  case object CLOUDERAHIVE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.CLOUDERAHIVE
  }

  case object CLOUDERAIMPALA extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.CLOUDERAIMPALA
  }

  case object CLOUDWATCH extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.CLOUDWATCH
  }

  case object CLOUDWATCHMETRICS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.CLOUDWATCHMETRICS
  }

  case object CMDB extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.CMDB
  }

  case object DATALAKEGEN2 extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.DATALAKEGEN2
  }

  /**
   * The DB2AS400 object below shares this object's name as a prefix but maps to a different SDK
   * constant. Each unwrap returns its own value, and wrap keeps them apart.
   */
  case object DB2 extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.DB2
  }

  /**
   * toString on a case object returns its Scala name, so this prints DB2AS400, not the SDK
   * constant's name DB2_AS400. Use unwrap to reach the SDK value rather than deriving it from
   * toString.
   */
  case object DB2AS400 extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.DB2_AS400
  }

  case object DOCUMENTDB extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.DOCUMENTDB
  }

  case object DOMO extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.DOMO
  }

  case object DYNAMODB extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.DYNAMODB
  }

  case object GOOGLECLOUDSTORAGE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.GOOGLECLOUDSTORAGE
  }

  case object HBASE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.HBASE
  }

  case object KUSTOMER extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.KUSTOMER
  }

  /**
   * Its unwrap must name MICROSOFTDYNAMICS365_CRM, with the underscore, to match the SDK constant
   * that wrap maps to this object.
   */
  case object MICROSOFTDYNAMICS365CRM extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.MICROSOFTDYNAMICS365_CRM
  }

  case object MONDAY extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.MONDAY
  }

  case object MYSQL extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.MYSQL
  }

  case object OKTA extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.OKTA
  }

  case object OPENSEARCH extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.OPENSEARCH
  }

  case object ORACLE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.ORACLE
  }

  case object PIPEDRIVE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.PIPEDRIVE
  }

  case object POSTGRESQL extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.POSTGRESQL
  }

  case object SAPHANA extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SAPHANA
  }

  case object SQLSERVER extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SQLSERVER
  }

  case object SYNAPSE extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.SYNAPSE
  }

  case object TERADATA extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.TERADATA
  }

  /**
   * This object and the TERADATA object above map to separate SDK constants. Wrap sends each
   * constant to its own object, and each unwrap returns only its own constant.
   */
  case object TERADATANOS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.TERADATANOS
  }

  case object TIMESTREAM extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.TIMESTREAM
  }

  case object TPCDS extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      software.amazon.awssdk.services.glue.model.ConnectionType.TPCDS
  }

  /**
   * This is the last member in both lists. Appending a new case object after it, with its wrap
   * case after the last case in wrap, keeps the two lists in the same order.
   */
  case object VERTICA extends ConnectionType {
    override def unwrap: software.amazon.awssdk.services.glue.model.ConnectionType =
      // Wrap(SDK VERTICA) reaches its case only after every earlier case in the match has been
      // tried and failed, because cases are tested in order. This object's unwrap then returns
      // that same SDK constant.
      software.amazon.awssdk.services.glue.model.ConnectionType.VERTICA
  }

}
