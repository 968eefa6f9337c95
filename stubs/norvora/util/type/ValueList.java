// Stand-in for the platform's type library (norvora.util.type), which is not served:
// the list that a struct's list fields hold, filled in place by callers.
package norvora.util.type;

import java.util.ArrayList;

public final class ValueList<T> extends ArrayList<T> {

  private static final long serialVersionUID = 1L;

  /** The element class names what the list holds; the type parameter already enforces it. */
  public ValueList(Class<T> elementClass) {
  }
}
