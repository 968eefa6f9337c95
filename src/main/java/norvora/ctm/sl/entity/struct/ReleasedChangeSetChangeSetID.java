package norvora.ctm.sl.entity.struct;

/**
 * A reference to the released change set ID's.
 * 
 */
public final class ReleasedChangeSetChangeSetID extends
  norvora.util.type.struct.Struct<ReleasedChangeSetChangeSetID> {

  /**
   * 
   * A link to the change set.
   * 
   */
  public long changeSetID = 0L;

  /**
   * This is a per-class identifier; equal numbers in other classes are unrelated.
   */
  private static final long serialVersionUID = 999795048L;
}
