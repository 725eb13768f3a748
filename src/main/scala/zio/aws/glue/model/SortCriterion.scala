/*
 * Holds an optional field name and an optional sort order for a Glue sort criterion, and converts
 * between this Scala value and the AWS SDK's SortCriterion. buildAwsValue copies only the present
 * fields onto the SDK builder. asReadOnly builds that SDK object and then wraps it, so the
 * read-only view shows exactly what would be sent. Wrapper reads the SDK getters back into
 * Optional values, and asEditable copies them into a new case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** <p> A field to sort the results of a dataset, by a column name. </p>
  */
final case class SortCriterion(
  fieldName: Optional[primitives.ValueString] = Optional.Absent,
  sort: Optional[Sort] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so they stay unset on the builder instead of
   * being set to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.SortCriterion = {
    import SortCriterion.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.SortCriterion
      .builder()
      .optionallyWith(fieldName.map(value => primitives.ValueString.unwrap(value)))(
        _.fieldName(_)
      )
      .optionallyWith(sort.map(value => value.unwrap))(_.sort(_))
      .build()
  }

  def asReadOnly: SortCriterion.ReadOnly = SortCriterion.wrap(buildAwsValue())
}
object SortCriterion {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.glue.model.SortCriterion
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SortCriterion =
      SortCriterion(fieldName = fieldName.map(value => value), sort = sort.map(value => value))
    def fieldName: Optional[primitives.ValueString]
    def sort: Optional[Sort]
    /**
     * Fails with an AwsError that names "fieldName" when the value is Absent, rather than
     * returning an Optional.
     */
    def getFieldName: ZIO[Any, AwsError, primitives.ValueString] =
      AwsError.unwrapOptionField("fieldName", fieldName)
    def getSort: ZIO[Any, AwsError, Sort] = AwsError.unwrapOptionField("sort", sort)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.SortCriterion)
      extends SortCriterion.ReadOnly {
    /**
     * These are vals, so each SDK getter runs once, when the Wrapper is built. A null result
     * becomes Optional.Absent.
     */
    override val fieldName: Optional[primitives.ValueString] =
      zio.aws.core.internal.optionalFromNullable(impl.fieldName()).map(value => primitives.ValueString(value))
    override val sort: Optional[Sort] =
      zio.aws.core.internal.optionalFromNullable(impl.sort()).map(value => Sort.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.SortCriterion): SortCriterion.ReadOnly =
    new Wrapper(impl)
}
