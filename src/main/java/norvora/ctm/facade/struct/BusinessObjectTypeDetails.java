/*
 * Pairs a business object type code with its type name. Both strings start empty rather than null.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

public final  class BusinessObjectTypeDetails extends Struct<BusinessObjectTypeDetails> {

  public String businessObjectTypeName = "";

  public String businessObjectType = "";

  private static final long serialVersionUID = -552084634;

}
