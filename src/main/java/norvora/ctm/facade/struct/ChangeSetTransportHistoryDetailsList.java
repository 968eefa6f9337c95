/*
 * Collects transport-history entries into one struct. Unlike the apply-history list, it carries no
 * remote-system flag.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final  class ChangeSetTransportHistoryDetailsList extends Struct<ChangeSetTransportHistoryDetailsList> {

  /**
   * The final reference means entries are added in place. The list object is never replaced.
   */
  public final ValueList<ChangeSetTransportHistoryDetails> dtlsList = new ValueList<ChangeSetTransportHistoryDetails>(ChangeSetTransportHistoryDetails.class);

  private static final long serialVersionUID = -1517067248;

}
