package norvora.ctm.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The action name defaults to an empty string, never null.
 */
public final  class ActionKey extends Struct<ActionKey> {

  // will contain the action name
  public String actionString = "";

  private static final long serialVersionUID = -1726826593;

}
