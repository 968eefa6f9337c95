package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A reference to the primary key structure.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class BusinessObjectAuditKey extends
  norvora.util.type.struct.Struct<BusinessObjectAuditKey> {

  /**
   * Primary Key attribute.
   */
  public long businessObjectAuditID = 0L;

  /**
   * Changing this value breaks deserialization of keys written with the current one.
   */
  private static final long serialVersionUID = 999795048L;
}
