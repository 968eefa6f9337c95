/*
 * Pairs a change set ID with one tab-list string of business object identifiers. It carries no
 * change set name, and the ID defaults to zero.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

public final  class ChangeSetBusinessObjectIDTabListDetails extends Struct<ChangeSetBusinessObjectIDTabListDetails> {

  public long changeSetID = 0;

  public String businessObjectIdentifierTabList = "";

  private static final long serialVersionUID = 137040931;

}
