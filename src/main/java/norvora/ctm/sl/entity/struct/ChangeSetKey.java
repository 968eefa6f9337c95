package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A reference to the primary key structure.
 *  
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetKey extends
  norvora.util.type.struct.Struct<ChangeSetKey> {

  /**
   * Primary Key attribute.
   */
  public long changeSetID = 0L;

  /**
   * Keep this constant so that serialized changeSetID keys continue to deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
