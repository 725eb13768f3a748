/*
 * Mirrors the SDK SourceControlProvider enum as a sealed trait with five case objects: GITHUB,
 * GITLAB, BITBUCKET, AWS_CODE_COMMIT and unknownToSdkVersion. wrap maps each SDK constant to the
 * object of the same name, and each object's unwrap returns that constant. This lets
 * SourceControlDetails hold a Scala value and still hand the builder the SDK enum.
 */
package zio.aws.glue.model

sealed trait SourceControlProvider { def unwrap: software.amazon.awssdk.services.glue.model.SourceControlProvider }
object SourceControlProvider {
  def wrap(value: software.amazon.awssdk.services.glue.model.SourceControlProvider): SourceControlProvider =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION constant maps to unknownToSdkVersion, whose unwrap
      // returns that same constant. Wrapping and then unwrapping therefore keeps it unchanged
      // instead of turning it into a named provider.
      case software.amazon.awssdk.services.glue.model.SourceControlProvider.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.glue.model.SourceControlProvider.GITHUB                 => GITHUB
      case software.amazon.awssdk.services.glue.model.SourceControlProvider.GITLAB                 => GITLAB
      case software.amazon.awssdk.services.glue.model.SourceControlProvider.BITBUCKET              => BITBUCKET
      case software.amazon.awssdk.services.glue.model.SourceControlProvider.AWS_CODE_COMMIT        => AWS_CODE_COMMIT
    }
  case object unknownToSdkVersion extends SourceControlProvider {
    override def unwrap: software.amazon.awssdk.services.glue.model.SourceControlProvider =
      software.amazon.awssdk.services.glue.model.SourceControlProvider.UNKNOWN_TO_SDK_VERSION
  }
  case object GITHUB extends SourceControlProvider {
    override def unwrap: software.amazon.awssdk.services.glue.model.SourceControlProvider =
      software.amazon.awssdk.services.glue.model.SourceControlProvider.GITHUB
  }
  case object GITLAB extends SourceControlProvider {
    override def unwrap: software.amazon.awssdk.services.glue.model.SourceControlProvider =
      software.amazon.awssdk.services.glue.model.SourceControlProvider.GITLAB
  }
  case object BITBUCKET extends SourceControlProvider {
    override def unwrap: software.amazon.awssdk.services.glue.model.SourceControlProvider =
      software.amazon.awssdk.services.glue.model.SourceControlProvider.BITBUCKET
  }
  case object AWS_CODE_COMMIT extends SourceControlProvider {
    override def unwrap: software.amazon.awssdk.services.glue.model.SourceControlProvider =
      software.amazon.awssdk.services.glue.model.SourceControlProvider.AWS_CODE_COMMIT
  }
}
