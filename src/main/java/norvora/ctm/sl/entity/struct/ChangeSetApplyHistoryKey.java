package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A reference to the primary key structure.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetApplyHistoryKey extends
  norvora.util.type.struct.Struct<ChangeSetApplyHistoryKey> {

  /**
   * Primary Key attribute.
   */
  public long changeSetApplyHistoryID = 0L;

  /**
   * Keep this constant so that changeSetApplyHistoryID keys serialized earlier can still be read.
   */
  private static final long serialVersionUID = 999795048L;
}
