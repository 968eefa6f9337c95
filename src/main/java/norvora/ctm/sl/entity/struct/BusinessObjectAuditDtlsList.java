/*
 * Wraps a list of BusinessObjectAuditDtls records in one struct, which callers fill or read in
 * place through the dtls field.
 */
package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Business Object Audit List
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class BusinessObjectAuditDtlsList extends
  norvora.util.type.struct.Struct<BusinessObjectAuditDtlsList> {

  /**
   *
   * A list of business object audit details.
   * 
   */
  public final norvora.util.type.ValueList<BusinessObjectAuditDtls> dtls = new norvora.util.type.ValueList<BusinessObjectAuditDtls>(
    BusinessObjectAuditDtls.class);

  /**
   * Changing this value breaks reading back instances serialized earlier.
   */
  private static final long serialVersionUID = 569063143L;
}
