/*
 * Wraps a list of business object information entries, so a whole collection can be passed as one
 * struct.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final  class BusinessObjectInformationDetailsList extends Struct<BusinessObjectInformationDetailsList> {

  /**
   * The reference is final, so callers fill or clear this list in place rather than replacing it.
   * It is built with the element class as its argument.
   */
  public final ValueList<BusinessObjectInformationDetails> dtls = new ValueList<BusinessObjectInformationDetails>(BusinessObjectInformationDetails.class);

  private static final long serialVersionUID = 1900317417;

}
