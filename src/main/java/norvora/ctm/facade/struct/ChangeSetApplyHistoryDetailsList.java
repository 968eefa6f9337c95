/*
 * Collects apply-history entries and adds one list-level flag about a remote system. No single
 * entry carries that flag.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final  class ChangeSetApplyHistoryDetailsList extends Struct<ChangeSetApplyHistoryDetailsList> {

  public boolean hasRemoteSystemInd = false;

  /**
   * The final reference means entries are added to this list in place. The list itself is never
   * swapped.
   */
  public final ValueList<ChangeSetApplyHistoryDetails> dtlsList = new ValueList<ChangeSetApplyHistoryDetails>(ChangeSetApplyHistoryDetails.class);

  private static final long serialVersionUID = -282991699;

}
