/*
 * Carries a list of business object type entries, each holding a type name and a type code.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final  class BusinessObjectTypeDetailsList extends Struct<BusinessObjectTypeDetailsList> {

  /**
   * The final reference means the list is filled in place and never reassigned. It is constructed
   * with the element class.
   */
  public final ValueList<BusinessObjectTypeDetails> typeDetails = new ValueList<BusinessObjectTypeDetails>(BusinessObjectTypeDetails.class);

  private static final long serialVersionUID = -569821072;

}
