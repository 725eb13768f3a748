// Stand-in for the outside library zio.aws.core that the model uses; written from the model's
// callers, with only the members that they call.
package zio.aws.core

import zio.prelude.data.Optional

/** Sets optional values on the SDK builder of T. */
final class BuilderHelper[T] {

  implicit class BuilderOps[B](builder: B) {

    /** Hands the builder to the setter only when the value is Present; an Absent value leaves it as it is. */
    def optionallyWith[V](value: Optional[V]): BuilderHelper.Setter[B, V] =
      new BuilderHelper.Setter(builder, value)
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]

  /** Takes the setter curried (`_.field`) or with two parameters (`_.field(_)`). */
  final class Setter[B, V](builder: B, value: Optional[V]) {
    def apply(setter: B => V => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
    def apply(setter: (B, V) => B): B = apply((b: B) => (v: V) => setter(b, v))
  }
}
