package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Date;

/**
 * A reference to the structure used for the details of an audit
 * record for a business object.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class BusinessObjectAuditDtls extends
  norvora.util.type.struct.Struct<BusinessObjectAuditDtls> {

  /**
   *  Primary Key attribute.
   */
  public long businessObjectAuditID = 0L;

  /**
   *
   * The action performed against the business object.
   * 
   */
  public String action = "";

  /**
   *
   * The user name of the user who carried out the action.
   * 
   */
  public String actionBy = "";

  /**
   *
   * The date the action was carried out
   * 
   */
  public Date actionDate = Date.kZeroDate;

  /**
   *
   * A link to the change set business object link.
   * 
   */
  public long changeSetBusinessObjectLinkID = 0L;

  /**
   * Java serialization rejects a stream whose value differs from this one with
   * InvalidClassException. Keep it unchanged when adding fields, because actionDate and the other
   * fields are matched by name.
   */
  private static final long serialVersionUID = 206406311L;
}
