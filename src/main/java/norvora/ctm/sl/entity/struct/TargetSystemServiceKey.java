package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A reference to the primary key structure.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class TargetSystemServiceKey extends
  norvora.util.type.struct.Struct<TargetSystemServiceKey> {

  /**
   * Primary Key attribute.
   */
  public long serviceID = 0L;

  /**
   * This is a per-class value; the same number on TargetSystemServiceIDKey does not tie the two
   * classes together.
   */
  private static final long serialVersionUID = 999795048L;
}
