/*
 * Key structure holding a single long system ID, built on the generic Struct type.
 */
package norvora.ctm.sl.struct;

import norvora.util.type.struct.Struct;

public final class TargetSystemIDIndexKey extends Struct<TargetSystemIDIndexKey> {
  public long systemID;
  private static final long
  serialVersionUID = 999795048L;
}
