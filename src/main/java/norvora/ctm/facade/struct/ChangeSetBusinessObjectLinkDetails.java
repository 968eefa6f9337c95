/*
 * Extends a stored change set to business object link record with display data. This covers the
 * object's name and type, a related object, the adding user's full name, a flag for whether that
 * user exists, and a flag for whether the object has a home page.
 */
package norvora.ctm.facade.struct;

import norvora.ctm.sl.entity.struct.ChangeSetBusinessObjectLinkDtls;
import norvora.util.type.struct.Struct;

public final  class ChangeSetBusinessObjectLinkDetails extends Struct<ChangeSetBusinessObjectLinkDetails> {

  public String businessObjectName = "";

  public String businessObjectType = "";

  public String relatedBusinessObject = "";

  public String addedByFullName = "";

  public boolean isAddedByUserExists = false;

  public boolean hasBusinessObjectHomePage = false;

  /**
   * Starts as a fresh empty record, so reading its fields does not hit null before the record is
   * filled.
   */
  public ChangeSetBusinessObjectLinkDtls dtls = new ChangeSetBusinessObjectLinkDtls();

  private static final long serialVersionUID = 1510184137;

}
