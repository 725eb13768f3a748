/*
 * Converts a catalog target with a name, database, table, an input list and nested partition-key
 * lists between a Scala case class and the SDK's Java model. buildAwsValue turns Scala iterables
 * into Java collections before handing them to the builder: one level for inputs and two levels
 * for partition keys. wrap reads them back as immutable Lists. asEditable passes those Lists
 * straight into the case class, because a List is an Iterable.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BasicCatalogTarget(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  partitionKeys: Optional[Iterable[Iterable[String]]] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  table: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.BasicCatalogTarget = {
    import BasicCatalogTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.BasicCatalogTarget
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(partitionKeys.map(value => value.map(item => item.asJavaCollection).asJavaCollection))(_.partitionKeys)
      .optionallyWith(database)(_.database)
      .optionallyWith(table)(_.table)
      .build()
  }
}
object BasicCatalogTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.BasicCatalogTarget] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BasicCatalogTarget =
      BasicCatalogTarget(
        name = name,
        inputs = inputs,
        partitionKeys = partitionKeys,
        database = database,
        table = table
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def partitionKeys: Optional[List[List[String]]]
    def database: Optional[String]
    def table: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.BasicCatalogTarget) extends BasicCatalogTarget.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      // The Java list is copied into a Scala List, so the view keeps no reference to the SDK's
      // collection.
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val partitionKeys: Optional[List[List[String]]] =
      // Each inner Java list is copied into a Scala List before the outer list is built, so the
      // result holds no Java collections at any level.
      optionalFromNullable(impl.partitionKeys()).map(value => value.asScala.map(item => item.asScala.toList).toList)
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.BasicCatalogTarget): BasicCatalogTarget.ReadOnly = new Wrapper(impl)
}
