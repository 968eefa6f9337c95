package norvora.ctm.sl.entity.struct;

/**
 * A reference to the Change Set ID to query for Change Set Audits.
 * 
 */
public final class ChangeSetAuditChangeSetID extends
  norvora.util.type.struct.Struct<ChangeSetAuditChangeSetID> {

  /**
   * The Change Set ID of the Change Set a Change Set Audit entry is
   * associated with.
   */
  public long changeSetID = 0L;

  /**
   * This is a per-class serialization identifier; the same number elsewhere does not link these
   * classes.
   */
  private static final long serialVersionUID = 999795048L;
}
