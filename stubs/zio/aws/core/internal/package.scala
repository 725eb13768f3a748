// Stand-in for the outside library zio.aws.core that the model uses; written from the model's
// callers, with only the members that they call.
package zio.aws.core.internal

import zio.prelude.data.Optional

/** A null from an SDK getter becomes Absent, anything else Present. */
def optionalFromNullable[T](value: T): Optional[T] =
  if (value == null) Optional.Absent else Optional.Present(value)
