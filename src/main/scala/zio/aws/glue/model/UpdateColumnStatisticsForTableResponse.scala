/*
 * Converts a Glue column-statistics update response between this immutable Scala form and the AWS
 * SDK Java object. buildAwsValue turns each ColumnStatisticsError into its SDK form. wrap exposes
 * an SDK object through the ReadOnly view, which converts the errors back to Scala. asEditable
 * returns from that view to the case class, and asReadOnly goes the other way through an SDK
 * object.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param errors
  *   List of ColumnStatisticsError objects.
  */
final case class UpdateColumnStatisticsForTableResponse(errors: Optional[Iterable[ColumnStatisticsError]] = Optional.Absent) { self =>
  /**
   * When errors is Absent, the builder's errors field is left unset; when Present, each item is
   * built separately and the list reaches the SDK as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsForTableResponse = {
    import UpdateColumnStatisticsForTableResponse.zioAwsBuilderHelper.BuilderOps
    { _root_
      .software
      .amazon
      .awssdk
      .services
      .glue
      .model
      .UpdateColumnStatisticsForTableResponse
      .builder()
      .optionallyWith(errors.map(value => value.map { item => item.buildAwsValue() }.asJavaCollection))(
        _.errors
      )
    }.build()
  }

  /**
   * This view is built by first creating a new SDK object, not by reading this instance directly.
   */
  def asReadOnly: UpdateColumnStatisticsForTableResponse.ReadOnly =
    UpdateColumnStatisticsForTableResponse.wrap(buildAwsValue())
}

object UpdateColumnStatisticsForTableResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsForTableResponse] =
    BuilderHelper.apply

  /** A read only view of the [[UpdateColumnStatisticsForTableResponse]]. */
  trait ReadOnly { self =>
    def asEditable: UpdateColumnStatisticsForTableResponse =
      UpdateColumnStatisticsForTableResponse(errors.map(_.map(x => x.asEditable)))

    def errors: Optional[List[ColumnStatisticsError.ReadOnly]]

    /**
     * Fails with an AwsError naming the "errors" field when errors is Absent.
     */
    def getErrors: ZIO[Any, AwsError, List[ColumnStatisticsError.ReadOnly]] = AwsError.unwrapOptionField("errors", errors)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsForTableResponse) extends ReadOnly {
    /**
     * A val, so the conversion runs once when the wrapper is built; a null SDK list becomes
     * Absent, while an empty list stays Present(Nil).
     */
    override val errors: Optional[List[ColumnStatisticsError.ReadOnly]] =
      zio
        .aws
        .core
        .internal
        .optionalFromNullable(impl.errors())
        .map(value => value.asScala.map { item => ColumnStatisticsError.wrap(item) }.toList)
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.UpdateColumnStatisticsForTableResponse): ReadOnly =
    new Wrapper(impl)
}
