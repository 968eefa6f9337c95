package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Date;

/**
 * A reference to the structure used to create an instance.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetBusinessObjectLinkDtls extends
  norvora.util.type.struct.Struct<ChangeSetBusinessObjectLinkDtls> {

  /**
   * Primary Key attribute.
   */
  public long changeSetBusinessObjectLinkID = 0L;

  /**
   *
   * The action being applied to the business object.
   * 
   */
  public String action = "";

  /**
   *
   * The name of the user who created the link between the change set
   * and the business object.
   * 
   */
  public String addedBy = "";

  /**
   *
   * The date the link was created between the change set and the
   * business object.
   * 
   */
  public Date addedDate = Date.kZeroDate;

  /**
   *
   * The identifier of the business object.
   * 
   */
  public String businessObjectIdentifier = "";

  /**
   *
   * The unique identifier of the change set.
   * 
   */
  public long changeSetID = 0L;

  /**
   *
   * The version number for concurrency checking.
   * 
   */
  public int versionNo = 0;

  /**
   * versionNo is serialized with the other fields, so a copy read back keeps the version it had
   * for concurrency checks. Keep this value fixed, or earlier streams of link details stop
   * deserializing.
   */
  private static final long serialVersionUID = 1387452166L;
}
