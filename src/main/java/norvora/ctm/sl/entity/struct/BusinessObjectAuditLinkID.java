package norvora.ctm.sl.entity.struct;

/**
 * A reference to the business object link.
 * 
 */
public final class BusinessObjectAuditLinkID extends
  norvora.util.type.struct.Struct<BusinessObjectAuditLinkID> {

  /**
   * The business object link identifier.
   */
  public long changeSetBusinessObjectLinkID = 0L;

  /**
   * Sharing this number with other classes is harmless, because the check is per class.
   */
  private static final long serialVersionUID = 999795048L;
}
