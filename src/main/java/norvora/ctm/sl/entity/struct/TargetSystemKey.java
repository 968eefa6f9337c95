package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A reference to the primary key structure.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class TargetSystemKey extends
  norvora.util.type.struct.Struct<TargetSystemKey> {

  /**
   * Primary Key attribute.
   */
  public long systemID = 0L;

  /**
   * Keep this constant so that serialized target system keys still deserialize into systemID.
   */
  private static final long serialVersionUID = 999795048L;
}
