/*
 * Groups the business object links of a change set with that change set's name. The name is stored
 * once here, not repeated in each entry.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final  class ChangeSetBusinessObjectLinkDetailsList extends Struct<ChangeSetBusinessObjectLinkDetailsList> {

  public String changeSetName = "";

  /**
   * The final reference means links are appended to this list in place. The list is never
   * reassigned.
   */
  public final ValueList<ChangeSetBusinessObjectLinkDetails> dtlsList = new ValueList<ChangeSetBusinessObjectLinkDetails>(ChangeSetBusinessObjectLinkDetails.class);

  private static final long serialVersionUID = -598172688;

}
