/*
 * Ties one change set, by ID and name, to a single string of business object type IDs kept as a
 * tab list rather than as a collection.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

public final  class BusinessObjectTypeTabListDetails extends Struct<BusinessObjectTypeTabListDetails> {

  public long changeSetID = 0;

  public String businessObjectTypeIDTabList = "";

  public String changeSetName = "";

  private static final long serialVersionUID = -194344766;

}
