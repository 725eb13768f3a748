/*
 * Converts a governed catalog target between the Scala case class and the SDK object. Its fields
 * are a name, input node names, nested partition key lists, a table, a database and an optional
 * schema change policy. Lists and nested lists are turned into Java collections on the way out and
 * into Scala Lists on the way in. The nested policy is converted by CatalogSchemaChangePolicy's
 * own buildAwsValue, wrap and asEditable. The flow is buildAwsValue from Scala to SDK, wrap from
 * SDK to a read-only view, and asEditable from that view back to the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GovernedCatalogTarget(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  partitionKeys: Optional[Iterable[Iterable[String]]] = Optional.Absent,
  table: Optional[String] = Optional.Absent,
  database: Optional[String] = Optional.Absent,
  schemaChangePolicy: Optional[CatalogSchemaChangePolicy] = Optional.Absent
) {
  /**
   * partitionKeys is converted on two levels, inner lists first and then the outer one. For
   * example, List(List("year"), List("month", "day")) becomes a Java collection of two Java
   * collections. Absent fields leave their setters uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GovernedCatalogTarget = {
    import GovernedCatalogTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GovernedCatalogTarget
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(partitionKeys.map(value => value.map(item => item.asJavaCollection).asJavaCollection))(_.partitionKeys)
      .optionallyWith(table)(_.table)
      .optionallyWith(database)(_.database)
      .optionallyWith(schemaChangePolicy.map(value => value.buildAwsValue()))(_.schemaChangePolicy)
      .build()
  }
}
object GovernedCatalogTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GovernedCatalogTarget] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Only schemaChangePolicy needs asEditable here. The string lists are already immutable Lists,
     * and a List is accepted where the case class expects an Iterable.
     */
    def asEditable: GovernedCatalogTarget =
      GovernedCatalogTarget(
        name = name,
        inputs = inputs,
        partitionKeys = partitionKeys,
        table = table,
        database = database,
        schemaChangePolicy = schemaChangePolicy.map(value => value.asEditable)
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def partitionKeys: Optional[List[List[String]]]
    def table: Optional[String]
    def database: Optional[String]
    def schemaChangePolicy: Optional[CatalogSchemaChangePolicy.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.GovernedCatalogTarget) extends GovernedCatalogTarget.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    /**
     * Mirrors the two-level conversion in buildAwsValue. Each inner Java collection becomes a
     * List, and then the outer one becomes a List of those Lists.
     */
    override val partitionKeys: Optional[List[List[String]]] =
      optionalFromNullable(impl.partitionKeys()).map(value => value.asScala.map(item => item.asScala.toList).toList)
    override val table: Optional[String] =
      optionalFromNullable(impl.table())
    override val database: Optional[String] =
      optionalFromNullable(impl.database())
    /**
     * Wraps the nested SDK policy in its ReadOnly view, so that asEditable can later turn it back
     * into a CatalogSchemaChangePolicy case class.
     */
    override val schemaChangePolicy: Optional[CatalogSchemaChangePolicy.ReadOnly] =
      optionalFromNullable(impl.schemaChangePolicy()).map(value => CatalogSchemaChangePolicy.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.GovernedCatalogTarget): GovernedCatalogTarget.ReadOnly = new Wrapper(impl)
}
