/*
 * Holds the text of a single informational message, empty by default.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

public final  class InformationalMsgDtls extends Struct<InformationalMsgDtls> {

  public String informationalMsgText = "";

  private static final long serialVersionUID = -1726826593;

}
