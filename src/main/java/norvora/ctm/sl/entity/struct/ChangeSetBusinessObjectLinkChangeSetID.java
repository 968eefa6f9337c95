package norvora.ctm.sl.entity.struct;

/**
 * A reference to the change set ID.
 * 
 */
public final class ChangeSetBusinessObjectLinkChangeSetID extends
  norvora.util.type.struct.Struct<ChangeSetBusinessObjectLinkChangeSetID> {

  /**
   * 
   * The unique identifier of the change set.
   * 
   */
  public long changeSetID = 0L;

  /**
   * This is a per-class value; matching numbers in other structs carry no shared meaning.
   */
  private static final long serialVersionUID = 999795048L;
}
