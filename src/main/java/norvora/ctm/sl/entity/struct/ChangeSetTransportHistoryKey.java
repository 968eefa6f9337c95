package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A reference to the primary key structure.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetTransportHistoryKey extends
  norvora.util.type.struct.Struct<ChangeSetTransportHistoryKey> {

  /**
   * Primary Key attribute.
   */
  public long changeSetTransportHistoryID = 0L;

  /**
   * Keep this constant so that transport history keys serialized earlier still deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
