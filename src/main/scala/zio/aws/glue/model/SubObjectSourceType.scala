/*
 * Mirrors the AWS SDK Glue SubObjectSourceType enum as a sealed Scala trait with one case object
 * per constant. wrap matches an SDK constant to its case object, and each object's unwrap returns
 * that same constant. So unwrap after wrap gives back the input for every listed value.
 * SubObjectStatistics uses both directions for its sourceType field.
 */
package zio.aws.glue.model

/**
 * Being sealed, the trait's only implementations are the case objects below, which lets the
 * compiler check matches on this type for exhaustiveness.
 */
sealed trait SubObjectSourceType { def unwrap: software.amazon.awssdk.services.glue.model.SubObjectSourceType }
object SubObjectSourceType {
  def wrap(value: software.amazon.awssdk.services.glue.model.SubObjectSourceType): SubObjectSourceType =
    // Each case compares the argument with a stable SDK constant in turn. A value that none of
    // them equals, such as null, throws scala.MatchError instead of returning.
    value match {
      // UNKNOWN_TO_SDK_VERSION gets its own object, so that constant can be wrapped and unwrapped
      // like the named source types.
      case software.amazon.awssdk.services.glue.model.SubObjectSourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.SubObjectSourceType.HIVE_PARQUET           => HIVE_PARQUET
      case software.amazon.awssdk.services.glue.model.SubObjectSourceType.HIVE_ORC               => HIVE_ORC
      case software.amazon.awssdk.services.glue.model.SubObjectSourceType.HIVE_CSV               => HIVE_CSV
      case software.amazon.awssdk.services.glue.model.SubObjectSourceType.HIVE_JSON              => HIVE_JSON
      case software.amazon.awssdk.services.glue.model.SubObjectSourceType.PLAIN_PARQUET          => PLAIN_PARQUET
      case software.amazon.awssdk.services.glue.model.SubObjectSourceType.ICEBERG                => ICEBERG
    }
  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, closing the round trip that wrap opens for that
   * constant.
   */
  case object unknownToSdkVersion extends SubObjectSourceType {
    override def unwrap: software.amazon.awssdk.services.glue.model.SubObjectSourceType =
      software.amazon.awssdk.services.glue.model.SubObjectSourceType.UNKNOWN_TO_SDK_VERSION
  }
  case object HIVE_PARQUET extends SubObjectSourceType {
    override def unwrap: software.amazon.awssdk.services.glue.model.SubObjectSourceType =
      software.amazon.awssdk.services.glue.model.SubObjectSourceType.HIVE_PARQUET
  }
  case object HIVE_ORC extends SubObjectSourceType {
    override def unwrap: software.amazon.awssdk.services.glue.model.SubObjectSourceType =
      software.amazon.awssdk.services.glue.model.SubObjectSourceType.HIVE_ORC
  }
  case object HIVE_CSV extends SubObjectSourceType {
    override def unwrap: software.amazon.awssdk.services.glue.model.SubObjectSourceType =
      software.amazon.awssdk.services.glue.model.SubObjectSourceType.HIVE_CSV
  }
  case object HIVE_JSON extends SubObjectSourceType {
    override def unwrap: software.amazon.awssdk.services.glue.model.SubObjectSourceType =
      software.amazon.awssdk.services.glue.model.SubObjectSourceType.HIVE_JSON
  }
  case object PLAIN_PARQUET extends SubObjectSourceType {
    override def unwrap: software.amazon.awssdk.services.glue.model.SubObjectSourceType =
      software.amazon.awssdk.services.glue.model.SubObjectSourceType.PLAIN_PARQUET
  }
  case object ICEBERG extends SubObjectSourceType {
    override def unwrap: software.amazon.awssdk.services.glue.model.SubObjectSourceType =
      software.amazon.awssdk.services.glue.model.SubObjectSourceType.ICEBERG
  }
}
