/*
 * Pairs a business object name with its XML document. The document is held as a plain string, not
 * a blob.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

public final  class BusinessObjectXMLDocument extends Struct<BusinessObjectXMLDocument> {

  public String businessObjectName = "";

  public String businessObjectXMLDocument = "";

  private static final long serialVersionUID = -552084634;

}
