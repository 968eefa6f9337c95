// Stand-in for the platform's type library (norvora.util.type), which is not served:
// immutable bytes, such as an XML document.
package norvora.util.type;

import java.io.Serializable;
import java.util.Arrays;

public final class Blob implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final Blob kEmptyBlob = new Blob(new byte[0]);

  private final byte[] bytes;

  public Blob(byte[] bytes) {
    this.bytes = bytes.clone();
  }

  /** A copy of the bytes, so that the blob stays as it was made. */
  public byte[] copyBytes() {
    return bytes.clone();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Blob blob && Arrays.equals(bytes, blob.bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }
}
