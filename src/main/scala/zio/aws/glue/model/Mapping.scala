/*
 * Converts a Glue Mapping between the AWS SDK Java object and an immutable Scala case class,
 * following the nested children at every level. wrap puts a read-only view over an SDK object and
 * reads each nullable getter into an Optional. asEditable copies that view into the case class,
 * and buildAwsValue goes back through the SDK builder, leaving absent fields unset. asReadOnly
 * chains buildAwsValue and wrap, so it first builds a new SDK object.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.EnclosedInStringProperty
import zio.aws.glue.model.primitives.BoxedBoolean
object Mapping {
  /**
   * Lazy, so it is created on the first buildAwsValue call; its BuilderOps supplies the
   * optionallyWith steps used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Mapping] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Children are copied by calling asEditable on each one, so the whole tree becomes case
     * classes; Lists fill the Iterable fields.
     */
    def asEditable: Mapping =
      Mapping(
        toKey.map(value => value),
        fromPath.map(value => value),
        fromType.map(value => value),
        toType.map(value => value),
        dropped.map(value => value),
        children.map(value => value.map(item => item.asEditable))
      )
    def toKey: Optional[EnclosedInStringProperty]
    def fromPath: Optional[List[EnclosedInStringProperty]]
    def fromType: Optional[EnclosedInStringProperty]
    def toType: Optional[EnclosedInStringProperty]
    def dropped: Optional[BoxedBoolean]
    def children: Optional[List[Mapping.ReadOnly]]
    /**
     * Each getter fails with an AwsError carrying the field name when the field is absent, instead
     * of returning an Optional.
     */
    def getToKey: zio.ZIO[Any, zio.aws.core.AwsError, EnclosedInStringProperty] =
      zio.aws.core.AwsError.unwrapOptionField("toKey", toKey)
    def getFromPath: zio.ZIO[Any, zio.aws.core.AwsError, List[EnclosedInStringProperty]] =
      zio.aws.core.AwsError.unwrapOptionField("fromPath", fromPath)
    def getFromType: zio.ZIO[Any, zio.aws.core.AwsError, EnclosedInStringProperty] =
      zio.aws.core.AwsError.unwrapOptionField("fromType", fromType)
    def getToType: zio.ZIO[Any, zio.aws.core.AwsError, EnclosedInStringProperty] =
      zio.aws.core.AwsError.unwrapOptionField("toType", toType)
    def getDropped: zio.ZIO[Any, zio.aws.core.AwsError, BoxedBoolean] =
      zio.aws.core.AwsError.unwrapOptionField("dropped", dropped)
    def getChildren: zio.ZIO[Any, zio.aws.core.AwsError, List[Mapping.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("children", children)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Mapping)
      extends zio.aws.glue.model.Mapping.ReadOnly {
    /**
     * These are vals, not defs, so wrap reads every field, including the whole children tree, once
     * at construction; a null getter result becomes Absent.
     */
    override val toKey: Optional[EnclosedInStringProperty] = optionalFromNullable(impl.toKey())
      .map(value => primitives.EnclosedInStringProperty(value))
    override val fromPath: Optional[List[EnclosedInStringProperty]] =
      // A null list becomes Absent, but an empty Java list stays Present with an empty List.
      optionalFromNullable(impl.fromPath())
        .map(value => value.asScala.map(value => primitives.EnclosedInStringProperty(value)).toList)
    override val fromType: Optional[EnclosedInStringProperty] = optionalFromNullable(impl.fromType())
      .map(value => primitives.EnclosedInStringProperty(value))
    override val toType: Optional[EnclosedInStringProperty] = optionalFromNullable(impl.toType())
      .map(value => primitives.EnclosedInStringProperty(value))
    override val dropped: Optional[BoxedBoolean]            =
      optionalFromNullable(impl.dropped()).map(value => primitives.BoxedBoolean(value))
    override val children: Optional[List[Mapping.ReadOnly]] =
      optionalFromNullable(impl.children())
        .map(value => value.asScala.map(value => zio.aws.glue.model.Mapping.wrap(value)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Mapping): zio.aws.glue.model.Mapping.ReadOnly = new Wrapper(
    impl
  )
}
/**
 * Every field defaults to Absent, so Mapping(toKey = k) sets only toKey on the built SDK object.
 */
final case class Mapping(
  toKey: Optional[EnclosedInStringProperty] = Optional.Absent,
  fromPath: Optional[Iterable[EnclosedInStringProperty]] = Optional.Absent,
  fromType: Optional[EnclosedInStringProperty] = Optional.Absent,
  toType: Optional[EnclosedInStringProperty] = Optional.Absent,
  dropped: Optional[BoxedBoolean] = Optional.Absent,
  children: Optional[Iterable[Mapping]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Mapping = {
    import Mapping.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Mapping
      .builder()
      .optionallyWith(toKey.map(value => EnclosedInStringProperty.unwrap(value)))(_.toKey)
      .optionallyWith(fromPath.map(value => value.map(value => EnclosedInStringProperty.unwrap(value)).asJavaCollection))(_.fromPath)
      .optionallyWith(fromType.map(value => EnclosedInStringProperty.unwrap(value)))(_.fromType)
      .optionallyWith(toType.map(value => EnclosedInStringProperty.unwrap(value)))(_.toType)
      .optionallyWith(dropped.map(value => BoxedBoolean.unwrap(value): java.lang.Boolean))(_.dropped)
      .optionallyWith(children.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(_.children)
      .build()
  }
  def asReadOnly: zio.aws.glue.model.Mapping.ReadOnly = zio.aws.glue.model.Mapping.wrap(buildAwsValue())
}
