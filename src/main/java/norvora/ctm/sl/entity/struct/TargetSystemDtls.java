package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.DateTime;

/**
 * A reference to the target system details
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class TargetSystemDtls extends
  norvora.util.type.struct.Struct<TargetSystemDtls> {

  /**
   * The absolute path of the system.
   */
  public String rootURL = "";

  /**
   *
   * The name of the user who created this record.
   * 
   */
  public String createdBy = "";

  /**
   *
   * The date the user created this record.
   * 
   */
  public DateTime createdDate = DateTime.kZeroDateTime;

  /**
   * The status of the target system.
   */
  public String status = "";

  /**
   * The Primary Key attribute.
   */
  public long systemID = 0L;

  /**
   * The name of the target system.
   */
  public String systemName = "";

  /**
   *
   * The version number for concurrency checking.
   * 
   */
  public int versionNo = 0;

  /**
   * Keep this value fixed. While it stays constant, a field added later reads as null or zero from
   * older streams instead of failing, since field initializers do not run on deserialization.
   */
  private static final long serialVersionUID = -1326016341L;
}
