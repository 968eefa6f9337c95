package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.DateTime;

/**
 * Change Set Audit Details
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetAuditDtls extends
  norvora.util.type.struct.Struct<ChangeSetAuditDtls> {

  /**
   * Primary Key attribute.
   */
  public long changeSetAuditID = 0L;

  /**
   * The Source of the Change Set Audit.
   */
  public String systemSource = "";

  /**
   *
   * The action of the Change Set Audit
   * 
   */
  public String action = "";

  /**
   *
   * The user name of the user who carried out the action
   * 
   */
  public String actionBy = "";

  /**
   *
   * The date the action was carried out
   * 
   */
  public DateTime actionDateTime = DateTime.kZeroDateTime;

  /**
   *
   * The Change Set ID of the Change Set a Change Set Audit entry is
   * associated with.
   * 
   */
  public long changeSetID = 0L;

  /**
   * Leave this unchanged when editing fields. With a fixed value, adding a field stays compatible,
   * while changing a field's type, such as actionDateTime, still breaks deserialization of older
   * streams.
   */
  private static final long serialVersionUID = -1519589049L;
}
