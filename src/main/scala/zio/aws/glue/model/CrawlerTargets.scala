/*
 * Groups eight optional lists, each of a different nested target model, and converts them to and
 * from the AWS SDK model. buildAwsValue builds every nested item through that item's own
 * buildAwsValue. wrap turns an SDK object into a ReadOnly view whose lists hold the nested models'
 * ReadOnly views, and asEditable rebuilds the case class by calling asEditable on each item.
 * Nesting is handled wholly by the item types, so adding a list means changing the constructor,
 * buildAwsValue, the ReadOnly trait, asEditable and the Wrapper together.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CrawlerTargets(
  s3Targets: Optional[Iterable[S3Target]] = Optional.Absent,
  jdbcTargets: Optional[Iterable[JdbcTarget]] = Optional.Absent,
  mongoDBTargets: Optional[Iterable[MongoDBTarget]] = Optional.Absent,
  dynamoDBTargets: Optional[Iterable[DynamoDBTarget]] = Optional.Absent,
  catalogTargets: Optional[Iterable[CatalogTarget]] = Optional.Absent,
  deltaTargets: Optional[Iterable[DeltaTarget]] = Optional.Absent,
  icebergTargets: Optional[Iterable[IcebergTarget]] = Optional.Absent,
  hudiTargets: Optional[Iterable[HudiTarget]] = Optional.Absent
) {
  /**
   * Each Present list is mapped item by item with buildAwsValue and passed to the builder as a
   * Java collection, while an Absent list leaves its builder field unset. A Present empty list
   * still sets an empty collection, so Present(Nil) and Absent reach the SDK differently. For
   * example, s3Targets = Present(List(a, b)) gives a two-element Java collection of SDK S3
   * targets.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.CrawlerTargets = {
    import CrawlerTargets.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.CrawlerTargets
      .builder()
      .optionallyWith(s3Targets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.s3Targets)
      .optionallyWith(jdbcTargets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.jdbcTargets)
      .optionallyWith(mongoDBTargets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.mongoDBTargets)
      .optionallyWith(dynamoDBTargets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.dynamoDBTargets)
      .optionallyWith(catalogTargets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.catalogTargets)
      .optionallyWith(deltaTargets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.deltaTargets)
      .optionallyWith(icebergTargets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.icebergTargets)
      .optionallyWith(hudiTargets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.hudiTargets)
      .build()
  }
}
object CrawlerTargets {
  /**
   * Created lazily, on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.CrawlerTargets] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each list by converting every ReadOnly item with its own asEditable, keeping Absent
     * lists Absent and the order of items unchanged.
     */
    def asEditable: CrawlerTargets =
      CrawlerTargets(
        s3Targets = s3Targets.map(value => value.map(item => item.asEditable)),
        jdbcTargets = jdbcTargets.map(value => value.map(item => item.asEditable)),
        mongoDBTargets = mongoDBTargets.map(value => value.map(item => item.asEditable)),
        dynamoDBTargets = dynamoDBTargets.map(value => value.map(item => item.asEditable)),
        catalogTargets = catalogTargets.map(value => value.map(item => item.asEditable)),
        deltaTargets = deltaTargets.map(value => value.map(item => item.asEditable)),
        icebergTargets = icebergTargets.map(value => value.map(item => item.asEditable)),
        hudiTargets = hudiTargets.map(value => value.map(item => item.asEditable))
      )
    def s3Targets: Optional[List[S3Target.ReadOnly]]
    def jdbcTargets: Optional[List[JdbcTarget.ReadOnly]]
    def mongoDBTargets: Optional[List[MongoDBTarget.ReadOnly]]
    def dynamoDBTargets: Optional[List[DynamoDBTarget.ReadOnly]]
    def catalogTargets: Optional[List[CatalogTarget.ReadOnly]]
    def deltaTargets: Optional[List[DeltaTarget.ReadOnly]]
    def icebergTargets: Optional[List[IcebergTarget.ReadOnly]]
    def hudiTargets: Optional[List[HudiTarget.ReadOnly]]
  }
  /**
   * Every list is read from impl once, when the wrapper is built. A null getter result becomes
   * Absent, while a non-null list, even an empty one, becomes Present and is copied into an
   * immutable List of wrapped items in the SDK's order.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.CrawlerTargets) extends CrawlerTargets.ReadOnly {
    override val s3Targets: Optional[List[S3Target.ReadOnly]] =
      optionalFromNullable(impl.s3Targets()).map(value => value.asScala.map(item => S3Target.wrap(item)).toList)
    override val jdbcTargets: Optional[List[JdbcTarget.ReadOnly]] =
      optionalFromNullable(impl.jdbcTargets()).map(value => value.asScala.map(item => JdbcTarget.wrap(item)).toList)
    override val mongoDBTargets: Optional[List[MongoDBTarget.ReadOnly]] =
      optionalFromNullable(impl.mongoDBTargets()).map(value => value.asScala.map(item => MongoDBTarget.wrap(item)).toList)
    override val dynamoDBTargets: Optional[List[DynamoDBTarget.ReadOnly]] =
      optionalFromNullable(impl.dynamoDBTargets()).map(value => value.asScala.map(item => DynamoDBTarget.wrap(item)).toList)
    override val catalogTargets: Optional[List[CatalogTarget.ReadOnly]] =
      optionalFromNullable(impl.catalogTargets()).map(value => value.asScala.map(item => CatalogTarget.wrap(item)).toList)
    override val deltaTargets: Optional[List[DeltaTarget.ReadOnly]] =
      optionalFromNullable(impl.deltaTargets()).map(value => value.asScala.map(item => DeltaTarget.wrap(item)).toList)
    override val icebergTargets: Optional[List[IcebergTarget.ReadOnly]] =
      optionalFromNullable(impl.icebergTargets()).map(value => value.asScala.map(item => IcebergTarget.wrap(item)).toList)
    override val hudiTargets: Optional[List[HudiTarget.ReadOnly]] =
      optionalFromNullable(impl.hudiTargets()).map(value => value.asScala.map(item => HudiTarget.wrap(item)).toList)
  }
  /**
   * Construction does all the reading and copying up front, so later reads of the view never call
   * impl again.
   */
  def wrap(impl: software.amazon.awssdk.services.glue.model.CrawlerTargets): CrawlerTargets.ReadOnly = new Wrapper(impl)
}
