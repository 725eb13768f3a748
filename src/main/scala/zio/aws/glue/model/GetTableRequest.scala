/*
 * Converts a Glue get-table request between an immutable Scala case class and the AWS SDK Java
 * request object. buildAwsValue unwraps each typed field and copies it into the SDK builder, while
 * wrap exposes an SDK object through the ReadOnly view. asReadOnly goes through the SDK object,
 * and asEditable on the view rebuilds the case class. The view's get accessors turn each field
 * into a ZIO effect that fails with an AwsError when an optional field is absent.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.glue.model.primitives.CatalogIdString
import zio.aws.glue.model.primitives.NameString
import zio.aws.glue.model.primitives.TransactionIdString
import zio.aws.glue.model.primitives.Timestamp
import zio.aws.glue.model.primitives.BooleanNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Only databaseName and name are required; every other field defaults to Absent, so it is left
 * unset on the SDK builder.
 */
final case class GetTableRequest(
  catalogId: Optional[CatalogIdString] = Optional.Absent,
  databaseName: NameString,
  name: NameString,
  transactionId: Optional[TransactionIdString] = Optional.Absent,
  queryAsOfTime: Optional[Timestamp] = Optional.Absent,
  auditContext: Optional[AuditContext] = Optional.Absent,
  includeStatusDetails: Optional[BooleanNullable] = Optional.Absent,
  attributesToGet: Optional[Iterable[TableAttributes]] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetTableRequest = {
    import GetTableRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the named setter only when the Optional is present, so absent fields
    // stay unset instead of being given a default; each attributesToGet entry is passed as the
    // string from unwrap.toString via attributesToGetWithStrings.
    software.amazon.awssdk.services.glue.model.GetTableRequest
      .builder()
      .optionallyWith(catalogId.map(value => CatalogIdString.unwrap(value): java.lang.String))(_.catalogId)
      .databaseName(NameString.unwrap(databaseName): java.lang.String)
      .name(NameString.unwrap(name): java.lang.String)
      .optionallyWith(transactionId.map(value => TransactionIdString.unwrap(value): java.lang.String))(_.transactionId)
      .optionallyWith(queryAsOfTime.map(value => Timestamp.unwrap(value): java.time.Instant))(_.queryAsOfTime)
      .optionallyWith(auditContext.map(value => value.buildAwsValue()))(_.auditContext)
      .optionallyWith(includeStatusDetails.map(value => value: java.lang.Boolean))(_.includeStatusDetails)
      .optionallyWith(attributesToGet.map(value => value.map(value => value.unwrap.toString).asJavaCollection))(
        _.attributesToGetWithStrings
      )
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so each call does a full conversion, and the view
   * reflects the state at that moment.
   */
  def asReadOnly: GetTableRequest.ReadOnly = GetTableRequest.wrap(buildAwsValue())
}
object GetTableRequest {
  /**
   * Lazy so the helper is created on first use; it supplies the BuilderOps syntax imported inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GetTableRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetTableRequest =
      // auditContext is the only field converted back through its own asEditable; the other fields
      // are passed through as they are, with the List widening to Iterable.
      GetTableRequest(
        catalogId.map(value => value),
        databaseName,
        name,
        transactionId.map(value => value),
        queryAsOfTime.map(value => value),
        auditContext.map(value => value.asEditable),
        includeStatusDetails.map(value => value),
        attributesToGet.map(value => value)
      )
    def catalogId: Optional[CatalogIdString]
    def databaseName: NameString
    def name: NameString
    def transactionId: Optional[TransactionIdString]
    def queryAsOfTime: Optional[Timestamp]
    def auditContext: Optional[AuditContext.ReadOnly]
    def includeStatusDetails: Optional[BooleanNullable]
    def attributesToGet: Optional[List[TableAttributes]]
    /**
     * An absent optional field fails the effect with an AwsError naming the field, while the two
     * required fields use ZIO.succeed and cannot fail.
     */
    def getCatalogId: ZIO[Any, AwsError, CatalogIdString] = AwsError.unwrapOptionField("catalogId", catalogId)
    def getDatabaseName: ZIO[Any, Nothing, NameString]    = ZIO.succeed(databaseName)
    def getName: ZIO[Any, Nothing, NameString]            = ZIO.succeed(name)
    def getTransactionId: ZIO[Any, AwsError, TransactionIdString] =
      AwsError.unwrapOptionField("transactionId", transactionId)
    def getQueryAsOfTime: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("queryAsOfTime", queryAsOfTime)
    def getAuditContext: ZIO[Any, AwsError, AuditContext.ReadOnly] =
      AwsError.unwrapOptionField("auditContext", auditContext)
    def getIncludeStatusDetails: ZIO[Any, AwsError, BooleanNullable] =
      AwsError.unwrapOptionField("includeStatusDetails", includeStatusDetails)
    def getAttributesToGet: ZIO[Any, AwsError, List[TableAttributes]] =
      AwsError.unwrapOptionField("attributesToGet", attributesToGet)
  }
  /**
   * Each SDK getter is read once when the wrapper is constructed and stored in a val;
   * optionalFromNullable turns a null result into Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.GetTableRequest)
      extends GetTableRequest.ReadOnly {
    override val catalogId: Optional[CatalogIdString] =
      optionalFromNullable(impl.catalogId()).map(value => CatalogIdString(value))
    override val databaseName: NameString = NameString(impl.databaseName())
    override val name: NameString         = NameString(impl.name())
    override val transactionId: Optional[TransactionIdString] =
      optionalFromNullable(impl.transactionId()).map(value => TransactionIdString(value))
    override val queryAsOfTime: Optional[Timestamp] =
      optionalFromNullable(impl.queryAsOfTime()).map(value => Timestamp(value))
    override val auditContext: Optional[AuditContext.ReadOnly] =
      optionalFromNullable(impl.auditContext()).map(value => AuditContext.wrap(value))
    override val includeStatusDetails: Optional[BooleanNullable] =
      optionalFromNullable(impl.includeStatusDetails()).map(value => value: BooleanNullable)
    /**
     * Each attribute from the SDK list is converted with TableAttributes.wrap, and the Java list
     * order is kept in the Scala List.
     */
    override val attributesToGet: Optional[List[TableAttributes]] = optionalFromNullable(impl.attributesToGet())
      .map(value => value.asScala.map(value => TableAttributes.wrap(value)).toList)
  }
  /**
   * The only way to build a Wrapper, since that class is private.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.GetTableRequest): GetTableRequest.ReadOnly =
    new Wrapper(impl)
}
