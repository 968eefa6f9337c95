package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.DateTime;

/**
 * A reference to the entity's full detail structure.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetTransportHistoryDtls extends
  norvora.util.type.struct.Struct<ChangeSetTransportHistoryDtls> {

  /**
   * Primary Key attribute.
   */
  public long changeSetTransportHistoryID = 0L;

  /**
   *
   * The name of the user who transported it.
   * 
   */
  public String transportedBy = "";

  /**
   *
   * The date the instance was transported.
   * 
   */
  public DateTime transportedDate = DateTime.kZeroDateTime;

  /**
   *
   * The type of transport.
   * 
   */
  public String transportType = "";

  /**
   *
   * The name of the target system.
   * 
   */
  public String targetSystemName = "";

  /**
   *
   * The associated change set.
   * 
   */
  public long changeSetID = 0L;

  /**
   *
   * The name of the source system.
   * 
   */
  public String sourceSystemName = "";

  /**
   * Keep this fixed. If a field is added, older streams leave it null rather than the empty
   * string, because deserialization here skips field initializers. Code reading such instances
   * then sees null in place of the default.
   */
  private static final long serialVersionUID = 2120624699L;
}
