/*
 * Wraps one stored apply-history record with the full name of the user who applied it and a flag
 * for whether that user exists.
 */
package norvora.ctm.facade.struct;

import norvora.ctm.sl.entity.struct.ChangeSetApplyHistoryDtls;
import norvora.util.type.struct.Struct;

public final  class ChangeSetApplyHistoryDetails extends Struct<ChangeSetApplyHistoryDetails> {

  public String appliedByFullName = "";

  public boolean isAppliedByUserExists = false;

  /**
   * Starts as a fresh record, so this field is not null unless a caller assigns null.
   */
  public ChangeSetApplyHistoryDtls dtls = new ChangeSetApplyHistoryDtls();

  private static final long serialVersionUID = 1158248506;

}
