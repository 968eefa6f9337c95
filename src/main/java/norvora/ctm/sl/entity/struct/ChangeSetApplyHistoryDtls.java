package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.DateTime;

/**
 * A reference to the structure used to create an instance.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetApplyHistoryDtls extends
  norvora.util.type.struct.Struct<ChangeSetApplyHistoryDtls> {

  /**
   * Primary Key attribute.
   */
  public long changeSetApplyHistoryID = 0L;

  /**
   *
   * The name of the user who has applied it.
   * 
   */
  public String appliedBy = "";

  /**
   *
   * The date the instance was applied.
   * 
   */
  public DateTime appliedDate = DateTime.kZeroDateTime;

  /**
   *
   * The name of a remote system where this instance was applied.
   * 
   */
  public String remoteSystemName = "";

  /**
   *
   * A link to the instance.
   * 
   */
  public long changeSetID = 0L;

  /**
   * Deserialization does not run field initializers here. A field added later therefore comes back
   * null or zero from older streams, not the empty string or kZeroDateTime default.
   */
  private static final long serialVersionUID = -1489105319L;
}
