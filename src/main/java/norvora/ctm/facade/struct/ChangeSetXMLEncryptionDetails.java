/*
 * Identifies a change set by ID and name, with a boolean that tells whether its XML is encrypted.
 * The flag starts false.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

public final  class ChangeSetXMLEncryptionDetails extends Struct<ChangeSetXMLEncryptionDetails> {

  public boolean XMLEncryptionIndicator = false;

  public long changeSetID = 0;

  public String changeSetName = "";

  private static final long serialVersionUID = 539741426;

}
