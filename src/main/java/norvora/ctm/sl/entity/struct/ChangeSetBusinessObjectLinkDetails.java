package norvora.ctm.sl.entity.struct;

/**
 * A reference to the structure used to create an instance.
 */
public final class ChangeSetBusinessObjectLinkDetails extends
  norvora.util.type.struct.Struct<ChangeSetBusinessObjectLinkDetails> {

  /**
   * 
   * The identifier of the change set the business object is linked to.
   * 
   */
  public long changeSetID = 0L;

  /**
   * 
   * The identifier of the business object linked to the change set.
   * 
   */
  public String businessObjectIdentifier = "";

  /**
   * Keep this fixed. It matches SystemDetails numerically, which is harmless because serialization
   * checks each class separately.
   */
  private static final long serialVersionUID = 137040931L;
}
