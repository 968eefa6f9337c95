/*
 * Carries a list of ChangeSetAuditDtls records as one struct.
 */
package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * The structure to hold the default details list
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetAuditDtlsList extends
  norvora.util.type.struct.Struct<ChangeSetAuditDtlsList> {

  /**
   * The field is final, so callers add or read rows in this list rather than assigning a new one.
   */
  public final norvora.util.type.ValueList<ChangeSetAuditDtls> dtls = new norvora.util.type.ValueList<ChangeSetAuditDtls>(
    ChangeSetAuditDtls.class);

  private static final long serialVersionUID = 1370114752L;
}
