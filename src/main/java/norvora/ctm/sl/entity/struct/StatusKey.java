package norvora.ctm.sl.entity.struct;

/**
 * A reference the change set status structure.
 * 
 */

public final class StatusKey extends
  norvora.util.type.struct.Struct<StatusKey> {

  /**
   * The Status of the CTM change set. 
   */
  public String status = "";

  /**
   * This stays fixed so that serialized status keys remain readable after edits.
   */
  private static final long serialVersionUID = -1726826593L;
}
