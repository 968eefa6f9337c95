package norvora.ctm.sl.entity.struct;

/**
 * Change Set Audit entity fields
 * 
 */
public final class ChangeSetAuditAction extends
  norvora.util.type.struct.Struct<ChangeSetAuditAction> {

  /**
   * 
   * The action of the Change Set Audit.
   * 
   */
  public String action = "";

  /**
   * This stays fixed so that serialized action values remain readable after the class is edited.
   */
  private static final long serialVersionUID = -1726826593L;
}
