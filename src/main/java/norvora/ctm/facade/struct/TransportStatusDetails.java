/*
 * Names a transport target for a change set: the change set ID, zero by default, and a system name
 * string.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

public final  class TransportStatusDetails extends Struct<TransportStatusDetails> {

  public long changeSetID = 0;

  public String systemName = "";

  private static final long serialVersionUID = 137040931;

}
