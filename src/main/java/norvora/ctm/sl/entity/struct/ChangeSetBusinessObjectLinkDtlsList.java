package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * The structure to hold the list of change set business object link details.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetBusinessObjectLinkDtlsList extends
  norvora.util.type.struct.Struct<ChangeSetBusinessObjectLinkDtlsList> {

  /**
   * The list is final and created empty with its element class, so it is never null and callers
   * fill it in place.
   */
  public final norvora.util.type.ValueList<ChangeSetBusinessObjectLinkDtls> dtls = new norvora.util.type.ValueList<ChangeSetBusinessObjectLinkDtls>(
    ChangeSetBusinessObjectLinkDtls.class);

  private static final long serialVersionUID = 1353517392L;
}
