/*
 * Names one business object within one change set: its identifier and name strings, plus the
 * owning change set's ID, which is zero until set.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

public final  class ChangeSetBusinessObjectIdentifier extends Struct<ChangeSetBusinessObjectIdentifier> {

  public String businessObjectIdentifier = "";

  public long changeSetID = 0;

  public String businessObjectName = "";

  private static final long serialVersionUID = 1346400170;

}
