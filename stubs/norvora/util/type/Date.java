// Stand-in for the platform's type library (norvora.util.type), which is not served:
// an immutable day.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;

public record Date(LocalDate value) implements Serializable {

  /** The day that stands for no date. */
  public static final Date kZeroDate = new Date(LocalDate.of(0, 1, 1));
}
