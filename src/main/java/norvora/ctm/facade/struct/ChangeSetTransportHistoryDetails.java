/*
 * Wraps one stored transport-history record with the full name of the user who transported it and
 * a flag for whether that user exists.
 */
package norvora.ctm.facade.struct;

import norvora.ctm.sl.entity.struct.ChangeSetTransportHistoryDtls;
import norvora.util.type.struct.Struct;

public final  class ChangeSetTransportHistoryDetails extends Struct<ChangeSetTransportHistoryDetails> {

  public String transportedByFullName = "";

  public boolean isTransportedByUserExists = false;

  /**
   * Starts as a fresh record, so this field is not null until replaced.
   */
  public ChangeSetTransportHistoryDtls dtls = new ChangeSetTransportHistoryDtls();

  private static final long serialVersionUID = 2060268486;

}
