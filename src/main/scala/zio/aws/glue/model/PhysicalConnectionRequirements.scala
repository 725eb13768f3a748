/*
 * Converts Glue physical connection requirements (subnet, security group list, availability zone)
 * between a Scala case class with Optional fields and the builder-based AWS SDK model.
 * buildAwsValue unwraps each present NameString and hands it to the SDK builder, while wrap puts
 * an SDK instance behind a ReadOnly view whose fields are converted back to Optional. asReadOnly
 * chains the two, and asEditable copies a view back into the case class. The get accessors turn an
 * absent field into a failed ZIO.
 */
package zio.aws.glue.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.AwsError.unwrapOptionField

/** Specifies the physical requirements for a connection.
  *
  * @param subnetId
  *   \<p\>The subnet ID used by the connection.\</p\>
  * @param securityGroupIdList
  *   \<p\>The security group ID list used by the connection.\</p\>
  * @param availabilityZone
  *   \<p\>The connection's Availability Zone.\</p\>
  */
final case class PhysicalConnectionRequirements(
  subnetId: Optional[primitives.NameString] = Optional.Absent,
  securityGroupIdList: Optional[Iterable[primitives.NameString]] =
    Optional.Absent,
  availabilityZone: Optional[primitives.NameString] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith calls its setter only for a Present value, so Absent fields stay unset on
   * the builder; the list's items are unwrapped before becoming a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.glue.model.PhysicalConnectionRequirements = {
    import PhysicalConnectionRequirements.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.glue.model.PhysicalConnectionRequirements
      .builder()
      .optionallyWith(subnetId.map(value => primitives.NameString.unwrap(value)))(
        _.subnetId
      )
      .optionallyWith(
        securityGroupIdList.map(value =>
          value.map(item => primitives.NameString.unwrap(item)).asJavaCollection
        )
      )(_.securityGroupIdList)
      .optionallyWith(
        availabilityZone.map(value => primitives.NameString.unwrap(value))
      )(_.availabilityZone)
      .build()
  }

  def asReadOnly
    : zio.aws.glue.model.PhysicalConnectionRequirements.ReadOnly =
    zio.aws.glue.model.PhysicalConnectionRequirements.wrap(buildAwsValue())
}
object PhysicalConnectionRequirements {
  /**
   * Lazy; its BuilderOps import provides the optionallyWith used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.glue.model.PhysicalConnectionRequirements] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.glue.model.PhysicalConnectionRequirements =
      PhysicalConnectionRequirements(
        subnetId.map(value => value),
        securityGroupIdList.map(value => value),
        availabilityZone.map(value => value)
      )
    def subnetId: Optional[primitives.NameString]
    def securityGroupIdList: Optional[List[primitives.NameString]]
    def availabilityZone: Optional[primitives.NameString]
    /**
     * An Absent subnetId yields an AwsError from unwrapOptionField carrying the name "subnetId"; a
     * Present value succeeds with it.
     */
    def getSubnetId: ZIO[Any, AwsError, primitives.NameString] =
      unwrapOptionField("subnetId", subnetId)
    def getSecurityGroupIdList
      : ZIO[Any, AwsError, List[primitives.NameString]] =
      unwrapOptionField("securityGroupIdList", securityGroupIdList)
    def getAvailabilityZone: ZIO[Any, AwsError, primitives.NameString] =
      unwrapOptionField("availabilityZone", availabilityZone)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.glue.model.PhysicalConnectionRequirements
  ) extends zio.aws.glue.model.PhysicalConnectionRequirements.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is
     * constructed.
     */
    override val subnetId: Optional[primitives.NameString] =
      optionalFromNullable(impl.subnetId()).map(value =>
        primitives.NameString(value)
      )
    /**
     * A null Java list becomes Absent; otherwise every item is wrapped as a NameString and copied
     * into a Scala List.
     */
    override val securityGroupIdList: Optional[List[primitives.NameString]] =
      optionalFromNullable(impl.securityGroupIdList())
        .map(value =>
          value.asScala.map(item => primitives.NameString(item)).toList
        )
    override val availabilityZone: Optional[primitives.NameString] =
      optionalFromNullable(impl.availabilityZone()).map(value =>
        primitives.NameString(value)
      )
  }

  /**
   * Wrapper is private, so this is how SDK instances get a ReadOnly view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.glue.model.PhysicalConnectionRequirements
  ): zio.aws.glue.model.PhysicalConnectionRequirements.ReadOnly =
    new Wrapper(impl)
}
