/*
 * Identifies a change set by both name and ID, alongside one string holding business object
 * identifiers in tab-list form.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

public final  class ChangeSetBusinessObjectDetails extends Struct<ChangeSetBusinessObjectDetails> {

  public String changeSetName = "";

  public long changeSetID = 0;

  public String businessObjectIdentifierTabList = "";

  private static final long serialVersionUID = 1346400170;

}
