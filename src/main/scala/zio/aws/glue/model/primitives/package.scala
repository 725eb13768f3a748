package zio.aws.glue.model.primitives

import zio.prelude.Subtype

// One name for each primitive that the model files use. A name that the files build with X(value)
// and read with X.unwrap(value) is a subtype of its SDK value; a name that they also (or only) use
// as the raw SDK value is an alias of it, with a companion for the calls that they make.

object ApiVersion extends Subtype[String]
type ApiVersion = ApiVersion.Type
object AttemptCount extends Subtype[Int]
type AttemptCount = AttemptCount.Type
object AuthTokenString extends Subtype[String]
type AuthTokenString = AuthTokenString.Type
object AuthorizationCode extends Subtype[String]
type AuthorizationCode = AuthorizationCode.Type
type Bool = Boolean
type BooleanNullable = Boolean
type BooleanValue = Boolean
type BoxedBoolean = Boolean
object BoxedBoolean {
  def apply(value: Boolean): BoxedBoolean = value
  def unwrap(value: BoxedBoolean): Boolean = value
}
object BoxedNonNegativeInt extends Subtype[Int]
type BoxedNonNegativeInt = BoxedNonNegativeInt.Type
type CatalogIdString = String
object CatalogIdString {
  def apply(value: String): CatalogIdString = value
  def wrap(value: String): CatalogIdString = value
  def unwrap(value: CatalogIdString): String = value
}
object CatalogNameString extends Subtype[String]
type CatalogNameString = CatalogNameString.Type
object Classification extends Subtype[String]
type Classification = Classification.Type
object ColumnNameString extends Subtype[String]
type ColumnNameString = ColumnNameString.Type
object CommentString extends Subtype[String]
type CommentString = CommentString.Type
object CommitIdString extends Subtype[String]
type CommitIdString = CommitIdString.Type
object ComputeEnvironmentConfigurationDescriptionString extends Subtype[String]
type ComputeEnvironmentConfigurationDescriptionString = ComputeEnvironmentConfigurationDescriptionString.Type
object ComputeEnvironmentName extends Subtype[String]
type ComputeEnvironmentName = ComputeEnvironmentName.Type
object ConfigValueString extends Subtype[String]
type ConfigValueString = ConfigValueString.Type
object ConnectionName extends Subtype[String]
type ConnectionName = ConnectionName.Type
object ConnectorPropertyKey extends Subtype[String]
type ConnectorPropertyKey = ConnectorPropertyKey.Type
object CrawlId extends Subtype[String]
type CrawlId = CrawlId.Type
object CrawlerConfiguration extends Subtype[String]
type CrawlerConfiguration = CrawlerConfiguration.Type
object CrawlerSecurityConfiguration extends Subtype[String]
type CrawlerSecurityConfiguration = CrawlerSecurityConfiguration.Type
object CreatedTimestamp extends Subtype[String]
type CreatedTimestamp = CreatedTimestamp.Type
object CronExpression extends Subtype[String]
type CronExpression = CronExpression.Type
object CsvColumnDelimiter extends Subtype[String]
type CsvColumnDelimiter = CsvColumnDelimiter.Type
object CsvQuoteSymbol extends Subtype[String]
type CsvQuoteSymbol = CsvQuoteSymbol.Type
object CustomPatterns extends Subtype[String]
type CustomPatterns = CustomPatterns.Type
object DataQualityRulesetString extends Subtype[String]
type DataQualityRulesetString = DataQualityRulesetString.Type
object DatabaseName extends Subtype[String]
type DatabaseName = DatabaseName.Type
object DatabaseNameString extends Subtype[String]
type DatabaseNameString = DatabaseNameString.Type
object DefaultValue extends Subtype[String]
type DefaultValue = DefaultValue.Type
object Description extends Subtype[String]
type Description = Description.Type
object DescriptionString extends Subtype[String]
type DescriptionString = DescriptionString.Type
type DoubleValue = Double
object DpuCounts extends Subtype[Int]
type DpuCounts = DpuCounts.Type
object DpuDurationInHour extends Subtype[Double]
type DpuDurationInHour = DpuDurationInHour.Type
object DpuHours extends Subtype[Double]
type DpuHours = DpuHours.Type
object EnclosedInStringProperty extends Subtype[String]
type EnclosedInStringProperty = EnclosedInStringProperty.Type
object EncryptedKeyMetadataString extends Subtype[String]
type EncryptedKeyMetadataString = EncryptedKeyMetadataString.Type
object EncryptionKeyIdString extends Subtype[String]
type EncryptionKeyIdString = EncryptionKeyIdString.Type
object EntityFieldName extends Subtype[String]
type EntityFieldName = EntityFieldName.Type
object EntityName extends Subtype[String]
type EntityName = EntityName.Type
object ErrorString extends Subtype[String]
type ErrorString = ErrorString.Type
object ExecutionTime extends Subtype[Int]
type ExecutionTime = ExecutionTime.Type
object FederationIdentifier extends Subtype[String]
type FederationIdentifier = FederationIdentifier.Type
object FieldDescription extends Subtype[String]
type FieldDescription = FieldDescription.Type
object FieldLabel extends Subtype[String]
type FieldLabel = FieldLabel.Type
object FormatString extends Subtype[String]
type FormatString = FormatString.Type
object GenericLimitedString extends Subtype[String]
type GenericLimitedString = GenericLimitedString.Type
type GenericString = String
object GenericString {
  def apply(value: String): GenericString = value
  def unwrap(value: GenericString): String = value
}
object GlueResourceArn extends Subtype[String]
type GlueResourceArn = GlueResourceArn.Type
object GlueVersionString extends Subtype[String]
type GlueVersionString = GlueVersionString.Type
object GrokPattern extends Subtype[String]
type GrokPattern = GrokPattern.Type
type HashString = String
object HashString {
  def apply(value: String): HashString = value
  def wrap(value: String): HashString = value
  def unwrap(value: HashString): String = value
}
object IAMRoleArn extends Subtype[String]
type IAMRoleArn = IAMRoleArn.Type
object IdString extends Subtype[String]
type IdString = IdString.Type
type Integer = Int
type IntegerValue = Int
object JsonPathString extends Subtype[String]
type JsonPathString = JsonPathString.Type
object KeyString extends Subtype[String]
type KeyString = KeyString.Type
object LatestSchemaVersionBoolean extends Subtype[Boolean]
type LatestSchemaVersionBoolean = LatestSchemaVersionBoolean.Type
object ListTableOptimizerRunsToken extends Subtype[String]
type ListTableOptimizerRunsToken = ListTableOptimizerRunsToken.Type
object LocationString extends Subtype[String]
type LocationString = LocationString.Type
object LogGroup extends Subtype[String]
type LogGroup = LogGroup.Type
object LogStream extends Subtype[String]
type LogStream = LogStream.Type
type LongValue = Long
object MaintenanceWindow extends Subtype[String]
type MaintenanceWindow = MaintenanceWindow.Type
object MaxListTableOptimizerRunsTokenResults extends Subtype[Int]
type MaxListTableOptimizerRunsTokenResults = MaxListTableOptimizerRunsTokenResults.Type
object MaxRetries extends Subtype[Int]
type MaxRetries = MaxRetries.Type
object MessagePrefix extends Subtype[String]
type MessagePrefix = MessagePrefix.Type
object MessageString extends Subtype[String]
type MessageString = MessageString.Type
object MetadataKeyString extends Subtype[String]
type MetadataKeyString = MetadataKeyString.Type
object MetadataValueString extends Subtype[String]
type MetadataValueString = MetadataValueString.Type
object MetricCounts extends Subtype[Long]
type MetricCounts = MetricCounts.Type
object MillisecondsCount extends Subtype[Long]
type MillisecondsCount = MillisecondsCount.Type
type NameString = String
object NameString {
  def apply(value: String): NameString = value
  def wrap(value: String): NameString = value
  def unwrap(value: NameString): String = value
}
object NextToken extends Subtype[String]
type NextToken = NextToken.Type
object NodeId extends Subtype[String]
type NodeId = NodeId.Type
object NodeName extends Subtype[String]
type NodeName = NodeName.Type
object NonNegativeDouble extends Subtype[Double]
type NonNegativeDouble = NonNegativeDouble.Type
object NonNegativeInteger extends Subtype[Int]
type NonNegativeInteger = NonNegativeInteger.Type
type NullableBoolean = Boolean
type NullableDouble = Double
type NullableInteger = Int
object NullableString extends Subtype[String]
type NullableString = NullableString.Type
object OrchestrationMessageString extends Subtype[String]
type OrchestrationMessageString = OrchestrationMessageString.Type
object OrchestrationPolicyJsonString extends Subtype[String]
type OrchestrationPolicyJsonString = OrchestrationPolicyJsonString.Type
object PageSize extends Subtype[Int]
type PageSize = PageSize.Type
object PaginationToken extends Subtype[String]
type PaginationToken = PaginationToken.Type
object ParametersMapValue extends Subtype[String]
type ParametersMapValue = ParametersMapValue.Type
object Path extends Subtype[String]
type Path = Path.Type
object PathString extends Subtype[String]
type PathString = PathString.Type
object PolicyJsonString extends Subtype[String]
type PolicyJsonString = PolicyJsonString.Type
object PropertyDescriptionString extends Subtype[String]
type PropertyDescriptionString = PropertyDescriptionString.Type
object PropertyName extends Subtype[String]
type PropertyName = PropertyName.Type
object RedirectUri extends Subtype[String]
type RedirectUri = RedirectUri.Type
object ReplaceBoolean extends Subtype[Boolean]
type ReplaceBoolean = ReplaceBoolean.Type
object ResourceArnString extends Subtype[String]
type ResourceArnString = ResourceArnString.Type
object Role extends Subtype[String]
type Role = Role.Type
object RoleArn extends Subtype[String]
type RoleArn = RoleArn.Type
object RoleString extends Subtype[String]
type RoleString = RoleString.Type
object RowTag extends Subtype[String]
type RowTag = RowTag.Type
object SampleSizePercentage extends Subtype[Double]
type SampleSizePercentage = SampleSizePercentage.Type
object SchemaDefinitionString extends Subtype[String]
type SchemaDefinitionString = SchemaDefinitionString.Type
object SchemaRegistryNameString extends Subtype[String]
type SchemaRegistryNameString = SchemaRegistryNameString.Type
object SchemaRegistryTokenString extends Subtype[String]
type SchemaRegistryTokenString = SchemaRegistryTokenString.Type
type SchemaVersionIdString = String
object SchemaVersionIdString {
  def apply(value: String): SchemaVersionIdString = value
  def unwrap(value: SchemaVersionIdString): String = value
}
object SensitiveString extends Subtype[String]
type SensitiveString = SensitiveString.Type
object SparkConnectEndpointUrl extends Subtype[String]
type SparkConnectEndpointUrl = SparkConnectEndpointUrl.Type
object String128 extends Subtype[String]
type String128 = String128.Type
object String2048 extends Subtype[String]
type String2048 = String2048.Type
object String512 extends Subtype[String]
type String512 = String512.Type
object TableNameString extends Subtype[String]
type TableNameString = TableNameString.Type
object TableOptimizerRunTimestamp extends Subtype[java.time.Instant]
type TableOptimizerRunTimestamp = TableOptimizerRunTimestamp.Type
object TablePrefix extends Subtype[String]
type TablePrefix = TablePrefix.Type
object TableTypeString extends Subtype[String]
type TableTypeString = TableTypeString.Type
object TagKey extends Subtype[String]
type TagKey = TagKey.Type
object TagValue extends Subtype[String]
type TagValue = TagValue.Type
object Timeout extends Subtype[Int]
type Timeout = Timeout.Type
type Timestamp = java.time.Instant
object Timestamp {
  def apply(value: java.time.Instant): Timestamp = value
  def wrap(value: java.time.Instant): Timestamp = value
  def unwrap(value: Timestamp): java.time.Instant = value
}
object TimestampValue extends Subtype[java.time.Instant]
type TimestampValue = TimestampValue.Type
object Token extends Subtype[String]
type Token = Token.Type
object TokenUrl extends Subtype[String]
type TokenUrl = TokenUrl.Type
object TokenUrlParameterKey extends Subtype[String]
type TokenUrlParameterKey = TokenUrlParameterKey.Type
object TokenUrlParameterValue extends Subtype[String]
type TokenUrlParameterValue = TokenUrlParameterValue.Type
object TotalSegmentsInteger extends Subtype[Int]
type TotalSegmentsInteger = TotalSegmentsInteger.Type
object TransactionIdString extends Subtype[String]
type TransactionIdString = TransactionIdString.Type
object URI extends Subtype[String]
type URI = URI.Type
object UUIDv4 extends Subtype[String]
type UUIDv4 = UUIDv4.Type
object UpdatedTimestamp extends Subtype[String]
type UpdatedTimestamp = UpdatedTimestamp.Type
object UriString extends Subtype[String]
type UriString = UriString.Type
type ValueString = String
object ValueString {
  def apply(value: String): ValueString = value
  def unwrap(value: ValueString): String = value
}
object VersionId extends Subtype[Long]
type VersionId = VersionId.Type
object VersionLongNumber extends Subtype[Long]
type VersionLongNumber = VersionLongNumber.Type
object VersionString extends Subtype[String]
type VersionString = VersionString.Type
object ViewDialectVersionString extends Subtype[String]
type ViewDialectVersionString = ViewDialectVersionString.Type
object ViewTextString extends Subtype[String]
type ViewTextString = ViewTextString.Type
