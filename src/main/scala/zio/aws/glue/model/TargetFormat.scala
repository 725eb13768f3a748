/*
 * Mirrors the Glue SDK's Java TargetFormat enum as a sealed Scala trait with one case object per
 * constant. wrap turns an SDK value into the matching object, and each object's unwrap returns
 * that same constant, so unwrap(wrap(v)) gives back v for every listed constant. The objects are
 * stateless singletons.
 */
package zio.aws.glue.model

/**
 * Sealed, so every subtype is one of the eleven case objects below, and a match over TargetFormat
 * that misses one draws a compiler warning.
 */
sealed trait TargetFormat {
  /**
   * Returns the SDK constant that request builders expect; for example, parquet.unwrap yields
   * TargetFormat.PARQUET.
   */
  def unwrap: software.amazon.awssdk.services.glue.model.TargetFormat
}

object TargetFormat {
  /**
   * Compares the input against each SDK constant in turn; for example, TargetFormat.ORC gives orc.
   * A value matching none of the cases, null included, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.glue.model.TargetFormat): TargetFormat =
    value match {
      // The SDK reports a format string it cannot name as UNKNOWN_TO_SDK_VERSION, and mapping it
      // to its own object lets callers handle that case instead of failing.
      case software.amazon.awssdk.services.glue.model.TargetFormat.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.TargetFormat.JSON                   => json
      case software.amazon.awssdk.services.glue.model.TargetFormat.CSV                    => csv
      case software.amazon.awssdk.services.glue.model.TargetFormat.AVRO                   => avro
      case software.amazon.awssdk.services.glue.model.TargetFormat.ORC                    => orc
      case software.amazon.awssdk.services.glue.model.TargetFormat.PARQUET                => parquet
      case software.amazon.awssdk.services.glue.model.TargetFormat.HUDI                   => hudi
      case software.amazon.awssdk.services.glue.model.TargetFormat.DELTA                  => delta
      case software.amazon.awssdk.services.glue.model.TargetFormat.ICEBERG                => iceberg
      case software.amazon.awssdk.services.glue.model.TargetFormat.HYPER                  => hyper
      case software.amazon.awssdk.services.glue.model.TargetFormat.XML                    => xml
    }

  /**
   * Unwrapping this object sends back UNKNOWN_TO_SDK_VERSION, not the service's original string,
   * which wrap never kept.
   */
  case object unknownToSdkVersion extends TargetFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.TargetFormat =
      software.amazon.awssdk.services.glue.model.TargetFormat.UNKNOWN_TO_SDK_VERSION
  }

  case object json extends TargetFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.TargetFormat =
      software.amazon.awssdk.services.glue.model.TargetFormat.JSON
  }

  case object csv extends TargetFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.TargetFormat =
      software.amazon.awssdk.services.glue.model.TargetFormat.CSV
  }

  case object avro extends TargetFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.TargetFormat =
      software.amazon.awssdk.services.glue.model.TargetFormat.AVRO
  }

  case object orc extends TargetFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.TargetFormat =
      software.amazon.awssdk.services.glue.model.TargetFormat.ORC
  }

  case object parquet extends TargetFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.TargetFormat =
      software.amazon.awssdk.services.glue.model.TargetFormat.PARQUET
  }

  case object hudi extends TargetFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.TargetFormat =
      software.amazon.awssdk.services.glue.model.TargetFormat.HUDI
  }

  case object delta extends TargetFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.TargetFormat =
      software.amazon.awssdk.services.glue.model.TargetFormat.DELTA
  }

  case object iceberg extends TargetFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.TargetFormat =
      software.amazon.awssdk.services.glue.model.TargetFormat.ICEBERG
  }

  case object hyper extends TargetFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.TargetFormat =
      software.amazon.awssdk.services.glue.model.TargetFormat.HYPER
  }

  /**
   * A new format needs both a case object here and a case in wrap, or wrap cannot produce it.
   */
  case object xml extends TargetFormat {
    override def unwrap: software.amazon.awssdk.services.glue.model.TargetFormat =
      software.amazon.awssdk.services.glue.model.TargetFormat.XML
  }
}
