package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.ZIO

/** The response to a request to get statistics about a group of column task
  * runs.
  *
  * @param columnStatisticsTaskRuns
  *   A list of column statistics task runs.
  * @param nextToken
  *   A continuation token for paginating the returned list of tokens,
  *   returned if the current segment of the list is not the last.
  */
final case class GetColumnStatisticsTaskRunsResponse(
  columnStatisticsTaskRuns: Optional[
    Iterable[ColumnStatisticsTaskRun]
  ] = Optional.Absent,
  nextToken: Optional[primitives.Token] = Optional.Absent
) {

  /** Builds the AWS SDK
    * GetColumnStatisticsTaskRunsResponse from this value.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskRunsResponse =
    // Each optionallyWith calls the setter only when the value is Present, so an Absent field is
    // left unset on the SDK builder. The inner wrapper sets the runs, the outer one sets the
    // token, then build runs. Each run is converted with its own buildAwsValue.
    GetColumnStatisticsTaskRunsResponse.zioAwsBuilderHelper.BuilderOps(
      GetColumnStatisticsTaskRunsResponse.zioAwsBuilderHelper.BuilderOps(
        software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskRunsResponse
          .builder()
      )
        .optionallyWith(
          columnStatisticsTaskRuns.map(value =>
            value.map(item => item.buildAwsValue()).asJavaCollection
          )
        )(builder => x => builder.columnStatisticsTaskRuns(x))
    )
      .optionallyWith(nextToken.map(value => primitives.Token.unwrap(value)))(
        builder => x => builder.nextToken(x)
      )
      .build()
  /**
   * This round-trips through the SDK object, so the ReadOnly view sees the same conversions that
   * wrap applies to real responses.
   */
  def asReadOnly
    : GetColumnStatisticsTaskRunsResponse.ReadOnly = GetColumnStatisticsTaskRunsResponse
    .wrap(buildAwsValue())
}
object GetColumnStatisticsTaskRunsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskRunsResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetColumnStatisticsTaskRunsResponse =
      GetColumnStatisticsTaskRunsResponse(
        columnStatisticsTaskRuns.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )

    /** A list of column statistics task runs.
      */
    def columnStatisticsTaskRuns
      : Optional[List[ColumnStatisticsTaskRun.ReadOnly]]

    /** A continuation token for paginating the returned list of tokens,
      * returned if the current segment of the list is not the last.
      */
    def nextToken: Optional[primitives.Token]

    def getColumnStatisticsTaskRuns
      : ZIO[Any, AwsError, List[ColumnStatisticsTaskRun.ReadOnly]] =
      // Fails with an AwsError naming the field when it is Absent, instead of returning an
      // Optional.
      AwsError.unwrapOptionField(
        "columnStatisticsTaskRuns",
        columnStatisticsTaskRuns
      )

    def getNextToken: ZIO[Any, AwsError, primitives.Token] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  /**
   * Fields are vals, so the SDK getters and conversions run once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskRunsResponse
  ) extends ReadOnly {

    /** A list of column statistics task runs.
      */
    override val columnStatisticsTaskRuns
      : Optional[List[ColumnStatisticsTaskRun.ReadOnly]] =
      // A null from the SDK becomes Absent. Otherwise each element is wrapped and copied into an
      // immutable Scala List.
      zio.aws.core.internal.optionalFromNullable(
        impl.columnStatisticsTaskRuns()
      ).map(value =>
        value.asScala.map(item => ColumnStatisticsTaskRun.wrap(item)).toList
      )

    /** A continuation token for paginating the returned list of tokens,
      * returned if the current segment of the list is not the last.
      */
    override val nextToken: Optional[primitives.Token] =
      // The raw SDK string is wrapped back into the Token type.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken())
        .map(value => primitives.Token(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.glue.model.GetColumnStatisticsTaskRunsResponse
  ): GetColumnStatisticsTaskRunsResponse.ReadOnly = new Wrapper(impl)
}
