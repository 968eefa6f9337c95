/*
 * Keys a change set by its ID and version number. An encryption indicator travels with them as a
 * string, not a boolean.
 */
package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

public final  class ChangeSetIDAndVersionDetails extends Struct<ChangeSetIDAndVersionDetails> {

  public long changeSetID = 0;

  public int versionNo = 0;

  public String encryptInd = "";

  private static final long serialVersionUID = -181136613;

}
