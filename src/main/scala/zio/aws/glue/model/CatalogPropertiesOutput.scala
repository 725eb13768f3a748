/*
 * Carries catalog property output between the Scala model and the SDK model: two nested property
 * objects plus a free-form string map. buildAwsValue converts the nested objects through their own
 * buildAwsValue and turns the map into a Java map. wrap exposes the SDK object through a ReadOnly
 * view that converts the map back to an immutable Scala Map, and asEditable rebuilds the case
 * class from that view.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CatalogPropertiesOutput(
  dataLakeAccessProperties: Optional[DataLakeAccessPropertiesOutput] = Optional.Absent,
  icebergOptimizationProperties: Optional[IcebergOptimizationPropertiesOutput] = Optional.Absent,
  customProperties: Optional[Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CatalogPropertiesOutput = {
    import CatalogPropertiesOutput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CatalogPropertiesOutput
      .builder()
      .optionallyWith(dataLakeAccessProperties.map(value => value.buildAwsValue()))(_.dataLakeAccessProperties)
      .optionallyWith(icebergOptimizationProperties.map(value => value.buildAwsValue()))(_.icebergOptimizationProperties)
      .optionallyWith(customProperties.map(value => value.map { case (key, item) => key -> item }.asJava))(_.customProperties)
      .build()
  }
}
object CatalogPropertiesOutput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CatalogPropertiesOutput] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * customProperties needs no conversion here because the view already holds an immutable Scala
     * Map; only the two nested objects go through asEditable.
     */
    def asEditable: CatalogPropertiesOutput =
      CatalogPropertiesOutput(
        dataLakeAccessProperties = dataLakeAccessProperties.map(value => value.asEditable),
        icebergOptimizationProperties = icebergOptimizationProperties.map(value => value.asEditable),
        customProperties = customProperties
      )
    def dataLakeAccessProperties: Optional[DataLakeAccessPropertiesOutput.ReadOnly]
    def icebergOptimizationProperties: Optional[IcebergOptimizationPropertiesOutput.ReadOnly]
    def customProperties: Optional[Map[String, String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CatalogPropertiesOutput) extends CatalogPropertiesOutput.ReadOnly {
    override val dataLakeAccessProperties: Optional[DataLakeAccessPropertiesOutput.ReadOnly] =
      optionalFromNullable(impl.dataLakeAccessProperties()).map(value => DataLakeAccessPropertiesOutput.wrap(value))
    override val icebergOptimizationProperties: Optional[IcebergOptimizationPropertiesOutput.ReadOnly] =
      optionalFromNullable(impl.icebergOptimizationProperties()).map(value => IcebergOptimizationPropertiesOutput.wrap(value))
    override val customProperties: Optional[Map[String, String]] =
      // asScala gives a Scala view of the SDK's Java map; mapping it and calling toMap yields an
      // immutable Map. For example, Java {"k" -> "v"} becomes Map("k" -> "v"). A null map becomes
      // Absent before any conversion runs.
      optionalFromNullable(impl.customProperties()).map(value => value.asScala.map { case (key, item) => key -> item }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.CatalogPropertiesOutput): CatalogPropertiesOutput.ReadOnly = new Wrapper(impl)
}
