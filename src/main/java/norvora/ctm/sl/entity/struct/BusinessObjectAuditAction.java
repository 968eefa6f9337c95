package norvora.ctm.sl.entity.struct;

/**
 * Business Object Audit entity fields
 * 
 */
public final class BusinessObjectAuditAction extends
  norvora.util.type.struct.Struct<BusinessObjectAuditAction> {

  /**
   * 
   * The action of the Business Object Audit 
   * 
   */
  public String action = "";

  /**
   * Keep this fixed so that serialized instances holding action still deserialize after the class
   * is edited.
   */
  private static final long serialVersionUID = -1726826593L;
}
