/*
 * Flattens a released change set for display. It holds the set's name, ID, version, source, status
 * and comments; the creating, releasing and deleting users with their full names; a remote system
 * name and URL; state and apply-mode flags; and its business object links.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final  class ReleasedChangeSetDetails extends Struct<ReleasedChangeSetDetails> {

  public String changeSetName = "";

  public String systemSource = "";

  public String releasedBy = "";

  public String createdBy = "";

  public String associatedWith = "";

  public String status = "";

  public long changeSetID = 0;

  public String comments = "";

  public int versionNo = 0;

  /**
   * The dates default to DateTime.kZeroDateTime, not null. An unset date is that constant, so
   * compare against it before treating a date as real.
   */
  public DateTime creationDate = DateTime.kZeroDateTime;

  public DateTime releasedDate = DateTime.kZeroDateTime;

  public boolean isReleased = false;

  public boolean isDeleted = false;

  public DateTime deletionDate = DateTime.kZeroDateTime;

  public String deletedBy = "";

  public String releasedByFullName = "";

  public String deletedByFullName = "";

  /**
   * The full-name fields sit beside the raw createdBy, releasedBy and deletedBy strings. Both
   * forms are stored, and this class derives neither from the other.
   */
  public String createdByFullName = "";

  public String remoteSystemName = "";

  public String remoteSystemURL = "";

  public boolean isReleasedByUserExists = false;

  public boolean isCreatedByUserExists = false;

  public boolean isOpen = false;

  public boolean isNotReleased = false;

  /**
   * The encryption markers are strings, while the paired release and apply-mode flags are
   * independent booleans that callers must keep consistent.
   */
  public String isEncrypt = "";

  public String isNotEncrypt = "";

  public boolean isApplyWithConfigurationOff = false;

  public boolean isRevert = false;

  public boolean isApplyWithConfigurationOn = false;

  public ChangeSetBusinessObjectLinkDetailsList businessObjectList = new ChangeSetBusinessObjectLinkDetailsList();

  private static final long serialVersionUID = -289324832;

}
