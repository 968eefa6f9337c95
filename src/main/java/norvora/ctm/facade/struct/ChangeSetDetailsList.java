/*
 * Holds a list of change set summary rows. Each element is the list-row struct, not the fuller
 * change set details struct.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final  class ChangeSetDetailsList extends Struct<ChangeSetDetailsList> {

  public final ValueList<ChangeSetListDetails> dtlsList = new ValueList<ChangeSetListDetails>(ChangeSetListDetails.class);

  private static final long serialVersionUID = -1879583213;

}
