/*
 * Bundles one stored change set record with display state flags, the full names of the users who
 * created and deleted it, and its list of business object links. A separate flag controls whether
 * those links are shown.
 */
package norvora.ctm.facade.struct;

import norvora.ctm.sl.entity.struct.ChangeSetDtls;
import norvora.util.type.struct.Struct;

public final  class ChangeSetDetails extends Struct<ChangeSetDetails> {

  public boolean showBusinessObjectsInd = false;

  /**
   * isReleased and isNotReleased are independent fields. This class does not derive one from the
   * other, so whoever fills the struct must set both consistently.
   */
  public boolean isReleased = false;

  public boolean isDeleted = false;

  public String deletedByFullName = "";

  public String createdByFullName = "";

  public boolean isNotReleased = false;

  public boolean isOpen = false;

  public ChangeSetBusinessObjectLinkDetailsList businessObjects = new ChangeSetBusinessObjectLinkDetailsList();

  public ChangeSetDtls dtls = new ChangeSetDtls();

  private static final long serialVersionUID = 875148754;

}
