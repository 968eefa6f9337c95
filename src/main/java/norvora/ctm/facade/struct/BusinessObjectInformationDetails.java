/*
 * Groups descriptive data for one business object: name, details, identifier and type strings,
 * plus a flag for multiple change sets. All start empty or false.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

public final  class BusinessObjectInformationDetails extends Struct<BusinessObjectInformationDetails> {

  public String name = "";

  public String details = "";

  public String businessObjectIdentifier = "";

  public String type = "";

  public boolean multipleChangeSetInd = false;

  private static final long serialVersionUID = -1432195038;

}
