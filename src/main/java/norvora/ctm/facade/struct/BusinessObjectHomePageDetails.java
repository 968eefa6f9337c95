/*
 * Holds a home page name and a parameter string for it. Both start as empty strings, so an unset
 * instance carries no nulls.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

public final  class BusinessObjectHomePageDetails extends Struct<BusinessObjectHomePageDetails> {

  public String homePageName = "";

  public String homePageParameter = "";

  private static final long serialVersionUID = -552084634;

}
