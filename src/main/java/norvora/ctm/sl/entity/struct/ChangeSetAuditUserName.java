package norvora.ctm.sl.entity.struct;

/**
 * The user name of the user who carried out the action
 * 
 */
public final class ChangeSetAuditUserName extends
  norvora.util.type.struct.Struct<ChangeSetAuditUserName> {

  /**
   * 
   * The user name of the user who carried out the action
   * 
   */
  public String actionBy = "";

  /**
   * This stays fixed so that serialized actionBy values can be read after the class changes.
   */
  private static final long serialVersionUID = -1726826593L;
}
