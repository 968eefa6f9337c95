package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.DateTime;

/**
 * A reference to the series of default attributes, needed when a
 *  new Change Set is created. 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetDtls extends
  norvora.util.type.struct.Struct<ChangeSetDtls> {

  /**
   *
   * The ID of the CTM change set.
   * 
   */
  public long changeSetID = 0L;

  /**
   * The Name of the CTM change set.
   */
  public String changeSetName = "";

  /**
   *
   * The Creation date of the CTM change set.
   * 
   */
  public DateTime creationDate = DateTime.kZeroDateTime;

  /**
   *
   * The name of the user who created this change set object.
   * 
   */
  public String createdBy = "";

  /**
   *
   * The date the change set was released.
   * 
   */
  public DateTime releasedDate = DateTime.kZeroDateTime;

  /**
   *
   * The name of the user who released the change set.
   * 
   */
  public String releasedBy = "";

  /**
   *
   * The date the change set was deleted.
   * 
   */
  public DateTime deletionDate = DateTime.kZeroDateTime;

  /**
   * The Deleted By name of the CTM change set.
   */
  public String deletedBy = "";

  /**
   *
   * The status of the change set.
   * 
   */
  public String status = "";

  /**
   *
   * The description of the change set and its contents.
   * 
   */
  public String associatedWith = "";

  /**
   *
   * Comments around this CTM change set.
   * 
   */
  public String comments = "";

  /**
   *
   * The source system of the change set.
   * 
   */
  public String systemSource = "";

  /**
   *
   * The name of the remote system.
   * 
   */
  public String remoteSystemName = "";

  /**
   *
   * The URL of the remote system.
   * 
   */
  public String remoteSystemURL = "";

  /**
   *
   * The version number for locking purposes.
   * 
   */
  public int versionNo = 0;

  /**
   * Many fields here default to empty strings and kZeroDateTime, but those initializers are
   * skipped on deserialization, so a field missing from an older stream reads as null. Keep this
   * value fixed, because changing it rejects every previously serialized change set. versionNo is
   * restored from the stream as written.
   */
  private static final long serialVersionUID = -91872642L;
}
