/*
 * Maps a DynamoDB target between the Scala case class and the Glue SDK class: a path, a Boolean
 * and a Double. buildAwsValue boxes the primitives for the builder. wrap turns nulls into Absent
 * and unboxes the rest, and asEditable copies the view straight back.
 */
package zio.aws.glue.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DynamoDBTarget(
  path: Optional[String] = Optional.Absent,
  scanAll: Optional[Boolean] = Optional.Absent,
  scanRate: Optional[Double] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.DynamoDBTarget = {
    import DynamoDBTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.DynamoDBTarget
      .builder()
      .optionallyWith(path)(_.path)
      .optionallyWith(scanAll.map(value => value: java.lang.Boolean))(_.scanAll)
      .optionallyWith(scanRate.map(value => value: java.lang.Double))(_.scanRate)
      .build()
  }
}
object DynamoDBTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.DynamoDBTarget] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DynamoDBTarget =
      DynamoDBTarget(
        path = path,
        scanAll = scanAll,
        scanRate = scanRate
      )
    def path: Optional[String]
    def scanAll: Optional[Boolean]
    def scanRate: Optional[Double]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.DynamoDBTarget) extends DynamoDBTarget.ReadOnly {
    override val path: Optional[String] =
      optionalFromNullable(impl.path())
    override val scanAll: Optional[Boolean] =
      // Nulls are filtered out before unboxing, so a missing scanAll reads as Absent rather than
      // false.
      optionalFromNullable(impl.scanAll()).map(value => value: Boolean)
    override val scanRate: Optional[Double] =
      optionalFromNullable(impl.scanRate()).map(value => value: Double)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.DynamoDBTarget): DynamoDBTarget.ReadOnly = new Wrapper(impl)
}
