package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A reference to the primary key structure.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetAuditKey extends
  norvora.util.type.struct.Struct<ChangeSetAuditKey> {

  /**
   * Primary Key attribute.
   */
  public long changeSetAuditID = 0L;

  /**
   * Keep this constant, because deserializing an audit key checks this value against the stream.
   */
  private static final long serialVersionUID = 999795048L;
}
