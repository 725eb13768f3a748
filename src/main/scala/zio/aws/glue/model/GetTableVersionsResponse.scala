/*
 * Converts Glue's table-versions response between the AWS SDK Java object and a Scala form. The
 * wrap path puts a read-only view over an SDK value, turning null fields into Absent, and
 * asEditable copies that view into the case class. buildAwsValue goes the other way, setting only
 * present fields on an SDK builder, and asReadOnly wraps the result of that build.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.glue.model.primitives.Token
object GetTableVersionsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.GetTableVersionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetTableVersionsResponse =
      GetTableVersionsResponse(
        tableVersions = tableVersions.map(value => value.map(item => item.asEditable)),
        nextToken = nextToken.map(value => value)
      )

    def tableVersions: Optional[List[TableVersion.ReadOnly]]
    def nextToken: Optional[Token]

    def getTableVersions: ZIO[Any, AwsError, List[TableVersion.ReadOnly]] =
      // Fails with an AwsError naming the field when it is Absent, instead of returning an
      // Optional.
      AwsError.unwrapOptionField("tableVersions", tableVersions)
    def getNextToken: ZIO[Any, AwsError, Token] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.GetTableVersionsResponse
  ) extends ReadOnly {
    override val tableVersions: Optional[List[TableVersion.ReadOnly]] =
      // Because these are vals, the list is converted and each element wrapped once, when the
      // Wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.tableVersions()).map { value =>
        value.asScala.map { item => TableVersion.wrap(item) }.toList
      }
    override val nextToken: Optional[Token] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map { value =>
        Token(value)
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.GetTableVersionsResponse
  ): ReadOnly = new Wrapper(impl)
}

final case class GetTableVersionsResponse(
  tableVersions: Optional[Iterable[TableVersion]] = Optional.Absent,
  nextToken: Optional[Token] = Optional.Absent
) {
  import GetTableVersionsResponse.zioAwsBuilderHelper.BuilderOps
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetTableVersionsResponse =
    GetTableVersionsResponse.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.glue.model.GetTableVersionsResponse.builder())
      .optionallyWith(tableVersions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tableVersions
      )
      .optionallyWith(nextToken.map(value => Token.unwrap(value)))(_.nextToken)
      .build()

  /**
   * The view reads the freshly built SDK object, so it shows exactly what buildAwsValue produced.
   */
  def asReadOnly: GetTableVersionsResponse.ReadOnly = GetTableVersionsResponse.wrap(buildAwsValue())
}
