/*
 * Converts a Glue custom-entity-type response between the AWS SDK's Java object and a Scala case
 * class whose name, regex string and context-word fields may each be absent. buildAwsValue turns
 * the case class into the SDK object, and wrap turns an SDK object back into a read-only view.
 * asReadOnly and asEditable move between the editable and read-only forms.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.glue.model.primitives.NameString
import zio.aws.core.{AwsError, BuilderHelper}

final case class GetCustomEntityTypeResponse(
  name: Optional[NameString] = Optional.Absent,
  regexString: Optional[NameString] = Optional.Absent,
  contextWords: Optional[Iterable[NameString]] = Optional.Absent
) {
  /**
   * Each Absent field is skipped by optionallyWith, so it stays unset on the SDK builder; present
   * values are unwrapped to plain Java strings.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.GetCustomEntityTypeResponse = {
    import GetCustomEntityTypeResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.GetCustomEntityTypeResponse
      .builder()
      .optionallyWith(
        name.map(value =>
          NameString.unwrap(value): java.lang.String
        )
      )(_.name(_))
      .optionallyWith(
        regexString.map(value =>
          NameString.unwrap(value): java.lang.String
        )
      )(_.regexString(_))
      .optionallyWith(
        contextWords.map(value => value.map { item => NameString.unwrap(item): java.lang.String }.asJavaCollection)
      )(_.contextWords(_))
      .build()
  }

  def asReadOnly: GetCustomEntityTypeResponse.ReadOnly =
    // Goes through a newly built SDK object, so the read-only view is backed by that object rather
    // than by this case class.
    GetCustomEntityTypeResponse.wrap(buildAwsValue())
}
object GetCustomEntityTypeResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.GetCustomEntityTypeResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field unchanged; the List of context words fits the Iterable field as it is.
     */
    def asEditable: GetCustomEntityTypeResponse =
      GetCustomEntityTypeResponse(
        name = name.map(value => value),
        regexString = regexString.map(value => value),
        contextWords = contextWords.map(value => value)
      )
    def name: Optional[NameString]
    def regexString: Optional[NameString]
    def contextWords: Optional[List[NameString]]
    /**
     * These getters fail with an AwsError naming the field when it is Absent.
     */
    def getName: ZIO[Any, AwsError, NameString] =
      AwsError.unwrapOptionField("name", name)
    def getRegexString: ZIO[Any, AwsError, NameString] =
      AwsError.unwrapOptionField("regexString", regexString)
    def getContextWords: ZIO[Any, AwsError, List[NameString]] =
      AwsError.unwrapOptionField("contextWords", contextWords)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.glue.model.GetCustomEntityTypeResponse) extends ReadOnly {
    override val name: Optional[NameString] =
      // A null from the SDK becomes Absent instead of a wrapped null.
      zio.aws.core.internal.optionalFromNullable(impl.name()).map { value =>
        NameString(value)
      }
    override val regexString: Optional[NameString] =
      zio.aws.core.internal.optionalFromNullable(impl.regexString()).map { value =>
        NameString(value)
      }
    override val contextWords: Optional[List[NameString]] =
      // A val, so the Java list is copied into a Scala List once, when the wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.contextWords()).map(value => value.asScala.map { item => NameString(item) }.toList)
  }

  def wrap(impl: software.amazon.awssdk.services.glue.model.GetCustomEntityTypeResponse): ReadOnly =
    new Wrapper(impl)
}
