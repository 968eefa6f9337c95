/*
 * Carries any number of informational messages as one struct. An empty list means there are no
 * messages to show.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final  class InformationalMsgDtlsList extends Struct<InformationalMsgDtlsList> {

  /**
   * The final reference means messages are appended to this list in place.
   */
  public final ValueList<InformationalMsgDtls> dtls = new ValueList<InformationalMsgDtls>(InformationalMsgDtls.class);

  private static final long serialVersionUID = -926698046;

}
