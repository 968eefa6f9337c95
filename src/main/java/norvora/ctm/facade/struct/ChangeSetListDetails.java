/*
 * Represents one row of a change set list: the stored record, plus status, apply-mode, revert,
 * remote, encryption and creator flags carried for display.
 */
package norvora.ctm.facade.struct;

import norvora.ctm.sl.entity.struct.ChangeSetDtls;
import norvora.util.type.struct.Struct;

public final  class ChangeSetListDetails extends Struct<ChangeSetListDetails> {

  /**
   * The paired flags are separate fields, set independently: released and not released, apply with
   * configuration on and off. Nothing here keeps each pair opposite.
   */
  public boolean isReleased = false;

  public boolean isDeleted = false;

  public boolean isApplyWithConfigurationOn = false;

  public boolean isNotReleased = false;

  public boolean hasBusinessObjects = false;

  public boolean isApplyWithConfigurationOff = false;

  public boolean isOpen = false;

  public boolean isRevert = false;

  public String createdByFullName = "";

  public boolean isRemote = false;

  public boolean isCreatedByUserExists = false;

  /**
   * Both encryption markers are strings, unlike the boolean flags around them.
   */
  public String isEncrypt = "";

  public String isNotEncrypt = "";

  public ChangeSetDtls dtls = new ChangeSetDtls();

  private static final long serialVersionUID = 2123484240;

}
