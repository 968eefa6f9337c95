// Stand-in for the platform's type library (norvora.util.type), which is not served:
// the base of every struct, serialized with plain Java serialization.
package norvora.util.type.struct;

import java.io.Serializable;

public abstract class Struct<T extends Struct<T>> implements Serializable {

  private static final long serialVersionUID = 1L;
}
