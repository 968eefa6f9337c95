// Stand-in for the platform's type library (norvora.util.type), which is not served:
// an immutable point in time.
package norvora.util.type;

import java.io.Serializable;
import java.time.Instant;

public record DateTime(Instant value) implements Serializable {

  /** The point in time that stands for no date and time. */
  public static final DateTime kZeroDateTime = new DateTime(Instant.parse("0000-01-01T00:00:00Z"));
}
