/*
 * Moves a Glue Predicate, an optional Logical enum plus an optional list of Conditions, between
 * the SDK class and an immutable Scala case class. Converting in either direction delegates to the
 * nested types: Logical through wrap and unwrap, and each Condition through its own buildAwsValue,
 * wrap and asEditable.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Predicate(
  logical: Optional[Logical] = Optional.Absent,
  conditions: Optional[Iterable[Condition]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.Predicate = {
    import Predicate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.Predicate
      .builder()
      .optionallyWith(logical.map(value => value.unwrap))(_.logical)
      .optionallyWith(conditions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.conditions)
      .build()
  }
}
object Predicate {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.Predicate] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Predicate =
      Predicate(
        logical = logical,
        conditions = conditions.map(value => value.map(item => item.asEditable))
      )
    def logical: Optional[Logical]
    def conditions: Optional[List[Condition.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.Predicate) extends Predicate.ReadOnly {
    override val logical: Optional[Logical] =
      optionalFromNullable(impl.logical()).map(value => Logical.wrap(value))
    override val conditions: Optional[List[Condition.ReadOnly]] =
      optionalFromNullable(impl.conditions()).map(value => value.asScala.map(item => Condition.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.Predicate): Predicate.ReadOnly = new Wrapper(impl)
}
