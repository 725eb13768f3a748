/*
 * Configures a target table and converts it between the Scala case class and the AWS SDK Glue
 * TargetTableConfig: an unnest spec, a partition spec, a target table name and an integration ARN.
 * unnestSpec crosses through UnnestSpec unwrap and wrap. Each IntegrationPartition is built or
 * wrapped on its own before the list is converted, the two strings pass through, and asEditable
 * recurses into the partition views.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TargetTableConfig(
  unnestSpec: Optional[UnnestSpec] = Optional.Absent,
  partitionSpec: Optional[Iterable[IntegrationPartition]] = Optional.Absent,
  targetTableName: Optional[String] = Optional.Absent,
  integrationArn: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.TargetTableConfig = {
    import TargetTableConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.TargetTableConfig
      .builder()
      .optionallyWith(unnestSpec.map(value => value.unwrap))(_.unnestSpec)
      .optionallyWith(partitionSpec.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.partitionSpec)
      .optionallyWith(targetTableName)(_.targetTableName)
      .optionallyWith(integrationArn)(_.integrationArn)
      .build()
  }
}
object TargetTableConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.TargetTableConfig] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TargetTableConfig =
      TargetTableConfig(
        unnestSpec = unnestSpec,
        partitionSpec = partitionSpec.map(value => value.map(item => item.asEditable)),
        targetTableName = targetTableName,
        integrationArn = integrationArn
      )
    def unnestSpec: Optional[UnnestSpec]
    def partitionSpec: Optional[List[IntegrationPartition.ReadOnly]]
    def targetTableName: Optional[String]
    def integrationArn: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.TargetTableConfig) extends TargetTableConfig.ReadOnly {
    override val unnestSpec: Optional[UnnestSpec] =
      optionalFromNullable(impl.unnestSpec()).map(value => UnnestSpec.wrap(value))
    override val partitionSpec: Optional[List[IntegrationPartition.ReadOnly]] =
      // Each SDK partition is wrapped in its own ReadOnly view while the Java list is turned into
      // a Scala List, keeping the SDK's element order.
      optionalFromNullable(impl.partitionSpec()).map(value => value.asScala.map(item => IntegrationPartition.wrap(item)).toList)
    override val targetTableName: Optional[String] =
      optionalFromNullable(impl.targetTableName())
    override val integrationArn: Optional[String] =
      optionalFromNullable(impl.integrationArn())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.TargetTableConfig): TargetTableConfig.ReadOnly = new Wrapper(impl)
}
