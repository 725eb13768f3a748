/*
 * Describes a detection step through fifteen optional settings and converts them between the
 * immutable case class and the AWS SDK model. The fields fall into four kinds, each with its own
 * conversion. Strings pass through unchanged, the two name lists move between Scala Iterable or
 * List and Java collections, piiType goes through PiiType's unwrap and wrap, and the Int and
 * Double fields are boxed on the way out and unboxed on the way in. buildAwsValue sets only
 * present fields on the SDK builder, wrap reads every SDK getter once into a ReadOnly view, and
 * asEditable copies that view into a new case class.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PIIDetection(
  name: Optional[String] = Optional.Absent,
  inputs: Optional[Iterable[String]] = Optional.Absent,
  piiType: Optional[PiiType] = Optional.Absent,
  entityTypesToDetect: Optional[Iterable[String]] = Optional.Absent,
  outputColumnName: Optional[String] = Optional.Absent,
  sampleFraction: Optional[Double] = Optional.Absent,
  thresholdFraction: Optional[Double] = Optional.Absent,
  maskValue: Optional[String] = Optional.Absent,
  redactText: Optional[String] = Optional.Absent,
  redactChar: Optional[String] = Optional.Absent,
  matchPattern: Optional[String] = Optional.Absent,
  numLeftCharsToExclude: Optional[Int] = Optional.Absent,
  numRightCharsToExclude: Optional[Int] = Optional.Absent,
  detectionParameters: Optional[String] = Optional.Absent,
  detectionSensitivity: Optional[String] = Optional.Absent
) {
  /**
   * Setters are called in field order. A field left Absent in the case class is never passed to
   * the builder and stays unset there.
   */
  def buildAwsValue(): software.amazon.awssdk.services.glue.model.PIIDetection = {
    import PIIDetection.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.PIIDetection
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(inputs.map(value => value.asJavaCollection))(_.inputs)
      .optionallyWith(piiType.map(value => value.unwrap))(_.piiType)
      .optionallyWith(entityTypesToDetect.map(value => value.asJavaCollection))(_.entityTypesToDetect)
      .optionallyWith(outputColumnName)(_.outputColumnName)
      .optionallyWith(sampleFraction.map(value => value: java.lang.Double))(_.sampleFraction)
      .optionallyWith(thresholdFraction.map(value => value: java.lang.Double))(_.thresholdFraction)
      .optionallyWith(maskValue)(_.maskValue)
      .optionallyWith(redactText)(_.redactText)
      .optionallyWith(redactChar)(_.redactChar)
      .optionallyWith(matchPattern)(_.matchPattern)
      .optionallyWith(numLeftCharsToExclude.map(value => value: java.lang.Integer))(_.numLeftCharsToExclude)
      .optionallyWith(numRightCharsToExclude.map(value => value: java.lang.Integer))(_.numRightCharsToExclude)
      .optionallyWith(detectionParameters)(_.detectionParameters)
      .optionallyWith(detectionSensitivity)(_.detectionSensitivity)
      .build()
  }
}
object PIIDetection {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.glue.model.PIIDetection] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Every field is copied as it is. The List fields fit the case class's Iterable parameters,
     * and piiType is already a Scala value.
     */
    def asEditable: PIIDetection =
      PIIDetection(
        name = name,
        inputs = inputs,
        piiType = piiType,
        entityTypesToDetect = entityTypesToDetect,
        outputColumnName = outputColumnName,
        sampleFraction = sampleFraction,
        thresholdFraction = thresholdFraction,
        maskValue = maskValue,
        redactText = redactText,
        redactChar = redactChar,
        matchPattern = matchPattern,
        numLeftCharsToExclude = numLeftCharsToExclude,
        numRightCharsToExclude = numRightCharsToExclude,
        detectionParameters = detectionParameters,
        detectionSensitivity = detectionSensitivity
      )
    def name: Optional[String]
    def inputs: Optional[List[String]]
    def piiType: Optional[PiiType]
    def entityTypesToDetect: Optional[List[String]]
    def outputColumnName: Optional[String]
    def sampleFraction: Optional[Double]
    def thresholdFraction: Optional[Double]
    def maskValue: Optional[String]
    def redactText: Optional[String]
    def redactChar: Optional[String]
    def matchPattern: Optional[String]
    def numLeftCharsToExclude: Optional[Int]
    def numRightCharsToExclude: Optional[Int]
    def detectionParameters: Optional[String]
    def detectionSensitivity: Optional[String]
  }
  /**
   * All fifteen overrides are vals, so every SDK getter runs once when wrap builds the Wrapper,
   * and later reads return the stored values.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.glue.model.PIIDetection) extends PIIDetection.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name())
    override val inputs: Optional[List[String]] =
      // asScala views the Java list and toList copies it into an immutable List. An empty SDK list
      // becomes a present empty List, not Absent.
      optionalFromNullable(impl.inputs()).map(value => value.asScala.toList)
    override val piiType: Optional[PiiType] =
      optionalFromNullable(impl.piiType()).map(value => PiiType.wrap(value))
    override val entityTypesToDetect: Optional[List[String]] =
      optionalFromNullable(impl.entityTypesToDetect()).map(value => value.asScala.toList)
    override val outputColumnName: Optional[String] =
      optionalFromNullable(impl.outputColumnName())
    override val sampleFraction: Optional[Double] =
      // Each Double is unboxed only after the null check, so an unset fraction stays Absent.
      optionalFromNullable(impl.sampleFraction()).map(value => value: Double)
    override val thresholdFraction: Optional[Double] =
      optionalFromNullable(impl.thresholdFraction()).map(value => value: Double)
    override val maskValue: Optional[String] =
      optionalFromNullable(impl.maskValue())
    override val redactText: Optional[String] =
      optionalFromNullable(impl.redactText())
    override val redactChar: Optional[String] =
      optionalFromNullable(impl.redactChar())
    override val matchPattern: Optional[String] =
      optionalFromNullable(impl.matchPattern())
    override val numLeftCharsToExclude: Optional[Int] =
      // The character counts follow the same null check and then unboxing, so 0 and Absent stay
      // distinct.
      optionalFromNullable(impl.numLeftCharsToExclude()).map(value => value: Int)
    override val numRightCharsToExclude: Optional[Int] =
      optionalFromNullable(impl.numRightCharsToExclude()).map(value => value: Int)
    override val detectionParameters: Optional[String] =
      optionalFromNullable(impl.detectionParameters())
    override val detectionSensitivity: Optional[String] =
      optionalFromNullable(impl.detectionSensitivity())
  }
  def wrap(impl: software.amazon.awssdk.services.glue.model.PIIDetection): PIIDetection.ReadOnly = new Wrapper(impl)
}
