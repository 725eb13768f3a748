// Stand-in for the outside library zio.aws.core that the model uses; written from the model's
// callers, with only the members that they call.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** An error from reading a model value. */
sealed trait AwsError
object AwsError {

  /** A field that the caller treats as required is Absent. */
  final case class MissingField(field: String) extends AwsError

  /** Succeeds with a Present value and fails with a MissingField naming the field otherwise. */
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(MissingField(name))
    }
}
