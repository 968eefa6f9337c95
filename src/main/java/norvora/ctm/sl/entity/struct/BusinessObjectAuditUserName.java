package norvora.ctm.sl.entity.struct;

/**
 * Business Object Audit entity fields
 * 
 */
public final class BusinessObjectAuditUserName extends
  norvora.util.type.struct.Struct<BusinessObjectAuditUserName> {

  /**
   * 
   * The user name of the user who carried out the action
   * 
   */
  public String actionBy = "";

  /**
   * This matches the value of other one-field structs, and each class is checked separately.
   */
  private static final long serialVersionUID = -1726826593L;
}
