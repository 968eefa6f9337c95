package norvora.ctm.sl.entity.struct;

/**
 * A reference to the change set name.
 *  
 */
public final class ChangeSetName extends
  norvora.util.type.struct.Struct<ChangeSetName> {

  /**
   * The Name of the CTM change set. 
   */
  public String changeSetName = "";

  /**
   * This stays fixed so that serialized change set names remain readable.
   */
  private static final long serialVersionUID = -1726826593L;
}
