package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A reference to the primary key structure.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ReleasedChangeSetKey extends
  norvora.util.type.struct.Struct<ReleasedChangeSetKey> {

  /**
   * Primary Key attribute.
   */
  public long releasedChangeSetID = 0L;

  /**
   * Keep this constant so that released change set keys serialized earlier still deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
