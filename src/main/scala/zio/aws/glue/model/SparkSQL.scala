/*
 * Represents a Spark SQL node with an optional name, input node names, SQL query text, SqlAlias
 * list and output schemas, and converts it to and from the SDK SparkSQL. Two of the fields nest
 * other model types. For them, buildAwsValue builds each SqlAlias and GlueSchema, and wrap passes
 * each one through SqlAlias.wrap or GlueSchema.wrap. asEditable then calls asEditable on each
 * wrapped item to rebuild the case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SparkSQL(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  sqlQuery: Optional[String] = Optional.Absent,
  sqlAliases: Optional[Iterable[SqlAlias]] = Optional.Absent,
  outputSchemas: Optional[Iterable[GlueSchema]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SparkSQL = {
    import SparkSQL.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SparkSQL
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(sqlQuery)(_.sqlQuery)
      .optionallyWith(sqlAliases.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sqlAliases)
      .optionallyWith(outputSchemas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputSchemas)
      .build()
  }
}
object SparkSQL {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.SparkSQL] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SparkSQL =
      SparkSQL(
        name = name,
        inputs = inputs,
        sqlQuery = sqlQuery,
        sqlAliases = sqlAliases.map(value => value.map(item => item.asEditable)),
        outputSchemas = outputSchemas.map(value => value.map(item => item.asEditable))
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def sqlQuery: Optional[String]
    def sqlAliases: Optional[List[SqlAlias.ReadOnly]]
    def outputSchemas: Optional[List[GlueSchema.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.SparkSQL) extends SparkSQL.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val sqlQuery: Optional[String] =
      optionalFromNullable(impl.sqlQuery())
    override val sqlAliases: Optional[List[SqlAlias.ReadOnly]] =
      // The aliases are wrapped one by one into a List in the SDK list's order, when wrap builds
      // the Wrapper.
      optionalFromNullable(impl.sqlAliases()).map(value => value.asScala.map(item => SqlAlias.wrap(item)).toList)
    override val outputSchemas: Optional[List[GlueSchema.ReadOnly]] =
      optionalFromNullable(impl.outputSchemas()).map(value => value.asScala.map(item => GlueSchema.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SparkSQL): SparkSQL.ReadOnly = new Wrapper(impl)
}
